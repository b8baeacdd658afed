/*
 * Checks a plantation visit and its child sheets for required answers, and returns a `Manque` for
 * each gap, with the child's 1-based position when the gap is in a sheet. `manquants` works in
 * stages and can stop early. If the producer is unavailable ("Non"), only the header and the
 * unavailability reasons are checked. If consent is anything other than exactly "Oui", checking
 * stops after the consent question. Otherwise the counts, every child sheet and the declared 5–17
 * total against the sheets supplied are all checked.
 */
package ci.progbandama.mobile.tools

import androidx.annotation.StringRes
import ci.progbandama.mobile.R
import ci.progbandama.mobile.models.EnfantPlantationModel
import ci.progbandama.mobile.models.VisitePlantationModel
import com.google.gson.reflect.TypeToken

/**
 * Champs OBLIGATOIRES du formulaire « Visite plantation », regroupés dans
 * [manquants] : en-tête, disponibilité (+ raisons), consentement, réponses de
 * consentement et chaque fiche enfant.
 */
object ControlesVisitePlantation {

    /**
     * `enfant` is null for visit-level gaps; otherwise it holds the 1-based position of the child
     * sheet.
     */
    data class Manque(val libelle: Int, val enfant: Int? = null)

    /**
     * Answers are compared with these values exactly and case-sensitively.
     */
    private const val NON = "Non"
    private const val OUI = "Oui"

    private fun vide(valeur: String?): Boolean = valeur.isNullOrBlank()

    private fun liste(stringify: String?): List<String> = BrouillonPfte.deserialiserListe(stringify, object : TypeToken<List<String>>() {})

    /** Les champs obligatoires encore vides/invalides. */
    fun manquants(visite: VisitePlantationModel, enfants: List<EnfantPlantationModel>): List<Manque> {
        val manques = mutableListOf<Manque>()
        fun exiger(condition: Boolean, @StringRes libelle: Int) { if (condition) manques.add(Manque(libelle)) }
        // This works like `exiger` but tags the entry with the child number.
        fun exigerEnfant(numero: Int, condition: Boolean, @StringRes libelle: Int) { if (condition) manques.add(Manque(libelle, numero)) }

        // En-tête
        exiger(vide(visite.sectionId) || visite.sectionId == "0", R.string.section)
        exiger(vide(visite.localiteId) || visite.localiteId == "0", R.string.localite)
        exiger(vide(visite.producteurId) || visite.producteurId == "0", R.string.producteur)
        exiger(vide(visite.jourVisite), R.string.jour_de_la_visite)
        // The GPS position counts as captured when the latitude is non-blank.
        exiger(vide(visite.latitude), R.string.position_gps)

        // Disponibilité
        exiger(vide(visite.estProducteurRepondant), R.string.le_producteur_est_il_le_repondant)
        // The respondent's name and title are required only for an exact "Non". A blank answer is
        // reported above but does not trigger these checks.
        if (visite.estProducteurRepondant == NON) {
            exiger(vide(visite.nomRepondant), R.string.nom_du_repondant)
            exiger(vide(visite.titreRepondant), R.string.titre_du_repondant)
        }
        exiger(vide(visite.producteurDisponible), R.string.le_producteur_est_il_disponible)
        if (visite.producteurDisponible == NON) {
            val raison = visite.raisonIndisponibilite
            exiger(vide(raison), R.string.raison_de_l_indisponibilite)
            // Only these two exact reason values add follow-up requirements; any other reason
            // needs nothing beyond being non-blank.
            exiger(raison == "Temporairement absent" && vide(visite.datePlanification), R.string.date_de_replanification)
            exiger(raison == "Refus" && liste(visite.raisonRefusStringify).isEmpty(), R.string.raison_s_du_refus)
            // Indisponible : seul l'en-tête (+ ses motifs) s'applique
            return manques
        }

        // Consentement
        exiger(vide(visite.consentement), R.string.consentement_du_producteur)
        // A blank consent is already reported on the line above and also stops here, just as "Non"
        // does.
        if (visite.consentement != OUI) return manques

        // Comptages
        exiger(vide(visite.superficiePlantation), R.string.superficie_de_la_plantation)
        exiger(vide(visite.nombreManoeuvresPermanents), R.string.nombre_de_manoeuvres_permanents)
        exiger(vide(visite.manoeuvresPermanentsMoins18), R.string.manoeuvres_permanents_moins_18)
        exiger(vide(visite.nombreManoeuvresJournaliers), R.string.nombre_de_manoeuvres_journaliers)
        exiger(vide(visite.manoeuvresJournaliersMoins18), R.string.manoeuvres_journaliers_moins_18)
        exiger(vide(visite.nombreEnfants0a4), R.string.nombre_d_enfants_0_4_trouves)
        exiger(vide(visite.nombreEnfants5a17), R.string.nombre_d_enfants_5_17_trouves)
        exiger(vide(visite.nombrePersonnesTrouvees), R.string.nombre_de_personnes_trouvees)

        // Chaque fiche enfant
        enfants.forEachIndexed { index, enfant ->
            exigerEnfant(index + 1, vide(enfant.nom), R.string.nom)
            exigerEnfant(index + 1, vide(enfant.dateNaissance), R.string.date_de_naissance)
            exigerEnfant(index + 1, vide(enfant.sexe), R.string.sexe)
            exigerEnfant(index + 1, vide(enfant.lienParente), R.string.lien_de_parente)
            exigerEnfant(index + 1, vide(enfant.raisonNeVitPasParents), R.string.raison_ne_vit_pas_avec_ses_parents)
            exigerEnfant(index + 1, vide(enfant.situationScolaire), R.string.situation_scolaire)
            exigerEnfant(index + 1, vide(enfant.extraitNaissance), R.string.dispose_d_un_extrait_de_naissance)
            exigerEnfant(index + 1, vide(enfant.heuresTravailSemaine), R.string.heures_de_travail_par_semaine)
            exigerEnfant(index + 1, vide(enfant.joursTravail), R.string.jours_travailles_par_semaine)
            exigerEnfant(index + 1, vide(enfant.heuresTravailJournee), R.string.heures_journee_la_plus_chargee)
            // The child's choice lists are collections on the model and are tested directly,
            // without decoding.
            exigerEnfant(index + 1, enfant.situationsPfte.isEmpty(), R.string.situations_pfte_constatees)
            exigerEnfant(index + 1, enfant.mesuresEnfant.isEmpty(), R.string.mesures_au_niveau_de_l_enfant)
            exigerEnfant(index + 1, enfant.mesuresMenage.isEmpty(), R.string.mesures_au_niveau_du_menage)
            exigerEnfant(index + 1, enfant.mesuresCommunaute.isEmpty(), R.string.mesures_au_niveau_de_la_communaute)
        }
        // fiches enfant manquantes par rapport au total déclaré
        val declares = visite.nombreEnfants5a17?.trim()?.toIntOrNull() ?: 0
        exiger(declares > 0 && enfants.size < declares, R.string.fiches_enfant_incompletes)

        // Reaching here means every stage was checked; an empty list means the visit is complete.
        return manques
    }
}
