/*
 * Uploads each unsynced delivery for the stored user to the server, then marks the local row
 * synced with the returned server id. Failures caught inside the loop and failures that end the
 * async job both set the shared flag. After join, the flag decides the outcome: either an error is
 * reported, or synced rows are deleted and user roles are loaded.
 */
package ci.progbandama.mobile.activities

import ci.progbandama.mobile.repositories.apis.ApiClient
import ci.progbandama.mobile.tools.Commons
import com.blankj.utilcode.util.SPUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlin.jvm.internal.Ref

internal suspend fun CoroutineScope.livraisonSynchronisationBlock(
    activity: ConfigurationActivity,
    flag: Ref.BooleanRef
) {
    val livraisonSynchronized = async {
        activity.livraisonDao?.getUnSyncedAll(
            SPUtils.getInstance().getInt("user_id", activity.agentID).toString()

        )?.map { livraisonPojo ->
            livraisonPojo.dateLivre = Commons.convertDate(livraisonPojo.dateLivre, true)
            val clientLivraison = ApiClient.apiService.synchronisationLivraisonSection(livraisonPojo)
            val responseLivraison = clientLivraison.execute()
            val livraisonSynced = responseLivraison.body()
            try {
                // A missing body makes the !! below throw, which flags failure while the loop
                // continues; the network call sits outside this try.
                activity.livraisonDao?.also {db ->
                    db.syncData (
                        livraisonSynced?.id!!,
                        true,
                        livraisonPojo.uid
                    )
                }
            } catch (ex: Exception){
                ex.printStackTrace()
                flag.element = true
            }
        }
    }

    // An exception escaping the map, such as one from execute(), ends the whole job and sets the
    // flag here.
    livraisonSynchronized.invokeOnCompletion{throwable ->
        if (throwable != null) {
            flag.element = true
            throwable.printStackTrace()
        }
    }
    livraisonSynchronized.join()

    if (flag.element) {
        activity.configCompletedOrError(message = "Impossible de synchroniser les livraisons", isError = true)
    }else {
        activity.livraisonDao?.deleteSynced()
        activity.getUserRoles()
    }
}
