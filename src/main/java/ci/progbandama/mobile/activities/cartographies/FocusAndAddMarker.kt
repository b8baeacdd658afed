/*
 * Private suspending extension on FarmDelimiterActivity that runs launchAddMarker inside the block
 * passed to focusOnCurrentDevices.
 */
package ci.progbandama.mobile.activities.cartographies

private suspend fun FarmDelimiterActivity.focusAndAddMarker() {
    focusOnCurrentDevices {
        launchAddMarker()
    }
}
