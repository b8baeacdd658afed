/*
 * Room DAO contract for table cooperative: clear it, insert or replace one CoopModel, or look up
 * the first row whose server id equals the argument, which yields null when there is none.
 */
package ci.progbandama.mobile.models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface CoopDao {
    @Query("DELETE FROM cooperative")
    fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(coopModel: CoopModel)

    @Query("SELECT * FROM cooperative WHERE id = :id LIMIT 1")
    fun getCoop(id: Int?): CoopModel?
}
