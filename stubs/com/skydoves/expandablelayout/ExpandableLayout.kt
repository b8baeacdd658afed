/*
 * Stand-in for com.skydoves.expandablelayout.ExpandableLayout (not served by the Maven registry).
 * The app only names it as a view type (databinding/ActivityDashboardAgentBinding.java), so it is a
 * plain FrameLayout that shows its children.
 */
package com.skydoves.expandablelayout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ExpandableLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
