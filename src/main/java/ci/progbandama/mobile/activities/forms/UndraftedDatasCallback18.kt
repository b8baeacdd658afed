/*
 * Position callback that ignores its argument and leaves all state untouched.
 */
package ci.progbandama.mobile.activities.forms

internal object UndraftedDatasCallback18 : (Int) -> Unit {
    override fun invoke(position: Int) = Unit
}
