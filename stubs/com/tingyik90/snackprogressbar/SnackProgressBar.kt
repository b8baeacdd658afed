/*
 * Stand-in for the SnackProgressBar library (com.tingyik90.snackprogressbar, not served by the Maven
 * registry), written from the app's callers (tools/CircularIndicatorActionListener.kt,
 * tools/CommonsCompanionDefineSnackBarManager_1.kt): the types they name, with the members they use.
 */
package com.tingyik90.snackprogressbar

/** A snackbar message, optionally with a progress indicator and one action. */
class SnackProgressBar(val type: Int, val message: String) {

    /** Told when the snackbar's action is clicked. */
    interface OnActionClickListener {
        fun onActionClick()
    }
}
