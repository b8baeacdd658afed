/*
 * Gives a callback with no arguments that does nothing when invoked.
 */
package ci.progbandama.mobile.activities.forms

object SetAnimauSParcelleRVAction21 : (() -> Unit) {

    override fun invoke() {
        // donothing
    }
}
