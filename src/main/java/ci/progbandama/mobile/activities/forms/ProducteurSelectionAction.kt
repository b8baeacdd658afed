/*
 * Records the picked producer's name, nom and prenoms joined by a space, in
 * activity.producteurCommon.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.models.ProducteurModel

/** Sélection producteur : met à jour producteurCommon. */
internal class ProducteurSelectionAction(
    private val producteursList: List<ProducteurModel>?,
    private val activity: VisiteurFormationActivity
) : (Int) -> Unit {
    override fun invoke(idx: Int) {
        producteursList?.let { lt ->
            val value = lt[idx]
            activity.producteurCommon.nom = value.nom!! + " " + value.prenoms!!
            // Synced producers are stored by id and others by uid, and a null list does nothing.
            if (value.isSynced) activity.producteurCommon.id = value.id!! else activity.producteurCommon.id = value.uid
        }
    }
}
