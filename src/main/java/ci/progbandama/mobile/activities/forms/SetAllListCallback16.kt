/*
 * Callback for a list of strings that never reads the list.
 */
package ci.progbandama.mobile.activities.forms

internal object SetAllListCallback16 : (List<String>) -> Unit {
    override fun invoke(p1: List<String>) = Unit
}
