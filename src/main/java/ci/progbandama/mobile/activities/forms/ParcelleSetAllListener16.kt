/*
 * A callback taking one int that ignores it and returns immediately.
 */
package ci.progbandama.mobile.activities.forms

internal object ParcelleSetAllListener16 : (Int) -> Unit {
    override fun invoke(it: Int) {}
}
