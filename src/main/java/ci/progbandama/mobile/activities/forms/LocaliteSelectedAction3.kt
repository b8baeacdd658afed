/*
 * Handles a locality choice by list index. It copies the chosen LocaliteModel's name and id into
 * the activity's localiteCommon, then asks the activity to set up producer selection for that id,
 * passing along the two stored current values.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.models.LocaliteModel
import kotlin.jvm.internal.Ref

class LocaliteSelectedAction3(
    private val localitesList: Ref.ObjectRef<List<LocaliteModel?>?>,
    private val activity: SuiviApplicationActivity,
    private val currVal2: String?,
    private val currVal3: String?
) : (Int) -> Unit{
    override fun invoke(it: Int) {
        // Nothing happens if the reference holds a null list; an out-of-range index or a null
        // entry throws.
        localitesList.element?.let { itList ->
            val selectedLocalite: LocaliteModel = itList[it]!!

            // Throws if the chosen locality has a null name or id.
            activity.localiteCommon.nom = selectedLocalite.nom!!
            activity.localiteCommon.id = selectedLocalite.id!!

            activity.setupProducteurSelection(
                activity.localiteCommon.id!!,
                currVal2,
                currVal3
            )
        }
    }
}
