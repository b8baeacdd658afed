/*
 * Keeps Localite rows in Room and reads them back per agent or per section. getUnSyncedAll returns
 * an agent's rows with synced = 0. syncData then writes LocaliteID and synced onto the row matched
 * by LocalID, and deleteSynced drops the rows whose synced is 1.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import ci.progbandama.mobile.models.LocaliteModel

@Dao
interface LocaliteDao {
    /**
     * REPLACE overwrites a row that shares the primary key instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(localite: LocaliteModel)

    @Update
    fun update(localite: LocaliteModel)

    @Query("SELECT * FROM Localite WHERE localite_agent_id=:agentID")
    fun getAll(agentID:String): List<LocaliteModel>

    /**
     * SQLite table names ignore case, so localite here is the same table as Localite.
     */
    @Query("SELECT * FROM localite WHERE section = :id ORDER BY sous_prefecture")
    fun getLocaliteBySection(id:Int): List<LocaliteModel>

    @Query("SELECT * FROM Localite WHERE LocaliteID = :id ORDER BY nomLocalite ASC")
    fun getLocalite(id:Int):LocaliteModel

    //SYNC
    @Query("SELECT * FROM Localite WHERE synced = 0 AND localite_agent_id=:agentID")
    fun getUnSyncedAll(agentID:String): List<LocaliteModel>

    @Query("UPDATE Localite SET LocaliteID = :id, synced = :synced WHERE LocalID = :localID")
    fun syncData(id: Int, synced: Boolean, localID: Int)

    @Query("DELETE FROM Localite WHERE synced = 1")
    fun deleteSynced()

    @Query("DELETE FROM Localite WHERE localite_agent_id=:agentID")
    fun deleteAgentDatas(agentID: String)

    @Query("DELETE FROM Localite ")
    fun deleteAll()

    @Query("DELETE FROM Localite WHERE LocalID = :uid")
    fun deleteByUid(uid: Int)
}
