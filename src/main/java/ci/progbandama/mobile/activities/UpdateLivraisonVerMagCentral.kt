/*
 * Replaces the local table of deliveries to the central store with the server's list. The table is
 * wiped only when a body came back, then each item is copied field by field into a
 * LivraisonVerMagCentralModel and inserted. Errors set oneIssue and are logged and reported.
 */
package ci.progbandama.mobile.activities

import ci.progbandama.mobile.models.LivraisonVerMagCentralModel
import ci.progbandama.mobile.repositories.apis.ApiClient

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics

suspend fun ConfigurationActivity.updateLivraisonVerMagCentral() {
    try {
        // This request takes no user or cooperative filter, unlike the other fetches.
        val clientData = ApiClient.apiService.getLivraisonVerMagCentralList()
        val responseData = clientData.execute()
        val dataList = responseData.body()

        if (dataList != null) livraisonVerMagCentralDao?.deleteAll()

        dataList?.map { data ->
            val model = LivraisonVerMagCentralModel(
                0,
                data.id,
                data.section,
                data.parcelle,
                data.producteur,
                data.magasinier,
                data.magasinSection,
                data.codeMagasinSection,
                data.delegue,
                data.typeProduit,
                data.certificat,
                data.quantiteMagasinSection,
                data.quantiteLivreMagCentral,
                data.nom,
                data.prenoms,
                true,
                SPUtils.getInstance().getInt("user_id", agentID).toString(),
                "remote"
            )
            // Inserts run one by one, so an exception partway through leaves the table only partly
            // refilled.
            livraisonVerMagCentralDao?.insert(model)
        }
    }catch (e: Exception){
        oneIssue = true
        LogUtils.e(e.message)
        FirebaseCrashlytics.getInstance().recordException(e)
    }
}
