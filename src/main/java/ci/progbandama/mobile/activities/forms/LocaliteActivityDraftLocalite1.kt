/*
 * Callback bound to one LocaliteActivity that plays the draft sound, then shakes that activity's
 * draft button.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.tools.Commons

class LocaliteActivityDraftLocalite1(private val activity: LocaliteActivity) : () -> Unit {

    override fun invoke() {

        Commons.playDraftSound(activity)
        activity.binding.imageDraftBtn.startAnimation(
            Commons.loadShakeAnimation(
                activity
            )
        )
    }
}
