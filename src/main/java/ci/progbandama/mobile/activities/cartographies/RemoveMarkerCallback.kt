/*
 * A singleton no-argument function whose invoke does nothing at all.
 */
package ci.progbandama.mobile.activities.cartographies

internal object RemoveMarkerCallback : () -> Unit {
    override fun invoke() {

    }

}
