/*
 * Callback taking two Ints; invoking it has no effect.
 */
package ci.progbandama.mobile.activities.forms

object UndraftedDatasAction5 : (Int, Int) -> Unit {
    override fun invoke(p1: Int, p2: Int) = Unit
}
