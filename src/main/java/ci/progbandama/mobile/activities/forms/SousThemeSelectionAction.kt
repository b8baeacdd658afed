package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.models.SousThemeFormationModel
import ci.progbandama.mobile.repositories.datas.CommonData

internal class SousThemeSelectionAction(
    private val listSousThemeFormation: List<SousThemeFormationModel>?,
    private val activity: FormationActivity
) : Function1<List<String>, Unit> {

    /**
     * Adds every sub-theme whose name was picked to sousThemeListCm, with isConform set to
     * "themeId-sousThemeId"; the list is rebuilt from the current selection.
     */
    override fun invoke(it: List<String>) {
        activity.sousThemeListCm.clear()
        listSousThemeFormation?.forEach { sousTheme ->
            if (it.contains(sousTheme.nom)) {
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
