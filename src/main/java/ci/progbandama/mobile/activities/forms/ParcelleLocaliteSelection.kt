/*
 * Turns a chosen list position into the activity's current locality, then loads the producer
 * choices for that locality.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.models.LocaliteModel
import kotlin.jvm.internal.Ref

internal class ParcelleLocaliteSelection(
    private val localitesListi: Ref.ObjectRef<List<LocaliteModel>>,
    private val activity: ParcelleActivity,
    private val currVal2: String
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        val localite = localitesListi.element[position]

        // Throws if the position is out of range or the locality has a null name or id.
        activity.localiteCommon.nom = localite.nom!!
        activity.localiteCommon.id = localite.id!!

        activity.setupProducteurSelection(activity.localiteCommon.id!!,currVal2)
    }
}
