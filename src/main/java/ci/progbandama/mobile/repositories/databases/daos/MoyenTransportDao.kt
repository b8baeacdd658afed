/*
 * Stores MoyenTransport rows in Room. getAll returns the agent's rows plus those whose agentID is
 * -1, which match every agent, and deleteAll clears the whole table.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.MoyenTransportModel

@Dao
interface MoyenTransportDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(moyenTransportModel: MoyenTransportModel)

    @Query("SELECT * FROM MoyenTransport WHERE agentID=:agentID OR agentID=-1")
    fun getAll(agentID: String): List<MoyenTransportModel>

    @Query("DELETE FROM MoyenTransport")
    fun deleteAll()
}
