/*
 * Singleton zero-argument function object with an empty invoke body.
 */
package ci.progbandama.mobile.activities.forms

object OnCreateAction : () -> Unit {
    override fun invoke() {

    }

}
