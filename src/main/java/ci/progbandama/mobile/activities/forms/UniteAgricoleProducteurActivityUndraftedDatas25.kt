/*
 * Singleton callback taking an integer position; invoking it has no effect.
 */
package ci.progbandama.mobile.activities.forms

internal object UniteAgricoleProducteurActivityUndraftedDatas25 : (Int) -> Unit {
    override fun invoke(position: Int) {
    }
}
