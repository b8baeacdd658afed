/*
 * Updates the configuration screen for one step of the sync: on an error it shows the message and
 * the retry button, while data remains it shows the loader, and once nothing remains it records
 * the login and opens the dashboard.
 */
package ci.progbandama.mobile.activities

import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SPUtils

internal suspend fun configCompletedOrError(
    hisSynchro: Boolean,
    hasError: Boolean,
    activity: ConfigurationActivity,
    info: String,
    hasOtherDatas: Boolean
) {

    if (hisSynchro) {
        // With no error in this branch, nothing changes.
        if (hasError) {
            activity.binding.labelIndicatorConfiguration.text = "$info !"
            activity.binding.actionUpdate.visibility = View.VISIBLE
            activity.binding.loaderConfiguration.visibility = View.GONE
        }
    } else {
        activity.binding.loaderConfiguration.visibility = View.VISIBLE
        activity.binding.actionUpdate.visibility = View.GONE
        if (hasOtherDatas) {
            activity.binding.labelIndicatorConfiguration.text = "Mise à jour $info..."
        } else {
            activity.binding.labelIndicatorConfiguration.text = "Mise à jour terminée !"
            activity.binding.loaderConfiguration.visibility = View.INVISIBLE
            ActivityUtils.startActivity(DashboardAgentActivity::class.java)
            // agentModel must be non-null here, or the !! throws after the dashboard has already
            // been started.
            SPUtils.getInstance().put("user_id", activity.agentModel?.id!!)

            SPUtils.getInstance().put("has_logged", "yes")
            SPUtils.getInstance().put("first_open", "no")
            activity.finish()
        }
    }
}
