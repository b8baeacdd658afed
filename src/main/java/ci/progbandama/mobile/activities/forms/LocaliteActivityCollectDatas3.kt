/*
 * No-argument singleton function object whose invoke body is empty, so calls do nothing.
 */
package ci.progbandama.mobile.activities.forms

object LocaliteActivityCollectDatas3 : (() -> Unit) {

    override fun invoke() {
    }
}
