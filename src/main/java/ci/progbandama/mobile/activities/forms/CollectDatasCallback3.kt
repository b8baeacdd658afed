package ci.progbandama.mobile.activities.forms

/**
 * Does nothing when invoked, so it is harmless to call repeatedly.
 */
object CollectDatasCallback3 : () -> Unit {
    override fun invoke() {
        // nothing to do
    }
}
