/*
 * A callback taking two ints that ignores both and has no effect.
 */
package ci.progbandama.mobile.activities.forms

internal object ParcelleSectionIntPairListener4 : (Int, Int) -> Unit {
    override fun invoke(int1: Int, int2: Int) {}
}
