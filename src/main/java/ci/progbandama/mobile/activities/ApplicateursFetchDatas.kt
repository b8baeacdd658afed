/*
 * Downloads the applicators of the user's cooperative and replaces the local applicator table with
 * them, tagging each row with the current user id; exceptions are logged, reported to Crashlytics
 * and flagged on the activity.
 */
package ci.progbandama.mobile.activities

import ci.progbandama.mobile.models.ApplicateurModel
import ci.progbandama.mobile.repositories.apis.ApiClient
import ci.progbandama.mobile.repositories.datas.CommonData

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics

internal suspend fun applicateursFetchDatas(activity: ConfigurationActivity) {
    try {
        val data = CommonData(
            null, null,
            null, null, null, null, null, null, null,
            null, null,
            SPUtils.getInstance().getInt("user_coop_id")
        )
        val responseApplicateurData =
            ApiClient.apiService.getApplicateurs(data).execute()
        val datasCampagneList = responseApplicateurData.body()
        // The table is cleared only when a body arrives, so a failed response keeps the earlier
        // rows.
        if (datasCampagneList != null) {
            activity.applicateurDao?.deleteAll()
        }
        datasCampagneList?.map {

            val dataApplicateurModel =
                ApplicateurModel(0, it.id, it.nom, SPUtils.getInstance().getInt("user_id").toString())
            activity.applicateurDao?.insert(dataApplicateurModel)
        }
    } catch (ex: java.lang.Exception) {
        // The flag is only ever set here, never reset.
        activity.oneIssue = true
        LogUtils.e(ex.message)
        FirebaseCrashlytics.getInstance().recordException(ex)
    }
}
