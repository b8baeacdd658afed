/*
 * Singleton callback of type () -> Unit whose invoke returns at once, with no effects.
 */
package ci.progbandama.mobile.activities.forms

object LocaliteCollectDatas9 : () -> Unit {
    override fun invoke() {
    }
}
