/*
 * Callback that, given a position in the formation list, parses that formation's JSON-encoded
 * participant, theme, sub-theme and type fields, matches the ids against the reference lists, and
 * writes a multi-line summary into the activity's formationCommon and its current-formation text
 * field. The reference lists supply the names, and ids with no match are dropped. It also sets
 * formationCommon.id, using the server id once synced and the local uid otherwise.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.models.FormationModel
import ci.progbandama.mobile.models.SousThemeFormationModel
import ci.progbandama.mobile.models.ThemeFormationModel
import ci.progbandama.mobile.models.TypeFormationModel
import ci.progbandama.mobile.tools.Commons
import com.blankj.utilcode.util.GsonUtils
import java.lang.reflect.Type

internal class FormationBinder(
    private val formationList: List<FormationModel>?,
    private val typeTok: Type,
    private val listTypeFormation: List<TypeFormationModel>?,
    private val listThemeFormation: List<ThemeFormationModel>?,
    private val listSousThemeFormation: List<SousThemeFormationModel>?,
    val activity: VisiteurFormationActivity
) : (Int) -> Unit {

    override fun invoke(p0: Int) {
        // Throws if formationList is null or p0 is out of range, so the caller must pass a valid
        // index.
        val formationModel = formationList!![p0]
        val listParticipsCount: List<String>? =
            GsonUtils.fromJson(formationModel.producteursIdStr, CurrParticipCountTypeToken().type)
        // Only the number of participant ids matters: a null or empty result gives 0, and
        // ["3","7"] gives 2.
        val currParticipCount = if (!listParticipsCount.isNullOrEmpty()) listParticipsCount.size else 0
        val listCurrTheme: List<String>? =
            GsonUtils.fromJson(formationModel.themeStr, typeTok)
        // Entries are stored as "label-id"; keep the id part when present
        val listCurrThemeId: List<String?>? = listCurrTheme?.map { themeStr ->
            val splitElts = themeStr.split("-")
            // For example "Semis-12" gives "12", and "12" with no dash is kept whole; with more
            // than one dash only the second part is kept.
            if (splitElts.size > 1) {
                splitElts[1]
            } else {
                splitElts[0]
            }
        }
        // Sub-themes get the same label-id split and are parsed with the same typeTok as themes.
        val listCurrSousTheme: List<String?>? =
            GsonUtils.fromJson<List<String>>(formationModel.sousThemeStr, typeTok)?.map {
                val splitElts = it.split("-")
                if (splitElts.size > 1) {
                    splitElts[1]
                } else {
                    splitElts[0]
                }
            }

        // Every run of digits counts as an id whatever the delimiters, so ["2","15"] yields {2,
        // 15}.
        val typeFormationIds = formationModel.typeFormationStr
            ?.let { str -> Regex("\\d+").findAll(str).map { it.value }.toSet() }
        val selTypeFormMajor = listTypeFormation
            ?.filter { typeFormationIds?.contains(it.id.toString()) == true }
            ?.map { it.nom.toString() }
        val selThemeMajor = listThemeFormation
            ?.filter { listCurrThemeId?.contains(it.id.toString()) == true }
            ?.map { it.nom.toString() }
        val selSousThemeMajor = listSousThemeFormation
            ?.filter { listCurrSousTheme?.contains(it.id.toString()) == true }
            ?.map { it.nom.toString() }

        val currFormationNameFull = "Date de formation: ${formationModel.multiStartDate}" +
                "\nParticipants: $currParticipCount" +
                "\nModules: \n${Commons.toModifString(selTypeFormMajor, true, "\n", "-")}" +
                "\nThemes: \n${Commons.toModifString(selThemeMajor, true, "\n", "-")}" +
                "\nSous Themes: \n${Commons.toModifString(selSousThemeMajor, true, "\n", "-")}"
        activity.formationCommon.nom = currFormationNameFull
        activity.binding.editCurrentFormVisitForm.setText(activity.formationCommon.nom)
        // Synced records are identified by their server id, which must be non-null here; unsynced
        // ones use the local uid.
        if (formationModel.isSynced) {
            activity.formationCommon.id = formationModel.id!!
        } else {
            activity.formationCommon.id = formationModel.uid
        }
    }
}
