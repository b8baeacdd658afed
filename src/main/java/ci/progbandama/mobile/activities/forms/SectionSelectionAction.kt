/*
 * Stores the chosen section's libelle and id in activity.sectionCommon, then reloads the locality
 * spinner for it, passing both current values on.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.models.SectionModel

/** Sélection section : met à jour sectionCommon et recharge les localités. */
internal class SectionSelectionAction(
    private val sectionList: () -> List<SectionModel>?,
    private val activity: VisiteurFormationActivity,
    private val currVal1: String?,
    private val currVal2: String?
) : (Int) -> Unit {
    override fun invoke(idx: Int) {
        // The list is fetched through the lambda on each call and must be non-null.
        val value = sectionList()!![idx]
        activity.sectionCommon.nom = value.libelle!!
        activity.sectionCommon.id = value.id!!
        activity.setLocaliteSpinner(activity.sectionCommon.id!!, currVal1, currVal2)
    }
}
