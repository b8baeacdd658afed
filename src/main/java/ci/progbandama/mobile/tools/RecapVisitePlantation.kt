/*
 * Turns a plantation visit and its children into ordered label/value rows, each of which can carry
 * a 1-based child number. lignes writes the header rows, then branches on producteurDisponible.
 * "Non" ends with the unavailability and refusal rows; otherwise the consent row follows, and any
 * consent other than "Oui" ends the list there. With consent, the plantation counts follow, then
 * either one fixed no-child row or one block of rows per child tagged with its number. Visit-level
 * lists arrive as JSON strings decoded by liste, while child lists are passed to poserListe as
 * they are.
 */
package ci.progbandama.mobile.tools

import androidx.annotation.StringRes
import ci.progbandama.mobile.R
import ci.progbandama.mobile.models.EnfantPlantationModel
import ci.progbandama.mobile.models.VisitePlantationModel
import com.google.gson.reflect.TypeToken

/**
 * Projection pure de la visite de plantation et de ses enfants en lignes libellé/valeur
 * pour l'écran Récapitulatif (une section spécifique selon producteurDisponible).
 *
 * Les cases sans valeur sont omises ; les codes connus sont convertis en libellés via
 * VocabulairesPfte ; les listes JSON sont converties en texte multi-ligne.
 */
object RecapVisitePlantation {

    /**
     * enfant is null for visit-level rows and 1, 2, … for child rows, so rows of different
     * children that share the same labels can still be told apart.
     */
    data class Ligne(@StringRes val libelle: Int, val valeur: String, val enfant: Int? = null)

    /**
     * The anonymous TypeToken subclass keeps the List<String> element type at runtime for Gson.
     */
    private fun liste(stringify: String?): List<String> =
        BrouillonPfte.deserialiserListe(stringify, object : TypeToken<List<String>>() {})

    /**
     * The numbering of children follows the order of enfants; the list is only read when the visit
     * is available and consented.
     */
    fun lignes(visite: VisitePlantationModel, enfants: List<EnfantPlantationModel>): List<Ligne> {
        val l = mutableListOf<Ligne>()
        // Blank values are dropped before trimming; the child number is copied unchanged onto the
        // row.
        fun poser(@StringRes libelle: Int, valeur: String?, enfant: Int? = null) {
            if (!valeur.isNullOrBlank()) l.add(Ligne(libelle, valeur.trim(), enfant))
        }
        fun poserListe(@StringRes libelle: Int, valeurs: List<String>, enfant: Int? = null) =
            poser(libelle, valeurs.joinToString("\n"), enfant)

        poser(R.string.section, visite.sectionNom)
        poser(R.string.localite, visite.localiteNom)
        poser(R.string.producteur, visite.producteurNom)
        poser(R.string.date_de_la_visite, visite.dateEnquete)
        poser(R.string.jour_de_la_visite, visite.jourVisite)
        poser(R.string.nom_de_l_enqueteur, visite.nomEnqueteur)
        // positionLisible returns "" when a coordinate is missing, so no GPS row appears.
        poser(R.string.position_gps, positionLisible(visite))
        poser(R.string.le_producteur_est_il_le_repondant, visite.estProducteurRepondant)
        poser(R.string.nom_du_repondant, visite.nomRepondant)
        poser(R.string.titre_du_repondant, visite.titreRepondant)
        poser(R.string.le_producteur_est_il_disponible, visite.producteurDisponible)

        // ── Branche non disponible : arrêt ───────────────────────────────────
        if (visite.producteurDisponible == NON) {
            // Reached only when producteurDisponible is exactly "Non", matched case-sensitively;
            // null, blank or "non" go on to the consent branch below.
            poser(R.string.raison_de_l_indisponibilite, visite.raisonIndisponibilite)
            poser(R.string.date_de_replanification, visite.datePlanification)
            poserListe(R.string.raison_s_du_refus, liste(visite.raisonRefusStringify))
            poser(R.string.autre_raison_du_refus, visite.autreRaisonRefus)
            // Returning here skips consent, counts and children, so enfants is ignored even if it
            // is not empty.
            return l
        }

        // ── Branche disponible ───────────────────────────────────────────────
        poser(R.string.consentement_du_producteur, visite.consentement)
        // Consent must be exactly "Oui"; null, blank or "Non" stop after the header and consent
        // rows, with no counts or children.
        if (visite.consentement != OUI) return l

        poser(R.string.superficie_de_la_plantation, visite.superficiePlantation)
        poser(R.string.nombre_de_manoeuvres_permanents, visite.nombreManoeuvresPermanents)
        poser(R.string.manoeuvres_permanents_moins_18, visite.manoeuvresPermanentsMoins18)
        poser(R.string.nombre_de_manoeuvres_journaliers, visite.nombreManoeuvresJournaliers)
        poser(R.string.manoeuvres_journaliers_moins_18, visite.manoeuvresJournaliersMoins18)
        poser(R.string.nombre_d_enfants_0_4_trouves, visite.nombreEnfants0a4)
        poser(R.string.nombre_d_enfants_5_17_trouves, visite.nombreEnfants5a17)
        poser(R.string.nombre_de_personnes_trouvees, visite.nombrePersonnesTrouvees)

        // Sans enfant, une seule ligne de message.
        if (enfants.isEmpty()) {
            // Added directly rather than through poser, so the row has no child number and its
            // value is a fixed text, not a resource.
            l.add(Ligne(R.string.enfants_trouves, AUCUN_ENFANT))
            return l
        }

        // Détail de chaque enfant, numéroté à partir de 1.
        enfants.forEachIndexed { index, enfant ->
            val numero = index + 1
            // numero is index + 1, so the first child in enfants is 1, and every row of that child
            // carries the same number.
            poser(R.string.nom, enfant.nom, numero)
            poser(R.string.date_de_naissance, enfant.dateNaissance, numero)
            poser(R.string.sexe, enfant.sexe, numero)
            poser(R.string.lien_de_parente, enfant.lienParente, numero)
            poser(R.string.autre_lien_de_parente, enfant.autreLienParente, numero)
            poser(R.string.raison_ne_vit_pas_avec_ses_parents, enfant.raisonNeVitPasParents, numero)
            poser(R.string.autre_raison, enfant.autreRaisonNeVitPasParents, numero)
            poser(R.string.situation_scolaire, enfant.situationScolaire, numero)
            poser(R.string.classe, enfant.niveauScolaire, numero)
            // Child lists are already List<String>, so they skip liste; an empty list joins to ""
            // and its row is dropped.
            poserListe(R.string.raisons_de_non_scolarisation, enfant.raisonNonScolarisation, numero)
            poser(R.string.autre_raison_de_non_scolarisation, enfant.autreRaisonNonScolarisation, numero)
            poser(R.string.dispose_d_un_extrait_de_naissance, enfant.extraitNaissance, numero)
            poserListe(R.string.raisons_absence_extrait, enfant.raisonPasExtrait, numero)
            poser(R.string.heures_de_travail_par_semaine, enfant.heuresTravailSemaine, numero)
            // Coded values are converted to labels before the blank check, so an empty conversion
            // result omits the row.
            poser(R.string.jours_travailles_par_semaine,
                VocabulairesPfte.libellePourCode(VocabulairesPfte.JOURS_TRAVAIL, enfant.joursTravail),
                numero)
            poser(R.string.heures_journee_la_plus_chargee,
                VocabulairesPfte.libellePourCode(VocabulairesPfte.HEURES_JOURNEE, enfant.heuresTravailJournee),
                numero)
            poserListe(R.string.situations_pfte_constatees, enfant.situationsPfte, numero)
            poserListe(R.string.raisons_du_travail_ou_de_l_abus, enfant.raisonTravailAbus, numero)
            poser(R.string.autre_raison, enfant.autreRaisonTravailAbus, numero)
            poserListe(R.string.mesures_au_niveau_de_l_enfant, enfant.mesuresEnfant, numero)
            poserListe(R.string.mesures_au_niveau_du_menage, enfant.mesuresMenage, numero)
            poserListe(R.string.mesures_au_niveau_de_la_communaute, enfant.mesuresCommunaute, numero)
            poser(R.string.autre_mesure, enfant.autreMesure, numero)
        }

        // Visit rows come first, then the blocks of children in the order of enfants.
        return l
    }

    /**
     * The values are neither parsed nor trimmed: "5.3", "-4.0" and precision "12" give "5.3 , -4.0
     * (± 12 m)", and without a precision the result is "5.3 , -4.0".
     */
    private fun positionLisible(visite: VisitePlantationModel): String {
        if (visite.latitude.isNullOrBlank() || visite.longitude.isNullOrBlank()) return ""
        val coords = "${visite.latitude} , ${visite.longitude}"
        return if (visite.precisionGps.isNullOrBlank()) coords else "$coords (± ${visite.precisionGps} m)"
    }

    /**
     * The three texts are compared to model fields with ==, so they must match the stored answers
     * exactly, including case.
     */
    private const val AUCUN_ENFANT = "Aucun enfant trouvé sur la plantation"
    private const val OUI = "Oui"
    private const val NON = "Non"
}
