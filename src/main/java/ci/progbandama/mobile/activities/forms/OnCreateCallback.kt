/*
 * Does nothing when invoked; it serves wherever a Function0 callback is required.
 */
package ci.progbandama.mobile.activities.forms

object OnCreateCallback : Function0<Unit> {
    override fun invoke() {
    }
}
