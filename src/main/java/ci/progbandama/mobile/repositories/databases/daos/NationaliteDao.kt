/*
 * Keeps Nationalite rows in Room and replaces a row when keys clash on insert. getAll yields rows
 * for the given agnt_id together with rows marked -1, which every agent sees.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.NationaliteModel

@Dao
interface NationaliteDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(nationalite: NationaliteModel)

    @Query("SELECT * FROM Nationalite WHERE agnt_id=:agentID OR agnt_id=-1")
    fun getAll(agentID: String): List<NationaliteModel>

    @Query("DELETE FROM Nationalite")
    fun deleteAll()
}
