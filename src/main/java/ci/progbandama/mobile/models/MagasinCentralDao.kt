/*
 * Room DAO for magasin_central with two blocking writes: clear the table, or insert-or-replace one
 * row by uid.
 */
package ci.progbandama.mobile.models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface MagasinCentralDao {
    @Query("DELETE FROM magasin_central")
    fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(magasinCentralModel: MagasinCentralModel)
}
