/*
 * Replaces the locally stored central depots with the list the server returns for the saved user.
 * The request sends the saved user_id, or 0 when none is saved. A null body leaves the table
 * untouched. A non-null body, even an empty one, clears the table before each row is inserted.
 */
package ci.progbandama.mobile.activities

import ci.progbandama.mobile.models.MagasinCentralModel
import ci.progbandama.mobile.repositories.apis.ApiClient
import ci.progbandama.mobile.repositories.datas.CommonData
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics

/** Depots centraux. */
suspend fun ConfigurationActivity.magasinsCentralFetch() {
    try {
        val apiService = ApiClient.getApiService()
        val responseMagasinData = apiService.getMagasinsCentraux(
            CommonData(human = SPUtils.getInstance().getInt("user_id", 0))
        ).execute()
        val datasMagasinList = responseMagasinData.body()
        if (datasMagasinList != null) {
            // An empty list still empties the table, since the delete runs before any insert.
            magasinDao?.deleteAll()
            datasMagasinList.forEach { data ->
                val dataMagasinModel = MagasinCentralModel(
                    0,
                    data.id,
                    data.status,
                    staffId = data.staffId,
                    codeMagasinsections = data.codeMagasinsections,
                    nomMagasinsections = data.nomMagasinsections,
                    phone = data.phone,
                )
                magasinDao?.insert(dataMagasinModel)
            }
        }
    } catch (e: Exception) {
        // The exception is swallowed, so the caller continues and only oneIssue records that a
        // step failed.
        oneIssue = true
        LogUtils.e(e.message)
        FirebaseCrashlytics.getInstance().recordException(e)
    }
}
