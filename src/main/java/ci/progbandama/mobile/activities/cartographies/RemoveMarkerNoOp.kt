/*
 * A private singleton callback of type () -> Unit whose invoke returns at once and changes
 * nothing.
 */
package ci.progbandama.mobile.activities.cartographies

private object RemoveMarkerNoOp : () -> Unit {
    override fun invoke() {
        //= 1; 1) ne rien faire
    }
}
