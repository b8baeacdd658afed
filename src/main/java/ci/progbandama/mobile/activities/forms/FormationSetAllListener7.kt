/*
 * A singleton taking selectedId and formId that performs no action.
 */
package ci.progbandama.mobile.activities.forms

object FormationSetAllListener7 : (Int, Int) -> Unit {

    override fun invoke(selectedId: Int, formId: Int) {}

}
