/*
 * Runs producer synchronization as a child coroutine and waits for it, then reads the shared flag:
 * on error it ends configuration with an error message, otherwise it clears synced producers and
 * moves on to parcels.
 */
package ci.progbandama.mobile.activities

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.async
import kotlinx.coroutines.supervisorScope

internal suspend fun ConfigurationActivity.runSynchronizeProducteurs(flagProducteurSynchroErreur: Ref.BooleanRef) {
    // A failing child does not cancel the caller here, so the flag alone decides the outcome.
    supervisorScope {
        async {
            synchronizeProducteursDataSynchronisation(activity = this@runSynchronizeProducteurs)
        }.apply {
            // The completion handler records the outcome in the flag checked below
            invokeOnCompletion(synchronizeProducteursCompletion(flagProducteurSynchroErreur))
            join()
        }
        if (flagProducteurSynchroErreur.element) {
            configCompletedOrError(
                message = "Impossible de synchroniser les producteurs",
                isError = true
            )
        } else {
            producteurDao?.deleteSynced()
            sychronisationParcelles()
        }
    }
}
