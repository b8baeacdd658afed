/*
 * Copies the name and id of the locality at a selected position into the activity's shared
 * localiteCommon object.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.models.LocaliteModel
import kotlin.jvm.internal.Ref

class LocaliteSelectionListener(
        private val localitesListi: Ref.ObjectRef<List<LocaliteModel?>?>,
        private val activity: ProducteurActivity) : Function1<Int, Unit> {
    override fun invoke(position: kotlin.Int) {
        // A null list skips the update entirely; an out-of-range position, a null entry, or a null
        // name or id throws.
        localitesListi.element?.let {
            it[position].also {
                activity.localiteCommon.nom = it!!.nom!!
                activity.localiteCommon.id = it.id!!
            }
        }
    }
}
