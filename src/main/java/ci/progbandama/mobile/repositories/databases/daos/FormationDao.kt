/*
 * Room access to formation rows scoped by agentId. insert saves them, and the unsynced reads pick
 * rows still at isSynced 0. syncData writes the remote id back by local uid and sets the sync flag
 * and origin 'remote', after which deleteSynced can clear rows whose flag is 1.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.FormationModel

@Dao
interface FormationDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(formationModel: FormationModel)

    @Query("UPDATE formation SET id = :id, isSynced = :synced, origin = 'remote' WHERE uid = :localID")
    fun syncData(id: Int, synced: Boolean, localID: Int)

    @Query("DELETE FROM formation WHERE agentId = :agentID")
    fun deleteAgentDatas(agentID: String?)

    @Query("DELETE FROM formation")
    fun deleteAll()

    @Query("DELETE FROM formation WHERE isSynced = 1")
    fun deleteSynced()

    @Query("DELETE FROM formation WHERE uid = :uId")
    fun deleteByUid(uId: Int)

    @Query("SELECT * FROM formation WHERE agentId = :agentID ORDER BY dateFormation DESC")
    fun getAll(agentID: String?): List<FormationModel>

    /**
     * Also needs id 0, so a row holding a nonzero id with isSynced 0 is left out here, yet it
     * still appears in getUnSyncedAllLive.
     */
    @Query("SELECT * FROM formation WHERE isSynced = 0 AND id = 0 AND agentId = :agentID")
    fun getUnSyncedAll(agentID: String?): List<FormationModel>

    @Query("SELECT * FROM formation WHERE isSynced = 1 AND agentId = :agentID")
    fun getSyncedAll(agentID: String?): List<FormationModel>

    @Query("SELECT * FROM formation WHERE isSynced = 0 AND agentId = :agentID")
    fun getUnSyncedAllLive(agentID: String?): LiveData<List<FormationModel>>

    /**
     * Searches the remote id, not uid; a null argument matches no row and gives null.
     */
    @Query("SELECT * FROM formation WHERE id = :toIntOrNull")
    fun getFormByID(toIntOrNull: Int?): FormationModel?
}
