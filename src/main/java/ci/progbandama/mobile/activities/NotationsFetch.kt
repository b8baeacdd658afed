/*
 * Refreshes the local notation table from the API: a non-null response body clears the table, then
 * each item is inserted. Any exception ends the pass and flags the activity through
 * setOneIssue(true).
 */
package ci.progbandama.mobile.activities

import ci.progbandama.mobile.models.NotationModel
import ci.progbandama.mobile.repositories.apis.ApiClient
import com.blankj.utilcode.util.LogUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics

class NotationsFetch(private val activity: ConfigurationActivity) {

    suspend fun invoke() {
        try {
            val getNotations = ApiClient.apiService.getNotations()
            val getNotationsResponse = getNotations.execute()
            val responseNotationList = getNotationsResponse.body()
            responseNotationList?.let {
                activity.notationDao?.deleteAll()
            }
            responseNotationList?.map { it ->
                val notationName = it.nom
                val notationPts = it.point
                val notationCoid = it.id
                val notationCode = it.id
                // code takes the same value as id; a null id throws here, so the catch runs after
                // the table was cleared and earlier items were stored.
                val notationDataList = NotationModel(nom = notationName, point = notationPts, id = notationCoid, code = notationCode!!)
                activity.notationDao?.insert(notationDataList)
            }
        }catch (e: java.lang.Exception){
            activity.setOneIssue(true)
            LogUtils.e(e.message)
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }
}
