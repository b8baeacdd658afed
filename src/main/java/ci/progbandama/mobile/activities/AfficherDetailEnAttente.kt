/*
 * Shows a summary of the pending counts in the detail label of the configuration screen, or hides
 * the label when there are none.
 */
package ci.progbandama.mobile.activities

import android.view.View
import ci.progbandama.mobile.tools.DonneesEnAttente

internal suspend fun afficherDetailEnAttente(compte: Map<String, Int>, activity: ConfigurationActivity) {
    if (compte.isEmpty()) {
        activity.binding.labelDetailEnAttente.visibility = View.GONE
    } else {
        activity.binding.labelDetailEnAttente.text = DonneesEnAttente.resume(compte, 6)
        activity.binding.labelDetailEnAttente.visibility = View.VISIBLE
    }
}
