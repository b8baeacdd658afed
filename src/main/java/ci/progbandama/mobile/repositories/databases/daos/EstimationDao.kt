/*
 * Room access to estimation rows kept until synced. The getUnSynced queries return rows with
 * isSynced 0, either all of them or narrowed by producteurId or parcelleId, and syncData then
 * writes the remote id and origin 'remote' onto the row with the given local uid.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.EstimationModel

@Dao
interface EstimationDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(estimationModel: EstimationModel)

    /**
     * synced binds as 1 or 0; an unknown localID updates nothing.
     */
    @Query("UPDATE estimation SET id = :id, isSynced = :synced, origin = 'remote' WHERE uid = :localID")
    fun syncData(id: Int, synced: Boolean, localID: Int)

    /**
     * Empties the whole table, for every agent.
     */
    @Query("DELETE FROM estimation")
    fun deleteAgentDatas()

    @Query("DELETE FROM estimation WHERE uid = :uid")
    fun deleteByUid(uid: Int)

    @Query("SELECT * FROM estimation")
    fun getAll(): List<EstimationModel>

    @Query("SELECT * FROM estimation WHERE isSynced = 0")
    fun getUnSyncedAll(): List<EstimationModel>

    /**
     * Filters on producteurId alone; parcelleId plays no part.
     */
    @Query("SELECT * FROM estimation WHERE (isSynced = 0 AND producteurId = :producteurUid)")
    fun getUnSyncedByProdAndParcUid(producteurUid: String?): List<EstimationModel>

    @Query("SELECT * FROM estimation WHERE (isSynced = 0 AND parcelleId = :parcUid)")
    fun getUnSyncedByParcUid(parcUid: String?): List<EstimationModel>

    @Query("SELECT * FROM estimation WHERE isSynced = 0 AND userid = :agentID")
    fun getUnSyncedAllLive(agentID: String?): LiveData<List<EstimationModel>>
}
