/*
 * A callback taking one int that does nothing when called.
 */
package ci.progbandama.mobile.activities.forms

internal object ParcelleSetAllListener20 : (Int) -> Unit {
    override fun invoke(it: Int) {}
}
