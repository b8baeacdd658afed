/*
 * Replaces the locally stored vehicles with the server's list for the stored cooperative and tags
 * each one with the current user id. Failures set oneIssue and are logged and reported instead of
 * thrown.
 */
package ci.progbandama.mobile.activities

import ci.progbandama.mobile.models.VehiculeModel
import ci.progbandama.mobile.repositories.apis.ApiClient
import ci.progbandama.mobile.repositories.datas.CommonData

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics

import retrofit2.Response

suspend fun ConfigurationActivity.updateVehicule() =
    try {
        val responseData: Response<List<VehiculeModel>> = ApiClient.apiService.getVehiculeList(
            CommonData(
                null, null, null, null, null, null, null, null, null, null, null,
                SPUtils.getInstance().getInt("user_coop_id")
            )
        ).execute()

        // The table is cleared only when a body arrived, so an error response keeps the old
        // vehicles.
        responseData.body()?.let {
            vehiculeDao?.deleteAll()
        }

        responseData.body()?.map {
            // userId comes from the user_id that updateUserRoles saves, or from agentID if none is
            // stored yet.
            VehiculeModel(
                id = it.id,
                vehicule_immat = it.vehicule_immat,
                marque = it.marque,
                marque_id = it.marque_id,
                cooperativesId = it.cooperativesId,
                userId = SPUtils.getInstance().getInt("user_id", agentID).toString()
            ).let {
                vehiculeDao?.insert(it)
            }
        }
    } catch (ex: Exception) {
        oneIssue = true
        LogUtils.e(ex.message)
        FirebaseCrashlytics.getInstance().recordException(ex)
    }
