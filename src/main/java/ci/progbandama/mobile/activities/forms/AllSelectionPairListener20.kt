/*
 * Ignores position and id alike; invoking it returns Unit and changes nothing.
 */
package ci.progbandama.mobile.activities.forms

object AllSelectionPairListener20 : Function2<Int, Int, Unit> {
    override fun invoke(position: Int, id: Int) {
    }
}
