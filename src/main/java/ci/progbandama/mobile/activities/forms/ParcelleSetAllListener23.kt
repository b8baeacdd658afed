/*
 * A single-int callback that ignores its argument and returns at once.
 */
package ci.progbandama.mobile.activities.forms

internal object ParcelleSetAllListener23 : (Int) -> Unit {
    override fun invoke(it: Int) {}
}
