/*
 * Stand-in for the SnackProgressBar library (com.tingyik90.snackprogressbar, not served by the Maven
 * registry), written from the app's callers (tools/CircularIndicatorActionListener.kt,
 * tools/CommonsCompanionDefineSnackBarManager_1.kt): the types they name, with the members they use.
 */
package com.tingyik90.snackprogressbar

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The view that shows one SnackProgressBar. */
class SnackProgressBarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs)
