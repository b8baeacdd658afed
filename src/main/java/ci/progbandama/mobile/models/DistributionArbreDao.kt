/*
 * Room DAO contract for table distribution_arbre: list one agent's rows still flagged unsynced,
 * and delete a single row by its local uid.
 */
package ci.progbandama.mobile.models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface DistributionArbreDao {
    @Query("SELECT * FROM distribution_arbre WHERE isSynced = 0 AND agentId = :agentID")
    fun getUnSyncedAll(agentID: String): List<DistributionArbreModel>

    @Query("DELETE FROM distribution_arbre WHERE uid = :uid")
    fun deleteByUid(uid: Int)
}
