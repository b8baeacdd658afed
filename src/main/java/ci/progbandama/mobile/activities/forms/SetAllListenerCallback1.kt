package ci.progbandama.mobile.activities.forms

/**
 * Ignores the position it receives, so any value, even negative, is accepted.
 */
object SetAllListenerCallback1 : (Int) -> Unit {
    override fun invoke(p1: Int) {
        // nothing to do
    }
}
