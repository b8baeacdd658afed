/*
 * Starts the load progress when a touch goes down; returning false leaves the event for the view's
 * own handling.
 */
package ci.progbandama.mobile.tools

import android.view.MotionEvent
import android.view.View

class CommonsCompanionSetListenerForViewsChange_2(private val loadProgressListener: LoadProgressListener) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN)
            loadProgressListener.startLoadProgress("")
        return false
    }
}
