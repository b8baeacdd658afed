/*
 * Takes a position and does nothing with it; invocation has no effect.
 */
package ci.progbandama.mobile.activities.forms

object AllSelectionIndexListener19 : Function1<Int, Unit> {
    override fun invoke(position: Int) {
    }
}
