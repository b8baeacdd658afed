/*
 * Room access to sections: getAll reads one agent's rows by agentID, while deleteAll clears the
 * rows of all agents and insert replaces by uid.
 */
package ci.progbandama.mobile.models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface SectionsDao {
    @Query("DELETE FROM sections")
    fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(sectionModel: SectionModel)

    @Query("SELECT * FROM sections WHERE agentID = :agentID")
    fun getAll(agentID: String): List<SectionModel>
}
