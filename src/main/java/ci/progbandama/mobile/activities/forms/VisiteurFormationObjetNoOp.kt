/*
 * Implements a () -> Unit callback with an empty body.
 */
package ci.progbandama.mobile.activities.forms

internal object VisiteurFormationObjetNoOp : () -> Unit {
    override fun invoke() {}
}
