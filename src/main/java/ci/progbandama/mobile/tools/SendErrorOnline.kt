package ci.progbandama.mobile.tools

import ci.progbandama.mobile.repositories.apis.ApiClient
import com.blankj.utilcode.util.LogUtils
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * Envoie un rapport (requête -||- réponse) au journal d'erreurs du serveur, hors du fil
 * appelant ; un échec est seulement journalisé.
 */
class SendErrorOnline(private val message: String) {

    fun execute() {
        try {
            val corps = ApiClient.gson.toJson(mapOf("message" to message))
                .toRequestBody("application/json; charset=utf-8".toMediaType())
            val requete = Request.Builder().url(ApiClient.baseUrl() + CHEMIN).post(corps).build()
            client.newCall(requete).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    LogUtils.e("Rapport d'erreur non envoyé : ${e.message}")
                }

                override fun onResponse(call: Call, response: Response) = response.close()
            })
        } catch (ex: Exception) {
            LogUtils.e("Rapport d'erreur non envoyé : ${ex.message}")
        }
    }

    companion object {
        const val CHEMIN = "api/senderroronline"
        // Its own client: a report does not pass through CustomInterceptor again.
        private val client = OkHttpClient()
    }
}
