/*
 * Refills the local training-type table from getTypeThemesFormations, using the same
 * clear-then-insert steps as typeFormationsFetch. Nothing is cleared when the body is null.
 * Exceptions set oneIssue and are logged and reported to Crashlytics rather than thrown.
 */
package ci.progbandama.mobile.activities

import ci.progbandama.mobile.models.TypeFormationModel
import ci.progbandama.mobile.repositories.apis.ApiClient

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics

internal fun ConfigurationActivity.typeThemeFormationsUpdate(): Any? {
    return try {
        val clientData = ApiClient.apiService.getTypeThemesFormations()
        val responseData = clientData.execute()
        val datasList = responseData.body()

        if (datasList != null) {
            typeFormationDao?.deleteAll()
        }

        datasList?.map {
            // Only id and nom are copied from each item, and the agent id falls back to agentID
            // when no user id is stored.
            TypeFormationModel(
                0,
                remotedId = it.id,
                agentId = SPUtils.getInstance()
                    .getInt("user_id", agentID).toString(),
                nom = it.nom,
            )
        }?.map { dataTypeFormationModel ->
            typeFormationDao?.insert(dataTypeFormationModel)
        }
    } catch (ex: Exception) {
        oneIssue = true
        LogUtils.e(ex.message)
        FirebaseCrashlytics.getInstance().recordException(ex)
    }
}
