/*
 * Implements the SnackProgressBarManager display listener with empty handlers for inflation,
 * showing and dismissal, so registering it adds no behaviour to the snack bars.
 */
package ci.progbandama.mobile.tools

import android.widget.FrameLayout
import com.tingyik90.snackprogressbar.SnackProgressBar
import com.tingyik90.snackprogressbar.SnackProgressBarLayout
import com.tingyik90.snackprogressbar.SnackProgressBarManager

class CommonsCompanionDefineSnackBarManager_1 : SnackProgressBarManager.OnDisplayListener {
    override fun onLayoutInflated(
        snackProgressBarLayout: SnackProgressBarLayout,
        overlayLayout: FrameLayout,
        snackProgressBar: SnackProgressBar,
        onDisplayId: Int
    ) {

    }

    override fun onShown(snackProgressBar: SnackProgressBar, onDisplayId: Int) {

    }

    override fun onDismissed(snackProgressBar: SnackProgressBar, onDisplayId: Int) {

    }
}
