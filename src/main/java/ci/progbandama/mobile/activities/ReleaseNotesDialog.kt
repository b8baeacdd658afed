/*
 * When shouldShow is set, shows the version's release notes in a dialog. Its "Continuer !" button
 * runs OpenDownloadUrlAction to open the version's URL.
 */
package ci.progbandama.mobile.activities

import ci.progbandama.mobile.R
import ci.progbandama.mobile.models.MissVersion
import ci.progbandama.mobile.tools.Commons

/** Affiche les notes de version ; « Continuer ! » ouvre l'URL de la version. */
internal class ReleaseNotesDialog(
    private val shouldShow: Boolean,
    private val vers: MissVersion?,
    private val activity: DashboardAgentActivity,
) {
    suspend fun run() {
        if (shouldShow) {
            // The notes pass through Commons' toModifString extension with a newline separator,
            // which is why the call needs the with(Commons) scope.
            Commons.showMessage(
                with(Commons) { vers?.releaseNotes.toModifString(false, "\n") },
                activity, false,
                OpenDownloadUrlAction(activity, vers),
                "Continuer !",
                false,
                true,
                R.dimen._5ssp
            )
        }
    }
}
