/*
 * Replaces the stored transport means with the "moyens_transport" list the server returns for the
 * agent. A null body keeps the old rows. A non-null body clears the table first, so an empty list
 * leaves it empty. Failures set oneIssue and are logged and recorded instead of propagating.
 */
package ci.progbandama.mobile.activities

import ci.progbandama.mobile.models.MoyenTransportModel
import ci.progbandama.mobile.repositories.apis.ApiClient
import ci.progbandama.mobile.repositories.datas.CommonData
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * API : types de moyens de transport (human = agent).
 */
suspend fun ConfigurationActivity.moyenTransportFetch() {
    try {
        // The saved user_id is sent as human, falling back to agentID, and the same value is
        // stored as text in each row's userId: with no saved user_id and agentID 12, human is 12
        // and userId is "12".
        val responseMoyenTransportData = ApiClient.getApiService().getDatasList(
            CommonData(
                human = SPUtils.getInstance().getInt("user_id", agentID),
                parameter = "moyens_transport"
            )
        ).execute()
        val datasMoyenTransportList = responseMoyenTransportData.body()
        if (datasMoyenTransportList != null) {
            moyenTransportDao?.deleteAll()
            datasMoyenTransportList.forEach { data ->
                moyenTransportDao?.insert(
                    MoyenTransportModel(
                        0,
                        id = data.id,
                        nom = data.nom,
                        userId = SPUtils.getInstance().getInt("user_id", agentID).toString(),
                    )
                )
            }
        }
    } catch (e: Exception) {
        oneIssue = true
        LogUtils.e(e.message)
        FirebaseCrashlytics.getInstance().recordException(e)
    }
}
