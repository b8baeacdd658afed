/*
 * Does nothing when invoked, giving callers a Function0 that has no effect.
 */
package ci.progbandama.mobile.activities.forms

object ProducteurObjetCallback : Function0<Unit> {
    override fun invoke() {
    }
}
