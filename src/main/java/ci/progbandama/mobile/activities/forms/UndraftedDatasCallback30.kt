/*
 * A no-op callback taking one Int: invoke ignores it and returns Unit.
 */
package ci.progbandama.mobile.activities.forms

internal object UndraftedDatasCallback30: Function1<Int, Unit> {
    override fun invoke(p1: Int) = Unit
}
