/*
 * On a parcelle pick by position, stores its code and id on the activity.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.models.ParcelleModel

import kotlin.jvm.internal.Ref

class ParcelleSelectionCallback3(
    private val parcellesList: Ref.ObjectRef<List<ParcelleModel>?>,
    private val activity: LivraisonActivity
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        parcellesList.element?.let {
            val db = it[p1]
            // The string template turns a null codeParc into the text null, while a null id
            // throws.
            activity.parcelleCommon.nom = "${db.codeParc}"
            activity.parcelleCommon.id = db.id!!
        }
    }
}
