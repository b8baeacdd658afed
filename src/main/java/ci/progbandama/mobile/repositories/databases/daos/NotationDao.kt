/*
 * Caches Notation rows in Room with no per-agent filter. insert replaces a row that shares its
 * primary key, getAll returns every row and deleteAll removes them all.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.NotationModel

@Dao
interface NotationDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(notationModel: NotationModel)

    @Query("SELECT * FROM Notation")
    fun getAll(): List<NotationModel>

    @Query("DELETE FROM Notation")
    fun deleteAll()
}
