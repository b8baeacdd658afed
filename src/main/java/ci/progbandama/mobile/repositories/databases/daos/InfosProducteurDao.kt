/*
 * Room access to infos_producteur rows per agent. insert stores them, the getUnSynced reads return
 * rows with isSynced 0, and syncData copies the remote id onto the row with the given local uid,
 * sets the flag and marks origin 'remote'.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.InfosProducteurDTO

@Dao
interface InfosProducteurDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(infosProducteurDTO: InfosProducteurDTO)

    @Query("UPDATE infos_producteur SET id = :id, isSynced = :synced, origin = 'remote' WHERE uid = :localID")
    fun syncData(id: Int, synced: Boolean, localID: Int)

    /**
     * Runs the same delete as deleteByUid; a null uid matches nothing.
     */
    @Query("DELETE FROM infos_producteur WHERE uid = :uid")
    fun deleteProducteurInfo(uid: Int?)

    @Query("DELETE FROM infos_producteur WHERE uid = :uid")
    fun deleteByUid(uid: Int?)

    @Query("DELETE FROM infos_producteur WHERE agentId = :agentID")
    fun deleteAgentDatas(agentID: String?)

    @Query("SELECT * FROM infos_producteur WHERE agentId = :agentID")
    fun getAll(agentID: String?): List<InfosProducteurDTO>

    @Query("SELECT * FROM infos_producteur WHERE isSynced = 0 AND agentId = :agentID")
    fun getUnSyncedAll(agentID: String?): List<InfosProducteurDTO>

    /**
     * Filters on producteursId with no agentId condition, so it returns rows of any agent.
     */
    @Query("SELECT * FROM infos_producteur WHERE (isSynced = 0 AND producteursId = :producteurUid)")
    fun getUnSyncedByProdUid(producteurUid: String?): List<InfosProducteurDTO>

    @Query("SELECT * FROM infos_producteur WHERE isSynced = 0 AND agentId = :agentID")
    fun getUnSyncedAllLive(agentID: String?): LiveData<List<InfosProducteurDTO>>
}
