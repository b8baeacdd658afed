/*
 * Declares transporteurs access: empty the table, insert or replace one row by its uid, and list
 * every row whose user_id equals the given agent.
 */
package ci.progbandama.mobile.models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface TransporteurDao {
    @Query("DELETE FROM transporteurs")
    fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(transporteurModel: TransporteurModel)

    @Query("SELECT * FROM transporteurs WHERE user_id = :agentID")
    fun getAll(agentID: String): List<TransporteurModel>
}
