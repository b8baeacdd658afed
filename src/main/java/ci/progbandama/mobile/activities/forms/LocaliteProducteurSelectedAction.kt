package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.repositories.datas.CommonData
import kotlin.jvm.internal.Ref

internal class LocaliteProducteurSelectedAction(
    private val producteurList: Ref.ObjectRef<List<CommonData>>,
    private val activity: FormationActivity
) : Function1<List<String>, Unit> {

    /**
     * Matches picked names against the list filled by LocaliteSelectedAction and replaces the
     * content of producteurIdList with the hits; ids are server ids for synced producers, uids otherwise.
     */
    override fun invoke(selectedProducteursName: List<String>) {

        activity.producteurIdList.clear()
        val producteursSelected = producteurList.element
        producteursSelected?.let { nonNullableProducteursSelected ->
            nonNullableProducteursSelected.forEach {
                if (selectedProducteursName.contains(it.nom)) {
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
