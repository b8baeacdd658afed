/*
 * Shared callback for two Ints; both are ignored and invoke simply returns Unit.
 */
package ci.progbandama.mobile.activities.forms

import kotlin.jvm.internal.Lambda

internal object SuiviApplicationActivityUndraftedDatas7: Lambda<Unit>(2), Function2<Int, Int, Unit> {
    override fun invoke(p1: Int, p2: Int) {
    }
}
