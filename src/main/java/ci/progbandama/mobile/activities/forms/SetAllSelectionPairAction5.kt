/*
 * Function object taking a position and an item id, with no statements.
 */
package ci.progbandama.mobile.activities.forms

object SetAllSelectionPairAction5 : (Int, Int) -> Unit {
    override fun invoke(position: Int, idItem: Int) {

    }

}
