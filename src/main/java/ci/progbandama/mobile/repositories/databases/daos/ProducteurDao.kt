/*
 * Declares the Room queries for the producteur table. Rows are inserted with replace-on-conflict,
 * then marked synced through syncData or syncDataOnExist, and read back by agent, by sync flag, by
 * locality or by key. Two search queries join producteur with localite or parcelle and return
 * ProdExt rows built from the selected columns. Deletes work by agent, by uid, by sync state or on
 * the whole table.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.ProdExt
import ci.progbandama.mobile.models.ProducteurModel

@Dao
interface ProducteurDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(producteurModel: ProducteurModel)

    /**
     * Writes the server id, marks the row synced and sets origin to 'remote', which drops the row
     * from the origin = 'local' query below.
     */
    @Query("UPDATE producteur SET id = :id, isSynced = :isSynced, origin = 'remote' WHERE uid = :localID")
    fun syncData(id: Int, isSynced: Boolean, localID: Int)

    /**
     * Unlike syncData, this keeps id unchanged and takes isSynced as an Int, so callers pass 1 or
     * 0.
     */
    @Query("UPDATE producteur SET isSynced = :isSynced, origin = 'remote' WHERE uid = :localID")
    fun syncDataOnExist(isSynced: Int, localID: Int)

    @Query("DELETE FROM producteur WHERE agentId = :agentID")
    fun deleteAgentDatas(agentID: String?)

    @Query("DELETE FROM producteur")
    fun deleteAll()

    @Query("DELETE FROM producteur WHERE uid = :uid")
    fun deleteByUid(uid: Int)

    @Query("DELETE FROM producteur WHERE isSynced = 1")
    fun deleteSynced()

    /**
     * Gives null when no row has this id; getProducteurByID below runs the same query.
     */
    @Query("SELECT * FROM producteur WHERE id = :producteurID")
    fun getProducteur(producteurID: Int?): ProducteurModel?

    @Query("SELECT * FROM producteur WHERE uid = :uid")
    fun getProducteurByUID(uid: Int?): ProducteurModel?

    @Query("SELECT * FROM producteur WHERE id = :id")
    fun getProducteurByID(id: Int?): ProducteurModel?

    @Query("SELECT * FROM producteur WHERE agentId = :agentID")
    fun getAll(agentID: String?): List<ProducteurModel>

    /**
     * Filters only by locality, with no agent or sync condition.
     */
    @Query("SELECT * FROM producteur WHERE localitesId = :localitesId")
    fun getProducteursByLocalite(localitesId: String?): List<ProducteurModel>

    /**
     * Unsynced producteurs created on the device for one locality and agent.
     */
    @Query("SELECT * FROM producteur WHERE (isSynced = 0 AND localitesId = :localiteUid AND origin = 'local' AND agentId = :agentId)")
    fun getProducteursUnSynchronizedLocal(localiteUid: String?, agentId: String?): List<ProducteurModel>

    @Query("SELECT * FROM producteur WHERE isSynced = 0 AND agentId = :agentID")
    fun getUnSyncedAll(agentID: String?): List<ProducteurModel>

    @Query("SELECT * FROM producteur WHERE isSynced = 1 AND agentId = :agentID")
    fun getSyncedAll(agentID: String?): List<ProducteurModel>

    @Query("SELECT * FROM producteur WHERE isSynced = 0 AND agentId = :agentID")
    fun getUnSyncedAllLive(agentID: String?): LiveData<List<ProducteurModel>>

    /**
     * The search value is used as the LIKE pattern exactly as passed, so the caller adds any
     * wildcards, as in '%ab%'. fullName is nom, a space and prenoms. If either part is NULL,
     * fullName is NULL and only the localite name can match. Producteurs whose localitesId matches
     * no localite id are dropped by the inner join.
     */
    @Query("SELECT p.uid, p.id, p.nom || ' ' || p.prenoms AS fullName, loc.nom AS localite, p.isSynced, p.nom, p.prenoms, p.codeProd FROM producteur AS p INNER JOIN localite AS loc ON p.localitesId = loc.id WHERE p.isSynced = 1 AND (fullName LIKE :search OR loc.nom LIKE :search) ORDER BY p.uid DESC LIMIT 100")
    fun findProdByName(search: String?): List<ProdExt>

    /**
     * The join on p.id = par.producteurId gives one row per parcelle, so a producteur with three
     * parcelles appears three times. The same pattern is tested against the name, parcel code,
     * superficie and anneeCreation.
     */
    @Query("SELECT p.uid, p.id, p.nom || ' ' || p.prenoms AS fullName, par.id AS parceId, par.uid AS parceUid, p.isSynced, p.nom, p.prenoms, par.codeParc, par.superficie, par.anneeCreation, par.anneeRegenerer FROM producteur AS p INNER JOIN parcelle AS par ON p.id = par.producteurId WHERE p.isSynced = 1 AND (fullName LIKE :query OR par.codeParc LIKE :query OR par.superficie LIKE :query OR par.anneeCreation LIKE :query) ORDER BY p.uid DESC LIMIT 100")
    fun findProdByNameWithParc(query: String?): List<ProdExt>

    /**
     * Highest ids first, at most num rows.
     */
    @Query("SELECT * FROM producteur WHERE isSynced = 1 AND agentId = :agId ORDER BY id DESC LIMIT :num")
    fun getSyncedLimit(agId: String?, num: Int): List<ProducteurModel>
}
