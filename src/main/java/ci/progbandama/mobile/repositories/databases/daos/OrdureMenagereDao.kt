/*
 * Holds OrdureMenagere rows in Room. getAll returns an agent's rows by agnt_id together with the
 * -1 rows common to all agents, while deleteAll ignores the agent and empties the table.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.OrdureMenagereModel

@Dao
interface OrdureMenagereDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(ordure: OrdureMenagereModel)

    @Query("SELECT * FROM OrdureMenagere WHERE agnt_id=:agentID OR agnt_id=-1")
    fun getAll(agentID: String): List<OrdureMenagereModel>

    @Query("DELETE FROM OrdureMenagere")
    fun deleteAll()
}
