/*
 * A callback bound to one FormationActivity; each call plays the draft sound and then shakes that
 * activity's draft button.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.tools.Commons

class FormationDraftAction(
    private val activity: FormationActivity
) : () -> Unit {

    override fun invoke() {
        // Play a sound
        Commons.playDraftSound(activity)
        // Shake the draft button
        activity.binding.imageDraftBtn.startAnimation(Commons.loadShakeAnimation(activity))
    }

}
