/*
 * Receives a selected position, ignores it, and changes nothing.
 */
package ci.progbandama.mobile.activities.forms

internal object SetAllSelectionCallback15 : (Int) -> Unit {
    override fun invoke(position: Int) {
    }
}
