/*
 * Takes two integers and discards them, so invoking it has no effect.
 */
package ci.progbandama.mobile.activities.forms

internal object ProducteurPairCallback4 : (Int, Int) -> Unit {
    override fun invoke(p1: Int, p2: Int) = Unit
}
