/*
 * A singleton (Int, Int) -> Unit whose invoke does nothing with either value.
 */
package ci.progbandama.mobile.activities.forms

object FormationSetAllListener3: (Int, Int) -> Unit {

    override fun invoke(p1: Int, p2: Int) {}

}
