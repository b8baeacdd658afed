/*
 * One-Int callback that accepts a value and performs no action whatsoever.
 */
package ci.progbandama.mobile.activities.forms

import kotlin.jvm.internal.Lambda

internal object SuiviApplicationActivityUndraftedDatas18: Lambda<Unit>(1), Function1<Int, Unit> {
    override fun invoke(p1: Int) {
    }
}
