/*
 * A (Int) -> Unit singleton whose invoke ignores its argument.
 */
package ci.progbandama.mobile.activities.forms

object FormationSetAllListener6 : (Int) -> Unit {

    override fun invoke(p1: Int) {}

}
