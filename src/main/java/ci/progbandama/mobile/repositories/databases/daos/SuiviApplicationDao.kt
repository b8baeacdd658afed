/*
 * Declares the Room queries for the suivi_application table, and Room generates their
 * implementation. syncData moves a row from local to synced. The getUnSynced queries pick rows
 * with isSynced = 0, filtered by producer, parcel or user.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.SuiviApplicationModel

@Dao
interface SuiviApplicationDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(suiviApplicationModel: SuiviApplicationModel)

    /**
     * Finds the row by its local uid and, in one statement, writes the server id, sets isSynced
     * and sets origin to 'remote'.
     */
    @Query("UPDATE suivi_application SET id = :id, isSynced = :synced, origin = 'remote' WHERE uid = :localID")
    fun syncData(id: Int, synced: Boolean, localID: Int)

    /**
     * No WHERE clause, so every row is removed.
     */
    @Query("DELETE FROM suivi_application")
    fun deleteAgentDatas()

    @Query("DELETE FROM suivi_application WHERE uid = :uid")
    fun deleteByUid(uid: Int)

    @Query("SELECT * FROM suivi_application")
    fun getAll(): List<SuiviApplicationModel>

    @Query("SELECT * FROM suivi_application WHERE isSynced = 0")
    fun getUnSyncedAll(): List<SuiviApplicationModel>

    /**
     * A null producteurUid matches no row, since producteur = NULL is never true.
     */
    @Query("SELECT * FROM suivi_application WHERE (isSynced = 0 AND producteur = :producteurUid)")
    fun getUnSyncedByProdAndParcUid(producteurUid: String?): List<SuiviApplicationModel>

    @Query("SELECT * FROM suivi_application WHERE (isSynced = 0 AND parcelle_id = :parcUid)")
    fun getUnSyncedByParcUid(parcUid: String?): List<SuiviApplicationModel>

    /**
     * The returned LiveData re-runs the query when the table changes; it is read by observing it,
     * not by a blocking call.
     */
    @Query("SELECT * FROM suivi_application WHERE isSynced = 0 AND userid = :agentID")
    fun getUnSyncedAllLive(agentID: String?): LiveData<List<SuiviApplicationModel>>
}
