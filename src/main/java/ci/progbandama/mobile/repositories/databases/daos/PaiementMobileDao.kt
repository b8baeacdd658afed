/*
 * Caches PaiementMobile rows in Room without any agent filter. insert overwrites on a primary-key
 * clash, getAll returns all rows and deleteAll removes them.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.PaiementMobileModel

@Dao
interface PaiementMobileDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(paiementMobileModel: PaiementMobileModel)

    @Query("SELECT * FROM PaiementMobile")
    fun getAll(): List<PaiementMobileModel>

    @Query("DELETE FROM PaiementMobile")
    fun deleteAll()
}
