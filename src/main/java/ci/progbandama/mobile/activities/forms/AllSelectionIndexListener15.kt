/*
 * Accepts a position and discards it; calling invoke has no side effects.
 */
package ci.progbandama.mobile.activities.forms

object AllSelectionIndexListener15 : Function1<Int, Unit> {
    override fun invoke(position: Int) {
    }
}
