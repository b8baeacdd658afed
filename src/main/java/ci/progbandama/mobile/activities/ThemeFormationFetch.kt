/*
 * Replaces the local training-theme table with the themes from the server. A blocking call fetches
 * them. A non-null body clears themeFormationDao, then each theme is mapped to a
 * ThemeFormationModel tagged with the agent id and inserted. Failures set oneIssue and are sent to
 * Crashlytics.
 */
package ci.progbandama.mobile.activities

import ci.progbandama.mobile.models.ThemeFormationModel
import ci.progbandama.mobile.repositories.apis.ApiClient

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics

internal fun ConfigurationActivity.themeFormationFetch(): Any? {
    return try {
        val clieThemeFormationData = ApiClient.apiService.getThemes()
        val responseThemeFormationData = clieThemeFormationData.execute()
        val datasThemeFormationList = responseThemeFormationData.body()

        // An empty list still clears the table, while a null body keeps the old rows.
        if (datasThemeFormationList != null) {
            themeFormationDao?.deleteAll()
        }

        datasThemeFormationList?.map {
            ThemeFormationModel(
                0,
                chapitre = it.chapitre,
                themeFormationId = it.id,
                nom = it.nom,
                agentId = SPUtils.getInstance()
                    .getInt("user_id", agentID).toString(),
                typeFormationsId = it.typeFormationsId,
            )
        }?.map { dataThemeFormationModel ->
            themeFormationDao?.insert(dataThemeFormationModel)
        }
    } catch (ex: Exception) {
        oneIssue = true
        LogUtils.e(ex.message)
        FirebaseCrashlytics.getInstance().recordException(ex)
    }
}
