/*
 * Two-argument spinner callback that ignores both its arguments and does nothing.
 */
package ci.progbandama.mobile.activities.forms

internal object ProgrammeSpinnerNoOp : (Int, Int) -> Unit {
    override fun invoke(position: Int, prec: Int) = Unit
}
