/*
 * Declares the two vehicules operations: empty the whole table, and insert one vehicle, replacing
 * any row with the same key.
 */
package ci.progbandama.mobile.models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface VehiculeDao {
    @Query("DELETE FROM vehicules")
    fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(vehiculeModel: VehiculeModel)
}
