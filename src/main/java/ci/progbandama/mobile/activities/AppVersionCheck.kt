package ci.progbandama.mobile.activities

import android.net.Uri
import ci.progbandama.mobile.repositories.apis.ApiClient
import ci.progbandama.mobile.tools.FetchData

import com.blankj.utilcode.util.NetworkUtils

/** Lance la vérification de la version distante si le réseau est disponible. */
internal class AppVersionCheck(private val appVersIo: FetchData.AppVersion) {
    suspend fun run() {
        // Both checks must pass; otherwise the remote version check is skipped without notice.
        // The server's own host (the base-URL setting) is looked up, not the library's fixed one.
        if (NetworkUtils.isAvailableByDns(Uri.parse(ApiClient.baseUrl()).host) && NetworkUtils.isConnected()) {
            appVersIo.execute()
        }
    }
}
