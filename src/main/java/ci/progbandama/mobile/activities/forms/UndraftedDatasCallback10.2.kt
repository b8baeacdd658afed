package ci.progbandama.mobile.activities.forms

/**
 * Stateless singleton; accepts any Int, including negatives, and does nothing.
 */
internal object UndraftedDatasCallback10: Function1<Int, Unit> {
    override fun invoke(p1: Int) = Unit
}
