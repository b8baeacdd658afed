/*
 * Callback object for a mutable string list; invoke returns Unit leaving the list exactly as
 * passed.
 */
package ci.progbandama.mobile.activities.forms

import kotlin.jvm.internal.Lambda

internal object SuiviApplicationActivityUndraftedDatas24: Lambda<Unit>(1), Function1<MutableList<String>, Unit> {
    override fun invoke(p1: MutableList<String>) {
    }
}
