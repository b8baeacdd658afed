package ci.progbandama.mobile.activities.forms

/**
 * Stateless singleton; invoking it has no effect and needs no setup.
 */
object CollectDatasCallback1 : () -> Unit {
    override fun invoke() {
        // nothing to do
    }
}
