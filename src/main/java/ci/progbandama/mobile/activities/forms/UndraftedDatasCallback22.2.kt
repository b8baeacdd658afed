package ci.progbandama.mobile.activities.forms

/**
 * Does nothing with its argument, so calling it has no effect.
 */
internal object UndraftedDatasCallback22: Function1<Int, Unit> {
    override fun invoke(p1: Int) = Unit
}
