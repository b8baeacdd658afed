/*
 * Backs a searchable multi-choice list in which each row is a checkbox for one of the given
 * strings, and a text filter narrows the visible rows without losing their checked state. Checked
 * state lives in checkedFlags, which is indexed by position in the full items list and seeded from
 * mSelection. filteredIndices maps each visible row back to that full index, and filteredItems
 * holds the matching labels. Toggling a checkbox updates checkedFlags and reports the full-list
 * index to the listener, and the checked getters read the full list whatever the current filter.
 */
package ci.progbandama.mobile.activities.forms.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.Filter
import android.widget.Filterable
import ci.progbandama.mobile.R
import java.util.Locale

class CustomMultiSearchAdapter(
    private val context: Context, private val items: List<String>,
    private val mSelection: BooleanArray, private val listener: OnMultiDialClickListener
) : ArrayAdapter<String>(context, 0, items), Filterable {
    private val filteredItems: MutableList<String?>
    private val filteredIndices: MutableList<Int> = ArrayList()
    private val checkedFlags: MutableList<Boolean>

    /**
     * mSelection must be at least as long as items, or this loop throws; its values are copied, so
     * later changes to the array are not seen.
     */
    init {
        checkedFlags = ArrayList()
        for (i in items.indices) {
            checkedFlags.add(mSelection[i])
        }
        filteredItems = ArrayList()
        filteredItems.addAll(items)
        filteredIndices.addAll(items.indices)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var view = convertView
        if (view == null) {
            val inflater = LayoutInflater.from(context)
            view = inflater.inflate(R.layout.item_multi_search_layout, parent, false)
        }

        // Getting reference from checkbox
        val mCheckBox = view!!.findViewById<CheckBox>(R.id.checkBox)

        // checking if item is not null
        if (filteredItems[position] != null) {

            mCheckBox.text = filteredItems[position]
            // The row's index in the full list, which checkedFlags follows.
            val index = filteredIndices[position]

            // Detach the recycled view's previous listener before restoring the state
            mCheckBox.setOnCheckedChangeListener(null)
            // Adding button click listener
            mCheckBox.isChecked = checkedFlags[index]
            // Reports the item's index in the full list together with the new checked state.
            mCheckBox.setOnCheckedChangeListener { _, isChecked ->
                checkedFlags[index] = isChecked
                listener.onCheckClick(index, isChecked)
            }
        }
        return view
    }

    /**
     * Counts visible rows only, so the positions given to getView index filteredItems and
     * filteredIndices, not items.
     */
    override fun getCount(): Int = filteredItems.size

    /**
     * Returns the live flag list for the full items list, not a copy.
     */
    val checkedList: List<Boolean>
        get() = checkedFlags
    /**
     * Walks the full items list, so checked items hidden by the filter are still included.
     */
    val checkedItems: List<String>
        get() {
            val checked: MutableList<String> = ArrayList()
            for (i in items.indices) {
                if (checkedFlags[i]) {
                    checked.add(items[i])
                }
            }
            return checked
        }
    val checkedItemsIndex: List<Int>
        get() {
            val checked: MutableList<Int> = ArrayList()
            for (i in items.indices) {
                if (checkedFlags[i]) {
                    checked.add(i)
                }
            }
            return checked
        }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val results = FilterResults()
                val matches: MutableList<Int> =
                    ArrayList()
                // A null or empty query restores every index; otherwise the match is a
                // case-insensitive substring test, e.g. "ab " is trimmed to "ab" and matches
                // "Cabane".
                if (constraint == null || constraint.isEmpty()) {
                    matches.addAll(items.indices)
                } else {
                    val patternSearch = constraint.toString()
                        .lowercase(Locale.getDefault()).trim { it <= ' ' }
                    for (i in items.indices) {
                        if (items[i].lowercase(Locale.getDefault()).contains(patternSearch)) {
                            matches.add(i)
                        }
                    }
                }
                results.values = matches
                results.count = matches.size
                return results
            }

            /**
             * Replaces the visible index list and the label list together so row positions stay
             * aligned before the adapter refreshes.
             */
            override fun publishResults(constraint: CharSequence?, results: FilterResults) {
                filteredIndices.clear()
                filteredIndices.addAll((results.values as List<Int>))
                filteredItems.clear()
                filteredItems.addAll(filteredIndices.map { items[it] })
                notifyDataSetChanged()
            }
        }
    }
}
