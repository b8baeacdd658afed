/*
 * Keeps SourceEnergie rows in Room. Inserts overwrite on primary-key clashes, getAll returns the
 * agent's rows and the -1 rows common to all, and deleteAll clears them.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.SourceEnergieModel

@Dao
interface SourceEnergieDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(sourceEnergie: SourceEnergieModel)

    @Query("SELECT * FROM SourceEnergie WHERE agnt_id=:agentID OR agnt_id=-1")
    fun getAll(agentID: String): List<SourceEnergieModel>

    @Query("DELETE FROM SourceEnergie")
    fun deleteAll()
}
