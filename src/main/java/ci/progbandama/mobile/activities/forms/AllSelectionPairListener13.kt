/*
 * Takes a position and an id and ignores both; no effect results.
 */
package ci.progbandama.mobile.activities.forms

object AllSelectionPairListener13 : Function2<Int, Int, Unit> {
    override fun invoke(position: Int, id: Int) {
    }
}
