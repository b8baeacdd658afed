/*
 * Updates the dashboard's pending-data label from a total. At zero the label is hidden. Otherwise
 * it gets a singular or plural text and becomes clickable, and a tap opens a dialog summarising
 * the per-key counts in compte.
 */
package ci.progbandama.mobile.activities

import android.view.View

import ci.progbandama.mobile.tools.Commons
import ci.progbandama.mobile.tools.DonneesEnAttente

/** Met à jour le compteur « données en attente » du dashboard. */
internal class PendingIndicatorTask(
    private val total: Int,
    private val activity: DashboardAgentActivity,
    private val compte: LinkedHashMap<String, Int>,
) {
    suspend fun run() {
        if (total == 0) {
            activity.binding.labelEnAttenteDashboard.visibility = View.GONE
        } else {
            // Plural only above one: a total of 1 gives "1 donnée…", a total of 3 gives "3
            // données…".
            activity.binding.labelEnAttenteDashboard.text = if (total > 1)
                "$total données en attente d'envoi" else "$total donnée en attente d'envoi"

            activity.binding.labelEnAttenteDashboard.visibility = View.VISIBLE
            // The summary is built from compte when the label is tapped, not when the listener is
            // set.
            activity.binding.labelEnAttenteDashboard.setOnClickListener {
                Commons.showMessage(
                    DonneesEnAttente.resume(compte),
                    activity, false,
                    DismissPendingAction, "Compris !",
                    false,
                    false
                )
            }
        }
    }
}
