/*
 * No-argument callback with an empty body, so invoking it changes nothing.
 */
package ci.progbandama.mobile.activities.forms

object SetupLocaliteSelectionCallback1 : () -> Unit {
    override fun invoke() {

    }
}
