/*
 * Fetches the transporters of the user's cooperative and replaces the local transporteur table
 * with them. In the same pass, it adds one EntrepriseModel per distinct company name to the
 * caller's listOfEntreprise. That list is not saved here, so the caller decides what to do with
 * it. Errors set oneIssue and are logged and reported.
 */
package ci.progbandama.mobile.activities

import ci.progbandama.mobile.models.EntrepriseModel
import ci.progbandama.mobile.models.TransporteurModel
import ci.progbandama.mobile.repositories.apis.ApiClient
import ci.progbandama.mobile.repositories.datas.CommonData

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics

suspend fun ConfigurationActivity.updateTransporteurs(listOfEntreprise: MutableList<EntrepriseModel>) {
    try {
        val clientData = ApiClient.apiService.getTransporteurList(
            CommonData(
                cooperativesId = SPUtils.getInstance().getInt("user_coop_id"),
            )
        )
        val responseData = clientData.execute()
        val dataList = responseData.body()

        if (dataList != null) transporteurDao?.deleteAll()

        // Companies are de-duplicated by entreprise.toString(), so a null company becomes "null"
        // and is counted once like any name. For example, with rows for companies A, B and A, two
        // EntrepriseModel entries are added, while all three transporters are inserted.
        val entrepriseNameList = arrayListOf<String>()
        dataList?.map { data ->
            if (!entrepriseNameList.contains(data.entreprise.toString())) {
                entrepriseNameList.add(data.entreprise.toString())
                val model = EntrepriseModel(
                    0,
                    trans_id = data.entreprise_id,
                    libelle = data.entreprise.toString(),
                    userId = SPUtils.getInstance().getInt("user_id", agentID).toString()
                )
                // Entries added here stay in the caller's list even if a later row throws.
                listOfEntreprise.add(model)
            }
            // Every row is inserted, whether or not its company was already seen.
            val model = TransporteurModel(
                id = data.id,
                entreprise_id = data.entreprise_id,
                nom = data.nom,
                prenoms = data.prenoms,
                num_piece = data.num_piece,
                num_permis = data.num_permis,
                date_naiss = data.date_naiss,
                phone1 = data.phone1,
                cooperativesId = data.cooperativesId,
                user_id = SPUtils.getInstance().getInt("user_id", agentID).toString()
            )
            transporteurDao?.insert(model)
        }
    }catch (e: Exception){
        oneIssue = true
        LogUtils.e(e.message)
        LogUtils.e(e.message)
        FirebaseCrashlytics.getInstance().recordException(e)
    }
}
