/*
 * Sets the shared flag to false on normal completion, or to true after printing the throwable.
 */
package ci.progbandama.mobile.activities

import kotlin.jvm.internal.Ref

private class MenageSynchroErrorHandler(private val flag: Ref.BooleanRef) : Function1<Throwable?, Unit> {
    override fun invoke(it: Throwable?) {
        if (it == null) {
            flag.element = false
        } else {
            flag.element = true
            it.printStackTrace()
        }
    }

}
