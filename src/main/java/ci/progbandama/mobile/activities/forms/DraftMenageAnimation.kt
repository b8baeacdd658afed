/*
 * Plays the draft sound, then starts a shake animation on the draft image button of the given
 * household activity.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.tools.Commons

internal class DraftMenageAnimation(private val activity: ProducteurMenageActivity) : () -> Unit {
    override fun invoke() {
        Commons.playDraftSound(activity)
        activity.binding.imageDraftBtn.startAnimation(Commons.loadShakeAnimation(activity))
    }
}
