package ci.progbandama.mobile.activities.forms

/**
 * Empty callback; safe to pass wherever a no-argument action is required.
 */
object OtherListenerCallback23 : () -> Unit {
    override fun invoke() {
        // nothing to do
    }
}
