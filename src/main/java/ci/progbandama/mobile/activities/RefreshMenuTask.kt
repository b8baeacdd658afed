package ci.progbandama.mobile.activities

import com.blankj.utilcode.util.LogUtils

/** Rafraîchit la liste des menus + le menu de la navigation latérale. */
internal class RefreshMenuTask(private val activity: DashboardAgentActivity) {
    suspend fun run() {
        // Any exception stops the remaining steps and is only logged, so the menu may stay partly
        // updated.
        try {
            activity.updateListOfFeature()
            activity.setNavViewItems(activity.rolesDeLAgent())
            activity.setViewFeatureListing()
        } catch (ex: Exception) {
            LogUtils.e("Rafraichissement du menu : " + ex.message)
        }
    }
}
