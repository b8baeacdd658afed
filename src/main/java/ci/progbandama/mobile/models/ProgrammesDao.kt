/*
 * Gives Room access to programmes: reads filter by agentId, an insert replaces any row with the
 * same uid, and deleteAll empties the whole table.
 */
package ci.progbandama.mobile.models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface ProgrammesDao {
    @Query("SELECT * FROM programmes WHERE agentId = :agentID")
    fun getAll(agentID: String): List<ProgrammeModel>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(programmeModel: ProgrammeModel)

    @Query("DELETE FROM programmes")
    fun deleteAll()
}
