/*
 * Declares the staff_formation queries: empty the table, insert or replace one row by its uid, and
 * fetch one row by the server id, with null when there is none.
 */
package ci.progbandama.mobile.models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface StaffFormationDao {
    @Query("DELETE FROM staff_formation")
    fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(staffFormationModel: StaffFormationModel)

    @Query("SELECT * FROM staff_formation WHERE id = :id LIMIT 1")
    fun getStaffFormationById(id: Int): StaffFormationModel?
}
