/*
 * Holds TypeFormation rows in Room. insert replaces on a primary-key clash, getAll returns rows
 * whose agnt_id is the agent's or -1, and deleteAll clears the table.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.TypeFormationModel

@Dao
interface TypeFormationDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(typeFormationModel: TypeFormationModel)

    @Query("SELECT * FROM TypeFormation WHERE agnt_id=:agentID OR agnt_id=-1")
    fun getAll(agentID: String): List<TypeFormationModel>

    @Query("DELETE FROM TypeFormation")
    fun deleteAll()
}
