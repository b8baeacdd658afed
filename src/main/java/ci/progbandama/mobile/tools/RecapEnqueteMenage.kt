/*
 * Builds the ordered label/value rows shown in a household survey recap, from one
 * EnqueteMenageModel and its list of children. The function lignes walks the sections in a fixed
 * order and appends every row through the local helper ajouter, which drops empty values. Three
 * early returns shorten the recap: when the producer is marked unavailable, when consent is not
 * given, and when there are no dependent children. Rows for each child carry that child's 1-based
 * position. The two totals are computed by summing the count fields rather than read from the
 * model.
 */
package ci.progbandama.mobile.tools

import androidx.annotation.StringRes
import ci.progbandama.mobile.R
import ci.progbandama.mobile.models.EnfantMenageModel
import ci.progbandama.mobile.models.EnqueteMenageModel
import com.google.gson.reflect.TypeToken

/**
 * Mise en forme du récapitulatif de l'enquête ménage.
 */
object RecapEnqueteMenage {
    /**
     * Answers are compared with exact string equality, so a stored "oui" or "Oui " does not match
     * OUI or NON.
     */
    private const val OUI = "Oui"
    private const val NON = "Non"
    /**
     * Stands in for the stored photo value, so the recap shows only that a photo exists.
     */
    private const val PHOTO_PRISE = "Photo prise"

    /**
     * One recap row: libelle is a string resource id, valeur is the already-trimmed text, and
     * enfant groups child rows by position.
     */
    data class Ligne(
        @StringRes val libelle: Int,
        val valeur: String,
        /** Numéro de l'enfant dans la boucle enfant, sinon null pour une ligne racine. */
        val enfant: Int? = null
    )

    /**
     * The anonymous TypeToken subclass keeps the List<String> type at runtime so Gson can
     * deserialise the stored JSON text into strings.
     */
    private fun liste(stringify: String?): List<String> =
        BrouillonPfte.deserialiserListe(stringify, object : TypeToken<List<String>>() {})

    fun lignes(
        enquete: EnqueteMenageModel,
        enfants: List<EnfantMenageModel>
    ): List<Ligne> {
        // The local helpers below capture this list, so rows accumulate in the order the calls are
        // made.
        val lignes = mutableListOf<Ligne>()

        fun ajouter(libelle: Int, valeur: String?, enfant: Int? = null) {
            // Null, empty or whitespace-only values add no row, so a field appears only when it
            // was filled in, and its value is stored trimmed.
            if (!valeur.isNullOrBlank()) lignes.add(Ligne(libelle, valeur.trim(), enfant))
        }

        fun ajouterListe(libelle: Int, valeurs: List<String>, enfant: Int? = null) {
            // Each list entry becomes its own line, for example ["A","B"] gives "A\nB". An empty
            // list joins to "", so no row is added.
            ajouter(libelle, valeurs.joinToString("\n"), enfant)
        }

        // 1 Administratif.
        ajouter(R.string.section, enquete.sectionNom)
        ajouter(R.string.localite, enquete.localiteNom)
        ajouter(R.string.producteur, enquete.producteurNom)
        ajouter(R.string.date_de_l_enquete, enquete.dateEnquete)
        ajouter(R.string.nom_de_l_enqueteur, enquete.nomEnqueteur)

        // 2 Position GPS.
        ajouter(R.string.position_gps, when {
            // Both coordinates are required. If either is blank the value is "", and ajouter skips
            // the row. For example, latitude "5.3", longitude "-4.0" and precision "8" give "5.3 ,
            // -4.0 (± 8 m)".
            enquete.latitude.isNullOrBlank() -> ""
            enquete.longitude.isNullOrBlank() -> ""
            else -> buildString {
                append("${enquete.latitude} , ${enquete.longitude}")
                // La précision n'est ajoutée que si elle est renseignée.
                enquete.precisionGps?.takeIf { it.isNotBlank() }?.let { append(" (± $it m)") }
            }
        })

        // 3 Répondant.
        ajouter(R.string.le_producteur_est_il_le_repondant, enquete.estProducteurRepondant)
        ajouter(R.string.nom_du_repondant, enquete.nomRepondant)
        ajouter(R.string.titre_du_repondant, enquete.titreRepondant)

        // 4 Disponibilité. Échec : seuls les motifs déclarés subsistent.
        ajouter(R.string.le_producteur_est_il_disponible, enquete.producteurDisponible)
        // Only the exact value "Non" takes this branch. A null or any other answer carries on to
        // the consent question.
        if (enquete.producteurDisponible == NON) {
            ajouter(R.string.raison_de_l_indisponibilite, enquete.raisonIndisponibilite)
            ajouter(R.string.date_de_replanification, enquete.datePlanification)
            ajouterListe(R.string.raison_s_du_refus, liste(enquete.raisonRefusStringify))
            ajouter(R.string.autre_raison_du_refus, enquete.autreRaisonRefus)
            // Returning here leaves out consent, household, children and sensitisation rows.
            return lignes
        }

        // Consentement.
        ajouter(R.string.consentement_du_producteur, enquete.consentement)
        // The rest is shown only when consent is exactly "Oui". A null or any other value ends the
        // recap after the consent row.
        if (enquete.consentement != OUI) return lignes

        // Collecte du ménage.
        ajouter(R.string.situation_matrimoniale, enquete.situationMatrimoniale)
        ajouter(R.string.nombre_d_adultes, enquete.nombreAdultes)
        ajouter(R.string.nombre_d_enfants_0_4, enquete.nombreEnfants0a4)
        ajouter(R.string.nombre_d_enfants_5_17, enquete.nombreEnfants5a17)
        // The total is never blank, so this row always appears once this point is reached, even as
        // "0".
        ajouter(R.string.total_des_personnes_du_menage, totalMenage(enquete))
        ajouter(R.string.y_a_t_il_des_enfants_a_charge, enquete.aEnfantACharge)

        // Sans enfant : la déclaration suffit, pas d'effectif ni de fiche.
        if (enquete.aEnfantACharge != OUI) return lignes

        ajouter(R.string.nombre_d_enfants_a_charge, enquete.nombreEnfantsACharge)

        // The position is 1-based, so the first child is tagged 1. With an empty list no child
        // rows appear, but the count row above still does.
        enfants.forEachIndexed { index, enfant ->
            val n = index + 1
            ajouter(R.string.nom, enfant.nom, n)
            ajouter(R.string.date_de_naissance, enfant.dateNaissance, n)
            ajouter(R.string.sexe, enfant.sexe, n)
            ajouter(R.string.lien_de_parente, enfant.lienParente, n)
            ajouter(R.string.autre_lien_de_parente, enfant.autreLienParente, n)
            ajouter(R.string.raison_ne_vit_pas_avec_ses_parents, enfant.raisonNeVitPasParents, n)
            ajouter(R.string.autre_raison, enfant.autreRaisonNeVitPasParents, n)
            ajouter(R.string.situation_scolaire, enfant.situationScolaire, n)
            ajouter(R.string.classe, enfant.niveauScolaire, n)
            // These child fields are already lists, so they are passed straight in without
            // deserialising.
            ajouterListe(R.string.raisons_de_non_scolarisation, enfant.raisonNonScolarisation, n)
            ajouter(
                R.string.autre_raison_de_non_scolarisation,
                enfant.autreRaisonNonScolarisation, n,
            )
            ajouter(R.string.dispose_d_un_extrait_de_naissance, enfant.extraitNaissance, n)
            ajouterListe(R.string.raisons_absence_extrait, enfant.raisonPasExtrait, n)
            // The stored code is turned into a display label by the PRESENT_DISPONIBLE vocabulary.
            // The result goes through the same blank filter as any other value.
            ajouter(
                R.string.present_et_disponible,
                VocabulairesPfte.libellePourCode(
                    VocabulairesPfte.PRESENT_DISPONIBLE, enfant.presentDisponible,
                ), n,
            )
            ajouter(
                R.string.raison_de_l_absence,
                VocabulairesPfte.libellePourCode(
                    VocabulairesPfte.RAISONS_ABSENCE, enfant.raisonAbsent,
                ), n,
            )
            ajouter(R.string.heures_de_travail_par_semaine, enfant.heuresTravailSemaine, n)
            ajouter(
                R.string.jours_travailles_par_semaine,
                VocabulairesPfte.libellePourCode(VocabulairesPfte.JOURS_TRAVAIL, enfant.joursTravail),
                n,
            )
            ajouter(
                R.string.heures_journee_la_plus_chargee,
                VocabulairesPfte.libellePourCode(
                    VocabulairesPfte.HEURES_JOURNEE, enfant.heuresTravailJournee,
                ), n,
            )
            ajouterListe(R.string.situations_pfte_constatees, enfant.situationsPfte, n)
            ajouterListe(R.string.raisons_du_travail_ou_de_l_abus, enfant.raisonTravailAbus, n)
            ajouter(R.string.autre_raison, enfant.autreRaisonTravailAbus, n)
            ajouterListe(R.string.mesures_au_niveau_de_l_enfant, enfant.mesuresEnfant, n)
            ajouterListe(R.string.mesures_au_niveau_du_menage, enfant.mesuresMenage, n)
            ajouterListe(R.string.mesures_au_niveau_de_la_communaute, enfant.mesuresCommunaute, n)
            ajouter(R.string.autre_mesure, enfant.autreMesure, n)
        }

        // Sensibilisation.
        ajouterListe(R.string.themes_abordes, liste(enquete.themesSensibilisationStringify))
        ajouter(R.string.autre_theme, enquete.autreThemeSensibilisation)
        ajouterListe(R.string.outils_utilises, liste(enquete.outilsSensibilisationStringify))
        ajouter(R.string.nombre_d_hommes_sensibilises, enquete.nombreHommesSensibilises)
        ajouter(R.string.nombre_de_femmes_sensibilisees, enquete.nombreFemmesSensibilisees)
        ajouter(R.string.nombre_de_garcons_sensibilises, enquete.nombreGarconsSensibilises)
        ajouter(R.string.nombre_de_filles_sensibilisees, enquete.nombreFillesSensibilisees)
        ajouter(R.string.total_des_personnes_sensibilisees, totalSensibilises(enquete))
        ajouter(R.string.telephone_du_producteur, enquete.telephoneProducteurSensibilisation)
        // A blank photo field maps to "", which ajouter drops, so the row appears only when a
        // photo is recorded.
        ajouter(R.string.photo_de_la_sensibilisation, when {
            // Seule la présence de la photo est indiquée, pas son contenu.
            enquete.photoSensibilisation.isNullOrBlank() -> ""
            else -> PHOTO_PRISE
        })

        // The list reaches this point only when the producer was not marked unavailable, consent
        // was "Oui" and dependent children were declared "Oui".
        return lignes
    }

    /** Un champ vide ou non numérique compte pour zéro. */
    private fun entier(valeur: String?): Int = valeur?.trim()?.toIntOrNull() ?: 0

    /**
     * Each count is trimmed and parsed, and anything unreadable counts as 0. For example, "2", " 3
     * " and "x" give "5".
     */
    private fun totalMenage(enquete: EnqueteMenageModel): String =
        (entier(enquete.nombreAdultes) + entier(enquete.nombreEnfants0a4) +
            entier(enquete.nombreEnfants5a17)).toString()

    /**
     * Sums the four sensitisation counts the same way. For example, "4", "", "1" and "2" give "7".
     */
    private fun totalSensibilises(enquete: EnqueteMenageModel): String =
        (entier(enquete.nombreHommesSensibilises) + entier(enquete.nombreFemmesSensibilisees) +
            entier(enquete.nombreGarconsSensibilises) + entier(enquete.nombreFillesSensibilisees))
            .toString()
}
