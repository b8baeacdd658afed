/*
 * Callback for an enterprise pick that copies the chosen entry's name and id into the activity's
 * entrepriseCommon; a null list leaves it unchanged.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.models.EntrepriseModel

internal class EntrepriseSelectedAction(
    private val entrepList: List<EntrepriseModel>?,
    private val activity: FormationActivity
) : Function1<Int, Unit> {

    override fun invoke(index: Int) {

        entrepList?.let { nonNullableEntreps ->
            activity.entrepriseCommon.nom = nonNullableEntreps[index].nom
            activity.entrepriseCommon.id = nonNullableEntreps[index].id
        }
    }
}
