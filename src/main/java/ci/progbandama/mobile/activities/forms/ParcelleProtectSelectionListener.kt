/*
 * Copies a multi-select spinner's picks into two shared list references held by the caller, and
 * shows or hides the activity's extra protection field to match.
 */
package ci.progbandama.mobile.activities.forms

import android.view.View
import ci.progbandama.mobile.activities.forms.views.MultiSelectSpinner
import kotlin.jvm.internal.Ref

class ParcelleProtectSelectionListener(
    private val listSelectProtectPosList: Ref.ObjectRef<MutableList<Int>>,
    private val listSelectProtectList: Ref.ObjectRef<MutableList<String>>,
    private val activity: ParcelleActivity
) : MultiSelectSpinner.OnMultipleItemsSelectedListener {
    override fun selectedIndices(indices: MutableList<Int>?) {
        listSelectProtectPosList.element.clear()
        // Clearing first means a null selection leaves the list empty instead of keeping earlier
        // picks.
        listSelectProtectPosList.element.addAll(indices ?: mutableListOf())
    }

    override fun selectedStrings(strings: MutableList<String>?) {
        listSelectProtectList.element.clear()
        listSelectProtectList.element.addAll(strings ?: mutableListOf())
        // Only an exact "Autre" entry reveals the free-text container, and deselecting it hides
        // the container again.
        if (listSelectProtectList.element.contains("Autre")) {
            activity.binding.containerAutreProtectParcelle.visibility = View.VISIBLE
        } else {
            activity.binding.containerAutreProtectParcelle.visibility = View.GONE
        }
    }
}
