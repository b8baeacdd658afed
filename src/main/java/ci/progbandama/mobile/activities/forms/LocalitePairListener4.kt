/*
 * Ignores both the dept and sp arguments; invoking it has no effect.
 */
package ci.progbandama.mobile.activities.forms

object LocalitePairListener4:Function2<Int, Int, Unit> {
    override fun invoke(dept: Int, sp: Int) {
    }
}
