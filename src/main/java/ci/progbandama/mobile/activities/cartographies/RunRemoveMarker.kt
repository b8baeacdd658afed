/*
 * Private suspending extension on FarmDelimiterActivity that just delegates to the activity's
 * removeMarker.
 */
package ci.progbandama.mobile.activities.cartographies

private suspend fun FarmDelimiterActivity.runRemoveMarker() {
    removeMarker()
}
