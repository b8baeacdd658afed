package ci.progbandama.mobile.activities.forms.views

/**
 * Listener for item checkbox clicks.
 */
interface OnMultiDialClickListener {
    /**
     * which is the row position that was clicked, and checked is its new state.
     */
    fun onCheckClick(which: Int, checked: Boolean)
}
