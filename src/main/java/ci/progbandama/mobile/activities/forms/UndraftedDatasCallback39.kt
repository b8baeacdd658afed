/*
 * A no-op callback taking two Ints: invoke ignores both and returns Unit.
 */
package ci.progbandama.mobile.activities.forms

internal object UndraftedDatasCallback39: Function2<Int, Int, Unit> {
    override fun invoke(p1: Int, p2: Int) = Unit
}
