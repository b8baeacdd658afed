/*
 * Function object taking a position and an item id; invoking it does nothing.
 */
package ci.progbandama.mobile.activities.forms

object ParcelleSelectionPairAction : (Int, Int) -> Unit {
    override fun invoke(position: Int, idItem: Int) {

    }

}
