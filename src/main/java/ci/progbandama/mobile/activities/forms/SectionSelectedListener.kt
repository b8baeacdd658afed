/*
 * Stores the picked section's label and id in the activity's sectionCommon. It then reloads the
 * locality spinner for that id, passing currVal1 through unchanged; a null label or id throws.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.models.SectionModel

internal class SectionSelectedListener(
    private val sectionList: List<SectionModel>,
    private val activity: ProducteurActivity,
    private val currVal1: String,
) : (Int) -> Unit {

    override fun invoke(position: Int) {
        val sectionModel = sectionList[position]
        activity.sectionCommon.nom = sectionModel.libelle!!
        activity.sectionCommon.id = sectionModel.id!!
        activity.setLocaliteSpinner(activity.sectionCommon.id!!, currVal1)
    }
}
