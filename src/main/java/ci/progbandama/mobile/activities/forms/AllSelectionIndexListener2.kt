/*
 * Ignores the given position; calling it leaves all state unchanged and returns.
 */
package ci.progbandama.mobile.activities.forms

object AllSelectionIndexListener2 : Function1<Int, Unit> {
    override fun invoke(position: Int) {
    }
}
