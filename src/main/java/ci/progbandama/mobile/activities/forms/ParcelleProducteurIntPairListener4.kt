/*
 * A callback taking two ints that discards them and does nothing.
 */
package ci.progbandama.mobile.activities.forms

internal object ParcelleProducteurIntPairListener4 : (Int, Int) -> Unit {
    override fun invoke(int1: Int, int2: Int) {}
}
