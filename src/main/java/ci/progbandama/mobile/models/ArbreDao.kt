/*
 * Room DAO contract for table arbre_list: empty it, or insert one ArbreModel, replacing a row with
 * the same uid.
 */
package ci.progbandama.mobile.models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface ArbreDao {
    @Query("DELETE FROM arbre_list")
    fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(arbreModel: ArbreModel)
}
