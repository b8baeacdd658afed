/*
 * Ignores the position it receives; invoking it changes no state at all.
 */
package ci.progbandama.mobile.activities.forms

object AllSelectionIndexListener12 : Function1<Int, Unit> {
    override fun invoke(position: Int) {
    }
}
