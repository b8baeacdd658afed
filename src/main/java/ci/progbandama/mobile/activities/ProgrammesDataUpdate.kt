/*
 * Reloads the programme list from the server into the local table, tagging each row with the
 * stored user id or agentID. Errors are flagged, logged and reported.
 */
package ci.progbandama.mobile.activities

import ci.progbandama.mobile.models.ProgrammeModel
import ci.progbandama.mobile.repositories.apis.ApiClient

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics

suspend fun ConfigurationActivity.programmesDataUpdate() {

    try {
        val data = ApiClient.apiService.getProgrammes()
        val resData = data.execute().body()
        // A null body leaves the old programmes untouched. A non-null body, even an empty one,
        // wipes them first.
        if (resData != null) {
            this.programmesDao?.deleteAll()
        }

        resData?.map { it ->
            return@map programmesDao?.insert(ProgrammeModel(
                id = it.id,
                libelle = it.libelle.toString(),
                agentId = SPUtils.getInstance().getInt("user_id", agentID).toString(),
            ))
        }
    } catch (e: Exception) {
        setOneIssue(true)
        LogUtils.e(e.message)
        FirebaseCrashlytics.getInstance().recordException(e)
    }
}
