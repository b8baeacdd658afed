/*
 * A callback taking one int that ignores it and does nothing.
 */
package ci.progbandama.mobile.activities.forms

internal object ParcelleSetAllListener11 : (Int) -> Unit {
    override fun invoke(it: Int) {}
}
