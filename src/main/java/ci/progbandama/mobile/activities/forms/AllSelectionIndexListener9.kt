/*
 * Accepts a position and drops it; invoking it changes nothing at all.
 */
package ci.progbandama.mobile.activities.forms

object AllSelectionIndexListener9 : Function1<Int, Unit> {
    override fun invoke(position: Int) {
    }
}
