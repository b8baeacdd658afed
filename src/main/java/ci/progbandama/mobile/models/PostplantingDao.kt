/*
 * Room queries that read one agent's rows still marked unsynced and delete a single row by its
 * local uid.
 */
package ci.progbandama.mobile.models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface PostplantingDao {
    @Query("SELECT * FROM post_planting WHERE isSynced = 0 AND agentId = :agentID")
    fun getUnSyncedAll(agentID: String): List<PostPlantingModel>

    @Query("DELETE FROM post_planting WHERE uid = :uid")
    fun deleteByUid(uid: Int)
}
