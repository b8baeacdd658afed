/*
 * Every read here filters on draftCompleted = 0, so completeDraft closes a draft by hiding it from
 * them without deleting the row, while the delete methods remove rows outright.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.DataDraftedModel

@Dao
interface DraftedDatasDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(draftedModel: DataDraftedModel)

    @Query("UPDATE drafted_datas SET draftCompleted = 1 WHERE uid = :draftUID")
    fun completeDraft(draftUID: Int)

    @Query("DELETE FROM drafted_datas")
    fun deleteAll()

    /**
     * A null agentID or typeDraft compares as NULL in SQL, so nothing is deleted.
     */
    @Query("DELETE FROM drafted_datas WHERE (agentId = :agentID AND typeDraft = :typeDraft)")
    fun deleteByType(agentID: String?, typeDraft: String?)

    @Query("SELECT * FROM drafted_datas WHERE (agentId = :agentID AND draftCompleted = 0)")
    fun getAll(agentID: String?): List<DataDraftedModel>

    /**
     * LIKE lets % and _ in typeDraft act as wildcards and matches ASCII letters without regard to
     * case.
     */
    @Query("SELECT * FROM drafted_datas WHERE (agentId = :agentID AND draftCompleted = 0 AND typeDraft like :typeDraft)")
    fun getAllByType(agentID: String?, typeDraft: String?): List<DataDraftedModel>

    /**
     * Gives null for an unknown uid and for a draft already completed.
     */
    @Query("SELECT * FROM drafted_datas WHERE (uid = :draftID AND draftCompleted = 0)")
    fun getDraftedDataByID(draftID: Int): DataDraftedModel?

    @Query("SELECT COUNT(*) FROM drafted_datas WHERE (agentId = :agentID AND typeDraft = :type AND draftCompleted = 0)")
    fun countByType(agentID: String?, type: String?): Int?

    @Query("SELECT COUNT(*) FROM drafted_datas WHERE (agentId = :agentID AND typeDraft = :type AND draftCompleted = 0)")
    fun countByTypeLive(agentID: String?, type: String?): LiveData<Int?>

    /**
     * Room reruns this after each change to drafted_datas and emits the open drafts newest uid
     * first.
     */
    @Query("SELECT * FROM drafted_datas WHERE (agentId = :agentID AND draftCompleted = 0) ORDER BY uid DESC")
    fun getAllLive(agentID: String?): LiveData<List<DataDraftedModel>>
}
