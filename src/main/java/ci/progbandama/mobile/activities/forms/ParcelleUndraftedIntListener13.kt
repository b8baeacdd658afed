/*
 * A callback taking one int whose invoke does nothing with it.
 */
package ci.progbandama.mobile.activities.forms

internal object ParcelleUndraftedIntListener13 : (Int) -> Unit {
    override fun invoke(it: Int) {}
}
