/*
 * A callback taking a list of strings that ignores the list.
 */
package ci.progbandama.mobile.activities.forms

internal object ParcelleSetAllListener7 : (List<String>) -> Unit {
    override fun invoke(it: List<String>) {}
}
