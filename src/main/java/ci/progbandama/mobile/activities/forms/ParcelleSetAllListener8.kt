/*
 * A single-int callback that discards its value and does nothing.
 */
package ci.progbandama.mobile.activities.forms

internal object ParcelleSetAllListener8 : (Int) -> Unit {
    override fun invoke(it: Int) {}
}
