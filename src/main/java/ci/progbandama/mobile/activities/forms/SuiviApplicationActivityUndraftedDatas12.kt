/*
 * Shared single-Int callback that ignores its argument and does nothing.
 */
package ci.progbandama.mobile.activities.forms

import kotlin.jvm.internal.Lambda

internal object SuiviApplicationActivityUndraftedDatas12: Lambda<Unit>(1), Function1<Int, Unit> {
    override fun invoke(p1: Int) {
    }
}
