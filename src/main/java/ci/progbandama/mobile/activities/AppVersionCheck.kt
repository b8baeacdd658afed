package ci.progbandama.mobile.activities

import ci.progbandama.mobile.tools.FetchData

import com.blankj.utilcode.util.NetworkUtils

/** Lance la vérification de la version distante si le réseau est disponible. */
internal class AppVersionCheck(private val appVersIo: FetchData.AppVersion) {
    suspend fun run() {
        // Both checks must pass; otherwise the remote version check is skipped without notice.
        if (NetworkUtils.isAvailable() && NetworkUtils.isConnected()) {
            appVersIo.execute()
        }
    }
}
