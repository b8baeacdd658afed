/*
 * Copies a multi-select spinner's choices into two lists: indices into the shared
 * listSelectRecentWorkLieu box, and labels into the activity's lieuTravauxDangereuxList.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.activities.forms.views.MultiSelectSpinner
import kotlin.jvm.internal.Ref

class LieuTravauxSelectionListener internal constructor(
    private val listSelectRecentWorkLieu: Ref.ObjectRef<MutableList<Int>>,
    private val activity: SsrtClmsActivity,
) : MultiSelectSpinner.OnMultipleItemsSelectedListener {
    override fun selectedIndices(indices: List<Int>?) {
        // Replaces rather than appends, so a null argument leaves the list empty.
        listSelectRecentWorkLieu.element.clear()
        listSelectRecentWorkLieu.element.addAll(indices?.toMutableList() ?: mutableListOf())
    }

    override fun selectedStrings(strings: List<String>?) {
        // The same replace rule applies, and a null argument clears the labels.
        activity.lieuTravauxDangereuxList.clear()
        activity.lieuTravauxDangereuxList.addAll(strings?.toMutableList() ?: mutableListOf())
    }
}
