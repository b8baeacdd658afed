/*
 * Handles a parcel choice by index, storing its label from Commons.getParcelleNotSyncLibel and an
 * id in the activity's parcelleCommon.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.models.ParcelleModel
import ci.progbandama.mobile.tools.Commons
import kotlin.jvm.internal.Ref

class SetupParcelleSelectionAction3(
    private val parcellesList: Ref.ObjectRef<List<ParcelleModel>?>,
    private val activity: SuiviParcelleActivity
) : ((Int) -> Unit) {

    override fun invoke(it: Int) {
        parcellesList.element?.get(it)?.let { parcelle ->
            activity.parcelleCommon.nom = Commons.getParcelleNotSyncLibel(parcelle)
            if (parcelle.isSynced) {
                activity.parcelleCommon.id = parcelle.id!!
            } else {
                // For an unsynced parcel, the id comes from the text of uid, so uid 42 gives 42,
                // and text that is not an Int throws.
                activity.parcelleCommon.id = parcelle.uid.toString().toInt()
            }
        }
    }
}
