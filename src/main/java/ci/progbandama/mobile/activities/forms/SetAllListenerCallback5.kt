package ci.progbandama.mobile.activities.forms

/**
 * Two-argument callback that does nothing with either integer it receives.
 */
object SetAllListenerCallback5 : (Int, Int) -> Unit {
    override fun invoke(p1: Int, p2: Int) {
        // nothing to do
    }
}
