/*
 * Single-integer callback with an empty body, so calls change nothing.
 */
package ci.progbandama.mobile.activities.forms

internal object SetAllIntCallback7 : (Int) -> Unit {
    override fun invoke(p1: Int) = Unit
}
