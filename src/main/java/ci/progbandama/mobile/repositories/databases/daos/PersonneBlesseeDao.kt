/*
 * Keeps PersonneBlessee rows in Room. getAll filters on agnt_id, returning the agent's own rows
 * and those stored with -1 for everyone, and deleteAll removes every row regardless of agent.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.PersonneBlesseeModel

@Dao
interface PersonneBlesseeDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(personneBlessee: PersonneBlesseeModel)

    @Query("SELECT * FROM PersonneBlessee WHERE agnt_id=:agentID OR agnt_id=-1")
    fun getAll(agentID: String): List<PersonneBlesseeModel>

    @Query("DELETE FROM PersonneBlessee")
    fun deleteAll()
}
