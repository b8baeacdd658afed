/*
 * Refreshes the local sections for the user stored under user_id, falling back to agentID, using
 * one blocking request, a full clear when a body arrives and one insert per entry. Failures set
 * oneIssue and are logged and reported to Crashlytics.
 */
package ci.progbandama.mobile.activities

import ci.progbandama.mobile.models.SectionModel
import ci.progbandama.mobile.repositories.apis.ApiClient
import ci.progbandama.mobile.repositories.datas.CommonData
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics

fun ConfigurationActivity.sectionsDataUpdate() {

  try {

    val responseData = ApiClient.apiService.getSections(CommonData(user_id = SPUtils.getInstance().getInt("user_id", agentID))).execute()
    val dataList = responseData.body()

    // A null body skips the clear, so the previous sections remain.
    dataList?.let {
      sectionsDao?.deleteAll()
    }
    dataList?.map {
        val dataModel = SectionModel(id = it.id, libelle = it.libelle, cooperativesId = it.cooperativesId, agentID = SPUtils.getInstance().getInt("user_id", agentID).toString())
        sectionsDao?.insert(dataModel)
      }
  } catch (ex: Exception) {
    oneIssue = true
    LogUtils.e(ex.message)
    FirebaseCrashlytics.getInstance().recordException(ex)
  }

}
