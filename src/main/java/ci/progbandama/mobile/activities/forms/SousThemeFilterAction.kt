/*
 * Callback that appends a CommonData to sousThemeListCm for every sub-theme whose name is among
 * the picked strings. Each entry's isConform is "themeId-sousThemeId", so theme 3 with sub-theme 7
 * gives "3-7".
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.models.SousThemeFormationModel
import ci.progbandama.mobile.repositories.datas.CommonData

internal class SousThemeFilterAction(
    private val listSousThemeFormation: List<SousThemeFormationModel>?,
    private val activity: FormationActivity
) : Function1<List<String>, Unit> {

    override fun invoke(it: List<String>) {
        listSousThemeFormation?.forEach { sousTheme ->
            if (it.contains(sousTheme.nom)) {
                // Existing entries are kept, so repeated picks add duplicates.
                activity.sousThemeListCm.add(
                    CommonData(
                        id = sousTheme.id,
                        nom = sousTheme.nom.toString(),
                        isConform = "${sousTheme.themeFormationsId}-${sousTheme.id}"
                    )
                )
            }
        }
    }
}
