/*
 * Takes two integer arguments, ignores both, and changes nothing.
 */
package ci.progbandama.mobile.activities.forms

internal object SetAllSelectionCallback8 : (Int, Int) -> Unit {
    override fun invoke(any1: Int, any2: Int) {
    }
}
