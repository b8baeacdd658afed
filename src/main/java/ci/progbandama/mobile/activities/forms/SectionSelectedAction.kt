/*
 * Callback for a section pick that stores the section's libelle and id in sectionCommon. It then
 * asks the activity to rebuild the locality spinner for that section id, passing the three current
 * values through unchanged.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.models.SectionModel
import kotlin.jvm.internal.Ref

internal class SectionSelectedAction(
    private val sectionList: Ref.ObjectRef<List<SectionModel>>,
    private val activity: FormationActivity,
    private val currVal1: String?,
    private val currVal2: String?,
    private val currVal3: String?
) : Function1<Int, Unit> {

    override fun invoke(index: Int) {

        // Throws on a null list, libelle or id.
        val sectionsSelected = sectionList.element!!
        val data = sectionsSelected[index]
        activity.sectionCommon.nom = data.libelle!!
        activity.sectionCommon.id = data.id!!
        activity.setLocaliteSpinner(
            activity.sectionCommon.id!!,
            currVal1,
            currVal2,
            currVal3
        )
    }
}
