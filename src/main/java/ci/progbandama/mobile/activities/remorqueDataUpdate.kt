/*
 * Refreshes the local remorque list for the cooperative stored under user_coop_id, using one
 * blocking request, a full clear when a body arrives and one insert per entry. Failures set
 * oneIssue and are logged and reported to Crashlytics.
 */
package ci.progbandama.mobile.activities

import ci.progbandama.mobile.models.RemorqueModel
import ci.progbandama.mobile.repositories.apis.ApiClient
import ci.progbandama.mobile.repositories.datas.CommonData
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics

fun ConfigurationActivity.remorqueDataUpdate() {

  try {

    val responseData = ApiClient.apiService.getRemorqueList(CommonData(coopId = SPUtils.getInstance().getInt("user_coop_id"))).execute()
    val dataList = responseData.body()

    dataList?.let {
      remorqueDao?.deleteAll()
    }
    dataList?.map {
        // Each row is tagged with the user_id preference, falling back to the activity's agentID.
        val dataModel = RemorqueModel(idRemorque = it.id, coop_id = it.cooperativesId, remorque_immat = it.remorque_immat, agentID = SPUtils.getInstance().getInt("user_id", agentID).toString())
        remorqueDao?.insert(dataModel)
      }
  } catch (ex: Exception) {
    oneIssue = true
    LogUtils.e(ex.message)
    FirebaseCrashlytics.getInstance().recordException(ex)
  }

}
