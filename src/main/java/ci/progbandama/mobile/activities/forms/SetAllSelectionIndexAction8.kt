/*
 * Singleton taking one Int index; invoking it performs no work.
 */
package ci.progbandama.mobile.activities.forms

object SetAllSelectionIndexAction8 : (Int) -> Unit {
    override fun invoke(it: Int) {

    }

}
