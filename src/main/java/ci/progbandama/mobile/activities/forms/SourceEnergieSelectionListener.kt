/*
 * Keeps two caller-held lists in step with a multi-select spinner. Each callback clears its list
 * and refills it in place, so any code holding the same Ref objects sees the latest selection. The
 * string callback also shows or hides the firewood container on the activity's binding.
 */
package ci.progbandama.mobile.activities.forms

import android.widget.LinearLayout
import ci.progbandama.mobile.activities.forms.views.MultiSelectSpinner
import kotlin.jvm.internal.Ref

class SourceEnergieSelectionListener(

    private val listSourceEnergiePosList: Ref.ObjectRef<MutableList<Int>>,
    private val listSourceEnergieList: Ref.ObjectRef<MutableList<String>>,
    private val activity: ProducteurMenageActivity
): MultiSelectSpinner.OnMultipleItemsSelectedListener

{
    override fun selectedIndices(indices: List<Int>?) {

        listSourceEnergiePosList.element.clear()
        // A null selection leaves the list empty rather than keeping the previous entries.
        listSourceEnergiePosList.element.addAll(indices?.toMutableList() ?: mutableListOf())

    }

    override fun selectedStrings(strings: List<String>?) {

        listSourceEnergieList.element.clear()
        // The check below is an exact, case-sensitive match on the label text.
        listSourceEnergieList.element.addAll(strings?.toMutableList() ?: mutableListOf())

        // The firewood quantity field is only shown when firewood is among the selected sources
        if(listSourceEnergieList.element.contains("Bois de chauffe")) activity.binding.containerNbreDBoisMenage.visibility = LinearLayout.VISIBLE
        else activity.binding.containerNbreDBoisMenage.visibility = LinearLayout.GONE

    }
}
