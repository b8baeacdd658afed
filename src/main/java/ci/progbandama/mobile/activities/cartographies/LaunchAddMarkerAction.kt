/*
 * A function object that calls launchAddMarker on the held activity when it is invoked.
 */
package ci.progbandama.mobile.activities.cartographies

internal class LaunchAddMarkerAction (private val activity : FarmDelimiterActivity) : ()->Unit{
    override fun invoke() {
        activity.launchAddMarker()
    }
}
