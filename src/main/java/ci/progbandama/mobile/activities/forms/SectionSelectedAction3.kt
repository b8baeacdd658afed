/*
 * Handles a section choice by list index. It copies the section's libelle and id into
 * sectionCommon, then rebuilds the locality spinner for that section id with the three stored
 * current values.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.models.SectionModel
import kotlin.jvm.internal.Ref

class SectionSelectedAction3(
    private val sectionList: Ref.ObjectRef<List<SectionModel?>?>,
    private val activity: SuiviApplicationActivity,
    private val currVal1: String?,
    private val currVal2: String?,
    private val currVal3: String?
) : (Int) -> Unit {
    override fun invoke(it: Int) {
        // Unlike the locality and parcel handlers, this one throws on a null list instead of
        // skipping it.
        val selectedSection: SectionModel = sectionList.element!![it]!!
        activity.sectionCommon.nom = selectedSection.libelle!!
        activity.sectionCommon.id = selectedSection.id!!

        activity.setLocaliteSpinner(
            activity.sectionCommon.id!!,
            currVal1,
            currVal2,
            currVal3
        )
    }

}
