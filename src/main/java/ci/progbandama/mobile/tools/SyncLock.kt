package ci.progbandama.mobile.tools

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Garde qui empêche d'envoyer et de mettre à jour en même temps :
 * une opération ne peut débuter tant que l'autre est en cours.
 */
object SyncLock {

    private val envoiEnCours = AtomicBoolean(false)
    private val majEnCours = AtomicBoolean(false)

    val estEnvoiEnCours: Boolean get() = envoiEnCours.get()
    val estMiseAJourEnCours: Boolean get() = majEnCours.get()

    /** Réserve l'envoi. Faux si un envoi ou une mise à jour est déjà en cours. */
    @Synchronized
    fun debuterEnvoi(): Boolean {
        // The other flag is checked and this one is set under the same monitor, so a send and an
        // update cannot both start.
        if (majEnCours.get()) return false
        return envoiEnCours.compareAndSet(false, true)
    }

    @Synchronized
    fun terminerEnvoi() {
        // Ownership is not checked. If this call is skipped, the flag stays set and updates stay
        // blocked.
        envoiEnCours.set(false)
    }

    /** Réserve la mise à jour. Faux si un envoi ou une mise à jour est déjà en cours. */
    @Synchronized
    fun debuterMiseAJour(): Boolean {
        if (envoiEnCours.get()) return false
        return majEnCours.compareAndSet(false, true)
    }

    @Synchronized
    fun terminerMiseAJour() {
        majEnCours.set(false)
    }
}
