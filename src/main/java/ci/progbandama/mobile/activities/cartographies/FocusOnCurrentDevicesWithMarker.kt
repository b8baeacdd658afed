/*
 * Calls the activity's focusOnCurrentDevices with an action that runs launchAddMarker when it is
 * invoked.
 */
package ci.progbandama.mobile.activities.cartographies

fun focusOnCurrentDevicesWithMarker(activity :FarmDelimiterActivity){
    activity.focusOnCurrentDevices(LaunchAddMarkerAction(activity = activity))
}
