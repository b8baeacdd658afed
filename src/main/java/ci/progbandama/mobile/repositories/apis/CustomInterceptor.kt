package ci.progbandama.mobile.repositories.apis

import ci.progbandama.mobile.tools.SendErrorOnline
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import okio.Buffer

class CustomInterceptor: Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        val buffer = Buffer()
        request.body?.writeTo(buffer)
        val requestBodyJson = buffer.readUtf8()
        val loggingInterceptor = HttpLoggingInterceptor()
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        val loggingResponse = loggingInterceptor.intercept(chain)
        SendErrorOnline("$requestBodyJson -||- ${response.body?.string()}").execute()
        return loggingResponse
    }
}
