/*
 * Keeps ThemeFormation rows in Room. getAll returns the agent's rows plus those with agentID -1,
 * getAllByType filters on typeID alone without regard to the agent, and deleteAll empties the
 * table.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.ThemeFormationModel

@Dao
interface ThemeFormationDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(theme: ThemeFormationModel)

    @Query("SELECT * FROM ThemeFormation WHERE agentID=:agentID OR agentID=-1")
    fun getAll(agentID: String): List<ThemeFormationModel>

    @Query("SELECT * FROM ThemeFormation WHERE typeID = :type")
    fun getAllByType(type: String): List<ThemeFormationModel>

    @Query("DELETE FROM ThemeFormation")
    fun deleteAll()
}
