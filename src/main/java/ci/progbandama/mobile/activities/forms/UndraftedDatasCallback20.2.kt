package ci.progbandama.mobile.activities.forms

/**
 * Shared no-op for (Int) -> Unit; safe to invoke repeatedly.
 */
internal object UndraftedDatasCallback20: Function1<Int, Unit> {
    override fun invoke(p1: Int) = Unit
}
