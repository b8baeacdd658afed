/*
 * Implements an (Int) -> Unit callback that ignores its argument.
 */
package ci.progbandama.mobile.activities.forms

internal object AllSelectionNoOpFirst : (Int) -> Unit {
    override fun invoke(p1: Int) {}
}
