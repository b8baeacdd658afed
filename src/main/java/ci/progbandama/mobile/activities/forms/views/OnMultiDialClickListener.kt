package ci.progbandama.mobile.activities.forms.views

/**
 * Listener for item checkbox clicks.
 */
interface OnMultiDialClickListener {
    /**
     * which is the clicked item's index in the full list, and checked is its new state.
     */
    fun onCheckClick(which: Int, checked: Boolean)
}
