/*
 * Callback for a training-theme multi-select that rebuilds the activity's themeListCm from the
 * picked names. It also gathers the sub-themes belonging to those themes and sets up the sub-theme
 * multi-select with them. Picks on that second selector go to SousThemeSelectionAction, which
 * matches against the full sub-theme list rather than only the gathered subset.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.R
import ci.progbandama.mobile.models.SousThemeFormationModel
import ci.progbandama.mobile.models.ThemeFormationModel
import ci.progbandama.mobile.repositories.datas.CommonData
import ci.progbandama.mobile.tools.Commons

internal class ThemeSelectedAction(
    private val activity: FormationActivity,
    private val listThemeFormation: List<ThemeFormationModel>?,
    private val currentSousThemeList: List<SousThemeFormationModel>?,
    private val listSousThemeFormation: List<SousThemeFormationModel>?
) : Function1<List<String>, Unit> {

    override fun invoke(themeList: List<String>) {

        var sousThemesList = mutableListOf<SousThemeFormationModel>()
        activity.themeListCm.clear()

        listThemeFormation?.forEach { themeFormation ->
            if (themeList.contains(themeFormation.nom)) {
                // Sub-themes are matched to a theme by themeFormationsId; with no sub-theme list,
                // the theme adds none.
                val childsList = listSousThemeFormation?.filter {
                    it.themeFormationsId == themeFormation.id
                }?.toMutableList() ?: mutableListOf()
                sousThemesList.addAll(childsList)
                // isConform holds "typeId-themeId", so type 2 with theme 5 gives "2-5".
                activity.themeListCm.add(
                    CommonData(
                        id = themeFormation.id,
                        nom = themeFormation.nom.toString(),
                        isConform = "${themeFormation.typeFormationsId}-${themeFormation.id}"
                    )
                )
            }
        }

        // Items carry id 0 because selections come back only as names. Sub-themes passed in as
        // current are pre-selected by name.
        Commons.setupItemMultiSelection(
            activity = activity,
            spinner = activity.binding.selectSousThemeMultiFormation,
            hint_text = activity.getString(R.string.quels_sont_les_sous_themes_de_la_formation),
            itemsList = sousThemesList.map { sousTheme ->
                CommonData(
                    id = 0,
                    nom = sousTheme.nom.toString()
                )
            },
            prevselected = currentSousThemeList?.map { it.nom.toString() }?.toMutableList() ?: mutableListOf(),
            onItemsSelected = SousThemeSelectionAction(listSousThemeFormation, activity)
        )
    }
}
