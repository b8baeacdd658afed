/*
 * Stores the picked locality's name and id in activity.localiteCommon, then rebuilds the producer
 * selection for that locality.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.models.LocaliteModel

/** Sélection localité : met à jour localiteCommon et recharge les producteurs. */
internal class LocaliteSpinnerSelectionAction(
    private val localitesList: () -> List<LocaliteModel>?,
    private val activity: VisiteurFormationActivity,
    private val currVal2: String?
) : (Int) -> Unit {
    override fun invoke(idx: Int) {
        // The list is read anew through the lambda on each call, and a null list does nothing.
        localitesList()?.let { lt ->
            val value = lt[idx]
            activity.localiteCommon.nom = value.nom!!
            activity.localiteCommon.id = value.id!!
            activity.setupProducteurSelection(activity.localiteCommon.id!!, currVal2)
        }
    }
}
