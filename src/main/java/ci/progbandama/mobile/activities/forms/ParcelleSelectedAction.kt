/*
 * Handles a parcel choice by list index. It stores a display label built by Commons in the
 * activity's parcelleCommon, along with an id chosen by sync state.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.models.ParcelleModel
import ci.progbandama.mobile.tools.Commons
import kotlin.jvm.internal.Ref

class ParcelleSelectedAction(
    private val parcellesList: Ref.ObjectRef<List<ParcelleModel?>?>,
    private val activity: SuiviApplicationActivity
) : (Int) -> Unit {
    override fun invoke(it: Int) {
        // A null list means the choice is ignored, while a null entry at the index throws.
        parcellesList.element?.let { itList ->
            val selectedParcelle: ParcelleModel = itList[it]!!

            activity.parcelleCommon.nom = Commons.getParcelleNotSyncLibel(selectedParcelle)

            // Unsynced parcels are identified by their local uid
            when {
                selectedParcelle.isSynced -> {
                    activity.parcelleCommon.id = selectedParcelle.id!!
                }
                else -> {
                    // The uid is turned into an Int through its string form, so uid 42 becomes id
                    // 42; text that is not numeric throws NumberFormatException.
                    activity.parcelleCommon.id = selectedParcelle.uid.toString().toInt()
                }
            }
        }
    }

}
