/*
 * Ignores its position argument; invoking it returns Unit and changes nothing.
 */
package ci.progbandama.mobile.activities.forms

object AllSelectionIndexListener17 : Function1<Int, Unit> {
    override fun invoke(position: Int) {
    }
}
