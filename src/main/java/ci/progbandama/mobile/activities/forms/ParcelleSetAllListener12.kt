/*
 * A callback taking two ints that discards both values silently.
 */
package ci.progbandama.mobile.activities.forms

internal object ParcelleSetAllListener12 : (Int, Int) -> Unit {
    override fun invoke(int1: Int, int2: Int) {}
}
