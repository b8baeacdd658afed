/*
 * Refreshes the section depot table from the server's list for the saved user_id, or 0 when none
 * is saved. On a non-null body it deletes all rows, then inserts each server object as is, with no
 * mapping. Any exception sets oneIssue and is logged and recorded.
 */
package ci.progbandama.mobile.activities

import ci.progbandama.mobile.repositories.apis.ApiClient
import ci.progbandama.mobile.repositories.datas.CommonData
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics

suspend fun ConfigurationActivity.magasinsSectionFetch() {
    try {
        val apiService = ApiClient.getApiService()

        val responseMagasinData = apiService.getMagasins(CommonData(human = SPUtils.getInstance().getInt("user_id", 0))).execute()
        val datasMagasinList = responseMagasinData.body()

        if (datasMagasinList != null) {
            // An empty list still clears the table.
            magasinSectionDao?.deleteAll()

            datasMagasinList?.map { data ->
                magasinSectionDao?.insert(
                    data
                )
            }
        }
    } catch (e: Exception) {
        oneIssue = true
        LogUtils.e(e.message)
        FirebaseCrashlytics.getInstance().recordException(e)
    }
}
