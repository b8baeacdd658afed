package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.tools.Commons

/** Son de brouillon, puis secousse du bouton brouillon. */
internal class DraftFeedbackAction(private val activity: VisiteurFormationActivity) : () -> Unit {
    /**
     * Plays the draft sound and then shakes the draft button, every time this fires.
     */
    override fun invoke() {
        Commons.playDraftSound(activity)
        activity.binding.imageDraftBtn.startAnimation(Commons.loadShakeAnimation(activity))
    }
}
