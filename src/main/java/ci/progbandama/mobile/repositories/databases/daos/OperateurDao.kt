/*
 * Keeps Operateur rows in Room. getAll matches ope_agnt_id against the given agent and also
 * returns rows where it is -1, and deleteAll clears every row.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.OperateurModel

@Dao
interface OperateurDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(operateurModel: OperateurModel)

    @Query("SELECT * FROM Operateur WHERE ope_agnt_id=:agentID OR ope_agnt_id=-1")
    fun getAll(agentID: String): List<OperateurModel>

    @Query("DELETE FROM Operateur")
    fun deleteAll()
}
