/*
 * Ignores the given position; invoking it has no effect on any state.
 */
package ci.progbandama.mobile.activities.forms

object AllSelectionNestedIndexListener28 : Function1<Int, Unit> {
    override fun invoke(position: Int) {
    }
}
