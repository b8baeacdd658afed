/*
 * Stores VisitePlantation records in Room and follows their upload state through the synced
 * column. getUnSyncedAll lists every pending row across all creators by ascending uid. syncData
 * writes remote_ID and synced onto the row whose uid is localID, and the count and live queries
 * watch one creator's pending rows.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import ci.progbandama.mobile.models.VisitePlantationModel

@Dao
interface VisitePlantationDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(visite: VisitePlantationModel)

    @Query("SELECT * FROM VisitePlantation WHERE created_by=:agentID ORDER BY uid DESC")
    fun getAll(agentID:String): List<VisitePlantationModel>?
    //SYNC
    @Query("SELECT * FROM VisitePlantation WHERE synced = 0 ORDER BY uid")
    fun getUnSyncedAll(): List<VisitePlantationModel>

    @Query("SELECT * FROM VisitePlantation WHERE uid = :uid")
    fun getByUid(uid:Int): VisitePlantationModel

    @Query("UPDATE VisitePlantation SET remote_ID = :id, synced = :synced WHERE uid = :localID")
    fun syncData(id:Int, synced:Boolean, localID:Int)

    /**
     * countUnSynced returns once, while countUnSyncedLive runs the same count again on every table
     * change.
     */
    @Query("SELECT COUNT(uid) FROM VisitePlantation WHERE synced = 0 AND created_by =:agentID")
    fun countUnSynced(agentID: String): Int?

    @Query("SELECT COUNT(uid) FROM VisitePlantation WHERE synced = 0 AND created_by =:agentID")
    fun countUnSyncedLive(agentID: String): LiveData<Int?>

    /**
     * Observes one creator's pending rows, lowest uid first, and emits a new list after each
     * change to the table.
     */
    @Query("SELECT * FROM VisitePlantation WHERE synced = 0 AND created_by =:agentID ORDER BY uid")
    fun getUnSyncedAllLive(agentID:String): LiveData<List<VisitePlantationModel>>?

    @Query("DELETE FROM VisitePlantation WHERE uid =:uid")
    fun deleteByUid(uid:Int?)
}
