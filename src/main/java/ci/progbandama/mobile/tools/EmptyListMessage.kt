package ci.progbandama.mobile.tools

import android.content.Context

/**
 * Shows message with one acknowledge button; emojiOrBitmap goes straight to showMessage.
 */
fun showEmptyListMessage(message: String, ctx: Context, emojiOrBitmap: Boolean) {
            Commons.showMessage(message,
                    ctx, emojiOrBitmap, ::onEmptyListMessageOk, "Compris !", false, false)
}
