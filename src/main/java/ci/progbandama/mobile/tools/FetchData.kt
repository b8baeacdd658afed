package ci.progbandama.mobile.tools

import ci.progbandama.mobile.models.MissVersion
import ci.progbandama.mobile.repositories.apis.ApiClient
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Données demandées au serveur hors des écrans de configuration. */
object FetchData {

    /**
     * Demande au serveur la version manquante de l'application (plus récente que celle
     * installée) et la passe au dialogue des notes de version : `afficher(aMontrer, version)`.
     */
    class AppVersion(private val afficher: suspend (Boolean, MissVersion?) -> Unit) {
        suspend fun execute() {
            val version = withContext(Dispatchers.IO) {
                try {
                    ApiClient.apiService.getVersionManquante(AppUtils.getAppVersionCode())
                        .execute().body()
                } catch (ex: Exception) {
                    LogUtils.e("Version distante : ${ex.message}")
                    null
                }
            }
            afficher(version != null, version)
        }
    }
}
