/*
 * Checks a household survey and its child records for required fields left empty, and returns them
 * as a list in the order of the form. manquants walks the survey from top to bottom and adds one
 * Manque for each empty field. The answers to gating questions (who the respondent is,
 * availability, consent, dependent children) decide which later sections are checked. Two early
 * returns end the check when the producer is unavailable or consent is not "Oui".
 */
package ci.progbandama.mobile.tools

import ci.progbandama.mobile.R
import ci.progbandama.mobile.models.EnfantMenageModel
import ci.progbandama.mobile.models.EnqueteMenageModel
import com.google.gson.reflect.TypeToken

// Liste les champs obligatoires non remplis d'une enquête ménage,
// au fil des étapes du formulaire.
object ControlesEnqueteMenage {

    /**
     * Answers are compared to these values with exact equality, so any other spelling or case
     * counts as neither yes nor no.
     */
    private const val OUI = "Oui"
    private const val NON = "Non"

    /**
     * libelle is a string resource id. enfant is the 1-based position of the child record in the
     * list given to manquants, and is null for survey-level fields.
     */
    data class Manque(val libelle: Int, val enfant: Int? = null)

    /**
     * Deserializes a stored list through BrouillonPfte.deserialiserListe. Multi-choice answers
     * count as missing when the resulting list is empty.
     */
    private fun liste(stringify: String?): List<String> =
        BrouillonPfte.deserialiserListe(stringify, object : TypeToken<List<String>>() {})

    /**
     * An empty result means nothing is missing on the branches that the answers selected.
     */
    fun manquants(
        enquete: EnqueteMenageModel,
        enfants: List<EnfantMenageModel>,
    ): List<Manque> {
        val manques = mutableListOf<Manque>()

        // A true condition means the field is missing, so it adds an entry.
        fun exiger(condition: Boolean, libelle: Int) {
            if (condition) manques.add(Manque(libelle))
        }

        fun exigerEnfant(numeroEnfant: Int, condition: Boolean, libelle: Int) {
            if (condition) manques.add(Manque(libelle, numeroEnfant))
        }

        // The value "0" counts as missing, like null or blank. For example, sectionId "0" adds
        // Manque(R.string.section).
        exiger(enquete.sectionId.isNullOrBlank() || enquete.sectionId == "0", R.string.section)
        exiger(enquete.localiteId.isNullOrBlank() || enquete.localiteId == "0", R.string.localite)
        exiger(
            enquete.producteurId.isNullOrBlank() || enquete.producteurId == "0",
            R.string.producteur,
        )
        // Only the latitude is checked to decide whether the GPS position is present.
        exiger(enquete.latitude.isNullOrBlank(), R.string.position_gps)
        exiger(enquete.estProducteurRepondant.isNullOrBlank(), R.string.le_producteur_est_il_le_repondant)

        // A blank answer is already reported above and skips these two checks. Only an exact NON
        // requires the name and title.
        if (enquete.estProducteurRepondant == NON) {
            exiger(enquete.nomRepondant.isNullOrBlank(), R.string.nom_du_repondant)
            exiger(enquete.titreRepondant.isNullOrBlank(), R.string.titre_du_repondant)
        }

        exiger(
            enquete.producteurDisponible.isNullOrBlank(),
            R.string.le_producteur_est_il_disponible,
        )

        if (enquete.producteurDisponible == NON) {
            // Indisponible : seule la raison (et selon elle la date ou les
            // raisons du refus) est demandée ; le reste ne s'applique pas.
            val raison = enquete.raisonIndisponibilite
            // Only the two exact reasons below require extra fields. Any other reason needs
            // nothing more than itself.
            exiger(raison.isNullOrBlank(), R.string.raison_de_l_indisponibilite)
            exiger(
                raison == "Temporairement absent" &&
                    enquete.datePlanification.isNullOrBlank(),
                R.string.date_de_replanification,
            )
            exiger(
                raison == "Refus" &&
                    liste(enquete.raisonRefusStringify).isEmpty(),
                R.string.raison_s_du_refus,
            )
            return manques
        }

        exiger(enquete.consentement.isNullOrBlank(), R.string.consentement_du_producteur)
        // A blank consent is reported and also causes the early return, because blank is not OUI.
        if (enquete.consentement != OUI) {
            // Sans consentement, les sections suivantes ne sont pas contrôlées.
            return manques
        }

        exiger(
            enquete.situationMatrimoniale.isNullOrBlank(),
            R.string.situation_matrimoniale,
        )
        exiger(enquete.nombreAdultes.isNullOrBlank(), R.string.nombre_d_adultes)
        exiger(
            enquete.nombreEnfants0a4.isNullOrBlank(),
            R.string.nombre_d_enfants_0_4,
        )
        exiger(
            enquete.nombreEnfants5a17.isNullOrBlank(),
            R.string.nombre_d_enfants_5_17,
        )
        exiger(enquete.aEnfantACharge.isNullOrBlank(), R.string.y_a_t_il_des_enfants_a_charge)

        // Child checks run only for an exact OUI. Otherwise the child list is ignored, even if it
        // is not empty.
        if (enquete.aEnfantACharge == OUI) {
            exiger(
                enquete.nombreEnfantsACharge.isNullOrBlank(),
                R.string.nombre_d_enfants_a_charge,
            )
            // Au moins une fiche enfant est requise.
            if (enfants.isEmpty()) {
                // This entry has no child number because it concerns the list as a whole.
                manques.add(Manque(R.string.au_moins_une_fiche_enfant))
            }
            // The index is shifted so the first record is child 1. For example, a second record
            // with a blank sexe adds Manque(R.string.sexe, 2).
            enfants.forEachIndexed { index, enfant ->
                val numeroEnfant = index + 1
                exigerEnfant(numeroEnfant, enfant.nom.isNullOrBlank(), R.string.nom)
                exigerEnfant(
                    numeroEnfant,
                    enfant.dateNaissance.isNullOrBlank(),
                    R.string.date_de_naissance,
                )
                exigerEnfant(numeroEnfant, enfant.sexe.isNullOrBlank(), R.string.sexe)
                exigerEnfant(
                    numeroEnfant,
                    enfant.lienParente.isNullOrBlank(),
                    R.string.lien_de_parente,
                )
                exigerEnfant(
                    numeroEnfant,
                    enfant.situationScolaire.isNullOrBlank(),
                    R.string.situation_scolaire,
                )
                exigerEnfant(
                    numeroEnfant,
                    enfant.extraitNaissance.isNullOrBlank(),
                    R.string.dispose_d_un_extrait_de_naissance,
                )
                // These list fields are tested with isEmpty, so an empty selection is reported the
                // same way as a blank text field.
                exigerEnfant(
                    numeroEnfant,
                    enfant.situationsPfte.isEmpty(),
                    R.string.situations_pfte_constatees,
                )
                exigerEnfant(
                    numeroEnfant,
                    enfant.mesuresEnfant.isEmpty(),
                    R.string.mesures_au_niveau_de_l_enfant,
                )
                exigerEnfant(
                    numeroEnfant,
                    enfant.mesuresMenage.isEmpty(),
                    R.string.mesures_au_niveau_du_menage,
                )
                exigerEnfant(
                    numeroEnfant,
                    enfant.mesuresCommunaute.isEmpty(),
                    R.string.mesures_au_niveau_de_la_communaute,
                )
            }
        }

        // The awareness-session fields are required whenever consent is OUI, whatever the answer
        // about dependent children.
        exiger(liste(enquete.themesSensibilisationStringify).isEmpty(), R.string.themes_abordes)
        exiger(liste(enquete.outilsSensibilisationStringify).isEmpty(), R.string.outils_utilises)
        exiger(
            enquete.telephoneProducteurSensibilisation.isNullOrBlank(),
            R.string.telephone_du_producteur,
        )
        exiger(enquete.photoSensibilisation.isNullOrBlank(), R.string.photo_de_la_sensibilisation)

        // Reached only after the consent check passes, so this list can cover every section of the
        // form.
        return manques
    }
}
