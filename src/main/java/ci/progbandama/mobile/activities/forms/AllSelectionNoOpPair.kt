/*
 * Implements an (Int, Int) -> Unit callback that ignores both arguments.
 */
package ci.progbandama.mobile.activities.forms

internal object AllSelectionNoOpPair : (Int, Int) -> Unit {
    override fun invoke(p1: Int, p2: Int) {}
}
