/*
 * Callback taking one Int; invoking it has no effect.
 */
package ci.progbandama.mobile.activities.forms

object UndraftedDatasAction4 : (Int) -> Unit {
    override fun invoke(p1: Int) = Unit
}
