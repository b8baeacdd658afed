/*
 * Room access to sous_theme_formation: getAll matches its agentID argument against the userId
 * column, deleteAll clears every row and insert replaces by uid.
 */
package ci.progbandama.mobile.models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface SousThemeFormationDao {
    @Query("DELETE FROM sous_theme_formation")
    fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(sousThemeFormationModel: SousThemeFormationModel)

    @Query("SELECT * FROM sous_theme_formation WHERE userId = :agentID")
    fun getAll(agentID: String): List<SousThemeFormationModel>
}
