/*
 * When invoked, plays the draft sound, then starts the shake animation on the activity's draft
 * image button.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.tools.Commons

class DraftLivraisonAnimation(private val activity: LivraisonActivity) : () -> Unit {
    override fun invoke() {
        Commons.playDraftSound(activity)
        activity.binding.imageDraftBtn.startAnimation(Commons.loadShakeAnimation(activity))
    }
}
