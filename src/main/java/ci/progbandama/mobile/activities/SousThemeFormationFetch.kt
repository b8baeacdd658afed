/*
 * Downloads every sous-theme with no cooperative filter and rewrites the local table. Each row
 * keeps its theme link through themeFormationsId and is stamped with the current user id, and
 * failures set oneIssue and are logged and reported.
 */
package ci.progbandama.mobile.activities

import ci.progbandama.mobile.models.SousThemeFormationModel
import ci.progbandama.mobile.repositories.apis.ApiClient
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics

suspend fun ConfigurationActivity.fetchSousThemeFormations() = try{
    val clientSousThemeFormationData = ApiClient.apiService.getSousThemes()
    val responseThemeFormationData = clientSousThemeFormationData.execute()
    val datasSousThemeFormationList = responseThemeFormationData.body()

    // Clearing runs only for a non-null body, so a response without a body leaves the previous
    // rows.
    if(datasSousThemeFormationList!=null){
        sousThemeFormationDao?.deleteAll()
    }

    datasSousThemeFormationList?.map {
        val dataSousThemeFormationModel =
            SousThemeFormationModel(
                0,
                it.id,
                it.nom,
                SPUtils.getInstance().getInt("user_id", this.agentID).toString(),
                it.themeFormationsId
            )

        // A null dao skips both the clear and every insert without error.
        sousThemeFormationDao?.insert(dataSousThemeFormationModel)
    }

}catch (exception: Exception){
    oneIssue = true
    LogUtils.e(exception.message)
    FirebaseCrashlytics.getInstance().recordException(exception)
}
