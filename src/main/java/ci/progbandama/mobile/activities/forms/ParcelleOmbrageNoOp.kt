/*
 * A zero-argument callback whose invoke returns without doing anything.
 */
package ci.progbandama.mobile.activities.forms

internal object ParcelleOmbrageNoOp : () -> Unit {
    override fun invoke() {}
}
