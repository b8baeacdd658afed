package ci.progbandama.mobile.activities.forms

/**
 * One-argument callback that returns Unit without touching its input.
 */
internal object UndraftedDatasCallback15: Function1<Int, Unit> {
    override fun invoke(p1: Int) = Unit
}
