/*
 * Stores lieux_formation rows with replace-on-conflict inserts. They are read back per agent_id in
 * no set order and are all deleted together, whatever agent they belong to.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.LieuFormationModel

@Dao
interface LieuFormationDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(lieuFormation: LieuFormationModel)

    @Query("SELECT * FROM lieux_formation WHERE agent_id = :agentID")
    fun getAll(agentID: String): List<LieuFormationModel>

    @Query("DELETE FROM lieux_formation")
    fun deleteAll()

}
