package ci.progbandama.mobile.activities.forms

/**
 * Object singleton, so every use shares one stateless instance.
 */
internal object UndraftedDatasCallback28: Function1<Int, Unit> {
    override fun invoke(p1: Int) = Unit
}
