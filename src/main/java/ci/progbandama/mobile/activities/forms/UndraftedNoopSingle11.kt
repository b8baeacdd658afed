/*
 * Single-int callback whose invoke ignores its argument and does nothing.
 */
package ci.progbandama.mobile.activities.forms

internal object UndraftedNoopSingle11 : Function1<Int, Unit> {

    override fun invoke(p1: Int) {
    }
}
