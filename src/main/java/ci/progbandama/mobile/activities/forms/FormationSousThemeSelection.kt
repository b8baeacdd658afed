/*
 * A callback that receives the currently chosen sub-theme names and mirrors them as CommonData
 * entries in the activity's sousThemeListCm. FormationThemeSelection builds a new instance
 * whenever the theme choice changes and attaches it to the sub-theme multi-selection.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.models.SousThemeFormationModel
import ci.progbandama.mobile.repositories.datas.CommonData

class FormationSousThemeSelection(
    private val listSousThemeFormation: List<SousThemeFormationModel>?,
    private val activity: FormationActivity
) : (List<String>) -> Unit {

    override fun invoke(p1: List<String>) {
        // Matches by name, and a null list adds nothing; sousThemeListCm is rebuilt from the current selection.
        activity.sousThemeListCm.clear()
        listSousThemeFormation?.forEach { sousThemeFormation ->
            if (p1.contains(sousThemeFormation.nom)) {
                // The code pairs the parent theme id with the sub-theme id; for example, theme 3
                // and sub-theme 12 give "3-12".
                activity.sousThemeListCm.add(
                    CommonData(
                        sousThemeFormation.id,
                        sousThemeFormation.nom.toString(),
                        code = "${sousThemeFormation.themeFormationsId}-${sousThemeFormation.id}"
                    )
                )
            }
        }
    }
}
