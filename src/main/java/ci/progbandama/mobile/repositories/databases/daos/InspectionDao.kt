/*
 * Room access to inspection rows. New rows are inserted and found by isSynced 0, and syncData
 * stamps the remote id onto them by local uid. Synced rows can later receive approbation,
 * update_content or the two response strings, and getAllInspectionToUpdate and
 * getAllNConformeOrNApplicableSync pick synced rows for that follow-up.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.InspectionDTO

@Dao
interface InspectionDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(inspectionDTO: InspectionDTO)

    @Query("UPDATE inspection SET id = :id, isSynced = :synced, origin = 'remote' WHERE uid = :localID")
    fun syncData(id: Int, synced: Boolean, localID: Int)

    @Query("DELETE FROM inspection WHERE agentId = :agentID")
    fun deleteAgentDatas(agentID: String?)

    @Query("DELETE FROM inspection WHERE uid = :uid")
    fun deleteByUid(uid: Int)

    /**
     * Overwrites both response strings of one row; a null argument stores NULL.
     */
    @Query("UPDATE inspection SET reponse_non_conformeStr = :no_conforme, reponse_non_applicaleStr = :no_applicable WHERE uid = :uid")
    fun updateNConformNApplicable(uid: Int, no_conforme: String?, no_applicable: String?)

    /**
     * A null uid matches no row, so nothing changes.
     */
    @Query("UPDATE inspection SET approbation = :approbation WHERE uid = :uid")
    fun updateApprobation(approbation: String?, uid: Int?)

    @Query("UPDATE inspection SET update_content = :content WHERE uid = :uid")
    fun updateContent(content: String?, uid: Int?)

    @Query("DELETE FROM inspection")
    fun deleteAll()

    /**
     * Keeps every row still waiting for upload.
     */
    @Query("DELETE FROM inspection WHERE isSynced = 1")
    fun deleteSynced()

    @Query("SELECT * FROM inspection WHERE agentId = :agentID")
    fun getAll(agentID: String?): List<InspectionDTO>

    @Query("SELECT * FROM inspection WHERE isSynced = 0 AND agentId = :agentID")
    fun getUnSyncedAll(agentID: String?): List<InspectionDTO>

    @Query("SELECT * FROM inspection WHERE (isSynced = 0 AND producteursId = :producteurUid)")
    fun getUnSyncedByProdUid(producteurUid: String?): List<InspectionDTO>

    /**
     * Only reponse_non_conformeStr is tested. Rows with '' or '[]' drop out, while a NULL value
     * passes because IS NOT treats NULL as distinct from ''.
     */
    @Query("SELECT * FROM inspection WHERE (isSynced = 1 AND ( (reponse_non_conformeStr IS NOT '' AND reponse_non_conformeStr IS NOT '[]') ) ) ORDER BY uid DESC")
    fun getAllNConformeOrNApplicableSync(): List<InspectionDTO>

    /**
     * Returns a list, empty when the uid is absent.
     */
    @Query("SELECT * FROM inspection WHERE uid = :inspectUid")
    fun getByUid(inspectUid: Int): List<InspectionDTO>

    /**
     * Gives null when no row has this remote id.
     */
    @Query("SELECT * FROM inspection WHERE id = :inspectId")
    fun getById(inspectId: Int): InspectionDTO?

    @Query("SELECT * FROM inspection WHERE (update_content IS NOT NULL AND isSynced = 1)")
    fun getAllInspectionToUpdate(): List<InspectionDTO>

    @Query("SELECT * FROM inspection WHERE isSynced = 0 AND agentId = :agentID")
    fun getUnSyncedAllLive(agentID: String?): LiveData<List<InspectionDTO>>
}
