/*
 * Declares the Room queries for the menage table. Rows are inserted with replace-on-conflict and
 * later marked synced by syncData. Reads filter by agentId, by the isSynced flag (0 or 1) and by
 * producteur through the producteurs_id column.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.ProducteurMenageModel

@Dao
interface ProducteurMenageDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(producteurMenageModel: ProducteurMenageModel)

    /**
     * Writes the server id and sync flag and sets origin to 'remote', so the row leaves the origin
     * = 'local' query below.
     */
    @Query("UPDATE menage SET id = :id, isSynced = :synced, origin = 'remote' WHERE uid = :localID")
    fun syncData(id: Int, synced: Boolean, localID: Int)

    @Query("DELETE FROM menage WHERE agentId = :agentID")
    fun deleteAgentDatas(agentID: String?)

    @Query("DELETE FROM menage")
    fun deleteAll()

    @Query("DELETE FROM menage WHERE uid = :uid")
    fun deleteByUid(uid: Int)

    /**
     * Keeps rows with isSynced = 0, so unsent households stay.
     */
    @Query("DELETE FROM menage WHERE isSynced = 1")
    fun deleteSynced()

    /**
     * Same delete as deleteByUid, but the uid is passed as a String.
     */
    @Query("DELETE FROM menage WHERE uid = :uId")
    fun deleteUid(uId: String?)

    /**
     * A null agentID matches no row, because agentId = NULL is never true.
     */
    @Query("SELECT * FROM menage WHERE agentId = :agentID")
    fun getAll(agentID: String?): List<ProducteurMenageModel>

    @Query("SELECT * FROM menage WHERE isSynced = 0 AND agentId = :agentID")
    fun getUnSyncedAll(agentID: String?): List<ProducteurMenageModel>

    /**
     * Room re-runs this query when the menage table changes, so observers see new unsynced rows.
     */
    @Query("SELECT * FROM menage WHERE isSynced = 0 AND agentId = :agentID")
    fun getUnSyncedAllLive(agentID: String?): LiveData<List<ProducteurMenageModel>>

    /**
     * Unsynced households created on the device for one producteur and agent, matched on
     * producteurs_id.
     */
    @Query("SELECT * FROM menage WHERE (isSynced = 0 AND producteurs_id = :producteurUid AND origin = 'local' AND agentId = :agentId)")
    fun getMenagesUnSynchronizedLocal(producteurUid: String?, agentId: String?): List<ProducteurMenageModel>

    @Query("SELECT * FROM menage WHERE isSynced = 1 AND agentId = :agentID")
    fun getSyncedAll(agentID: String?): List<ProducteurMenageModel>

    /**
     * No agent condition, unlike the query above.
     */
    @Query("SELECT * FROM menage WHERE (isSynced = 0 AND producteurs_id = :producteurUid)")
    fun getUnSyncedByProdUid(producteurUid: String?): List<ProducteurMenageModel>
}
