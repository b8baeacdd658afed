/*
 * Keeps campagne rows through Room, replacing a row on a primary-key conflict and clearing the
 * whole table at once.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.CampagneModel

@Dao
interface CampagneDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(campagneModel: CampagneModel)

    /**
     * Puts the campaign with the latest annee_fin first, and ties have no defined order.
     */
    @Query("SELECT * FROM campagne ORDER BY annee_fin DESC")
    fun getAll(): List<CampagneModel>

    @Query("DELETE FROM campagne")
    fun deleteAll()

}
