/*
 * Stand-in for the ExpandableNavigation library (com.techatmosphere.expandablenavigation, R package
 * com.techatmosphere; not served by the Maven registry), written from the app's callers
 * (adapters/ExpandableListAdapter.kt, databinding/ActivityDashboardAgentBinding.java).
 * Its drawables ic_arrow_up / ic_arrow_down are placeholders in stubs/res.
 */
package com.techatmosphere.expandablenavigation.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ExpandableListView

/** The navigation drawer's list of groups and their items. */
class ExpandableNavigationListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ExpandableListView(context, attrs)
