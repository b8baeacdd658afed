/*
 * Caches TypeMachine rows in Room. getAll returns the agent's rows along with rows whose agnt_id
 * is -1, and deleteAll drops every row without filtering.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.TypeMachineModel

@Dao
interface TypeMachineDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(typeMachine: TypeMachineModel)

    @Query("SELECT * FROM TypeMachine WHERE agnt_id=:agentID OR agnt_id=-1")
    fun getAll(agentID: String): List<TypeMachineModel>

    @Query("DELETE FROM TypeMachine")
    fun deleteAll()
}
