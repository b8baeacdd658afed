/*
 * A (List<String>) -> Unit singleton whose invoke ignores its argument.
 */
package ci.progbandama.mobile.activities.forms

object FormationSetAllListener11: (List<String>) -> Unit {

    override fun invoke(p1: List<String>) {}

}
