/*
 * Handles a producer choice by list index. It records the producer's full name and an id in
 * producteurCommon, then starts parcel selection for that producer with the stored current value.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.models.ProducteurModel

class ProducteurSelectedAction2(
    private val producteursList: List<ProducteurModel?>?,
    private val activity: SuiviApplicationActivity,
    private val currVal3: String?
) : (Int) -> Unit{
    override fun invoke(it: Int) {
        producteursList?.let { itList ->
            val selectedProducteur: ProducteurModel = itList[it]!!

            // The full name is nom and prenoms joined by one space, so "A" and "B" give "A B"; if
            // either is null it throws.
            activity.producteurCommon.nom = selectedProducteur.nom!! + " " + selectedProducteur.prenoms!!

            // Unsynced producers are identified by their local uid
            when {
                selectedProducteur.isSynced -> {
                    activity.producteurCommon.id = selectedProducteur.id!!
                }
                else -> {
                    activity.producteurCommon.id = selectedProducteur.uid
                }
            }
            // The id is passed as a string, whether it came from the server id or the local uid.
            activity.setupParcelleSelection(activity.producteurCommon.id.toString(), currVal3)
        }
    }

}
