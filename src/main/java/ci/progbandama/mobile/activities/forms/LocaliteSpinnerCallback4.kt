/*
 * Two-argument callback that ignores both integers and does nothing.
 */
package ci.progbandama.mobile.activities.forms

object LocaliteSpinnerCallback4 : (Int, Int) -> Unit {
    override fun invoke(p1: Int, p2: Int) {
        // nothing to do
    }
}
