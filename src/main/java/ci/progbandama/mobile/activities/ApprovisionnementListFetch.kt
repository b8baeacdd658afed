/*
 * Fetches the supply records of the user's cooperative and mirrors them into the local supply
 * table, replacing what it held. Each record is copied field by field, tagged with the current
 * user id as text and inserted one by one; exceptions are logged, reported to Crashlytics and
 * flagged on the activity rather than rethrown.
 */
package ci.progbandama.mobile.activities

import ci.progbandama.mobile.models.ApprovisionnementModel
import ci.progbandama.mobile.repositories.apis.ApiClient
import ci.progbandama.mobile.repositories.datas.CommonData

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics

internal suspend fun approvisionnementListFetch(activity: ConfigurationActivity) {
    try {
        val data = CommonData(
            null, null, null, null, null, null, null, null, null, null,
            SPUtils.getInstance().getInt("user_coop_id")
        )

        val responseArbreListData =
            ApiClient.apiService.getApprovisionnement(data).execute()
        val datasArbreListList = responseArbreListData.body()
        // Only a non-null body clears the table, so an error response keeps the existing rows.
        if (datasArbreListList != null) {
            activity.approvisionnementDao?.deleteAll()
        }
        // Each model gets 0 as its first field and null in its eighth place.
        datasArbreListList?.map { dataApprovisionnement ->
            val dataArbreListModel =
                ApprovisionnementModel(
                    0,
                    dataApprovisionnement.id,
                    dataApprovisionnement.agroapprovisionnement_section_id,
                    dataApprovisionnement.agroespecesarbre_id,
                    dataApprovisionnement.total,
                    dataApprovisionnement.total_restant,
                    dataApprovisionnement.section_id,
                    null,
                    dataApprovisionnement.bon_livraison,
                    SPUtils.getInstance().getInt("user_id").toString()
                )
            activity.approvisionnementDao?.insert(dataArbreListModel)
        }
    } catch (ex: java.lang.Exception) {
        activity.oneIssue = true
        LogUtils.e(ex.message)
        FirebaseCrashlytics.getInstance().recordException(ex)
    }
}
