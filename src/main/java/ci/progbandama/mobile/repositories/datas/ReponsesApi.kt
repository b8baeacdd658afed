/*
 * Defines the element types of the server's lists. Every property is nullable with a null default,
 * so readers must handle absent values. No annotation renames any property, so camelCase and
 * snake_case names are kept exactly as written. EnvoiReponse.id is the server id that the sending
 * code writes back onto a local row, with 0 used when it is missing.
 */
package ci.progbandama.mobile.repositories.datas

/*
 * Éléments des listes que renvoie le serveur (repositories.apis.ApiService), avec les seuls
 * champs que lisent les routines de configuration.
 */

/** Réponse d'un envoi : l'enregistrement stocké par le serveur, avec son id. */
data class EnvoiReponse(val id: Int? = null)

/**
 * role is a single string here, not a list as in the agent's own reply.
 */
data class StaffReponse(
    val id: Int? = null,
    val cooperativesId: Int? = null,
    val firstname: String? = null,
    val lastname: String? = null,
    val username: String? = null,
    val email: String? = null,
    val adresse: String? = null,
    val mobile: String? = null,
    val role: String? = null,
)

/**
 * total and total_restant are integers, unlike the quantities in several other replies, which are
 * declared as strings.
 */
data class ApprovisionnementReponse(
    val id: Int? = null,
    val agroapprovisionnement_section_id: Int? = null,
    val agroespecesarbre_id: Int? = null,
    val total: Int? = null,
    val total_restant: Int? = null,
    val section_id: Int? = null,
    val bon_livraison: String? = null,
)

data class ArbreReponse(
    val id: Int? = null,
    val nomScientifique: String? = null,
    val nom: String? = null,
    val strate: String? = null,
)

data class MagasinCentralReponse(
    val id: Int? = null,
    val status: String? = null,
    val staffId: Int? = null,
    val codeMagasinsections: String? = null,
    val nomMagasinsections: String? = null,
    val phone: String? = null,
)

data class NotationReponse(val id: Int? = null, val nom: String? = null, val point: Int? = null)

/**
 * superficie, latitude and longitude are declared as String, so any computation must parse them
 * and handle null or non-numeric text.
 */
data class ParcelleIncompleteReponse(
    val id: Int? = null,
    val producteursId: Int? = null,
    val nom: String? = null,
    val prenoms: String? = null,
    val anneeCreation: String? = null,
    val codeParc: String? = null,
    val culture: String? = null,
    val typedeclaration: String? = null,
    val superficie: String? = null,
    val latitude: String? = null,
    val longitude: String? = null,
)

/**
 * The nested lists describe the plot's trees, protections and varieties. arbreStrate holds untyped
 * elements that readers must cast before use.
 */
data class ParcelleReponse(
    val id: Int? = null,
    val culture: String? = null,
    val producteurId: String? = null,
    val anneeCreation: String? = null,
    val superficie: String? = null,
    val codeParc: String? = null,
    val latitude: String? = null,
    val longitude: String? = null,
    val typedeclaration: String? = null,
    val ageMoyenCacao: String? = null,
    val parcelleRegenerer: String? = null,
    val anneeRegenerer: String? = null,
    val typeDoc: String? = null,
    val superficieConcerne: String? = null,
    val presenceCourDeau: String? = null,
    val existeMesureProtection: String? = null,
    val itemsO: List<ArbreParcelle>? = null,
    val protectionO: List<ProtectionParcelle>? = null,
    val arbreStrate: List<Any>? = null,
    val autreProtection: String? = null,
    val existePente: String? = null,
    val niveauPente: String? = null,
    val varieteO: List<VarieteParcelle>? = null,
    val erosion: String? = null,
    val nbCacaoParHectare: String? = null,
    val courDeau: String? = null,
    val autreCourDeau: String? = null,
) {
    data class ArbreParcelle(val agroespeceabre_id: Int? = null, val nombre: Int? = null)
    data class ProtectionParcelle(val typeProtection: String? = null)
    data class VarieteParcelle(val variete: String? = null)
}

/**
 * arbres is typed Any, so its structure must be checked by whoever reads it.
 */
data class PostPlantingReponse(
    val id: Int? = null,
    val nom: String? = null,
    val prenoms: String? = null,
    val arbres: Any? = null,
)

data class SousThemeReponse(val id: Int? = null, val nom: String? = null, val themeFormationsId: Int? = null)

data class ThemeReponse(
    val id: Int? = null,
    val nom: String? = null,
    val chapitre: String? = null,
    val typeFormationsId: Int? = null,
)

/**
 * Linked ids arrive as lists of strings, not integers, so comparing them with Int ids needs a
 * conversion first.
 */
data class FormationReponse(
    val id: Int? = null,
    val localitesId: String? = null,
    val lieuFormation: String? = null,
    val formationType: String? = null,
    val observationFormation: String? = null,
    val date_debut_formation: String? = null,
    val date_fin_formation: String? = null,
    val producteurs_ids: List<String>? = null,
    val type_formation_ids: List<String>? = null,
    val theme_ids: List<String>? = null,
    val sous_themes_ids: List<String>? = null,
    val staffId: String? = null,
    val agentId: String? = null,
)

/**
 * Both quantities are strings, so any total computed from them needs parsing.
 */
data class LivraisonVerMagCentralReponse(
    val id: Int? = null,
    val section: String? = null,
    val parcelle: String? = null,
    val producteur: String? = null,
    val magasinier: String? = null,
    val magasinSection: String? = null,
    val codeMagasinSection: String? = null,
    val delegue: String? = null,
    val typeProduit: String? = null,
    val certificat: String? = null,
    val quantiteMagasinSection: String? = null,
    val quantiteLivreMagCentral: String? = null,
    val nom: String? = null,
    val prenoms: String? = null,
)

/**
 * entreprise holds the company name as text, next to its numeric entreprise_id.
 */
data class TransporteurReponse(
    val id: Int? = null,
    val entreprise: String? = null,
    val entreprise_id: Int? = null,
    val nom: String? = null,
    val prenoms: String? = null,
    val num_piece: String? = null,
    val num_permis: String? = null,
    val date_naiss: String? = null,
    val phone1: String? = null,
    val cooperativesId: Int? = null,
)

/**
 * questionnaires is typed Any, so its shape is not fixed by this class.
 */
data class QuestionnaireReponse(val titre: String? = null, val questionnaires: Any? = null)

data class RemorqueReponse(val id: Int? = null, val cooperativesId: Int? = null, val remorque_immat: String? = null)

/**
 * libelle is the display name, and cooperativesId ties the section to a cooperative.
 */
data class SectionReponse(val id: Int? = null, val libelle: String? = null, val cooperativesId: Int? = null)
