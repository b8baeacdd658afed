package ci.progbandama.mobile.tools

/**
 * Vocabulaires PFTE (PRÉVENTION ET REMÉDIATION DU TRAVAIL DES ENFANTS) définis en dur.
 *
 * Les libellés qui contiennent une apostrophe droite (ex : "l'enfant") y sont gardés VERBATIM.
 */
object VocabulairesPfte {

    /**
     * Must stay identical to the first entry of RAISONS_INDISPONIBILITE, since a chosen label is
     * compared to it as plain text.
     */
    const val ABSENCE_TEMPORAIRE = "Temporairement absent"

    /**
     * Same text as the code paired with "Non" in PRESENT_DISPONIBLE, so a stored "0" reads as not
     * present.
     */
    const val ABSENT = "0"

    /**
     * Shared label for code "0" in both JOURS_TRAVAIL and HEURES_JOURNEE, so codePour maps it to
     * "0" in either list.
     */
    private const val AUCUNE_TACHE = "L'enfant n'a fait aucune tâche"

    /**
     * Must match an entry of SITUATIONS_SCOLAIRES exactly, like SCOLARISE and JAMAIS_SCOLARISE.
     */
    const val DESCOLARISE = "Déscolarisé"

    const val JAMAIS_SCOLARISE = "Jamais scolarisé"

    /**
     * Must stay identical to the second entry of RAISONS_INDISPONIBILITE.
     */
    const val REFUS = "Refus"

    /** Valeur « sans objet ». */
    const val SANS_OBJET = "N/A"

    const val SCOLARISE = "Scolarisé"

    // ---- Listes de libellés ----------------------------------------------
    val OUI_NON = listOf("Oui", "Non")

    val SEXE_ENFANT = listOf("M", "F")

    val TITRES_REPONDANT = listOf(
        "Gérant(e)_fils/fille",
        "Gérant(e)_conjoint(e)",
        "Gérant(e)_frère/sœur",
        "Gérant(e)_neveu/nièce",
        "Gérant(e)_cousin/cousine",
        "Gérant(e)_employé(e)"
    )

    /**
     * The first two entries repeat ABSENCE_TEMPORAIRE and REFUS verbatim. Edit them together with
     * those constants.
     */
    val RAISONS_INDISPONIBILITE = listOf(
        "Temporairement absent",
        "Refus",
        "N'est plus résident dans la localité",
        "N'est plus membre de la coopérative",
        "Décédé(e)"
    )

    val RAISONS_REFUS = listOf(
        "Promesse de la coopérative non tenue",
        "Prime non payée",
        "Aucune réponse du producteur/rice",
        "Autre raison"
    )

    val SITUATIONS_MATRIMONIALES = listOf(
        "Célibataire",
        "Vit en couple",
        "Divorcé / Séparé",
        "Veuf(ve)"
    )

    val LIENS_PARENTE = listOf(
        "Fils/Fille du producteur/rice",
        "Nièce/Neveu du producteur/rice",
        "Fils/Fille du travailleur",
        "Nièce/Neveu du travailleur",
        "Petite-sœur/Petit-frère",
        "Autre"
    )

    /** Raisons pour lesquelles l'enfant ne vit pas avec ses parents. */
    val RAISONS_NE_VIT_PAS_PARENTS = listOf(
        "Parents décédés",
        "Parent(s) ne peut/vent pas s'occuper de l'enfant",
        "Abandon",
        "Raisons scolaires",
        "Confié / donné à quelqu'un",
        "Travaille ici",
        "Est en contact avec son père et/ou sa mère",
        "Pour gagner l'argent",
        "Ne sait pas",
        "Autres",
        "N/A"
    )

    /**
     * Each entry equals one of SCOLARISE, DESCOLARISE and JAMAIS_SCOLARISE. Renaming one side
     * alone breaks the comparison.
     */
    val SITUATIONS_SCOLAIRES = listOf(
        "Scolarisé",
        "Déscolarisé",
        "Jamais scolarisé"
    )

    /** Jours de la semaine. */
    val JOURS_VISITE = listOf(
        "Lundi",
        "Mardi",
        "Mercredi",
        "Jeudi",
        "Vendredi",
        "Samedi",
        "Dimanche"
    )

    /** « Sur 1 jour / Sur 2 jours / ... / Sur 7 jours » + 0 = aucune tâche. */
    val JOURS_TRAVAIL: List<Pair<String, String>> =
        listOf("0" to AUCUNE_TACHE) +
            (1..7).map { n -> n.toString() to if (n == 1) "Sur 1 jour" else "Sur $n jours" }

    /** « 1h / 2h / ... / 24h » + 0 = aucune tâche. */
    val HEURES_JOURNEE: List<Pair<String, String>> =
        listOf("0" to AUCUNE_TACHE) +
            (1..24).map { n -> n.toString() to "${n}h" }

    /** Présence/disponibilité de l'enfant. */
    val PRESENT_DISPONIBLE = listOf("1" to "Oui", "0" to "Non")

    /** Raisons d'absence de l'enfant. */
    val RAISONS_ABSENCE = listOf(
        "0" to "Départ des parents",
        "1" to "L'enfant ne vit pas dans la localité",
        "2" to "L'enfant est décédé",
        "3" to "L'enfant est scolarisé loin de chez lui (temporaire)",
        "4" to "Vacances scolaires",
        "5" to "Sorties scolaires",
        "6" to "L'enfant est à la ferme",
        "7" to "Autre (temporaire)",
        "8" to "Autre (permanent)"
    )

    // ---- Helpers de conversion code ↔ libellé ----

    fun libelles(couples: List<Pair<String, String>>): List<String> = couples.map { it.second }

    /** Code associé au libellé choisi (ex : "L'enfant est à la ferme" → "6"), ou chaîne vide si inconnu. */
    fun codePour(couples: List<Pair<String, String>>, libelle: String?): String =
        couples.firstOrNull { it.second == libelle }?.first.orEmpty()

    /** Libellé associé au code mémorisé (ex : "6" → "L'enfant est à la ferme"), ou null si inconnu. */
    fun libellePourCode(couples: List<Pair<String, String>>, code: String?): String? =
        couples.firstOrNull { it.first == code }?.second
}
