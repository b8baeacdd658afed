/*
 * Room DAO for post_planting_distrib: clear every row, or insert one model, replacing any row with
 * the same uid.
 */
package ci.progbandama.mobile.models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface PostPlantingArbrDistribDao {
    @Query("DELETE FROM post_planting_distrib")
    fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(postPlantingArbrDistribModel: PostPlantingArbrDistribModel)
}
