/*
 * Stores concernes rows per agent and lists them with the highest id first. The role filter
 * lowercases the stored roleName and looks for the argument as a substring, so the argument must
 * already be lowercase. For example, 'Planteur' becomes 'planteur', which contains 'plant' but not
 * 'Plant'.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.ConcernesModel

@Dao
interface ConcernesDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(concernes: ConcernesModel)

    @Query("SELECT * FROM concernes WHERE agent_id = :agentID ORDER BY id DESC")
    fun getAll(agentID: String): List<ConcernesModel>

    /**
     * Gives null when no row has this id, including when id is null.
     */
    @Query("SELECT * FROM concernes WHERE `id` = :id")
    fun getConcernesById(id: Int?): ConcernesModel?

    @Query("SELECT * FROM concernes WHERE agent_id = :agentID AND LOWER(roleName) LIKE '%' || :roleName || '%' ORDER BY id DESC")
    fun getAll(agentID: String, roleName: String): List<ConcernesModel>

    @Query("DELETE FROM concernes")
    fun deleteAll()

}
