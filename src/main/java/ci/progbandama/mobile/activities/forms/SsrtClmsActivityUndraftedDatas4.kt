/*
 * Singleton no-op callback with arity 2 that takes two Int values and ignores both.
 */
package ci.progbandama.mobile.activities.forms

import kotlin.jvm.internal.Lambda

internal object SsrtClmsActivityUndraftedDatas4 : Lambda<Unit>(2), Function2<Int, Int, Unit> {
    override operator fun invoke(first: Int, second: Int) {}
}
