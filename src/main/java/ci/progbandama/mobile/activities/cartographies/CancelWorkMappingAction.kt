/*
 * Wraps the activity's cancelWorkMapping call as a no-argument function object.
 */
package ci.progbandama.mobile.activities.cartographies

internal class CancelWorkMappingAction(private val  activity: FarmDelimiterActivity):()-> Unit {
    override fun invoke() {
        activity.cancelWorkMapping()
    }
}
