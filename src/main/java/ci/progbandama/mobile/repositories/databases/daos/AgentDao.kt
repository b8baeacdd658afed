/*
 * Room access to the agents table. Inserts replace any row with the same primary key, and
 * logoutAgent only changes is_logged on one agent's row without deleting it.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.AgentModel

@Dao
interface AgentDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(agent: AgentModel)

    @Query("SELECT * FROM agents")
    fun getAll(): List<AgentModel>

    /**
     * A null agentID matches no row, because SQL equality with NULL is never true.
     */
    @Query("SELECT * FROM agents WHERE agent_id = :agentID")
    fun getAgent(agentID: Int?): AgentModel

    @Query("DELETE FROM agents")
    fun deleteAll()

    @Query("UPDATE agents SET is_logged = :status WHERE agent_id = :agentId")
    fun logoutAgent(status : Boolean, agentId: Int?)

}
