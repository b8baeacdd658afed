/*
 * Callback taking one Int that ignores it and does nothing.
 */
package ci.progbandama.mobile.activities.forms

object UndraftedDatasAction1 : (Int) -> Unit {
    override fun invoke(p1: Int) = Unit
}
