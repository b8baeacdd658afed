package ci.progbandama.mobile.activities.forms

/**
 * Single-argument callback with an empty body; its input is discarded.
 */
internal object UndraftedDatasCallback26: Function1<Int, Unit> {
    override fun invoke(p1: Int) = Unit
}
