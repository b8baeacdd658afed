/*
 * Stores delegues rows with replace-on-conflict inserts. Reads are filtered by agent_id, but
 * deleting clears the rows of every agent.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.DelegueModel

@Dao
interface DelegueDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(delegueModel: DelegueModel)

    @Query("SELECT * FROM delegues WHERE agent_id = :agentID")
    fun getAll(agentID: String): List<DelegueModel>

    /**
     * Gives null when no row matches, and a null id never matches.
     */
    @Query("SELECT * FROM delegues WHERE `id` = :id")
    fun getDelegueById(id: Int?): DelegueModel?

    @Query("DELETE FROM delegues")
    fun deleteAll()

}
