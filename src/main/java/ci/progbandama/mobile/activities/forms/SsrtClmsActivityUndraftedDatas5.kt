/*
 * Shared do-nothing handler with arity 1 whose invoke accepts one Int and discards it.
 */
package ci.progbandama.mobile.activities.forms

import kotlin.jvm.internal.Lambda

internal object SsrtClmsActivityUndraftedDatas5 : Lambda<Unit>(1), Function1<Int, Unit> {
    override operator fun invoke(value: Int) {}
}
