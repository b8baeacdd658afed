/*
 * Downloads the signed-in agent's incomplete parcelles and stores each one as a local draft. A
 * blocking Retrofit call fetches the list. When a body arrives, the agent's earlier
 * "content_parcelle" drafts are deleted. Each item is then copied into a ParcelleModel, serialized
 * to JSON and inserted as a DataDraftedModel. Any exception sets oneIssue, is logged and is
 * reported to Crashlytics instead of being thrown.
 */
package ci.progbandama.mobile.activities

import ci.progbandama.mobile.models.DataDraftedModel
import ci.progbandama.mobile.models.ParcelleModel
import ci.progbandama.mobile.repositories.apis.ApiClient
import ci.progbandama.mobile.repositories.datas.CommonData

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics

import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

/**
 * execute() blocks, so this must run off the main thread. A null body deletes nothing, inserts
 * nothing and does not set oneIssue.
 */
internal fun ConfigurationActivity.parcelleInfosUncompleteFetch(): Any? {
    return try {
        // The drafts of the last run are replaced once a list arrives, so a run adds no duplicates.
        val responseParcelleInfosUncompleteData =
            ApiClient.apiService.getParcelleInfosUncomplete(
                CommonData(
                    valueQuery = SPUtils.getInstance().getInt("user_id", agentID),
                )
            ).execute()
        // Each incomplete parcelle is stored locally as a draft
        responseParcelleInfosUncompleteData.body()?.also {
            draftedDatasDao?.deleteByType(SPUtils.getInstance().getInt("user_id", 0).toString(), "content_parcelle")
        }?.map {
            // Unlike the request above, agentId here falls back to 0, not agentID, when no user id
            // is stored.
            val parcelleDraft = ParcelleModel(
                0,
                id = it.id,
                producteurId = "${it.producteursId}",
                producteurNom = (it.nom + " " + it.prenoms),
                anneeCreation = "${it.anneeCreation}",
                codeParc = it.codeParc,
                culture = "${it.culture}",
                typedeclaration = "${it.typedeclaration}",
                superficie = "${it.superficie}",
                latitude = "${it.latitude}",
                longitude = it.longitude,
                isSynced = false,
                agentId = SPUtils.getInstance().getInt("user_id", 0).toString(),
                origin = "local",
            )

            // The whole ParcelleModel is kept as JSON text in the draft. Fields built with string
            // templates hold the text "null" when the server value is null.
            val parcelleInfosUncompleteDataDraftDataObjet = ApiClient.gson.toJson(parcelleDraft)
            val producteurNom = "${parcelleDraft.producteurNom}"
            // The draft time is formatted in the device's default locale as weekday, day, month
            // and time.
            val timeDraftData = DateTime
                .now()
                .toString(DateTimeFormat.forPattern("EEEE, 'le' dd MMMM '\u00e0' HH:mm:ss"))
            val agentlId = parcelleDraft.agentId
            // The draft is labelled with the producer name and tagged with "content_parcelle" and
            // the agent id, the same pair that deleteByType clears on the next run.
            val draftedParcelleInfosUncompleteModel =
                DataDraftedModel(
                    0,
                    parcelleInfosUncompleteDataDraftDataObjet,
                    "content_parcelle",
                    producteurNom,
                    timeDraftData,
                    agentlId,
                    false,
                )

            draftedDatasDao?.insert(draftedParcelleInfosUncompleteModel)
        }
    } catch (ex: Exception) {
        oneIssue = true
        LogUtils.e(ex.message)
        FirebaseCrashlytics.getInstance().recordException(ex)
    }
}
