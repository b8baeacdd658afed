/*
 * Declares the blocking Room calls on evaluation_arbre. Insert replaces any row that shares its
 * uid. getUnSyncedAll lists one agent's rows whose isSynced is 0, and three deletes clear all
 * rows, the synced rows, or one uid.
 */
package ci.progbandama.mobile.models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface EvaluationArbreDao {
    @Query("DELETE FROM evaluation_arbre")
    fun deleteAll()

    @Query("DELETE FROM evaluation_arbre WHERE isSynced = 1")
    fun deleteSynced()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(evaluationArbreModel: EvaluationArbreModel)

    @Query("SELECT * FROM evaluation_arbre WHERE isSynced = 0 AND addedBy = :agentId")
    fun getUnSyncedAll(agentId: Int): List<EvaluationArbreModel>

    @Query("DELETE FROM evaluation_arbre WHERE uid = :uid")
    fun deleteByUid(uid: Int)
}
