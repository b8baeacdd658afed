/*
 * Room access to ssrte_clms with a local sync cycle. Rows are saved with insert and read back
 * while isSynced is 0. After upload, syncData stores the remote id, the flag and origin 'remote'
 * on the row found by its local uid.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.EnqueteSsrtModel

@Dao
interface EnqueteSsrteDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(enqueteSsrtModel: EnqueteSsrtModel)

    @Query("UPDATE ssrte_clms SET id = :id, isSynced = :synced, origin = 'remote' WHERE uid = :localID")
    fun syncData(id: Int, synced: Boolean, localID: Int)

    @Query("DELETE FROM ssrte_clms")
    fun deleteAgentDatas()

    @Query("DELETE FROM ssrte_clms WHERE uid = :uid")
    fun deleteByUid(uid: Int?)

    @Query("SELECT * FROM ssrte_clms")
    fun getAll(): List<EnqueteSsrtModel>

    @Query("SELECT * FROM ssrte_clms WHERE isSynced = 0")
    fun getUnSyncedAll(): List<EnqueteSsrtModel>

    @Query("SELECT * FROM ssrte_clms WHERE (isSynced = 0 AND producteursId = :producteurUid)")
    fun getUnSyncedByProdUid(producteurUid: String?): List<EnqueteSsrtModel>

    /**
     * Matches agentID against the userid column; Room re-emits the list after each change to
     * ssrte_clms.
     */
    @Query("SELECT * FROM ssrte_clms WHERE isSynced = 0 AND userid = :agentID")
    fun getUnSyncedAllLive(agentID: String?): LiveData<List<EnqueteSsrtModel>>
}
