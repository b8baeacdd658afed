/*
 * Stores SuiviEnfant records in Room and tracks their upload state through the synced column.
 * getUnSyncedAll lists rows with synced = 0 across all creators, lowest uid first. syncData stores
 * remote_ID and synced on the row whose uid is localID, and the count queries report one creator's
 * pending rows.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import ci.progbandama.mobile.models.SuiviEnfantModel

@Dao
interface SuiviEnfantDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(suivi: SuiviEnfantModel)

    @Query("SELECT * FROM SuiviEnfant WHERE SuiviEnf_created_by=:agentID ORDER BY uid DESC")
    fun getAll(agentID:String): List<SuiviEnfantModel>?

    @Query("SELECT * FROM SuiviEnfant WHERE synced = 0 ORDER BY uid")
    fun getUnSyncedAll(): List<SuiviEnfantModel>

    @Query("SELECT * FROM SuiviEnfant WHERE uid = :uid")
    fun getByUid(uid:Int): SuiviEnfantModel

    @Query("UPDATE SuiviEnfant SET remote_ID = :id, synced = :synced WHERE uid = :localID")
    fun syncData(id:Int, synced: Boolean, localID:Int)

    /**
     * countUnSynced answers once, while countUnSyncedLive runs the same query and emits again
     * whenever the table changes.
     */
    @Query("SELECT COUNT(uid) FROM SuiviEnfant WHERE synced = 0 AND SuiviEnf_created_by =:agentID")
    fun countUnSynced(agentID: String): Int?

    @Query("SELECT COUNT(uid) FROM SuiviEnfant WHERE synced = 0 AND SuiviEnf_created_by =:agentID")
    fun countUnSyncedLive(agentID: String): LiveData<Int?>

    @Query("DELETE FROM SuiviEnfant WHERE uid =:uid")
    fun deleteByUid(uid:Int?)
}
