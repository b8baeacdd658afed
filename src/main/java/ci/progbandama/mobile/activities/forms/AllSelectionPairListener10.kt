/*
 * Ignores both position and id; invoking it changes no state and returns.
 */
package ci.progbandama.mobile.activities.forms

object AllSelectionPairListener10 : Function2<Int, Int, Unit> {
    override fun invoke(position: Int, id: Int) {
    }
}
