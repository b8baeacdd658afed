/*
 * Discards the position it receives; invoking it changes no state and returns.
 */
package ci.progbandama.mobile.activities.forms

object AllSelectionIndexListener25:Function1<Int, Unit> {
    override fun invoke(position: Int) {
    }
}
