/*
 * Receives a position but ignores it; invoking it produces no effect whatsoever.
 */
package ci.progbandama.mobile.activities.forms

object AllSelectionIndexListener23 : Function1<Int, Unit> {
    override fun invoke(position: Int) {
    }
}
