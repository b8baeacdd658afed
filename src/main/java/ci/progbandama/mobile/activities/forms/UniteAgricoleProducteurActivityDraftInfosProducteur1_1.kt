package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.tools.Commons

// Plays the draft sound and shakes the draft button.
internal fun draftInfosProducteur1_1(activity: UniteAgricoleProducteurActivity): () -> Unit = {
    Commons.playDraftSound(activity)
    activity.binding.imageDraftBtn.startAnimation(Commons.loadShakeAnimation(activity))
}
