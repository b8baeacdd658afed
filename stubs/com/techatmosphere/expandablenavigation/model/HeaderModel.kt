/*
 * Stand-in for the ExpandableNavigation library (com.techatmosphere.expandablenavigation, R package
 * com.techatmosphere; not served by the Maven registry), written from the app's callers
 * (adapters/ExpandableListAdapter.kt, databinding/ActivityDashboardAgentBinding.java).
 * Its drawables ic_arrow_up / ic_arrow_down are placeholders in stubs/res.
 */
package com.techatmosphere.expandablenavigation.model

/**
 * A group of the navigation list: [title], an icon drawable [resource] (-1 for none), and its
 * child items.
 */
class HeaderModel @JvmOverloads constructor(
    val title: String,
    val resource: Int = -1,
    val isHasChild: Boolean = false,
    val isSelected: Boolean = false,
    val isNew: Boolean = false,
    private val childModelList: List<ChildModel> = emptyList()
) {
    fun getChildModelList(): List<ChildModel> = childModelList
}
