/*
 * Receives a position and an id, ignores both, and has no effect.
 */
package ci.progbandama.mobile.activities.forms

object AllSelectionPairListener6 : Function2<Int, Int, Unit> {
    override fun invoke(position: Int, id: Int) {
    }
}
