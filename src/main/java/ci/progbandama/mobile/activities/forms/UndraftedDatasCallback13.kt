/*
 * Two-integer callback that discards both arguments and returns Unit immediately.
 */
package ci.progbandama.mobile.activities.forms

internal object UndraftedDatasCallback13 : (Int, Int) -> Unit {
    override fun invoke(p1: Int, p2: Int) = Unit
}
