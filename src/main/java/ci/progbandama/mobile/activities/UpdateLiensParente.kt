/*
 * Refreshes the local parent-relationship list. It fetches the "lien_parente" data type for the
 * user, clears the table only when a body arrived, then inserts one LienParenteModel per item.
 * Failures set oneIssue and are logged and reported.
 */
package ci.progbandama.mobile.activities

import ci.progbandama.mobile.models.LienParenteModel
import ci.progbandama.mobile.repositories.apis.ApiClient
import ci.progbandama.mobile.repositories.datas.CommonData

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics

suspend fun ConfigurationActivity.updateLiensParente() {
    try {
        val clientDatasLienParenteData = ApiClient.apiService.getDatasList(
            CommonData(
                typeDataName = "lien_parente",
                agentID = SPUtils.getInstance().getInt("user_id", agentID)
            )
        )
        val responseLienParenteData = clientDatasLienParenteData.execute()
        val datasLienParenteList = responseLienParenteData.body()

        // Clearing only on a non-null body keeps the old rows when the request returns an error
        // status.
        if (datasLienParenteList != null) lienParenteDao?.deleteAll()

        // map is used only for its inserts; the resulting list is discarded.
        datasLienParenteList?.map { data ->
            val dataLienParenteModel = LienParenteModel(
                0,
                data.id,
                data.nom,
                "",
                "",
                SPUtils.getInstance().getInt("user_id", agentID).toString(),
            )
            lienParenteDao?.insert(dataLienParenteModel)
        }
    }catch (e: Exception){
        oneIssue = true
        LogUtils.e(e.message)
        FirebaseCrashlytics.getInstance().recordException(e)
    }
}
