/*
 * When invoked, plays the draft sound, then runs the shake animation on the activity's draft
 * button.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.tools.Commons

internal class DraftShakeAction(private val activity: SsrtClmsActivity) : () -> Unit {
    override fun invoke() {
        Commons.playDraftSound(activity)
        activity.binding.imageDraftBtn.startAnimation(Commons.loadShakeAnimation(activity))
    }
}
