/*
 * Declares the Room queries for the parcelle table. Rows are inserted with replace-on-conflict;
 * once a row has a server id, syncData writes that id and marks the row synced. Reads filter
 * mostly on agentId and on the isSynced flag, where 0 means not yet synced and 1 means synced.
 * Deletes clear rows by agent, by uid, by sync state or the whole table.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.ParcelleModel

@Dao
interface ParcelleDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(parcelleModel: ParcelleModel)

    /**
     * Copies the server id and parcel code onto the local row found by uid and sets origin to
     * 'remote', so the row no longer matches the origin = 'local' query below.
     */
    @Query("UPDATE parcelle SET id = :id, isSynced = :synced, origin = 'remote', codeParc = :codeparc WHERE uid = :localID")
    fun syncData(id: Int, synced: Boolean, codeparc: String?, localID: Int)

    @Query("DELETE FROM parcelle WHERE agentId = :agentID")
    fun deleteAgentDatas(agentID: String?)

    @Query("DELETE FROM parcelle")
    fun deleteAll()

    @Query("DELETE FROM parcelle WHERE uid = :uid")
    fun deleteByUid(uid: Int)

    /**
     * Rows with isSynced = 0 survive, so work not yet sent is kept.
     */
    @Query("DELETE FROM parcelle WHERE isSynced = 1")
    fun deleteSynced()

    /**
     * Same delete as deleteByUid, but it takes the uid as a Long.
     */
    @Query("DELETE FROM parcelle WHERE uid = :uid")
    fun deleteUid(uid: Long)

    /**
     * A null agentID turns the test into agentId = NULL, which matches no row and gives an empty
     * list.
     */
    @Query("SELECT * FROM parcelle WHERE agentId = :agentID")
    fun getAll(agentID: String?): List<ParcelleModel>

    @Query("SELECT * FROM parcelle WHERE (producteurId = :producteurId AND agentId = :agentID)")
    fun getParcellesProducteur(producteurId: String?, agentID: String?): List<ParcelleModel>

    /**
     * Gives null when no row has this id.
     */
    @Query("SELECT * FROM parcelle WHERE id = :id")
    fun getParcelle(id: Int): ParcelleModel?

    @Query("SELECT * FROM parcelle WHERE isSynced = 0 AND agentId = :agentID")
    fun getUnSyncedAll(agentID: String?): List<ParcelleModel>

    /**
     * Room re-runs this query when the parcelle table changes, so observers get a fresh unsynced
     * list after each insert or sync.
     */
    @Query("SELECT * FROM parcelle WHERE isSynced = 0 AND agentId = :agentID")
    fun getUnSyncedAllLive(agentID: String?): LiveData<List<ParcelleModel>>

    @Query("SELECT * FROM parcelle WHERE (isSynced = 0 AND producteurId = :producteurUid AND origin = 'local' AND agentId = :agentId)")
    fun getParcellesUnSynchronizedLocal(producteurUid: String?, agentId: String?): List<ParcelleModel>

    /**
     * Filters by producteur only, with no agent or sync condition.
     */
    @Query("SELECT * FROM parcelle WHERE (producteurId = :producteurUid)")
    fun getProdByUid(producteurUid: String?): List<ParcelleModel>

    @Query("SELECT * FROM parcelle WHERE (isSynced = 0 AND producteurId = :producteurUid)")
    fun getUnSyncedByProdUid(producteurUid: String?): List<ParcelleModel>

    @Query("SELECT * FROM parcelle WHERE isSynced = 1 AND agentId = :agentID")
    fun getSyncedAll(agentID: String?): List<ParcelleModel>

    /**
     * Largest server ids first; a limit of 10 returns the ten highest ids.
     */
    @Query("SELECT * FROM parcelle WHERE isSynced = 1 AND agentId = :agentID ORDER BY id DESC LIMIT :limit")
    fun getSyncedLimit(agentID: String?, limit: Int): List<ParcelleModel>

    @Query("SELECT * FROM parcelle WHERE uid = :uId")
    fun getByUid(uId: Int): List<ParcelleModel>

    /**
     * The search term is wrapped in % on both sides, so '12' matches codeParc 'P120' or superficie
     * 12.5. A null search makes every LIKE NULL, so nothing matches. Results come newest uid
     * first, capped at 100.
     */
    @Query("SELECT * FROM parcelle WHERE isSynced = 1 AND agentId = :agentID AND (codeParc like '%'||:search||'%' OR superficie like '%'||:search||'%' OR anneeCreation like '%'||:search||'%') ORDER BY uid DESC LIMIT 100")
    fun getSyncedBySearch(agentID: String?, search: String?): List<ParcelleModel>
}
