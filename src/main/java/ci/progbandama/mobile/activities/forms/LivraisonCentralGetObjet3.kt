/*
 * A no-argument callable whose invoke body is empty, so calling it has no effect.
 */
package ci.progbandama.mobile.activities.forms

class LivraisonCentralGetObjet3 : () -> Unit {
    override fun invoke()
    {

    }
}
