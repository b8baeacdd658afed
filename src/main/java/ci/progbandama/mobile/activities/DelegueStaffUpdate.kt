/*
 * Rebuilds the delegue table from the server's "delegue" staff for the saved cooperative, storing
 * each person as one row with first and last name joined by a space. Errors set oneIssue, are
 * logged and are reported to Crashlytics.
 */
package ci.progbandama.mobile.activities

import ci.progbandama.mobile.models.DelegueModel
import ci.progbandama.mobile.repositories.apis.ApiClient
import ci.progbandama.mobile.repositories.datas.CommonData
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics

suspend fun ConfigurationActivity.updateStaffDelegues() = try{
    val apiService = ApiClient.apiService
    val client = apiService.getStaff(
        CommonData(
            cooperatives_id = SPUtils.getInstance().getInt("user_coop_id"),
            role = "delegue"
        )
    )

    val response = client.execute()
    val dataList = response.body()
    // With no body the old rows stay, but an empty list still wipes them.
    if(dataList!=null){
        delegueDao?.deleteAll()
    }

    dataList?.map {
        // user_id falls back to agentID when the preference is missing.
        val data = DelegueModel(
            0,
            it.id,
            it.firstname + " " + it.lastname,
            it.mobile,
            it.adresse,
            it.email,
            SPUtils.getInstance().getInt("user_id", agentID).toString()
        )


        delegueDao?.insert(data)
    }


}catch (exception: java.lang.Exception){
    oneIssue = true
    LogUtils.e(exception.message)
    FirebaseCrashlytics.getInstance().recordException(exception)
}
