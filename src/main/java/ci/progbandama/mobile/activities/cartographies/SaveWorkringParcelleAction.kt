/*
 * A function object that calls saveWorkringParcelle on the held activity when it is invoked.
 */
package ci.progbandama.mobile.activities.cartographies

internal class SaveWorkringParcelleAction(private val activity: FarmDelimiterActivity):()-> Unit{
    override fun invoke() {
        activity.saveWorkringParcelle()
    }
}
