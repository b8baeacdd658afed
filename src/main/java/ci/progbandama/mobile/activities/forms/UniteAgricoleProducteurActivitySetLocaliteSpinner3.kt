/*
 * Returns a selection callback that, for index i, copies that localite's nom and id into the
 * activity's shared localiteCommon, then loads its producteurs; a null list makes the call do
 * nothing.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.models.LocaliteModel
import kotlin.jvm.internal.Ref

// Stores the selected localite and loads the producteurs of that localite.
internal fun setLocaliteSpinner3(
    localitesListi: Ref.ObjectRef<List<LocaliteModel>?>,
    activity: UniteAgricoleProducteurActivity,
    currVal2: String?
): (Int) -> Unit = { i ->
    val element = localitesListi.element
    if (element != null) {
        // An index outside the list throws IndexOutOfBoundsException.
        val model = element[i]
        // A null nom throws here; a null id throws on the next line, after nom is already stored.
        activity.localiteCommon.nom = model.nom!!
        activity.localiteCommon.id = model.id!!
        // Reads id back from localiteCommon, so both assignments above must run first.
        activity.setupProducteurSelection(activity.localiteCommon.id!!, currVal2)
    }
}
