/*
 * Callback for a producer multi-select that works through the shared list. For every entry whose
 * name is among the picked strings, it appends a copy with the same id and name to the activity's
 * producteurIdList.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.repositories.datas.CommonData
import kotlin.jvm.internal.Ref

internal class ProducteurSelectedAction(
    private val producteurList: Ref.ObjectRef<List<CommonData>>,
    private val activity: FormationActivity
) : Function1<List<String>, Unit> {

    override fun invoke(selectedProducteursName: List<String>) {

        val sectionsSelected = producteurList.element
        sectionsSelected?.let { nonNullableProducteursSelected ->
            nonNullableProducteursSelected.forEach {
                if (selectedProducteursName.contains(it.nom)) {
                    // The list is not cleared here, so repeated calls accumulate entries.
                    activity.producteurIdList.add(
                        CommonData(
                            id = it.id,
                            nom = it.nom.toString()
                        )
                    )
                }
            }
        }
    }
}
