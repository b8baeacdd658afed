/*
 * Wraps an optional lambda as a SnackProgressBar action-click listener, running it on each tap; a
 * null lambda makes taps do nothing.
 */
package ci.progbandama.mobile.tools

import com.tingyik90.snackprogressbar.SnackProgressBar

class CircularIndicatorActionListener(private val callback: (() -> Unit)? = null) : SnackProgressBar.OnActionClickListener {

    override fun onActionClick() {
        callback?.invoke()
    }
}
