/*
 * Gives a callback that takes one Int, ignores it, and does nothing.
 */
package ci.progbandama.mobile.activities.forms

object SetAllSelectionAction11 : ((Int) -> Unit) {

    override fun invoke(it: Int) {
        // donothing
    }
}
