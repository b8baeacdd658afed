/*
 * Keeps intrants rows through Room. An insert replaces a row with the same key, reads are limited
 * to one agent_id, and deleteAll wipes every agent's rows.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.IntrantModel

@Dao
interface IntrantDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(intrant: IntrantModel)

    @Query("SELECT * FROM intrants WHERE agent_id = :agentID")
    fun getAll(agentID: String): List<IntrantModel>

    @Query("DELETE FROM intrants")
    fun deleteAll()

}
