/*
 * Refreshes the signed-in agent's roles, cooperative and menu from the server and stores them
 * locally. A blocking roles request runs first. Each returned role name is turned into menu
 * entries from Roles, duplicates are dropped, and the evaluation and distribution entries are
 * renamed. The list is then saved as JSON under "menu". The agent record and cooperative are
 * rewritten through their DAOs and the ids go into preferences. Any exception sets oneIssue and is
 * logged and reported rather than rethrown.
 */
package ci.progbandama.mobile.activities

import ci.progbandama.mobile.models.AgentModel
import ci.progbandama.mobile.models.CoopModel
import ci.progbandama.mobile.repositories.apis.ApiClient
import ci.progbandama.mobile.repositories.datas.AgentAuthResponse
import ci.progbandama.mobile.repositories.datas.CommonData
import ci.progbandama.mobile.tools.Commons
import ci.progbandama.mobile.tools.Roles
import ci.progbandama.mobile.tools.VisibiliteFormulaires

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics

import retrofit2.Response

import java.util.Locale

suspend fun ConfigurationActivity.updateUserRoles() {

    // The agent table is emptied before the request and outside the try, so it stays empty if the
    // request or any later step fails.
    agentDoa?.deleteAll()
    try {
        // execute() runs the call synchronously on the coroutine's current thread; the cooperative
        // id falls back to agentID while none has been stored.
        val responseRoles: Response<AgentAuthResponse> = ApiClient.apiService.getUserRoles(
            CommonData(
                null, null, null, null, null, null, null,
                agentID,
                null, null,
                SPUtils.getInstance().getInt("user_coop_id", agentID)
            )
        ).execute()

        // Cooperatives are cleared only when a body arrived, so an error response leaves the
        // stored ones in place.
        responseRoles.body()?.let {
            coopDao?.deleteAll()
        }

        var roles: MutableList<String> = arrayListOf()

        // Each role name is compared in upper case against every label, and a null name becomes
        // the text "null" and matches nothing. For the roles Coach and ADG, the list gets
        // Roles.COACH and then Roles.MANAGER.
        responseRoles.body()?.results?.roles?.map {
            when (it.name?.uppercase(Locale.ROOT).toString()) {
                "Manager".uppercase(Locale.ROOT),"Directeur".uppercase(Locale.ROOT) -> {
                    roles.addAll(Roles.MANAGER)
                }
            }
            when (it.name?.uppercase(Locale.ROOT).toString()) {
                "ADG".uppercase(Locale.ROOT) -> {
                    roles.addAll(Roles.MANAGER)
                }
            }
            when (it.name?.uppercase(Locale.ROOT).toString()) {
                "Inspecteur".uppercase(Locale.ROOT) -> {
                    roles.addAll(Roles.INSPECTEUR)
                }
            }
            when (it.name?.uppercase(Locale.ROOT).toString()) {
                "Coach".uppercase(Locale.ROOT) -> {
                    roles.addAll(Roles.COACH)
                }
            }
            when (it.name?.uppercase(Locale.ROOT).toString()) {
                "Applicateur".uppercase(Locale.ROOT) -> {
                    roles.addAll(Roles.APPLICATEUR)
                }
            }
            when (it.name?.uppercase(Locale.ROOT).toString()) {
                "Magasinier".uppercase(Locale.ROOT) -> {
                    roles.addAll(Roles.MAGASINIERSECTION)
                }
            }
            // The whole name must match, so "Magasinier Central" does not also add the Magasinier
            // entries.
            when (it.name?.uppercase(Locale.ROOT).toString()) {
                "Magasinier Central".uppercase(Locale.ROOT) -> {
                    roles.addAll(Roles.MAGASINIERCENTRAL)
                }
            }
            when (it.name?.uppercase(Locale.ROOT).toString()) {
                "Delegue".uppercase(Locale.ROOT) -> {
                    roles.addAll(Roles.DELEGUE)
                }
            }
            LogUtils.d(it.name?.uppercase(Locale.ROOT))
        }

        /*
        * Filter and Remove Duplicate */
        roles = roles.toSet().toMutableList()

        // results and cooperative come from the same body; if results is missing, the !! below
        // throws and control ends in the catch.
        val agentModel = responseRoles.body()?.results
        val coopModel: CoopModel? = responseRoles.body()?.cooperative

        // Evaluation and distribution menus are stored with the AGRO_ prefix
        var rolesRefactor = mutableListOf<String>()

        // rolesRefactor always holds i items when element i is handled, so add(i, ...) appends and
        // keeps the order: ["EVALUATION", "X"] becomes ["AGRO_EVALUATION", "X"].
        roles.forEachIndexed { i, s ->
            if (s.equals("EVALUATION", true)) {
                rolesRefactor.add(i, "AGRO_EVALUATION")
            } else if (s.equals("DISTRIBUTION", true)) {
                rolesRefactor.add(i, "AGRO_DISTRIBUTION")
            } else {
                rolesRefactor.add(s)
            }
        }

        // The list that invertValue returns for the two renamed entries is what gets saved under
        // "menu".
        rolesRefactor = Commons.invertValue("AGRO_EVALUATION", "AGRO_DISTRIBUTION",
            rolesRefactor) as MutableList<String>

        SPUtils.getInstance().put("menu", GsonUtils.toJson(rolesRefactor))
        VisibiliteFormulaires.enregistrer(responseRoles.body()?.formulaires)

        // isLogged is set on the server object so that the copy built below carries true.
        agentModel?.isLogged = true
        SPUtils.getInstance().put("has_logged", "yes")
        // Both ids are required. A null cooperativesId or id throws here, after the menu and form
        // visibility have already been saved.
        SPUtils.getInstance().put("user_coop_id", agentModel?.cooperativesId!!)
        SPUtils.getInstance().put("user_id", agentModel?.id!!.toInt())

        val agentModelReal = AgentModel(
            id = agentModel?.id,
            cooperativesId = agentModel?.cooperativesId,
            createdAt = agentModel?.createdAt,
            tp = agentModel?.tp,
            dateNaissance = agentModel?.dateNaissance,
            login = agentModel?.login,
            firstname = agentModel?.firstname,
            lastname = agentModel?.lastname,
            username = agentModel?.username,
            userType = agentModel?.userType,
            typeCompte = agentModel?.typeCompte,
            email = agentModel?.email,
            emailVerifiedAt = agentModel?.emailVerifiedAt,
            name = agentModel?.name,
            nationalites = agentModel?.nationalites,
            niveauxEtudes = agentModel?.niveauxEtudes,
            numeroPiece = agentModel?.numeroPiece,
            password = agentModel?.password,
            phoneUn = agentModel?.phoneUn,
            phoneDeux = agentModel?.phoneDeux,
            photo = agentModel?.photo,
            sexe = agentModel?.sexe,
            typePieces = agentModel?.typePieces,
            status = agentModel?.status,
            adresse = agentModel?.adresse,
            userId = agentModel?.userId,
            codeApp = agentModel?.codeApp,
            isLogged = agentModel?.isLogged == true
        )

        // The agent is inserted before the cooperative, so a null cooperative throws on the next
        // line with the agent already stored.
        agentDoa?.insert(agentModelReal)
        coopDao?.insert(coopModel!!)
    } catch (ex: Exception) {
        // oneIssue records that this step failed for the caller to check, since the exception is
        // not rethrown.
        oneIssue = true
        LogUtils.e(ex.message)
        FirebaseCrashlytics.getInstance().recordException(ex)
    }
}
