/*
 * A shared two-Int callback whose invocation ignores both arguments and does nothing.
 */
package ci.progbandama.mobile.activities.forms

object ParcelleActivityUndraftedDatas30 : (Int, Int) -> Unit {
    override fun invoke(p1: Int, p2: Int) {}
}
