/*
 * Stores gardes_machines rows with replace-on-conflict inserts. Reads return one agent's rows
 * unordered, and deleteAll clears the table for all agents.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.GardeMachineModel

@Dao
interface GardeMachineDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(gardeMachine: GardeMachineModel)

    @Query("SELECT * FROM gardes_machines WHERE agent_id = :agentID")
    fun getAll(agentID: String): List<GardeMachineModel>

    @Query("DELETE FROM gardes_machines")
    fun deleteAll()

}
