/*
 * Holds the server's reply about the logged-in agent: the agent record with its role list, its
 * cooperative, and the list of forms. Every property is nullable and defaults to null, so a key
 * missing from the reply leaves null rather than failing.
 */
package ci.progbandama.mobile.repositories.datas

import ci.progbandama.mobile.models.CoopModel
import ci.progbandama.mobile.models.FormulaireAffiche

/** Réponse de getUserRoles : l'agent avec ses rôles, sa coopérative, et les formulaires qu'elle affiche ou masque. */
data class AgentAuthResponse(
    val results: AgentAuthResults? = null,
    val cooperative: CoopModel? = null,
    val formulaires: List<FormulaireAffiche>? = null,
)

data class RoleAgent(val name: String? = null)

/**
 * isLogged is the only mutable property and starts at false, so it can be set after the reply is
 * read.
 */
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
