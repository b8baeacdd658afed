/*
 * Implements an (Int, Int) -> Unit callback for producer selection that does nothing.
 */
package ci.progbandama.mobile.activities.forms

internal object ProducteurSelectionNoOpPair : (Int, Int) -> Unit {
    override fun invoke(p1: Int, p2: Int) {}
}
