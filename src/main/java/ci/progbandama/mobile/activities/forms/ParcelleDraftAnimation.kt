/*
 * Plays the draft sound, then shakes the activity's draft image button, as one zero-argument
 * callback.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.tools.Commons

internal class ParcelleDraftAnimation(private val activity: ParcelleActivity) : () -> Unit {
    override fun invoke() {
        Commons.playDraftSound(activity)
        activity.binding.imageDraftBtn.startAnimation(Commons.loadShakeAnimation(activity))
    }
}
