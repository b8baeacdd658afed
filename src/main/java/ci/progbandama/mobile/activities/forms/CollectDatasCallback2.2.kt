package ci.progbandama.mobile.activities.forms

/**
 * Invoking this has no effect; having no state, one instance serves every caller.
 */
internal object CollectDatasCallback2 : () -> Unit {
    override fun invoke() {
    }
}
