package ci.progbandama.mobile.activities.forms

/**
 * Ignores the Int it receives, so passing it disables any reaction.
 */
internal object UndraftedDatasCallback12: Function1<Int, Unit> {
    override fun invoke(p1: Int) = Unit
}
