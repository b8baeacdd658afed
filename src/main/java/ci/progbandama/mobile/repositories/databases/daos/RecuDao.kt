/*
 * Keeps Recu rows in Room. getAll returns rows whose recu_agent_id equals the given agent or -1,
 * the latter shared by all agents, and deleteAll clears everything.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.RecuModel

@Dao
interface RecuDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(recuModel: RecuModel)

    @Query("SELECT * FROM Recu WHERE recu_agent_id=:agentID OR recu_agent_id=-1")
    fun getAll(agentID: String): List<RecuModel>

    @Query("DELETE FROM Recu")
    fun deleteAll()
}
