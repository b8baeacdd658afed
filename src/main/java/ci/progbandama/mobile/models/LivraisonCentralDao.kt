/*
 * Declares the two blocking Room calls on livraison_central: listing one agent's unsynced rows and
 * deleting a row by its uid.
 */
package ci.progbandama.mobile.models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface LivraisonCentralDao {
    @Query("SELECT * FROM livraison_central WHERE isSynced = 0 AND agentId = :agentID")
    fun getUnSyncedAll(agentID: String): List<LivraisonCentralModel>

    @Query("DELETE FROM livraison_central WHERE uid = :uid")
    fun deleteByUid(uid: String)
}
