/*
 * Callback taking two Ints that ignores both and does nothing.
 */
package ci.progbandama.mobile.activities.forms

object StaffSelectionNoOp: (Int, Int) -> Unit {
    override fun invoke(p1: Int, p2: Int) = Unit
}
