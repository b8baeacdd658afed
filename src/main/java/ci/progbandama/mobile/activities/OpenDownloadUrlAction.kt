package ci.progbandama.mobile.activities

import ci.progbandama.mobile.models.MissVersion
import ci.progbandama.mobile.tools.Commons

/** Bouton « Continuer » du dialogue des notes de version : ouvre l'URL de la version. */
internal class OpenDownloadUrlAction(
    private val activity: DashboardAgentActivity,
    private val vers: MissVersion?,
) : () -> Unit {
    override fun invoke() {
        // If vers or its url is null, toString() hands the text "null" to openUrl.
        Commons.openUrl(activity, vers?.url.toString())
    }
}
