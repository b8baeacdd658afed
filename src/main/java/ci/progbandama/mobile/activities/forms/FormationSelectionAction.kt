/*
 * Fills the visit form's formation field when the user picks an entry from the formation list. The
 * chosen FormationModel's JSON strings are decoded into id lists. Those ids are matched against
 * the type, theme and sub-theme catalogues to get names. A multi-line summary built from the names
 * is then written into activity.formationCommon.nom and into the edit text. The id stored
 * afterwards depends on whether the formation is synced.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.models.FormationModel
import ci.progbandama.mobile.models.SousThemeFormationModel
import ci.progbandama.mobile.models.ThemeFormationModel
import ci.progbandama.mobile.models.TypeFormationModel
import ci.progbandama.mobile.tools.Commons

import com.blankj.utilcode.util.GsonUtils

import java.lang.reflect.Type

/** Remplit le champ formation à la sélection d'une formation. */
internal class FormationSelectionAction(
    private val formationList: List<FormationModel>?,
    private val typeTok: Type,
    private val listTypeFormation: List<TypeFormationModel>?,
    private val listThemeFormation: List<ThemeFormationModel>?,
    private val listSousThemeFormation: List<SousThemeFormationModel>?,
    private val activity: VisiteurFormationActivity
) : (Int) -> Unit {
    /**
     * idx is a position in formationList, so a null list or an index outside it throws.
     */
    override fun invoke(idx: Int) {
        val uft = formationList!![idx]
        // producteurs
        val undraftedDatas2ParticiCount: List<String>? =
            GsonUtils.fromJson(uft.producteursIdStr, SetAllSelection2ParticipCountToken().type)
        // Participants are the entries of the JSON list in producteursIdStr, and the count stays 0
        // when decoding gives null or an empty list.
        var participCount = 0
        if (undraftedDatas2ParticiCount != null && undraftedDatas2ParticiCount.isNotEmpty()) {
            participCount = undraftedDatas2ParticiCount.size
        }

        val listTheme: List<String>? = GsonUtils.fromJson(uft.themeStr, typeTok)
        // Each entry keeps the part after the first dash when there is one: "3-12" becomes "12",
        // while "12" stays "12".
        val listSsTheme: List<String>? = listTheme?.map {
            val parts = it.split("-")
            if (parts.size > 1) parts[1] else parts[0]
        }

        val listSousTheme: List<String>? = GsonUtils.fromJson(uft.sousThemeStr, typeTok)
        val listSsSousTheme: List<String>? = listSousTheme?.map {
            val parts = it.split("-")
            if (parts.size > 1) parts[1] else parts[0]
        }

        // Ids are matched against the digit runs of the raw typeFormationStr text, which is not
        // parsed as JSON.
        val typeFormationIds = uft.typeFormationStr
            ?.let { str -> Regex("\\d+").findAll(str).map { it.value }.toSet() }
        // An entry is kept only when its id is among the digit runs, so a null typeFormationStr
        // selects nothing, and a null catalogue gives null.
        val listTypeFormationSelected = listTypeFormation
            ?.filter { lt -> typeFormationIds?.contains(lt.id.toString()) == true }
            ?.map { lt -> lt.nom.toString() }

        // If the theme JSON decoded to null, the safe call yields null, the comparison with true
        // fails and no theme is selected.
        val listThemeSelected = listThemeFormation
            ?.filter { lt -> listSsTheme?.contains(lt.id.toString()) == true }
            ?.map { lt -> lt.nom.toString() }

        val listSousThemeSelected = listSousThemeFormation
            ?.filter { lt -> listSsSousTheme?.contains(lt.id.toString()) == true }
            ?.map { lt -> lt.nom.toString() }

        // Each of the three name lists is cut with limitListByCount and 2 before formatting.
        activity.formationCommon.nom = "Date de formation: " + uft.multiStartDate +
                "\nParticipants: " + participCount +
                "\nModules: " + "\n" + Commons.toModifString(Commons.limitListByCount(listTypeFormationSelected, 2), true, "\n", "-") +
                "\nThemes: " + "\n" + Commons.toModifString(Commons.limitListByCount(listThemeSelected, 2), true, "\n", "-") +
                "\nSous Themes: " + "\n" + Commons.toModifString(Commons.limitListByCount(listSousThemeSelected, 2), true, "\n", "-")
        // The field is set only after formationCommon.nom is written, so both hold the same text.
        activity.binding.editCurrentFormVisitForm.setText(activity.formationCommon.nom)
        // Synced formations are referenced by id, which must then be non-null, and unsynced ones
        // by uid.
        if (uft.isSynced) activity.formationCommon.id = uft.id!! else activity.formationCommon.id = uft.uid
    }
}
