/*
 * Refreshes the local training-type table from the generic data-list endpoint, queried with the
 * table name "type_formations" and the stored user id. A non-null body clears typeFormationDao,
 * then each item is inserted as a TypeFormationModel with its server id in remotedId. Errors set
 * oneIssue and are logged and sent to Crashlytics.
 */
package ci.progbandama.mobile.activities

import ci.progbandama.mobile.models.TypeFormationModel
import ci.progbandama.mobile.repositories.apis.ApiClient
import ci.progbandama.mobile.repositories.datas.CommonData

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics

internal fun ConfigurationActivity.typeFormationsFetch(): Any? {
    return try {
        val clieTypeFormationsData = ApiClient.apiService.getDatasList(
            CommonData(
                tableDatas = "type_formations",
                valueQuery = SPUtils.getInstance().getInt("user_id", agentID),
            ),
        )
        val responseTypeFormationData = clieTypeFormationsData.execute()
        val datasTypeFormationList = responseTypeFormationData.body()

        // typeThemeFormationsUpdate also clears and refills this same table, so whichever of the
        // two runs last decides its contents.
        if (datasTypeFormationList != null) {
            typeFormationDao?.deleteAll()
        }

        datasTypeFormationList?.map {
            TypeFormationModel(
                0,
                nom = it.nom,
                remotedId = it.id,
                agentId = SPUtils.getInstance()
                    .getInt("user_id", agentID).toString(),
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
