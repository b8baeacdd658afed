/*
 * A callable taking two Ints that ignores both arguments and does nothing.
 */
package ci.progbandama.mobile.activities.forms

class LivraisonCentralUndraftedDatas5 : (Int, Int) -> Unit {
    override fun invoke(i: Int, y: Int)
    {

    }
}
