/*
 * Room access to remorques: deleteAll empties the table for every agent, and insert adds or
 * replaces one row.
 */
package ci.progbandama.mobile.models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface RemorqueDao {
    @Query("DELETE FROM remorques")
    fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(remorqueModel: RemorqueModel)
}
