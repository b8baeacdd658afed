/*
 * Accepts one integer and ignores it, returning Unit with no effect.
 */
package ci.progbandama.mobile.activities.forms

internal object SetAllIntCallback1 : (Int) -> Unit {
    override fun invoke(p1: Int) = Unit
}
