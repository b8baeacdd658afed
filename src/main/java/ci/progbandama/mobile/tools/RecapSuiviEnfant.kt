/*
 * Turns one SuiviEnfantModel into the ordered label/value rows of the summary screen. lignes
 * appends rows in a fixed order through its local poser, which drops null or blank values and
 * trims the rest. List fields stored as JSON strings go through liste and are joined with
 * newlines, and coded answers go through VocabulairesPfte. The total comes from totalSensibilises.
 * Each call builds a new list and keeps no state between calls.
 */
package ci.progbandama.mobile.tools

import androidx.annotation.StringRes
import ci.progbandama.mobile.R
import ci.progbandama.mobile.models.SuiviEnfantModel
import com.google.gson.reflect.TypeToken

/**
 * Projection pure du suivi d'enfant en paires libellé/valeur pour l'écran Récapitulatif.
 *
 * Centralise toutes les conversions de codes (VocabulairesPfte), les listes JSON et la somme
 * des sensibilisés. Les cases sans valeur sont omises.
 */
object RecapSuiviEnfant {

    /**
     * libelle is a string resource id; when built by lignes, valeur is already trimmed and never
     * blank.
     */
    data class Ligne(@StringRes val libelle: Int, val valeur: String)

    /** Valeur affichée lorsqu'une photo de sensibilisation est présente. */
    private const val PHOTO_PRISE = "Photo prise"

    /**
     * The anonymous TypeToken subclass keeps the List<String> element type at runtime, which Gson
     * needs to decode a generic list.
     */
    private fun liste(stringify: String?): List<String> =
        BrouillonPfte.deserialiserListe(stringify, object : TypeToken<List<String>>() {})

    /**
     * The order of the calls below is the display order, so moving a call moves its row.
     */
    fun lignes(suivi: SuiviEnfantModel): List<Ligne> {
        val l = mutableListOf<Ligne>()
        // The blank check runs before trimming, so "   " is dropped and " Koffi " is stored as
        // "Koffi".
        fun poser(@StringRes libelle: Int, valeur: String?) {
            if (!valeur.isNullOrBlank()) l.add(Ligne(libelle, valeur.trim()))
        }
        // An empty list joins to "", which poser then drops; ["a", "b"] becomes "a\nb" and shows
        // on two lines.
        fun poserListe(@StringRes libelle: Int, valeurs: List<String>) =
            poser(libelle, valeurs.joinToString("\n"))

        poser(R.string.enfant_suivi, suivi.enfantNom)
        poser(R.string.producteur, suivi.producteurNom)
        poser(R.string.localite, suivi.localiteNom)
        poser(R.string.date_de_la_visite_de_suivi, suivi.dateEnquete)
        poser(R.string.nom_de_l_enqueteur, suivi.nomEnqueteur)
        poserListe(R.string.actions_de_remediation, liste(suivi.actionsRemediationStringify))
        poser(R.string.autre_action_de_remediation, suivi.autreActionRemediation)
        poser(R.string.nom, suivi.nom)
        poser(R.string.date_de_naissance, suivi.dateNaissance)
        poser(R.string.sexe, suivi.sexe)
        poser(R.string.lien_de_parente, suivi.lienParente)
        poser(R.string.autre_lien_de_parente, suivi.autreLienParente)
        poser(R.string.raison_ne_vit_pas_avec_ses_parents, suivi.raisonNeVitPasParents)
        poser(R.string.autre_raison, suivi.autreRaisonNeVitPasParents)
        poser(R.string.situation_scolaire, suivi.situationScolaire)
        poser(R.string.classe, suivi.niveauScolaire)
        poserListe(R.string.raisons_de_non_scolarisation, liste(suivi.raisonNonScolarisationStringify))
        poser(R.string.autre_raison_de_non_scolarisation, suivi.autreRaisonNonScolarisation)
        poser(R.string.dispose_d_un_extrait_de_naissance, suivi.extraitNaissance)
        poserListe(R.string.raisons_absence_extrait, liste(suivi.raisonPasExtraitStringify))
        // The converted label goes through poser, so a null or blank result from libellePourCode
        // omits the row.
        poser(R.string.present_et_disponible,
            VocabulairesPfte.libellePourCode(VocabulairesPfte.PRESENT_DISPONIBLE, suivi.presentDisponible))
        poser(R.string.raison_de_l_absence,
            VocabulairesPfte.libellePourCode(VocabulairesPfte.RAISONS_ABSENCE, suivi.raisonAbsent))
        poser(R.string.heures_de_travail_par_semaine, suivi.heuresTravailSemaine)
        poser(R.string.jours_travailles_par_semaine,
            VocabulairesPfte.libellePourCode(VocabulairesPfte.JOURS_TRAVAIL, suivi.joursTravail))
        poser(R.string.heures_journee_la_plus_chargee,
            VocabulairesPfte.libellePourCode(VocabulairesPfte.HEURES_JOURNEE, suivi.heuresTravailJournee))
        poserListe(R.string.situations_pfte_constatees, liste(suivi.situationsPfteStringify))
        poserListe(R.string.raisons_du_travail_ou_de_l_abus, liste(suivi.raisonTravailAbusStringify))
        // This reuses the autre_raison label from the parent-absence row above, so the two rows
        // differ only by their position.
        poser(R.string.autre_raison, suivi.autreRaisonTravailAbus)
        poserListe(R.string.mesures_au_niveau_de_l_enfant, liste(suivi.mesuresEnfantStringify))
        poserListe(R.string.mesures_au_niveau_du_menage, liste(suivi.mesuresMenageStringify))
        poserListe(R.string.mesures_au_niveau_de_la_communaute, liste(suivi.mesuresCommunauteStringify))
        poser(R.string.autre_mesure, suivi.autreMesure)
        poserListe(R.string.themes_abordes, liste(suivi.themesSensibilisationStringify))
        poser(R.string.autre_theme, suivi.autreThemeSensibilisation)
        poserListe(R.string.outils_utilises, liste(suivi.outilsSensibilisationStringify))
        poser(R.string.nombre_d_hommes_sensibilises, suivi.nombreHommesSensibilises)
        poser(R.string.nombre_de_femmes_sensibilisees, suivi.nombreFemmesSensibilisees)
        poser(R.string.nombre_de_garcons_sensibilises, suivi.nombreGarconsSensibilises)
        poser(R.string.nombre_de_filles_sensibilisees, suivi.nombreFillesSensibilisees)
        // The total is at least "0" and never blank, so this row always appears, even when all
        // four counts are missing.
        poser(R.string.total_des_personnes_sensibilisees, totalSensibilises(suivi))
        poser(R.string.telephone_du_producteur, suivi.telephoneProducteurSensibilisation)
        // Only the presence of a photo is shown, never its value; a null or blank photo gives "",
        // so the row is dropped.
        poser(R.string.photo_de_la_sensibilisation,
            if (suivi.photoSensibilisation.isNullOrBlank()) "" else PHOTO_PRISE)

        return l
    }

    /**
     * " 12 " gives 12, while null, "", "1.5" or a number too large for Int gives 0.
     */
    private fun entier(valeur: String?): Int = valeur?.trim()?.toIntOrNull() ?: 0

    /** Somme des quatre catégories ; un champ manquant/vide compte 0. */
    private fun totalSensibilises(suivi: SuiviEnfantModel): String =
        (entier(suivi.nombreHommesSensibilises) +
            entier(suivi.nombreFemmesSensibilisees) +
            entier(suivi.nombreGarconsSensibilises) +
            entier(suivi.nombreFillesSensibilisees)).toString()
}
