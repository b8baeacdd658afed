/*
 * Singleton callback with arity 1 that accepts any Int and returns Unit without side effects.
 */
package ci.progbandama.mobile.activities.forms

import kotlin.jvm.internal.Lambda

internal object SsrtClmsActivityUndraftedDatas9 : Lambda<Unit>(1), Function1<Int, Unit> {
    override operator fun invoke(value: Int) {}
}
