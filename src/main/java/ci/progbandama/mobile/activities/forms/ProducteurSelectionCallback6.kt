package ci.progbandama.mobile.activities.forms

/**
 * Invoking this two-argument callback ignores its integers and does nothing.
 */
object ProducteurSelectionCallback6 : (Int, Int) -> Unit {
    override fun invoke(p1: Int, p2: Int) {
        // nothing to do
    }
}
