/*
 * A suspending wrapper for the activity's removeMarker, so it can only be called from a coroutine.
 */
package ci.progbandama.mobile.activities.cartographies

suspend fun removeMarkerRoutine(activity :FarmDelimiterActivity){
    activity.removeMarker()
}
