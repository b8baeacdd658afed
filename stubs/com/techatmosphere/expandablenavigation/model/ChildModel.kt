/*
 * Stand-in for the ExpandableNavigation library (com.techatmosphere.expandablenavigation, R package
 * com.techatmosphere; not served by the Maven registry), written from the app's callers
 * (adapters/ExpandableListAdapter.kt, databinding/ActivityDashboardAgentBinding.java).
 * Its drawables ic_arrow_up / ic_arrow_down are placeholders in stubs/res.
 */
package com.techatmosphere.expandablenavigation.model

/** An item under a HeaderModel of the navigation list. */
class ChildModel @JvmOverloads constructor(
    val title: String,
    val isSelected: Boolean = false
)
