/*
 * Does nothing when invoked, so callers requiring a Function0 get no effect.
 */
package ci.progbandama.mobile.activities.forms

object ActivityResultCallback : Function0<Unit> {
    override fun invoke() {
    }
}
