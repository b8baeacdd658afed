/*
 * Handles spinner selections whose first row is a placeholder that is ignored. Other rows are
 * matched by text against the itemChanged pairs, onSelected gets an id with VISIBLE or GONE, then
 * onChanged gets the index.
 */
package ci.progbandama.mobile.tools

import android.view.View
import android.widget.AdapterView

class SpinnerItemSelectedListener(
    val onChanged: (Int) -> Unit,
    val itemChanged: List<Pair<Int, String>>?,
    val onSelected: (Int, Int) -> Unit

) : AdapterView.OnItemSelectedListener {


    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (position == 0) return
        val itemChoice = parent?.getItemAtPosition(position).toString()

        val pairs = itemChanged

        if (pairs != null){
            var isFound = false
            // A single pair is tested with contains rather than equals, and its id gets VISIBLE or
            // GONE either way.
            if(pairs.size == 1){
                if (pairs[0].second.contains(itemChoice, ignoreCase = true)) {
                    onSelected(pairs[0].first, View.VISIBLE)
                }else
                    onSelected(pairs[0].first, View.GONE)
            }else {
                pairs.forEach {
                    if (it.second.equals(itemChoice, ignoreCase = true)) {
                        onSelected(it.first, View.VISIBLE)
                        isFound = true
                    }
                }
                // No matching item: reported with id 0
                if (!isFound) {
                    onSelected(0, View.GONE)
                }
            }
        }

        // Shifts past the placeholder: position 3 gives index 2.
        onChanged(position - 1)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
