/*
 * On a section pick by position, stores its libelle and id on the activity, then calls
 * setLocaliteSpinner with that id and the stored values.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.models.SectionModel

import kotlin.jvm.internal.Ref

class SectionSelectionCallback3(
    private val sectionList: Ref.ObjectRef<List<SectionModel>?>,
    private val activity: LivraisonActivity,
    private val currVal1: String,
    private val currVal2: String,
    private val currVal3: String
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        // A null list, libelle or id throws here instead of being skipped.
        val db = sectionList.element!![p1]
        activity.sectionCommon.nom = db.libelle!!
        activity.sectionCommon.id = db.id!!
        activity.setLocaliteSpinner(
            activity.sectionCommon.id!!,
            currVal1,
            currVal2,
            currVal3
        )
    }
}
