/*
 * Holds cours_eau rows through Room. Inserts replace on a primary-key conflict, reads cover one
 * agent_id with no ordering, and deleteAll removes the rows of every agent.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.CourEauModel

@Dao
interface CourEauDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(courEau: CourEauModel)

    @Query("SELECT * FROM cours_eau WHERE agent_id = :agentID")
    fun getAll(agentID: String): List<CourEauModel>

    @Query("DELETE FROM cours_eau")
    fun deleteAll()

}
