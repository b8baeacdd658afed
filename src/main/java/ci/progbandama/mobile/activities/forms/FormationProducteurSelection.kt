/*
 * Turns names chosen in a multi-selection into producer entries appended to the activity's
 * producteurIdList, reading the candidates through the ObjectRef at call time.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.repositories.datas.CommonData

import kotlin.jvm.internal.Ref

class FormationProducteurSelection(
    private val producteurList: Ref.ObjectRef<List<CommonData>?>,
    private val activity: FormationActivity
) : (List<String>) -> Unit {

    override fun invoke(p1: List<String>) {
        // A null list adds nothing; matches follow producteurList's order, and every producer
        // whose nom is selected is added, including any producers that share a name.
        producteurList.element?.forEach {
            if (p1.contains(it.nom)) {
                activity.producteurIdList.add(
                    CommonData(
                        it.id,
                        it.nom.toString()
                    )
                )
            }
        }
    }
}
