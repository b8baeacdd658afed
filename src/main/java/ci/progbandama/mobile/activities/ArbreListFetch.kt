/*
 * Replaces the local tree table with the tree list from the server, which is requested without any
 * cooperative filter; errors are logged, reported to Crashlytics and flagged on the activity.
 */
package ci.progbandama.mobile.activities

import ci.progbandama.mobile.models.ArbreModel
import ci.progbandama.mobile.repositories.apis.ApiClient

import com.blankj.utilcode.util.LogUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics

internal suspend fun arbreListFetch(activity: ConfigurationActivity) {
    try {
        val clientArbreListData =
            ApiClient.apiService.getArbreList()
        val responseArbreListData = clientArbreListData.execute()
        val datasArbreListList = responseArbreListData.body()
        // Clearing only happens when a body came back, so a failed request leaves the earlier
        // trees in place.
        if (datasArbreListList != null) {
            activity.arbreDao?.deleteAll()
        }
        datasArbreListList?.map {
            val dataArbreListModel =
                ArbreModel(0, it.id, it.nomScientifique, it.nom, it.strate)
            activity.arbreDao?.insert(dataArbreListModel)
        }
    } catch (ex: java.lang.Exception) {
        activity.oneIssue = true
        LogUtils.e(ex.message)
        FirebaseCrashlytics.getInstance().recordException(ex)
    }
}
