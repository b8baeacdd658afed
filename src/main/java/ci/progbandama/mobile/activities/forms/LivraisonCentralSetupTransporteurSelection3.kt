/*
 * A callable taking two Ints that ignores both arguments and does nothing.
 */
package ci.progbandama.mobile.activities.forms

class LivraisonCentralSetupTransporteurSelection3 : (Int, Int) -> Unit {
    override fun invoke(i: Int, y: Int)
    {

    }
}
