/*
 * When a localite is picked, copies that item's nom and id into the activity's localiteCommon,
 * then sets up producteur selection for that id.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.models.LocaliteModel
import kotlin.jvm.internal.Ref

internal class LocaliteSelectedAction2(
    private val localitesList: Ref.ObjectRef<List<LocaliteModel>>,
    private val activity: SsrtClmsActivity,
    private val currVal2: String,
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        // A null list skips everything, while an out-of-range position throws.
        localitesList.element?.let { list ->
            val item = list[position]
            activity.localiteCommon.apply {
                nom = item.nom!!
                id = item.id!!
            }
            activity.setupProducteurSelection(activity.localiteCommon.id!!, currVal2)
        }
    }
}
