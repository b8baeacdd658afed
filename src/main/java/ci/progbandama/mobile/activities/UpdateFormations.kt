/*
 * Pulls the training sessions (formations) assigned to the logged-in user from the API and gives
 * the list to MajLocale.remplacer. Two callbacks go with it: one that calls
 * formationDao.deleteSynced, and one that maps each item to a FormationModel and inserts it. Any
 * exception from the request, the mapping or the database work is caught here. It sets oneIssue on
 * the activity and is logged and sent to Crashlytics, so the calling activity keeps running.
 */
package ci.progbandama.mobile.activities

import ci.progbandama.mobile.models.FormationModel
import ci.progbandama.mobile.repositories.apis.ApiClient
import ci.progbandama.mobile.repositories.datas.CommonData
import ci.progbandama.mobile.tools.MajLocale

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics

suspend fun ConfigurationActivity.updateFormations() {
    try {
        // Unlike the other fetches, the stored user_id is read here with no fallback to agentID.
        val clientData = ApiClient.apiService.getFormationByUser(
            CommonData(
                agentID = SPUtils.getInstance().getInt("user_id")
            )
        )
        // execute() is the blocking Retrofit call, so the coroutine running this must be on a
        // thread where network I/O is allowed.
        val responseData = clientData.execute()
        // body() is null for a non-successful response, and that null is passed on to remplacer
        // unchanged.
        val dataList = responseData.body()
        // The four id collections are stored as JSON strings. Each row keeps the server's agentId
        // as agentId instead of the stored user_id, and is tagged origin "remote".
        MajLocale.remplacer(
            database,
            "formations",
            dataList,
            { formationDao?.deleteSynced() }
        ) { data ->
            val localitesFormationModel = FormationModel(
                0,
                id = data.id,
                localitesId = data.localitesId,
                lieuFormation = data.lieuFormation,
                formationType = data.formationType,
                observationFormation = data.observationFormation,
                multiStartDate = data.date_debut_formation,
                multiEndDate = data.date_fin_formation,
                producteursIdStr = GsonUtils.toJson(data.producteurs_ids),
                typeFormationStr = GsonUtils.toJson(data.type_formation_ids),
                themeStr = GsonUtils.toJson(data.theme_ids),
                sousThemeStr = GsonUtils.toJson(data.sous_themes_ids),
                staffId = data.staffId,
                isSynced = true,
                agentId = data.agentId,
                origin = "remote"
            )
            // With a null formationDao, this insert and the deleteSynced callback are both skipped
            // by the safe calls.
            formationDao?.insert(localitesFormationModel)
        }
    } catch (e: Exception) {
        // The flag lets the caller know a step failed while the remaining updates still run.
        oneIssue = true
        LogUtils.e(e.message)
        FirebaseCrashlytics.getInstance().recordException(e)
    }
}
