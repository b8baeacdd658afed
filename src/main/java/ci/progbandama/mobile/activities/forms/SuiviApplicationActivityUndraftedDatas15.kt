/*
 * Shared callback taking two Ints; invoking it ignores both and returns Unit.
 */
package ci.progbandama.mobile.activities.forms

import kotlin.jvm.internal.Lambda

internal object SuiviApplicationActivityUndraftedDatas15: Lambda<Unit>(2), Function2<Int, Int, Unit> {
    override fun invoke(p1: Int, p2: Int) {
    }
}
