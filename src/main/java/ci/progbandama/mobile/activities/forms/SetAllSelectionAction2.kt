/*
 * Gives a callback that takes a list of strings, ignores it, and does nothing.
 */
package ci.progbandama.mobile.activities.forms

object SetAllSelectionAction2 : ((List<String>) -> Unit) {

    override fun invoke(it: List<String>) {
        // donothing
    }
}
