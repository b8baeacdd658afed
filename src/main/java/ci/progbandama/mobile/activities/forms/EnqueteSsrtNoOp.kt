/*
 * No-argument action with an empty body, so invoking it has no effect.
 */
package ci.progbandama.mobile.activities.forms

internal object EnqueteSsrtNoOp : () -> Unit {
    override fun invoke() = Unit
}
