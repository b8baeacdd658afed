package ci.progbandama.mobile.activities.forms

/**
 * Shared no-op instance; calling it any number of times changes nothing.
 */
object CollectDatasCallback2 : () -> Unit {
    override fun invoke() {
        // nothing to do
    }
}
