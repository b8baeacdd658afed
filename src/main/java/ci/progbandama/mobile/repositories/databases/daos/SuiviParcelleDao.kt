/*
 * Declares Room operations on suivi_parcelle: inserts that replace on conflict, removal by local
 * uid, and reads of one agent's rows with isSynced = 0.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.SuiviParcelleModel

@Dao
interface SuiviParcelleDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(suiviParcelle: SuiviParcelleModel)

    @Query("SELECT * FROM suivi_parcelle WHERE isSynced = 0 AND agentId = :agentID")
    fun getUnSyncedAll(agentID: String): List<SuiviParcelleModel>

    @Query("DELETE FROM suivi_parcelle WHERE uid = :uid")
    fun deleteByUid(uid: Int)

    /**
     * Narrower than getUnSyncedAll: it also requires the given parcel and origin 'local', so rows
     * with any other origin are left out.
     */
    @Query("SELECT * FROM suivi_parcelle WHERE (isSynced = 0 AND parcellesId = :parcelleUid AND origin = 'local' AND agentId = :agentID)")
    fun getSuiviParcellesUnSynchronizedLocal(parcelleUid: String, agentID: String): List<SuiviParcelleModel>
}
