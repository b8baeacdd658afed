/*
 * Gives a callback that receives two Ints and performs no action.
 */
package ci.progbandama.mobile.activities.forms

object SetOtherListenerAction4 : ((Int, Int) -> Unit) {

    override fun invoke(p1: Int, p2: Int) {
        // donothing
    }
}
