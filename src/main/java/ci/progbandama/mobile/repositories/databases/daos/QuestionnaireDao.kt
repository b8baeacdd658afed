/*
 * Stores InspectionQuestionnairesModel rows in the InspectQuestion table. getAll reads the whole
 * table with no filter, deleteAll empties it, and insert replaces rows when keys clash.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.InspectionQuestionnairesModel

@Dao
interface QuestionnaireDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(questionnairesModel: InspectionQuestionnairesModel)

    @Query("SELECT * FROM InspectQuestion")
    fun getAll(): List<InspectionQuestionnairesModel>

    @Query("DELETE FROM InspectQuestion")
    fun deleteAll()
}
