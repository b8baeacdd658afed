/*
 * Singleton no-op callback with arity 1 that takes one Int and ignores it.
 */
package ci.progbandama.mobile.activities.forms

import kotlin.jvm.internal.Lambda

internal object SsrtClmsActivityUndraftedDatas3 : Lambda<Unit>(1), Function1<Int, Unit> {
    override operator fun invoke(value: Int) {}
}
