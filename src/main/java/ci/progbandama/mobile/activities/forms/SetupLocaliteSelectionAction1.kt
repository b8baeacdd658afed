/*
 * Gives a callback with no arguments whose invoke does nothing.
 */
package ci.progbandama.mobile.activities.forms

object SetupLocaliteSelectionAction1 : (() -> Unit) {

    override fun invoke() {
        // donothing
    }
}
