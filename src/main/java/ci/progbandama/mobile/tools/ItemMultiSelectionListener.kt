/*
 * Keeps two caller-owned lists, held in Ref.ObjectRef holders, in step with a MultiSelectSpinner's
 * selection; indices and labels arrive in separate calls, and only the label call notifies
 * onValueChanged.
 */
package ci.progbandama.mobile.tools

import ci.progbandama.mobile.activities.forms.views.MultiSelectSpinner
import kotlin.jvm.internal.Ref

/**
 * Listener de MultiSelectSpinner qui recopie les positions et les libellés
 * sélectionnés, puis notifie onValueChanged avec les libellés.
 */
class ItemMultiSelectionListener(private val listSelectVarieteArbrePosList:Ref.ObjectRef<MutableList<Int>>,
                                 private val listSelectVarieteArbreList:Ref.ObjectRef<MutableList<String>>,
                                 private val onValueChanged: (List<String>) -> Unit) :
    MultiSelectSpinner.OnMultipleItemsSelectedListener {

    override fun selectedIndices(indices: List<Int>?) {
        listSelectVarieteArbrePosList.element.clear()
        // Null indices leave the list empty rather than keeping the previous selection.
        listSelectVarieteArbrePosList.element.addAll(indices?.toMutableList() ?: mutableListOf())
    }

    override fun selectedStrings(strings: List<String>?) {
        listSelectVarieteArbreList.element.clear()
        listSelectVarieteArbreList.element.addAll(strings?.toMutableList() ?: mutableListOf())
        // Passes the shared mutable list itself, so later selections change what the callback
        // already received.
        onValueChanged(listSelectVarieteArbreList.element)
    }

}
