/*
 * Implements an (Int, Int) -> Unit callback for the locality spinner that does nothing.
 */
package ci.progbandama.mobile.activities.forms

internal object LocaliteSpinnerNoOpPair : (Int, Int) -> Unit {
    override fun invoke(p1: Int, p2: Int) {}
}
