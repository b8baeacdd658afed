/*
 * Refreshes the local tree-evaluation table from the server for the stored user. A pending-upload
 * step runs first, then the server list is fetched, local rows are cleared and one row per
 * producer is inserted. Any failure inside the try block is flagged through setOneIssue, logged
 * and reported to Crashlytics.
 */
package ci.progbandama.mobile.activities

import ci.progbandama.mobile.models.EvaluationArbreModel
import ci.progbandama.mobile.models.ItemDistribuer
import ci.progbandama.mobile.repositories.apis.ApiClient
import ci.progbandama.mobile.repositories.datas.CommonData

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics

suspend fun ConfigurationActivity.distArbreListFetch() {
    // Runs before the fetch and outside the try block. Its boolean result later chooses between
    // clearing every local evaluation and clearing only synced ones.
    val evaluationsToutesTransmises = envoyerEvaluationsArbreEnAttente();
    try {
        val responseProductEvalListData = ApiClient.apiService.getProductEvalList(
            CommonData(addedBy = SPUtils.getInstance().getInt("user_id")),
        ).execute().body()
        // A null body skips both deletion and insertion, so the local table stays as it was.
        if (responseProductEvalListData != null) {
            if (evaluationsToutesTransmises) {
                evaluationArbreDao?.deleteAll()
            } else {
                evaluationArbreDao?.deleteSynced()
            }
        }
        // Regroupe les quantités par producteur, puis par espèce d'arbre
        val variableKey = mutableMapOf<String, MutableMap<String, String>>()
        responseProductEvalListData?.evaluations?.let {
            for (item: ItemDistribuer in it) {
                // A repeated species for the same producer overwrites the earlier total. For
                // example, items (5, 2, 10) and (5, 7, 3), read as producer, species and total,
                // give {"5": {"2": "10", "7": "3"}}.
                if (variableKey[item.producteur_id] != null) {
                    variableKey[item.producteur_id]?.put(
                        item.agroespecesarbre_id.toString(),
                        item.total.toString()
                    )
                } else {
                    variableKey[item.producteur_id.toString()] = mutableMapOf(
                        Pair(
                            item.agroespecesarbre_id.toString(),
                            item.total.toString()
                        )
                    )
                }
            }
        }
        variableKey.map { entry ->
            val curreProd = entry.key
            // mutableMapOf keeps insertion order, so keys and values line up by index. The example
            // above yields ["2","7"] and ["10","3"], stored as JSON in a row whose first argument
            // is the producer key parsed as the Int 5.
            val currentInfoArbre = entry.value.keys.toMutableList()
            val currentInfoArbreEval = entry.value.values.toMutableList()

            return@map evaluationArbreDao?.insert(
                EvaluationArbreModel(
                    curreProd!!.toInt(),
                    0,
                    curreProd,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    GsonUtils.toJson(
                        currentInfoArbre
                    ),
                    GsonUtils.toJson(
                        currentInfoArbreEval
                    ), "remote", true,
                    addedBy = SPUtils.getInstance().getInt("user_id")
                )
            )
        }
    } catch (e: Exception) {
        // Errors are swallowed so the caller carries on, and setOneIssue(true) is the only signal
        // back.
        setOneIssue(true)
        LogUtils.e(e.message)
        FirebaseCrashlytics.getInstance().recordException(e)
    }

}
