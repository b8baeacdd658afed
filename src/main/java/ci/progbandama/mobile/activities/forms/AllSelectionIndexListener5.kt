/*
 * Takes a position and ignores it; calling invoke has no observable effect.
 */
package ci.progbandama.mobile.activities.forms

object AllSelectionIndexListener5 : Function1<Int, Unit> {
    override fun invoke(position: Int) {
    }
}
