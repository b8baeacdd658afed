/*
 * Replaces the local producer table with the list the server returns for the current user. The
 * request and every inserted row use the stored user id, or agentID when none is stored.
 * MajLocale.remplacer receives the database, the table name, the response and two callbacks. One
 * callback deletes synced producers, and the other turns a received item into a ProducteurModel
 * and inserts it. Exceptions are caught, flagged through setOneIssue, logged and sent to
 * Crashlytics.
 */
package ci.progbandama.mobile.activities

import ci.progbandama.mobile.models.AgentModel
import ci.progbandama.mobile.models.ProducteurModel
import ci.progbandama.mobile.repositories.apis.ApiClient
import ci.progbandama.mobile.tools.MajLocale

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics

suspend fun ConfigurationActivity.producteursUpdate() {

    // execute() is a blocking Retrofit call, so it holds whatever thread runs this suspend
    // function until the response arrives.
    try {
        // Without a stored user id the agent id is sent instead; the same fallback fills agentId
        // below.
        val responseProducteurs = ApiClient.apiService.getProducteurs(
            AgentModel(
                id = SPUtils.getInstance().getInt("user_id", agentID)
            ),
        ).execute().body()

        // The response is passed as it is, possibly null. Whether and how often each callback runs
        // is decided inside remplacer.
        MajLocale.remplacer(
            database,
            "producteurs",
            responseProducteurs,
            {
                // Calls deleteSynced rather than a full delete, the same choice distArbreListFetch
                // makes when some evaluations remain untransmitted.
                producteurDao?.deleteSynced()
                return@remplacer
            },
            {
                // Rows are flagged synced with origin "remote" as server copies. Names drop the
                // backslash before apostrophes, so a\'b is stored as a'b.
                return@remplacer producteurDao?.insert(
                    ProducteurModel(
                        uid = 0,
                        id = it.id,
                        codeProd = it.codeProd,
                        codeProdApp = it.codeProdApp,
                        nom = it.nom?.replace("\\'", "'"),
                        prenoms = it.prenoms?.replace("\\'", "'"),
                        section = it.section,
                        localitesId = it.localitesId,
                        programme_id = it.programme_id,
                        dateNaiss = it.dateNaiss,
                        nationalite = it.nationalite,
                        statutMatrimonial = it.statutMatrimonial,
                        sexeProducteur = it.sexeProducteur,
                        phone1 = it.phone1,
                        autreMembre = it.autreMembre,
                        phoneMembre = it.phoneMembre,
                        autrePhone = it.autrePhone,
                        piece = it.piece,
                        etude = it.etude,
                        numPiece = it.numPiece,
                        certification = it.certification,
                        statutCertification = it.statutCertification,
                        num_ccc = it.num_ccc,
                        numCMU = it.numCMU,
                        carteCMU = it.carteCMU,
                        numSecuriteSociale = it.numSecuriteSociale,
                        typeCarteSecuriteSociale = it.typeCarteSecuriteSociale,
                        autreCertificats = it.autreCertificats,
                        consentement = it.consentement,
                        proprietaires = it.proprietaires,
                        plantePartage = it.plantePartage,
                        habitationProducteur = it.habitationProducteur,
                        isSynced = true,
                        origin = "remote",
                        agentId = SPUtils.getInstance().getInt("user_id", agentID).toString(),
                    )
                )
            }
        )
    } catch (e: Exception) {
        // A failure in the request or in remplacer ends the update here, and the activity learns
        // of it only through setOneIssue(true).
        setOneIssue(true)
        LogUtils.e(e.message)
        FirebaseCrashlytics.getInstance().recordException(e)
    }
}
