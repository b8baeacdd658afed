/*
 * Replaces the staff formation rows with the server's "manager" staff for the saved cooperative,
 * tagging each row with the current user id. Errors set oneIssue, are logged and go to
 * Crashlytics.
 */
package ci.progbandama.mobile.activities

import ci.progbandama.mobile.models.StaffFormationModel
import ci.progbandama.mobile.repositories.apis.ApiClient
import ci.progbandama.mobile.repositories.datas.CommonData
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics

suspend fun ConfigurationActivity.updateStaffFormations() = try{
    // The fifth positional argument is true here, while the applicateur request passes false after
    // the same four leading nulls.
    val client = ApiClient.apiService.getStaff(
        CommonData(
            null,
            null,
            null,
            null,
            true,
            cooperatives_id = SPUtils.getInstance().getInt("user_coop_id"),
            role = "manager"
        )
    )


    val response = client.execute()
    val dataList = response.body()

    // Old rows are kept only when the body is null, so an empty list clears them.
    if(dataList!=null){
        staffFormationDao?.deleteAll()
    }

    dataList?.map {
        val data = StaffFormationModel(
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

        staffFormationDao?.insert(data)
    }

}catch (exception: Exception){
    oneIssue = true
    LogUtils.e(exception.message)
    FirebaseCrashlytics.getInstance().recordException(exception)
}
