package ci.progbandama.mobile.activities.forms

/**
 * No-op singleton; one shared instance serves every caller without state.
 */
object OtherListenerCallback21 : () -> Unit {
    override fun invoke() {
        // nothing to do
    }
}
