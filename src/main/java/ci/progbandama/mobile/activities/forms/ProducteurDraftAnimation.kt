/*
 * Plays the draft sound, then starts a shake animation on the activity's draft image, each time it
 * is invoked.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.tools.Commons

class ProducteurDraftAnimation(private  val activity: ProducteurActivity) : Function0<Unit> {
    override fun invoke() {
        Commons.playDraftSound(activity)
        activity.binding.imageDraftProducteur.startAnimation(Commons.loadShakeAnimation(activity))
    }
}
