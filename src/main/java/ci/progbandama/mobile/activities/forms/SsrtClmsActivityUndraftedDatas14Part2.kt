/*
 * Singleton no-op callback with arity 1 that takes a list of strings and ignores it.
 */
package ci.progbandama.mobile.activities.forms

import kotlin.jvm.internal.Lambda

internal object SsrtClmsActivityUndraftedDatas14Part2 : Lambda<Unit>(1), Function1<List<String>, Unit> {
    override operator fun invoke(it: List<String>) {}
}
