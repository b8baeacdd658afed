/*
 * Implements a second (Int) -> Unit callback that does nothing.
 */
package ci.progbandama.mobile.activities.forms

internal object AllSelectionNoOpSecond : (Int) -> Unit {
    override fun invoke(p1: Int) {}
}
