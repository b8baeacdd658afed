package ci.progbandama.mobile.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Représente la réponse du serveur pour un enfant dans la liste de suivi.
 * Ce modèle utilise les conventions Gson pour la sérialisation/désérialisation
 * et contient toutes les informations nécessaires pour l'affichage et l'enregistrement local.
 */
data class EnfantSuivableDto(
    // --- Champs principaux de l'enfant ---
    @Expose
    @SerializedName("id")
    var id: Int = 0,

    @Expose
    @SerializedName("codeEnfant")
    var codeEnfant: String? = "",

    @Expose
    @SerializedName("nom")
    var nom: String? = "",

    @Expose
    @SerializedName("dateNaissance")
    var dateNaissance: String? = "",

    @Expose
    @SerializedName("sexe")
    var sexe: String? = "",

    // --- Informations sur la situation de l'enfant ---
    @Expose
    @SerializedName("lienParente")
    var lienParente: String? = "",

    @Expose
    @SerializedName("autreLienParente")
    var autreLienParente: String? = "",

    @Expose
    @SerializedName("raisonNeVitPasParents")
    var raisonNeVitPasParents: String? = "",

    @Expose
    @SerializedName("autreRaisonNeVitPasParents")
    var autreRaisonNeVitPasParents: String? = "",

    @Expose
    @SerializedName("situationScolaire")
    var situationScolaire: String? = "",

    @Expose
    @SerializedName("niveauScolaire")
    var niveauScolaire: String? = "",

    @Expose
    @SerializedName("autreRaisonNonScolarisation")
    var autreRaisonNonScolarisation: String? = "",

    @Expose
    @SerializedName("extraitNaissance")
    var extraitNaissance: String? = "",

    @Expose
    @SerializedName("autreRaisonTravailAbus")
    var autreRaisonTravailAbus: String? = "",

    @Expose
    @SerializedName("autreMesure")
    var autreMesure: String? = "",

    // --- Informations complexes (objets imbriqués) ---
    @Expose
    @SerializedName("menage")
    var menage: MenageDeLEnfant? = null
) {
    // Classe de données imbriquée pour la structure de l'objet ménage.
    data class MenageDeLEnfant(
        @Expose
        @SerializedName("producteur")
        var producteur: ProducteurDeLEnfant? = null,

        @Expose
        @SerializedName("localite")
        var localite: LocaliteDeLEnfant? = null
    )

    // Classe de données imbriquée pour le producteur.
    data class ProducteurDeLEnfant(
        @Expose
        @SerializedName("nom")
        var nom: String? = "",

        @Expose
        @SerializedName("prenoms")
        var prenoms: String? = ""
    )

    /**
     * Only the locality name is read from the server, and it ends up as a plain string in the
     * local model.
     */
    data class LocaliteDeLEnfant(
        @Expose
        @SerializedName("nom")
        var nom: String? = ""
    )
    

    /**
     * Convertit ce DTO en modèle local, avec le nom complet du producteur
     * et le nom de la localité du ménage.
     */
    fun versModele(agentId: String): EnfantSuivableModel {
        /**
         * Arguments are positional, so their order must match the EnfantSuivableModel constructor
         * exactly. Most are String?, so swapping two of them would still compile and silently
         * store values in the wrong fields. The leading 0 is passed in place of the local key, and
         * the server id comes second. The producer name is nom and prenoms joined by a space and
         * trimmed: nom "A" and prenoms "B" give "A B", a null nom gives just "B", and both null
         * give "". A missing menage, producteur or localite yields "" rather than null.
         */
        return EnfantSuivableModel(
            0,
            this.id,
            this.codeEnfant,
            this.nom,
            this.dateNaissance,
            this.sexe,
            this.lienParente,
            this.autreLienParente,
            this.raisonNeVitPasParents,
            this.autreRaisonNeVitPasParents,
            this.situationScolaire,
            this.niveauScolaire,
            this.autreRaisonNonScolarisation,
            this.extraitNaissance,
            this.autreRaisonTravailAbus,
            this.autreMesure,
            this.menage?.producteur?.let { "${it.nom ?: ""} ${it.prenoms ?: ""}".trim() } ?: "",
            this.menage?.localite?.nom ?: "",
            agentId
        )
    }
}
