package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.models.SectionModel
import kotlin.jvm.internal.Ref

// Stores the selected section and loads the localites of that section.
internal fun setupSectionSelection3(
    sectionList: Ref.ObjectRef<List<SectionModel>?>,
    activity: UniteAgricoleProducteurActivity,
    currVal1: String?,
    currVal2: String?,
    currVal3: String?
): (Int) -> Unit = { i ->
    val model = sectionList.element!![i]
    activity.sectionCommon.nom = model.libelle!!
    activity.sectionCommon.id = model.id!!
    activity.setLocaliteSpinner(activity.sectionCommon.id!!, currVal1, currVal2, currVal3)
}
