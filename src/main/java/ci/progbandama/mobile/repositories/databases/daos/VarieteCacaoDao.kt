/*
 * Holds VarieteCacao rows in Room. getAll returns rows whose agnt_id equals the agent or is -1, so
 * the -1 rows appear for everyone, and deleteAll removes them all.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.VarieteCacaoModel

@Dao
interface VarieteCacaoDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(varieteCacao: VarieteCacaoModel)

    @Query("SELECT * FROM VarieteCacao WHERE agnt_id=:agentID OR agnt_id =-1")
    fun getAll(agentID: String): List<VarieteCacaoModel>

    @Query("DELETE FROM VarieteCacao")
    fun deleteAll()
}
