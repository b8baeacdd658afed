package ci.progbandama.mobile.activities.forms

/**
 * Shared instance that does nothing, so repeated calls change nothing.
 */
object OtherListenerCallback24 : () -> Unit {
    override fun invoke() {
        // nothing to do
    }
}
