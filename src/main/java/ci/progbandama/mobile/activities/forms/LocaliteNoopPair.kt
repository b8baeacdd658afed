/*
 * Two-int callback whose invoke ignores both arguments and does nothing.
 */
package ci.progbandama.mobile.activities.forms

internal object LocaliteNoopPair : Function2<Int, Int, Unit> {

    override fun invoke(p1: Int, p2: Int) {
    }
}
