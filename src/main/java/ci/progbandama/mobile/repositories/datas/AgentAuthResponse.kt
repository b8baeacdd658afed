package ci.progbandama.mobile.repositories.datas

import ci.progbandama.mobile.models.CoopModel

/** Réponse de getUserRoles : l'agent avec ses rôles, et sa coopérative. */
data class AgentAuthResponse(
    val results: AgentAuthResults? = null,
    val cooperative: CoopModel? = null,
)

data class RoleAgent(val name: String? = null)

data class AgentAuthResults(
    val roles: List<RoleAgent>? = null,
    val id: Int? = null,
    val cooperativesId: Int? = null,
    val createdAt: String? = null,
    val tp: String? = null,
    val dateNaissance: String? = null,
    val login: String? = null,
    val firstname: String? = null,
    val lastname: String? = null,
    val username: String? = null,
    val userType: String? = null,
    val typeCompte: String? = null,
    val email: String? = null,
    val emailVerifiedAt: String? = null,
    val name: String? = null,
    val nationalites: String? = null,
    val niveauxEtudes: String? = null,
    val numeroPiece: String? = null,
    val password: String? = null,
    val phoneUn: String? = null,
    val phoneDeux: String? = null,
    val photo: String? = null,
    val sexe: String? = null,
    val typePieces: String? = null,
    val status: String? = null,
    val adresse: String? = null,
    val userId: String? = null,
    val codeApp: String? = null,
    var isLogged: Boolean? = false,
)
