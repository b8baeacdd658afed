/*
 * Plays the draft sound, then starts the shake animation on the activity's draft button, both
 * built from the given activity.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.tools.Commons

class LivraisonCentralDraftAnimation(
    private val activity: LivraisonCentralActivity
) : () -> Unit {

    /**
     * play animation
     */
    override fun invoke() {

        Commons.playDraftSound(activity)
        // The animation is loaded again on each call and applied to imageDraftBtn from the
        // activity binding, so the binding must already be set.
        activity.binding.imageDraftBtn.startAnimation(
            Commons.loadShakeAnimation(
                activity
            )
        )
    }
}
