package ci.progbandama.mobile.activities.forms

/**
 * Any Int value is accepted and discarded; invoking it changes nothing.
 */
internal object UndraftedDatasCallback18: Function1<Int, Unit> {
    override fun invoke(p1: Int) = Unit
}
