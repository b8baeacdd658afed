/*
 * Singleton taking one Int index; calling invoke executes no statements.
 */
package ci.progbandama.mobile.activities.forms

object UndraftedDatasIndexAction : (Int) -> Unit {
    override fun invoke(index: Int) {

    }

}
