/*
 * Room DAO for livraison_ver_mag_central with two blocking writes: empty the whole table, or
 * insert-or-replace one row keyed by uid.
 */
package ci.progbandama.mobile.models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface LivraisonVerMagCentralDao {
    @Query("DELETE FROM livraison_ver_mag_central")
    fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(livraisonVerMagCentralModel: LivraisonVerMagCentralModel)
}
