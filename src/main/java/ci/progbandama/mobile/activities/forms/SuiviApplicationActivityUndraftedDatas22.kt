/*
 * Shared callback receiving a mutable string list; invoking it neither reads nor changes that
 * list.
 */
package ci.progbandama.mobile.activities.forms

import kotlin.jvm.internal.Lambda

internal object SuiviApplicationActivityUndraftedDatas22: Lambda<Unit>(1), Function1<MutableList<String>, Unit> {
    override fun invoke(p1: MutableList<String>) {

    }
}
