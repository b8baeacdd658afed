/*
 * Checks a child follow-up record for required answers and returns the label of each one that is
 * still empty or invalid. `manquants` reads the record section by section, and the local `exiger`
 * appends a `Manque` whenever its condition is true, so the result follows the order of the
 * checks. Multi-choice answers are stored as serialized strings and are decoded through
 * `BrouillonPfte.deserialiserListe` before they are tested. A matching "other" precision field
 * becomes required only when `SaisiePfte.exigePrecision` returns true for the chosen values.
 */
package ci.progbandama.mobile.tools

import androidx.annotation.StringRes
import ci.progbandama.mobile.R
import ci.progbandama.mobile.models.SuiviEnfantModel
import com.google.gson.reflect.TypeToken

/**
 * Champs OBLIGATOIRES du formulaire « Enfant en situation de suivi »
 * (Journal de l'enfant), regroupés dans [manquants].
 */
object ControlesSuiviEnfant {

    /**
     * One missing answer, holding the string resource id of the label to show for it.
     */
    data class Manque(val libelle: Int)

    /**
     * These constants are compared exactly and case-sensitively with stored answers: `AUTRE` is
     * used for `lienParente` and `AUTRES` for `raisonNeVitPasParents`.
     */
    private const val AUTRE = "Autre"
    private const val AUTRES = "Autres"
    private const val NON = "Non"

    /**
     * Null, empty and whitespace-only values all count as empty, so an answer of "  " is reported.
     */
    private fun vide(valeur: String?): Boolean = valeur.isNullOrBlank()

    /**
     * The anonymous `TypeToken` subclass keeps the `List<String>` element type available to Gson
     * at runtime.
     */
    private fun liste(stringify: String?): List<String> = BrouillonPfte.deserialiserListe(stringify, object : TypeToken<List<String>>() {})

    /** Les champs obligatoires encore vides/invalides. */
    fun manquants(suivi: SuiviEnfantModel): List<Manque> {
        val manques = mutableListOf<Manque>()
        // The local helper writes into `manques`, so an entry is added each time a condition
        // holds.
        fun exiger(condition: Boolean, @StringRes libelle: Int) { if (condition) manques.add(Manque(libelle)) }

        // En-tête
        exiger(vide(suivi.enfantId) || suivi.enfantId == "0", R.string.enfant_suivi)
        exiger(vide(suivi.dateEnquete), R.string.date_de_la_visite_de_suivi)
        // The decoded actions are reused by the emptiness check and by the precision check.
        val actions = liste(suivi.actionsRemediationStringify)
        exiger(actions.isEmpty(), R.string.actions_de_remediation)
        exiger(SaisiePfte.exigePrecision(actions) && vide(suivi.autreActionRemediation), R.string.autre_action_de_remediation)

        // Identité
        exiger(vide(suivi.nom), R.string.nom)
        exiger(vide(suivi.dateNaissance), R.string.date_de_naissance)
        exiger(vide(suivi.sexe), R.string.sexe)
        exiger(vide(suivi.lienParente), R.string.lien_de_parente)
        // The precision is required only when the stored value is exactly "Autre".
        exiger(suivi.lienParente == AUTRE && vide(suivi.autreLienParente), R.string.autre_lien_de_parente)
        exiger(vide(suivi.raisonNeVitPasParents), R.string.raison_ne_vit_pas_avec_ses_parents)
        exiger(suivi.raisonNeVitPasParents == AUTRES && vide(suivi.autreRaisonNeVitPasParents), R.string.autre_raison)
        exiger(vide(suivi.situationScolaire), R.string.situation_scolaire)
        // Each flag needs an exact match, so any other non-blank value leaves all three false and
        // requires neither a class nor reasons.
        val scolarise = suivi.situationScolaire == "Scolarisé"
        val descolarise = suivi.situationScolaire == "Déscolarisé"
        val jamais = suivi.situationScolaire == "Jamais scolarisé"
        // A class is required only for the first two cases; for example, "Jamais scolarisé" skips
        // it but still needs the reasons checked on the next rule.
        exiger((scolarise || descolarise) && vide(suivi.niveauScolaire), R.string.classe)
        val raisonsNs = liste(suivi.raisonNonScolarisationStringify)
        exiger((descolarise || jamais) && raisonsNs.isEmpty(), R.string.raisons_de_non_scolarisation)
        exiger(SaisiePfte.exigePrecision(raisonsNs) && vide(suivi.autreRaisonNonScolarisation), R.string.autre_raison_de_non_scolarisation)

        // Protection sociale
        exiger(vide(suivi.extraitNaissance), R.string.dispose_d_un_extrait_de_naissance)
        // The reasons for having no certificate are decoded here and required only when the answer
        // is exactly "Non".
        exiger(suivi.extraitNaissance == NON && liste(suivi.raisonPasExtraitStringify).isEmpty(), R.string.raisons_absence_extrait)
        exiger(vide(suivi.presentDisponible), R.string.present_et_disponible)
        // Only the value "0" requires an absence reason; any other non-blank value skips it.
        exiger(suivi.presentDisponible == "0" && vide(suivi.raisonAbsent), R.string.raison_de_l_absence)

        // Travail
        exiger(vide(suivi.heuresTravailSemaine), R.string.heures_de_travail_par_semaine)
        exiger(vide(suivi.joursTravail), R.string.jours_travailles_par_semaine)
        exiger(vide(suivi.heuresTravailJournee), R.string.heures_journee_la_plus_chargee)
        val situations = liste(suivi.situationsPfteStringify)
        exiger(situations.isEmpty(), R.string.situations_pfte_constatees)
        // This is true when any chosen situation lacks "Aucune", ignoring case: ["Aucune"] gives
        // false and ["Aucune", "X"] gives true, while an empty list gives false and is reported
        // only by the check above.
        val aUnTravail = situations.any { !it.contains("Aucune", ignoreCase = true) }
        val raisonsTravail = liste(suivi.raisonTravailAbusStringify)
        exiger(aUnTravail && raisonsTravail.isEmpty(), R.string.raisons_du_travail_ou_de_l_abus)
        // This reuses the `autre_raison` label from the family section, so two entries can carry
        // the same label.
        exiger(SaisiePfte.exigePrecision(raisonsTravail) && vide(suivi.autreRaisonTravailAbus), R.string.autre_raison)

        // Mesures prises
        val me = liste(suivi.mesuresEnfantStringify)
        // Each of the three lists must be non-empty on its own, but one shared precision field is
        // checked against all three together.
        val mm = liste(suivi.mesuresMenageStringify)
        val mc = liste(suivi.mesuresCommunauteStringify)
        exiger(me.isEmpty(), R.string.mesures_au_niveau_de_l_enfant)
        exiger(mm.isEmpty(), R.string.mesures_au_niveau_du_menage)
        exiger(mc.isEmpty(), R.string.mesures_au_niveau_de_la_communaute)
        exiger(SaisiePfte.exigePrecision(me, mm, mc) && vide(suivi.autreMesure), R.string.autre_mesure)
        val themes = liste(suivi.themesSensibilisationStringify)
        exiger(themes.isEmpty(), R.string.themes_abordes)
        exiger(SaisiePfte.exigePrecision(themes) && vide(suivi.autreThemeSensibilisation), R.string.autre_theme)
        exiger(liste(suivi.outilsSensibilisationStringify).isEmpty(), R.string.outils_utilises)
        // These counts are only tested for blankness and are never parsed, so "0" is accepted.
        exiger(vide(suivi.nombreHommesSensibilises), R.string.nombre_d_hommes_sensibilises)
        exiger(vide(suivi.nombreFemmesSensibilisees), R.string.nombre_de_femmes_sensibilisees)
        exiger(vide(suivi.nombreGarconsSensibilises), R.string.nombre_de_garcons_sensibilises)
        exiger(vide(suivi.nombreFillesSensibilisees), R.string.nombre_de_filles_sensibilisees)
        exiger(vide(suivi.telephoneProducteurSensibilisation), R.string.telephone_du_producteur)
        exiger(vide(suivi.photoSensibilisation), R.string.photo_de_la_sensibilisation)

        // An empty list means every required answer is present.
        return manques
    }
}
