/*
 * A zero-argument callback whose invoke does nothing at all.
 */
package ci.progbandama.mobile.activities.forms

internal object ParcelleObjetNoOp : () -> Unit {
    override fun invoke() {}
}
