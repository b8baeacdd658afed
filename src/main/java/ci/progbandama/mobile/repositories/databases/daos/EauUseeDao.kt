/*
 * Keeps eau_usee rows through Room. Inserts replace on a key conflict, reads are limited to one
 * agent_id, and deleteAll empties the table for every agent.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.EauUseeModel

@Dao
interface EauUseeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(eauUsee: EauUseeModel)

    @Query("SELECT * FROM eau_usee WHERE agent_id = :agentID")
    fun getAll(agentID: String): List<EauUseeModel>

    @Query("DELETE FROM eau_usee")
    fun deleteAll()

}
