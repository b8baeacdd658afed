/*
 * Handles a section choice by index: it copies the section's libelle and id into sectionCommon,
 * then calls setLocaliteSpinner with that id and the three stored values.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.models.SectionModel
import kotlin.jvm.internal.Ref

class SetupSectionSelectionAction3(
    private val sectionList: Ref.ObjectRef<List<SectionModel>?>,
    private val activity: SuiviParcelleActivity,
    private val currVal1: String,
    private val currVal2: String,
    private val currVal3: String
) : (Int) -> Unit {

    override fun invoke(it: Int) {
        // Here !! throws when the Ref holds a null list, and an index outside the list also
        // throws.
        val sec = sectionList.element!![it]

        activity.sectionCommon.nom = sec.libelle!!.toString()
        activity.sectionCommon.id = sec.id!!

        activity.setLocaliteSpinner(
            activity.sectionCommon.id!!,
            currVal1,
            currVal2,
            currVal3
        )
    }
}
