/*
 * Turns a chosen list position into the activity's current section, then rebuilds the locality
 * spinner for that section.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.models.SectionModel
import kotlin.jvm.internal.Ref

internal class ParcelleSectionSelection(
    private val sectionList: Ref.ObjectRef<List<SectionModel>>,
    private val activity: ParcelleActivity,
    private val currVal1: String,
    private val currVal2: String
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        val section = sectionList.element[position]

        // The section's libelle becomes the name; a null libelle or id, or an out-of-range
        // position, throws.
        activity.sectionCommon.nom = section.libelle!!
        activity.sectionCommon.id = section.id!!

        activity.setLocaliteSpinner(activity.sectionCommon.id!!,currVal1,currVal2)
    }
}
