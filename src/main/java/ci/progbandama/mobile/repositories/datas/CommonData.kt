package ci.progbandama.mobile.repositories.datas

import com.google.gson.annotations.Expose

/**
 * Élément id / nom des listes de choix, et corps des requêtes de téléchargement : chaque
 * champ est facultatif, le serveur lit ceux que la requête renseigne.
 */
data class CommonData(
    @Expose var id: Int? = null,
    @Expose var nom: String? = null,
    @Expose val code: String? = null,
    @Expose val isConform: String? = null,
    @Expose val status: Boolean? = null,
    @Expose val role: String? = null,
    @Expose val parameter: String? = null,
    @Expose val agentID: Int? = null,
    @Expose val human: Int? = null,
    @Expose val valueQuery: Int? = null,
    @Expose val cooperativesId: Int? = null,
    @Expose val cooperatives_id: Int? = null,
    @Expose val coopId: Int? = null,
    @Expose val addedBy: Int? = null,
    @Expose val userId: Int? = null,
    @Expose val user_id: Int? = null,
    @Expose val agentId: Int? = null,
    @Expose val tableDatas: String? = null,
    @Expose val typeDataName: String? = null,
    @Expose val tables: String? = null,
)
