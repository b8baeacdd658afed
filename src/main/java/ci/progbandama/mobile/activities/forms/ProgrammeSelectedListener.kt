/*
 * Copies the picked programme's label and id into the activity's programmeCommon. A null label or
 * id, or a bad position, throws.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.models.ProgrammeModel

internal class ProgrammeSelectedListener(
    private val programmeList: List<ProgrammeModel>,
    private val activity: ProducteurActivity,
) : (Int) -> Unit {

    override fun invoke(position: Int) {
        val pModel = programmeList[position]
        activity.programmeCommon.nom = pModel.libelle!!
        activity.programmeCommon.id = pModel.id!!
    }
}
