/*
 * A function object that, like SaveWorkringParcelleAction, calls saveWorkringParcelle on the held
 * activity.
 */
package ci.progbandama.mobile.activities.cartographies

internal class SaveWorkringParcelleAction2(private  val activity: FarmDelimiterActivity) : () -> Unit
{
    override fun invoke() {
        activity.saveWorkringParcelle()
    }
}
