/*
 * Declares the Room DAO contract for table approvisionnement. It can empty the table or insert one
 * ApprovisionnementModel, replacing any row that shares its uid.
 */
package ci.progbandama.mobile.models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface ApprovisionnementDao {
    @Query("DELETE FROM approvisionnement")
    fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(approvisionnementModel: ApprovisionnementModel)
}
