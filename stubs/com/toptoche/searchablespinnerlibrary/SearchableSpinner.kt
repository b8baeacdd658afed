/*
 * Stand-in for com.toptoche.searchablespinnerlibrary.SearchableSpinner (the library is not served
 * by the Maven registry). A Spinner whose choices open in a dialog: a search field above the list
 * keeps only the choices whose text contains what is typed (case ignored), and picking one selects
 * it. Written from the app's callers: setTitle(String) and the Spinner API it inherits (setAdapter,
 * setEnabled, onItemSelectedListener, setSelection); the layouts use it as a view.
 */
package com.toptoche.searchablespinnerlibrary

import android.app.AlertDialog
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.SpinnerAdapter
import androidx.appcompat.widget.AppCompatSpinner

class SearchableSpinner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatSpinner(context, attrs) {

    private var dialogTitle: String? = null

    /** Title of the choice dialog. */
    fun setTitle(title: String) {
        dialogTitle = title
    }

    /** A tap opens the searchable dialog instead of the drop-down. */
    override fun performClick(): Boolean {
        val choices = adapter ?: return super.performClick()
        showChoices(choices)
        return true
    }

    private fun showChoices(choices: SpinnerAdapter) {
        val labels = (0 until choices.count).map { choices.getItem(it)?.toString().orEmpty() }
        // positions[row] is the adapter position of the row shown in the filtered list
        val positions = labels.indices.toMutableList()
        val rows = ArrayAdapter(context, android.R.layout.simple_list_item_1, labels.toMutableList())

        val search = EditText(context).apply {
            hint = "Rechercher"
            setSingleLine()
        }
        val list = ListView(context).apply { adapter = rows }
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(search)
            addView(list)
        }
        val dialog = AlertDialog.Builder(context)
            .setTitle(dialogTitle)
            .setView(content)
            .setNegativeButton(android.R.string.cancel, null)
            .create()

        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val query = s?.toString().orEmpty().trim()
                positions.clear()
                labels.forEachIndexed { i, label -> if (label.contains(query, ignoreCase = true)) positions.add(i) }
                rows.setNotifyOnChange(false)
                rows.clear()
                rows.addAll(positions.map { labels[it] })
                rows.notifyDataSetChanged()
            }
        })
        list.setOnItemClickListener { _, _, row, _ ->
            setSelection(positions[row])
            dialog.dismiss()
        }
        dialog.show()
    }
}
