/*
 * Names the PFTE referential tables, gives the row count expected for each, and builds a
 * RefPfteModel from one referential entry. TABLES and EFFECTIFS_ATTENDUS are keyed by the same
 * eleven constants, and versModele calls niveauPourClasse only for rows of the CLASSES table.
 */
package ci.progbandama.mobile.tools

import ci.progbandama.mobile.models.RefPfteModel

/**
 * Référentiels PFTE : noms des tables, effectifs attendus et conversion
 * d'une entrée de référentiel en [RefPfteModel].
 */
object ReferentielsPfte {

    /**
     * Each constant is a table name string; it serves as an entry of TABLES, a key of
     * EFFECTIFS_ATTENDUS and, for CLASSES, the value versModele compares against.
     */
    const val NIVEAUX_ETUDE = "niveaux_etudes"
    const val CLASSES = "classes"
    const val RAISONS_NON_SCOLARISATION = "raisons_non_scolarisations"
    const val RAISONS_PAS_EXTRAIT = "raisons_pas_extraits"
    const val SITUATIONS_PFTE = "situations_pftes"
    const val RAISONS_TRAVAIL_ABUS = "raisons_travail_abus"
    const val MESURES_ENFANT = "mesures_enfants"
    const val MESURES_MENAGE = "mesures_menages"
    const val MESURES_COMMUNAUTE = "mesures_communautes"
    const val THEMES_SENSIBILISATION = "sensibilisation_themes"
    const val OUTILS_SENSIBILISATION = "sensibilisation_outils"

    /** Liste ordonnée des tables de référentiels. */
    val TABLES: List<String> = listOf(
        NIVEAUX_ETUDE,
        CLASSES,
        RAISONS_NON_SCOLARISATION,
        RAISONS_PAS_EXTRAIT,
        SITUATIONS_PFTE,
        RAISONS_TRAVAIL_ABUS,
        MESURES_ENFANT,
        MESURES_MENAGE,
        MESURES_COMMUNAUTE,
        THEMES_SENSIBILISATION,
        OUTILS_SENSIBILISATION
    )

    /** Nombre de lignes attendu pour chaque table. */
    val EFFECTIFS_ATTENDUS: Map<String, Int> = mapOf(
        NIVEAUX_ETUDE to 6,
        CLASSES to 22,
        RAISONS_NON_SCOLARISATION to 13,
        RAISONS_PAS_EXTRAIT to 7,
        SITUATIONS_PFTE to 29,
        RAISONS_TRAVAIL_ABUS to 7,
        MESURES_ENFANT to 13,
        MESURES_MENAGE to 10,
        MESURES_COMMUNAUTE to 13,
        THEMES_SENSIBILISATION to 16,
        OUTILS_SENSIBILISATION to 8
    )

    /** Niveau d'étude correspondant à une classe ; 6 pour toute autre valeur. */
    fun niveauPourClasse(idClasse: Int): Int = when (idClasse) {
        in 1..3 -> 1
        in 4..9 -> 2
        in 10..13 -> 3
        in 14..16 -> 4
        in 17..19 -> 5
        else -> 6
    }

    /**
     * Builds the model with 0 first and idRef passed twice; the level slot is
     * niveauPourClasse(idRef) for CLASSES and 0 otherwise, so class 5 gives 2, class 20 gives 6,
     * and a row from any other table gives 0.
     */
    fun versModele(
        tableRef: String,
        idRef: Int,
        nom: String,
        agentId: String
    ): RefPfteModel = RefPfteModel(
        0,
        tableRef,
        idRef,
        nom,
        if (tableRef == CLASSES) niveauPourClasse(idRef) else 0,
        idRef,
        agentId
    )
}
