/*
 * Ignores its position argument entirely; invocation returns Unit without any side effect.
 */
package ci.progbandama.mobile.activities.forms

object AllSelectionIndexListener7 : Function1<Int, Unit> {
    override fun invoke(position: Int) {
    }
}
