/*
 * Replaces the stored concernes rows with the server's "applicateur" staff for the cooperative
 * saved under user_coop_id, tagging each row with the current user id. Failures set oneIssue, are
 * logged and go to Crashlytics instead of propagating.
 */
package ci.progbandama.mobile.activities

import ci.progbandama.mobile.models.ConcernesModel
import ci.progbandama.mobile.repositories.apis.ApiClient
import ci.progbandama.mobile.repositories.datas.CommonData
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics

suspend fun ConfigurationActivity.updateStaffApplicateurs() = try{
    val client = ApiClient.apiService.getStaff(
        CommonData(
            null,
            null,
            null,
            null,
            false,
            cooperatives_id = SPUtils.getInstance().getInt("user_coop_id"),
            role = "applicateur"
        )
    )
    val response = client.execute()
    val dataList = response.body()

    // A null body keeps the old rows, but an empty list still clears the table.
    if(dataList!=null){
        concernesDao?.deleteAll()
    }

    // map is used only for its side effect, and an exception midway leaves the rows inserted so
    // far.
    dataList?.map {
        val data = ConcernesModel(
            null,
            it.cooperativesId,
            it.firstname,
            it.lastname,
            it.username,
            it.email,
            it.adresse,
            it.id,
            it.mobile,
            it.role,
            SPUtils.getInstance().getInt("user_id", agentID).toString()
        )

        concernesDao?.insert(data)
    }

}catch (exception: Exception){
    oneIssue = true
    LogUtils.e(exception.message)
    LogUtils.e(exception.message)
    FirebaseCrashlytics.getInstance().recordException(exception)
}
