/*
 * Saves household surveys locally and tracks the ones still to upload. A spid of 0 marks a row not
 * yet sent, and syncData writes a server id and synced flag onto the row with a given local uid.
 * Any non-zero id then drops that row from every unsynced query. Pending rows can be read for all
 * agents, or counted and listed per agent either once or as LiveData that Room refreshes when the
 * table changes.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.EnqueteMenageModel

@Dao
interface EnqueteMenageDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(enquete: EnqueteMenageModel)

    @Query("SELECT * FROM `enquete_menage` WHERE agent_id = :agentID order by uid DESC")
    fun getAll(agentID: String): List<EnqueteMenageModel>

    /**
     * Covers every agent and orders by ascending uid.
     */
    @Query("SELECT * FROM enquete_menage WHERE `spid` = 0 ORDER BY uid ASC")
    fun getUnSyncedAll(): List<EnqueteMenageModel>

    /**
     * Gives null when no survey has this local uid.
     */
    @Query("SELECT * FROM enquete_menage WHERE uid = :uid")
    fun getByUid(uid: Int): EnqueteMenageModel?

    @Query("UPDATE enquete_menage SET spid = :id, synced = :synced WHERE uid = :localID")
    fun syncData(id: Int, synced: Boolean, localID: Int)

    /**
     * A null uid deletes nothing, since uid = NULL is never true in SQL.
     */
    @Query("DELETE FROM enquete_menage WHERE uid = :uid")
    fun deleteByUid(uid: Int?)

    /**
     * Room re-runs this count and emits it again whenever enquete_menage changes.
     */
    @Query("SELECT COUNT(*) AS nb FROM enquete_menage WHERE agent_id = :agentID AND `spid` = 0")
    fun countUnSyncedLive(agentID: String): LiveData<Int>

    /**
     * COUNT(*) always returns one row, so this gives 0, not null, when nothing is pending.
     */
    @Query("SELECT COUNT(*) AS nb FROM enquete_menage WHERE agent_id = :agentID AND `spid` = 0")
    fun countUnSynced(agentID: String): Int?

    @Query("SELECT * FROM enquete_menage WHERE agent_id = :agentID AND `spid` = 0 ORDER BY uid DESC")
    fun getUnSyncedAllLive(agentID: String): LiveData<List<EnqueteMenageModel>>

}
