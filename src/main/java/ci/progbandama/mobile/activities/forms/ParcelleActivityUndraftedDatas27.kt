/*
 * A shared single-Int callback whose invocation ignores its argument and does nothing.
 */
package ci.progbandama.mobile.activities.forms

object ParcelleActivityUndraftedDatas27 : (Int) -> Unit {
    override fun invoke(p1: Int) {}
}
