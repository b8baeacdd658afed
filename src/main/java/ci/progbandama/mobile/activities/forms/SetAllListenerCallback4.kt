package ci.progbandama.mobile.activities.forms

/**
 * Position argument is discarded; out-of-range indexes have no effect at all.
 */
object SetAllListenerCallback4 : (Int) -> Unit {
    override fun invoke(p1: Int) {
        // nothing to do
    }
}
