package ci.progbandama.mobile.activities.forms

/**
 * Invoking this has no effect, so calling order does not matter.
 */
object OtherListenerCallback22 : () -> Unit {
    override fun invoke() {
        // nothing to do
    }
}
