/*
 * Keeps Niveau rows in Room. getAll returns those tied to the given agnt_id plus the -1 rows every
 * agent sees, and deleteAll empties the table.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.NiveauModel

@Dao
interface NiveauDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(niveau: NiveauModel)

    @Query("SELECT * FROM Niveau WHERE agnt_id=:agentID OR agnt_id =-1 ")
    fun getAll(agentID: String): List<NiveauModel>

    @Query("DELETE FROM Niveau")
    fun deleteAll()
}
