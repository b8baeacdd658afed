package ci.progbandama.mobile.activities.forms

/**
 * No-argument action with no effect; all callers share one instance.
 */
object OtherListenerCallback25 : () -> Unit {
    override fun invoke() {
        // nothing to do
    }
}
