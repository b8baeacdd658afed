/*
 * Single reusable instance with arity 1 that accepts a string list and does nothing with it.
 */
package ci.progbandama.mobile.activities.forms

import kotlin.jvm.internal.Lambda

internal object SsrtClmsActivityUndraftedDatas17Part2 : Lambda<Unit>(1), Function1<List<String>, Unit> {
    override operator fun invoke(it: List<String>) {}
}
