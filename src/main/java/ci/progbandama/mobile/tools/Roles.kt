package ci.progbandama.mobile.tools

/**
 * Menus (codes de module) accordés par chaque rôle de l'agent. EVALUATION et DISTRIBUTION
 * sont enregistrés ensuite sous AGRO_EVALUATION et AGRO_DISTRIBUTION.
 */
object Roles {

    private val PFTE = listOf("ENQUETE_MENAGE", "VISITE_PLANTATION", "SUIVI_ENFANT")

    val COACH: List<String> = listOf(
        "LOCALITE", "PRODUCTEUR", "MENAGE", "PARCELLE", "PARCELLES", "INFOS_PRODUCTEUR",
        "FORMATION", "FORMATION_VISITEUR", "ESTIMATION", "SSRTECLMRS",
        "EVALUATION", "DISTRIBUTION", "POSTPLANTING"
    ) + PFTE

    val INSPECTEUR: List<String> = listOf("INSPECTION")

    val APPLICATEUR: List<String> = listOf("APPLICATION")

    val MAGASINIERSECTION: List<String> = listOf("LIVRAISON")

    val MAGASINIERCENTRAL: List<String> = listOf("LIVRAISON_MAGCENTRAL")

    val DELEGUE: List<String> = listOf("LIVRAISON")

    val MANAGER: List<String> = COACH + INSPECTEUR + APPLICATEUR + MAGASINIERSECTION + MAGASINIERCENTRAL
}
