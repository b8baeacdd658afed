/*
 * Callback for a locality pick that stores the locality's name and id in localiteCommon. Only when
 * the launching intent has no "from" extra does it go further: it loads that locality's producers
 * from the Room database and sets up a multi-select on selectProducteurFormation. Picks on that
 * selector go to LocaliteProducteurSelectedAction. The Ref wrapper lets that handler read the same
 * producer list that was shown.
 */
package ci.progbandama.mobile.activities.forms

import android.app.Activity
import ci.progbandama.mobile.R
import ci.progbandama.mobile.models.LocaliteModel
import ci.progbandama.mobile.repositories.databases.ProgBandRoomDatabase
import ci.progbandama.mobile.repositories.datas.CommonData
import ci.progbandama.mobile.tools.Commons
import kotlin.jvm.internal.Ref

internal class LocaliteSelectedAction(
    private val localitesList: Ref.ObjectRef<List<LocaliteModel>>,
    private val activity: FormationActivity
) : Function1<Int, Unit> {

    override fun invoke(index: Int) {

        val localitesSelected = localitesList.element
        localitesSelected?.let { nonNullableLocalitesSelected ->
            activity.localiteCommon.nom = nonNullableLocalitesSelected[index].nom!!
            activity.localiteCommon.id = nonNullableLocalitesSelected[index].id!!

            // Any non-null "from" value skips rebuilding the producer selector entirely.
            val from = activity.intent.getStringExtra("from")
            if (from == null){
                val producteursList = Ref.ObjectRef<List<CommonData>>()
                val producteursBaseList = ProgBandRoomDatabase.getDatabase(activity)
                    ?.producteurDoa()?.getProducteursByLocalite(nonNullableLocalitesSelected[index].id.toString())
                val producteurs = producteursBaseList?.map {
                    // Synced producers use the server id, local ones their uid
                    if (it.isSynced) {
                        CommonData(
                            id = it.id,
                            nom = it.nom + " " + it.prenoms
                        )
                    } else {
                        CommonData(
                            id = it.uid,
                            nom = it.nom + " " + it.prenoms
                        )
                    }
                }
                // Throws when the database or DAO is unavailable, since the mapped list is then
                // null.
                producteursList.element = producteurs!!
                Commons.setupItemMultiSelection(
                    activity as Activity,
                    activity.binding.selectProducteurFormation,
                    activity.getString(R.string.quels_sont_les_producteurs_pr_sents_la_formation),
                    producteursList.element,
                    onItemsSelected = LocaliteProducteurSelectedAction(producteursList, activity)
                )
            }
        }
    }
}
