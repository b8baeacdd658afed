/*
 * When a locality is picked, stores its name and id in the activity's shared localiteCommon, then
 * reloads the producer choices for that id.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.models.LocaliteModel

internal class SetLocaliteSpinnerCallback3(
    private val localitesList: List<LocaliteModel>?,
    private val activity: ProducteurMenageActivity,
    private val currVal2: String
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        // If the list is null, a pick does nothing. A null nom or id throws.
        localitesList?.let {
            activity.localiteCommon.nom = it[position].nom!!
            activity.localiteCommon.id = it[position].id!!
            activity.setupProducteurSelection(activity.localiteCommon.id!!, currVal2)
        }
    }
}
