/*
 * Starts a full synchronisation by passing the key "all" and the dashboard activity to Commons.
 */
package ci.progbandama.mobile.activities

import ci.progbandama.mobile.tools.Commons

/** Lance la synchronisation « all ». */
internal class SyncAllTask(private val activity: DashboardAgentActivity) {
    suspend fun run() {
        Commons.synchronisation("all", activity)
    }
}
