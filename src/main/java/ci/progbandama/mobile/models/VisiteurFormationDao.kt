/*
 * Declares the two visiteur_formation queries: list one agent's rows still marked unsynced, and
 * delete a single row by its local uid.
 */
package ci.progbandama.mobile.models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface VisiteurFormationDao {
    @Query("SELECT * FROM visiteur_formation WHERE isSynced = 0 AND agentId = :agentId")
    fun getUnSyncedAll(agentId: Int): List<VisiteurFormationModel>

    @Query("DELETE FROM visiteur_formation WHERE uid = :uid")
    fun deleteByUid(uid: Int)
}
