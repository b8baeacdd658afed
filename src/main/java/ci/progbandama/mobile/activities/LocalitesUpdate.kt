package ci.progbandama.mobile.activities

import ci.progbandama.mobile.models.LocaliteModel
import ci.progbandama.mobile.repositories.apis.ApiClient
import ci.progbandama.mobile.repositories.datas.CommonData
import ci.progbandama.mobile.tools.MajLocale
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * API : list des localités (paramètre human = agent).
 */
suspend fun ConfigurationActivity.localitesUpdate() {
    try {
        val apiService = ApiClient.getApiService()
        // The body may be null; MajLocale.remplacer receives it as is. Rows are stored as already
        // synced with origin "remote", and agentId falls back to agentID when no user_id is saved.
        val responseLocalites = apiService.getLocalites(
            CommonData(human = agentID, parameter = "localites")
        ).execute()
        val localitesList = responseLocalites.body()
        MajLocale.remplacer(
            database = database,
            table = "localites",
            apiResponse = localitesList,
            deleteSynced = { localiteDao?.deleteSynced() },
            insertRow = { remote ->
                localiteDao?.insert(
                    LocaliteModel(
                        0,
                        id = remote.id,
                        nom = remote.nom,
                        sectionId = remote.sectionId,
                        isSynced = true,
                        agentId = SPUtils.getInstance().getInt("user_id", agentID).toString(),
                        origin = "remote",
                    )
                )
            },
        )
    } catch (e: Exception) {
        // The exception is not rethrown; oneIssue flags the failure for the caller.
        oneIssue = true
        LogUtils.e(e.message)
        FirebaseCrashlytics.getInstance().recordException(e)
    }
}
