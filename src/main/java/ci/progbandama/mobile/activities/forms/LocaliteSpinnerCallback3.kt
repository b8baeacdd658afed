/*
 * On a localite pick by position, stores that entry's name and id on the activity, then calls
 * setupProducteurSelection with that id.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.models.LocaliteModel

import kotlin.jvm.internal.Ref

class LocaliteSpinnerCallback3(
    private val localitesList: Ref.ObjectRef<List<LocaliteModel>?>,
    private val activity: LivraisonActivity,
    private val currVal2: String,
    private val currVal3: String
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        // A null list skips everything, but a null nom or id throws NullPointerException.
        localitesList.element?.let {
            val db = it[p1]
            activity.localiteCommon.nom = db.nom!!
            activity.localiteCommon.id = db.id!!
            activity.setupProducteurSelection(
                activity.localiteCommon.id!!,
                currVal2,
                currVal3
            )
        }
    }
}
