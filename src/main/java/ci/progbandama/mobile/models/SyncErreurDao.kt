/*
 * Declares sync_erreur access: insert or replace one error row, delete every row of a module for
 * all users, and read the newest row for one module and one user.
 */
package ci.progbandama.mobile.models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface SyncErreurDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(syncErreurModel: SyncErreurModel)

    @Query("DELETE FROM sync_erreur WHERE module = :module")
    fun effacerModule(module: String)

    @Query("SELECT * FROM sync_erreur WHERE module = :module AND userId = :userId ORDER BY uid DESC LIMIT 1")
    fun pourModule(module: String, userId: String): SyncErreurModel?
}
