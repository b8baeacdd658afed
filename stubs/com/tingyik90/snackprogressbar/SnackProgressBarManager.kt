/*
 * Stand-in for the SnackProgressBar library (com.tingyik90.snackprogressbar, not served by the Maven
 * registry), written from the app's callers (tools/CircularIndicatorActionListener.kt,
 * tools/CommonsCompanionDefineSnackBarManager_1.kt): the types they name, with the members they use.
 */
package com.tingyik90.snackprogressbar

import android.widget.FrameLayout

/** Shows SnackProgressBars in turn; [OnDisplayListener] follows each one's display. */
class SnackProgressBarManager {

    interface OnDisplayListener {
        fun onLayoutInflated(
            snackProgressBarLayout: SnackProgressBarLayout,
            overlayLayout: FrameLayout,
            snackProgressBar: SnackProgressBar,
            onDisplayId: Int
        )

        fun onShown(snackProgressBar: SnackProgressBar, onDisplayId: Int)

        fun onDismissed(snackProgressBar: SnackProgressBar, onDisplayId: Int)
    }
}
