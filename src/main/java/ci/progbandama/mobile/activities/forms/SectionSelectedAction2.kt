/*
 * When a section is picked, copies that item's libelle and id into the activity's sectionCommon,
 * then rebuilds the localite spinner for that id and forwards the three current values.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.models.SectionModel
import kotlin.jvm.internal.Ref

internal class SectionSelectedAction2(
    private val sectionList: Ref.ObjectRef<List<SectionModel>>,
    private val activity: SsrtClmsActivity,
    private val currVal1: String,
    private val currVal2: String,
    private val currVal3: String,
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        // A null list, libelle or id throws NullPointerException through the !! operator.
        val item = sectionList.element!![position]
        activity.sectionCommon.apply {
            nom = item.libelle!!
            id = item.id!!
        }
        activity.setLocaliteSpinner(activity.sectionCommon.id!!, currVal1, currVal2, currVal3)
    }
}
