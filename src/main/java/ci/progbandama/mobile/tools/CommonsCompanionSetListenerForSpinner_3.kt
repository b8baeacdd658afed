package ci.progbandama.mobile.tools

import android.content.Context

/**
 * Shows message with one acknowledge button; finishIt goes straight to showMessage.
 */
fun commonsCompanionSetListenerForSpinner_3(message: String, ctx: Context, finishIt: Boolean) {
            Commons.showMessage(message,
                    ctx, finishIt, ::commonsCompanionSetListenerForSpinner_3_1, "Compris !", false, false)
}
