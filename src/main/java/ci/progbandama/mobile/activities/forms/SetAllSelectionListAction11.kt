/*
 * Singleton taking a list of strings; its invoke body is empty.
 */
package ci.progbandama.mobile.activities.forms

object SetAllSelectionListAction11 : (List<String>) -> Unit {
    override fun invoke(it: List<String>) {

    }

}
