/*
 * A two-int callback whose invoke ignores both arguments entirely.
 */
package ci.progbandama.mobile.activities.forms

internal object ParcelleSetAllListener2 : (Int, Int) -> Unit {
    override fun invoke(int1: Int, int2: Int) {}
}
