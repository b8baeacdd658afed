/*
 * Copies the chosen indices and labels from a multi-select spinner into two lists owned by the
 * caller, replacing their contents each time.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.activities.forms.views.MultiSelectSpinner

class OrdurMenagMultiSelectionListener(var posList: MutableList<Int>, var list: MutableList<String>) : MultiSelectSpinner.OnMultipleItemsSelectedListener {
    override fun selectedIndices(indices: MutableList<Int>?) {
        // Clearing first keeps only the latest selection, and a null argument leaves the list
        // empty instead of failing.
        posList.clear()
        posList.addAll(indices ?: mutableListOf())
    }

    override fun selectedStrings(strings: MutableList<String>?) {
        list.clear()
        list.addAll(strings ?: mutableListOf())
    }
}
