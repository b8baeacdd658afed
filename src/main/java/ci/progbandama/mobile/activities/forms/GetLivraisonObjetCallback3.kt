/*
 * No-argument callback with an empty body, so invoking it does nothing.
 */
package ci.progbandama.mobile.activities.forms

object GetLivraisonObjetCallback3 : () -> Unit {
    override fun invoke() {

    }
}
