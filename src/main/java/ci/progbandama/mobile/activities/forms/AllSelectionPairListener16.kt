/*
 * Discards both position and id arguments; calling invoke has no side effects.
 */
package ci.progbandama.mobile.activities.forms

object AllSelectionPairListener16 : Function2<Int, Int, Unit> {
    override fun invoke(position: Int, id: Int) {
    }
}
