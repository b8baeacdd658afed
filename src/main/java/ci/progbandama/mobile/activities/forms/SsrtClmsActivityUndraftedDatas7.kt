/*
 * Single reusable instance with arity 1 that receives an Int and performs no action.
 */
package ci.progbandama.mobile.activities.forms

import kotlin.jvm.internal.Lambda

internal object SsrtClmsActivityUndraftedDatas7 : Lambda<Unit>(1), Function1<Int, Unit> {
    override operator fun invoke(value: Int) {}
}
