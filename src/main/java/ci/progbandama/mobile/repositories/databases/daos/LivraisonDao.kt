/*
 * Declares the Room queries for the livraison table: insert or replace rows, list them per agent
 * or unsynced per agent or producer, stamp a row as synced, and delete by agent, uid, sync flag or
 * all at once.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.LivraisonModel

@Dao
interface LivraisonDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(livraisonModel: LivraisonModel)

    /**
     * Finds the row by its local uid, overwrites id with the given value, sets isSynced and sets
     * origin to 'remote'; an unknown uid changes nothing.
     */
    @Query("UPDATE livraison SET id = :id, isSynced = :synced, origin = 'remote' WHERE uid = :localID")
    fun syncData(id: Int, synced: Boolean, localID: Int)

    @Query("DELETE FROM livraison WHERE agentId = :agentID")
    fun deleteAgentDatas(agentID: String?)

    @Query("DELETE FROM livraison")
    fun deleteAll()

    @Query("DELETE FROM livraison WHERE uid = :uid")
    fun deleteByUid(uid: Int?)

    @Query("DELETE FROM livraison WHERE isSynced = 1")
    fun deleteSynced()

    @Query("SELECT * FROM livraison WHERE agentId = :agentID")
    fun getAll(agentID: String?): List<LivraisonModel>

    @Query("SELECT * FROM Livraison WHERE isSynced = 0 AND agentId = :agentID")
    fun getUnSyncedAll(agentID: String?): List<LivraisonModel>

    @Query("SELECT * FROM livraison WHERE (isSynced = 0 AND producteursId = :producteurUid)")
    fun getUnSyncedByProdUid(producteurUid: String?): List<LivraisonModel>

    /**
     * Room re-runs this query and posts a new list whenever the livraison table changes.
     */
    @Query("SELECT * FROM livraison WHERE isSynced = 0 AND agentId = :agentID")
    fun getUnSyncedAllLive(agentID: String?): LiveData<List<LivraisonModel>>
}
