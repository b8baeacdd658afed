/*
 * A single-int callback whose invoke leaves everything unchanged and returns.
 */
package ci.progbandama.mobile.activities.forms

internal object ParcelleSetAllListener3 : (Int) -> Unit {
    override fun invoke(it: Int) {}
}
