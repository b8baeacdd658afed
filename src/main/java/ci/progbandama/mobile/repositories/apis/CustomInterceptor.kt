/*
 * Wraps each OkHttp call. It copies the request body as text, lets a body-level logging
 * interceptor send the request, and records the outcome per URL path in SyncErreurs. A success
 * clears that path, an HTTP error stores its code and body, and an IOException stores
 * CODE_SANS_RESEAU and is rethrown. Each response also runs SendErrorOnline with both bodies.
 */
package ci.progbandama.mobile.repositories.apis

import ci.progbandama.mobile.tools.SendErrorOnline
import ci.progbandama.mobile.tools.SyncErreurs
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import okio.Buffer

class CustomInterceptor: Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val chemin = request.url.encodedPath
        val buffer = Buffer()
        // Writing into a separate Buffer leaves the request itself untouched, and a request
        // without a body gives empty text.
        request.body?.writeTo(buffer)
        val requestBodyJson = buffer.readUtf8()
        val loggingInterceptor = HttpLoggingInterceptor()
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        // The logging interceptor sends the request once; its response is read without being consumed.
        val loggingResponse = try {
            loggingInterceptor.intercept(chain)
        } catch (ex: IOException) {
            SyncErreurs.enregistrer(chemin, SyncErreurs.CODE_SANS_RESEAU, null, ex.toString())
            throw ex
        }
        val corps = loggingResponse.peekBody(Long.MAX_VALUE).string()
        if (loggingResponse.isSuccessful) SyncErreurs.effacer(chemin)
        else SyncErreurs.enregistrer(chemin, loggingResponse.code, corps)
        SendErrorOnline("$requestBodyJson -||- $corps").execute()
        return loggingResponse
    }
}
