/*
 * Replaces the local post-planting tree distribution list with the producers the API returns for
 * the current agent. A non-null body clears the table first, then each producer is inserted with
 * its trees serialized to JSON and tagged as fetched remote data. Any exception stops the pass,
 * flags the activity through setOneIssue(true) and is logged and reported.
 */
package ci.progbandama.mobile.activities

import ci.progbandama.mobile.models.PostPlantingArbrDistribModel
import ci.progbandama.mobile.repositories.apis.ApiClient
import ci.progbandama.mobile.repositories.datas.CommonData
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics

class PostPlantListFetch(private val activity: ConfigurationActivity) {

    suspend fun invoke() {
        try {
            // Here user_id is read without a default, while the stored userId below falls back to
            // activity.agentID when the key is absent.
            val getProduits = ApiClient.apiService.getProducteursPostPlantingArbrDistribList(CommonData(agentId = SPUtils.getInstance().getInt("user_id"))).execute()
            val productPostPlantingList = getProduits.body()
            productPostPlantingList?.let {
                activity.postPlantingArbrDistribDao?.deleteAll()
            }
            productPostPlantingList?.map { it ->
                val producerLastName = it.nom
                val producerFirstName = it.prenoms
                val producerShades = it.arbres
                val producerId = it.id
                // coop_id is stored as 0 for every fetched row.
                val producerCoopId = 0
                val producerDataList = PostPlantingArbrDistribModel(
                    id = producerId,
                    coop_id = producerCoopId,
                    nom = producerLastName,
                    prenoms = producerFirstName,
                    arbres = GsonUtils.toJson(producerShades),
                    type = "remote",
                    is_from_fetch = true,
                    userId = SPUtils.getInstance().getInt("user_id", activity.agentID).toString()
                )
                activity.postPlantingArbrDistribDao?.insert(producerDataList)
            }
        }catch (e: Exception){
            activity.setOneIssue(true)
            LogUtils.e(e.message)
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }
}
