/*
 * Handles a locality choice by index: it copies that locality's name and id into the activity's
 * localiteCommon, then calls setupProducteurSelection with that id and the two stored values.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.models.LocaliteModel
import kotlin.jvm.internal.Ref

class SetLocaliteSpinnerAction3(
    private val localitesList: Ref.ObjectRef<List<LocaliteModel>?>,
    private val activity: SuiviParcelleActivity,
    private val currVal2: String,
    private val currVal3: String
) : ((Int) -> Unit) {

    override fun invoke(it: Int) {
        // The list is read through the Ref at call time, so a null list skips everything, while an
        // out-of-range index throws.
        localitesList.element?.get(it)?.let { localite ->
            activity.localiteCommon.nom = localite.nom!!
            activity.localiteCommon.id = localite.id!!
            activity.setupProducteurSelection(
                activity.localiteCommon.id!!,
                currVal2,
                currVal3
            )
        }
    }
}
