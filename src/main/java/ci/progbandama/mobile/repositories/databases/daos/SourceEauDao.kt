/*
 * Holds SourceEau rows in Room. getAll selects rows for the given agnt_id plus those set to -1 for
 * every agent, and deleteAll empties the table.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.SourceEauModel

@Dao
interface SourceEauDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(sourceEau: SourceEauModel)

    @Query("SELECT * FROM SourceEau WHERE agnt_id=:agentID OR agnt_id=-1")
    fun getAll(agentID: String): List<SourceEauModel>

    @Query("DELETE FROM SourceEau")
    fun deleteAll()
}
