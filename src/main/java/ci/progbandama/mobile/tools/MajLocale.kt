package ci.progbandama.mobile.tools

import androidx.room.RoomDatabase
import com.blankj.utilcode.util.LogUtils

/**
 * Mise à jour d'une table locale depuis le serveur, dans une transaction.
 */
object MajLocale {

    /**
     * Remplace la copie serveur de [table] : les lignes synchronisées sont effacées puis
     * chaque élément reçu est inséré ; les saisies locales non envoyées restent.
     * Une réponse nulle laisse la table telle quelle.
     */
    fun <T> remplacer(
        database: RoomDatabase?,
        table: String,
        apiResponse: List<T>?,
        deleteSynced: () -> Unit,
        insertRow: (T) -> Any?
    ) {
        if (apiResponse == null) {
            LogUtils.e("Mise à jour $table : aucune réponse, table conservée")
            return
        }
        enBloc(database, table) {
            deleteSynced()
            apiResponse.forEach { insertRow(it) }
        }
    }

    /** Exécute [block] en une transaction ; en cas d'erreur rien n'est gardé et l'erreur remonte. */
    fun enBloc(database: RoomDatabase?, libelle: String, block: () -> Unit) {
        try {
            if (database == null) block() else database.runInTransaction(block)
        } catch (ex: Exception) {
            LogUtils.e("Mise à jour $libelle annulée : ${ex.message}")
            throw ex
        }
    }
}
