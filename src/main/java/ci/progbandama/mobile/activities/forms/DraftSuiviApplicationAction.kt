/*
 * Signals a draft action on the given activity: it plays the draft sound, then shakes the draft
 * button using animations from Commons.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.tools.Commons

class DraftSuiviApplicationAction(private val activity: SuiviApplicationActivity) : () -> Unit {
    override fun invoke() {
        Commons.playDraftSound(activity)
        activity.binding.imageDraftBtn.startAnimation(
            Commons.loadShakeAnimation(activity)
        )
    }

}
