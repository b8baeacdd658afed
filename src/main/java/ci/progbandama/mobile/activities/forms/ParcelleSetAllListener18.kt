/*
 * A single-int callback that discards its value and has no effect.
 */
package ci.progbandama.mobile.activities.forms

internal object ParcelleSetAllListener18 : (Int) -> Unit {
    override fun invoke(it: Int) {}
}
