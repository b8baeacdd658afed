/*
 * Two-Int callback singleton that ignores both inputs and returns Unit every time.
 */
package ci.progbandama.mobile.activities.forms

import kotlin.jvm.internal.Lambda

internal object SuiviApplicationActivityUndraftedDatas2: Lambda<Unit>(2), Function2<Int, Int, Unit> {
    override fun invoke(p1: Int, p2: Int) {
    }
}
