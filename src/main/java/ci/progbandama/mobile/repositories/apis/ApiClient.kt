/*
 * Builds the Retrofit ApiService for the address saved in SPUtils under base_url and gives callers
 * a proxy instead of the service itself. Each proxied call asks serviceCourant for a service. That
 * service is the cached one while the address is unchanged; otherwise a fresh OkHttp client and
 * Retrofit instance are built, so a new address applies from the next call on.
 */
package ci.progbandama.mobile.repositories.apis

import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Client Retrofit du serveur de la coopérative. L'adresse vient du réglage `base_url`
 * (par défaut ce poste, [URL_PAR_DEFAUT]) et est relue à chaque appel.
 */
object ApiClient {

    const val CLE_BASE_URL = "base_url"
    const val URL_PAR_DEFAUT = "http://127.0.0.1:8080/"

    @JvmField
    val gson: Gson = GsonBuilder().setLenient().create()

    private var service: Pair<String, ApiService>? = null

    /** Adresse du serveur, terminée par « / ». */
    @JvmStatic
    fun baseUrl(): String {
        val url = SPUtils.getInstance().getString(CLE_BASE_URL, URL_PAR_DEFAUT)
            .ifBlank { URL_PAR_DEFAUT }
        // Retrofit rejects a base URL whose path does not end in /, so the slash is added when the
        // setting lacks it.
        return if (url.endsWith("/")) url else "$url/"
    }

    @Synchronized
    private fun serviceCourant(): ApiService {
        val url = baseUrl()
        // Cache hit only when the stored address equals the current one; any change replaces the
        // cached pair.
        service?.let { if (it.first == url) return it.second }
        val client = OkHttpClient.Builder()
            .addInterceptor(CustomInterceptor())
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build()
        val cree = Retrofit.Builder()
            .baseUrl(url)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
            .create(ApiService::class.java)
        service = url to cree
        return cree
    }

    /** Chaque appel passe au service de l'adresse réglée à ce moment. */
    @JvmField
    val apiService: ApiService = Proxy.newProxyInstance(
        ApiService::class.java.classLoader, arrayOf(ApiService::class.java)
    ) { _, methode, args ->
        try {
            methode.invoke(serviceCourant(), *(args ?: emptyArray()))
        } catch (ex: InvocationTargetException) {
            // Unwrapped so the caller sees the service's own exception rather than
            // InvocationTargetException.
            throw ex.targetException
        }
    } as ApiService

    @JvmStatic
    fun getApiService(): ApiService = apiService
}
