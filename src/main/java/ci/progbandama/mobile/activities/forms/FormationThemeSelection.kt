/*
 * Handles a change in the chosen training themes. It rebuilds themeListCm from the matching
 * themes, gathers the sub-themes belonging to those themes, and repopulates the sub-theme
 * multi-selection with only those sub-themes. That widget gets a fresh
 * FormationSousThemeSelection, which fills sousThemeListCm when the user picks from it.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.R
import ci.progbandama.mobile.models.SousThemeFormationModel
import ci.progbandama.mobile.models.ThemeFormationModel
import ci.progbandama.mobile.repositories.datas.CommonData
import ci.progbandama.mobile.tools.Commons

class FormationThemeSelection(
    private val activity: FormationActivity,
    private val listThemeFormation: List<ThemeFormationModel>?,
    private val listSousThemeFormation: List<SousThemeFormationModel>?
) : (List<String>) -> Unit {

    override fun invoke(p1: List<String>) {
        // Collects the sub-themes of every selected theme, grouped in theme order, to offer as the
        // next choices.
        val list = mutableListOf<SousThemeFormationModel>()
        // Cleared first so deselected themes drop out; a null theme list leaves it empty.
        activity.themeListCm.clear()
        listThemeFormation?.forEach { themeFormation ->
            if (p1.contains(themeFormation.nom)) {
                val sousThemeFormationList =
                    listSousThemeFormation?.filter { sousThemeFormation ->
                        sousThemeFormation.themeFormationsId == themeFormation.id
                    }
                        ?.toMutableList()
                // A null sub-theme list contributes nothing instead of failing.
                list.addAll(sousThemeFormationList ?: mutableListOf())
                // The code joins type and theme ids; for example, type 2 and theme 5 give "2-5".
                activity.themeListCm.add(
                    CommonData(
                        themeFormation.id,
                        themeFormation.nom.toString(),
                        code = "${themeFormation.typeFormationsId}-${themeFormation.id}"
                    )
                )
            }
        }
        val dropdownItemListener = FormationSousThemeSelection(listSousThemeFormation, activity)
        // Choices carry id 0 and only the name, because FormationSousThemeSelection resolves the
        // picks back to full records by name.
        Commons.setupItemMultiSelection(
            activity,
            activity.binding.selectSousThemeMultiFormation,
            activity.getString(R.string.quels_sont_les_sous_themes_de_la_formation),
            list.map { sousThemeFormation ->
                CommonData(
                    0,
                    sousThemeFormation.nom.toString()
                )
            },
            onItemsSelected = dropdownItemListener
        )
    }

}
