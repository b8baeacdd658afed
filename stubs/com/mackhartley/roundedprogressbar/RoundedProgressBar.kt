/*
 * Stand-in for com.mackhartley.roundedprogressbar.RoundedProgressBar (not served by the Maven
 * registry). The app only names it as a view type (databinding/ActivityEvaluationBinding.java), so
 * it is the platform's horizontal ProgressBar.
 */
package com.mackhartley.roundedprogressbar

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

class RoundedProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ProgressBar(context, attrs, android.R.attr.progressBarStyleHorizontal)
