/*
 * A single-int callback whose invoke does nothing with its argument.
 */
package ci.progbandama.mobile.activities.forms

internal object ParcelleSetAllListener13 : (Int) -> Unit {
    override fun invoke(it: Int) {}
}
