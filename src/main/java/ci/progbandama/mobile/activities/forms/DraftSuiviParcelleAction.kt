/*
 * Responds to a draft action by calling Commons.playDraftSound and starting the shake animation on
 * the draft image button.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.tools.Commons

class DraftSuiviParcelleAction(private val activity: SuiviParcelleActivity) : (() -> Unit) {

    override fun invoke() {
        Commons.playDraftSound(activity)
        activity.binding.imageDraftBtn.startAnimation(Commons.loadShakeAnimation(activity))
    }
}
