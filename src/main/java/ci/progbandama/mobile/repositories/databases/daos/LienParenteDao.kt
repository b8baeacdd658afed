/*
 * Holds liens_parente rows through Room. Inserts replace on a primary-key conflict, reads return
 * one agent's rows with no ordering, and deleteAll removes every agent's rows.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.LienParenteModel

@Dao
interface LienParenteDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(lienParenteModel: LienParenteModel)

    @Query("SELECT * FROM liens_parente WHERE agent_id = :agentID")
    fun getAll(agentID: String): List<LienParenteModel>

    @Query("DELETE FROM liens_parente")
    fun deleteAll()

}
