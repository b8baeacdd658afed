/*
 * Two-argument callback whose invocation ignores both values and changes nothing.
 */
package ci.progbandama.mobile.activities.forms

object MagasinSelectionCallback5 : (Int, Int) -> Unit {
    override fun invoke(p1: Int, p2: Int) {
        // nothing to do
    }
}
