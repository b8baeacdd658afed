/*
 * Takes a position and a prec value, ignores both and does nothing.
 */
package ci.progbandama.mobile.activities.forms

internal object UndraftedDatasCallback23 : (Int, Int) -> Unit {
    override fun invoke(position: Int, prec: Int) = Unit
}
