/*
 * Uploads each unsynced parcel for the stored user and writes the returned server id and parcel
 * code onto its local row. It then points that parcel's unsynced follow-up records at the server
 * parcel and producer ids. Per-item errors and failures of the async job set the shared flag.
 * After join, the flag either reports an error, or deleted synced parcels and continues with
 * follow-up synchronisation.
 */
package ci.progbandama.mobile.activities

import ci.progbandama.mobile.repositories.apis.ApiClient
import com.blankj.utilcode.util.SPUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlin.jvm.internal.Ref

internal suspend fun CoroutineScope.parcelleSynchronisationBlock(
    activity: ConfigurationActivity,
    flag: Ref.BooleanRef
) {
    val parcelleSynchronized = async {
        activity.parcelleDao?.getUnSyncedAll(
            SPUtils.getInstance().getInt("user_id", activity.agentID).toString()

        )?.map { parcelle ->
            try {
                val clientParcelle = ApiClient.apiService.synchronisationParcelle(parcelle)
                val responseParcelle = clientParcelle.execute()
                // A null body throws here; because this is inside the try, only this parcel is
                // flagged and the loop moves on.
                val parcelleSync = responseParcelle.body()!!

                activity.parcelleDao?.also {db ->
                    db.syncData (
                        parcelleSync.id!!,
                        true,
                        parcelleSync.codeParc.toString(),
                        parcelle.uid.toInt()
                    )
                }
                // Follow-ups are found by the local parcel uid, which is why this runs before
                // deleteSynced; a null list throws at the !! below and flags failure.
                val suiviParcellesList = activity.suiviParcelleDao?.getSuiviParcellesUnSynchronizedLocal(
                    parcelle.uid.toString(),
                    SPUtils.getInstance().getInt("user_id", activity.agentID).toString()
                )
                for (suivi in suiviParcellesList!!) {
                    // The server parcel id replaces the local link, so the later follow-up upload
                    // refers to the server's parcel.
                    suivi.parcellesId = parcelleSync.id.toString()
                    suivi.producteursId = parcelleSync.producteurId
                    activity.suiviParcelleDao?.also { db ->
                        db.insert(suivi)
                    }
                }
            } catch (ex: Exception){
                ex.printStackTrace()
                flag.element = true
            }
        }
    }

    // Covers exceptions that escape the per-item try and end the job early.
    parcelleSynchronized.invokeOnCompletion{throwable ->
        if (throwable != null) {
            flag.element = true
            throwable.printStackTrace()
        }
    }
    parcelleSynchronized.join()

    if (flag.element) {
        activity.configCompletedOrError(message = "Impossible de synchroniser les parcelles des producteurs", isError = true)
    }else {
        activity.parcelleDao?.deleteSynced()
        activity.synchronisationSuiviParcelles()
    }
}
