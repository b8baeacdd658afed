/*
 * Copies a multi-select spinner's picks into two lists owned by the caller, one of positions and
 * one of labels. It then shows the producer form's extra-certificate container only while the
 * labels include "Autre".
 */
package ci.progbandama.mobile.activities.forms

import android.view.View
import ci.progbandama.mobile.activities.forms.views.MultiSelectSpinner

class CertificatSelectionListener internal constructor(
    private val listSelectCertificatPosList: MutableList<Int>,
    private val listSelectCertificatList: MutableList<String>,
    private val activity: ProducteurActivity,
): MultiSelectSpinner.OnMultipleItemsSelectedListener {
    override fun selectedIndices(indices: List<Int>?) {
        // The list is cleared before adding, so each call replaces the old picks. A null list from
        // the spinner leaves it empty.
        listSelectCertificatPosList.clear()
        listSelectCertificatPosList.addAll(indices?.toMutableList() ?: mutableListOf())
    }

    override fun selectedStrings(strings: List<String>?) {
        listSelectCertificatList.clear()
        listSelectCertificatList.addAll(strings?.toMutableList() ?: mutableListOf())
        // The match is exact and case-sensitive. "Autre" picked alongside other labels still shows
        // the container, and dropping it hides the container.
        if (listSelectCertificatList.contains("Autre")){
            activity.binding.containerAutreCertifProducteur.visibility= View.VISIBLE
        }else{
            activity.binding.containerAutreCertifProducteur.visibility= View.GONE
        }
    }
}
