/*
 * A callback taking two ints that ignores both and does nothing.
 */
package ci.progbandama.mobile.activities.forms

internal object ParcelleLocaliteIntPairListener4 : (Int, Int) -> Unit {
    override fun invoke(int1: Int, int2: Int) {}
}
