/*
 * Keeps TypeLocalite rows in Room. getAll matches agnt_id to the agent or to -1, the value shared
 * by all agents, and deleteAll empties the whole table.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.TypeLocaliteModel

@Dao
interface TypeLocaliteDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(typeLocalite: TypeLocaliteModel)

    @Query("SELECT * FROM TypeLocalite WHERE agnt_id=:agentID OR agnt_id=-1")
    fun getAll(agentID:String): List<TypeLocaliteModel>

    @Query("DELETE FROM TypeLocalite")
    fun deleteAll()
}
