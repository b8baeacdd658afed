/*
 * Stores TypeDocument rows in Room. getAll yields rows for the given agnt_id and the -1 rows
 * visible to every agent, and deleteAll removes all rows at once.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.TypeDocumentModel

@Dao
interface TypeDocumentDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(typeDocumentModel: TypeDocumentModel)

    @Query("SELECT * FROM TypeDocument WHERE agnt_id=:agentID OR agnt_id=-1")
    fun getAll(agentID: String): List<TypeDocumentModel>

    @Query("DELETE FROM TypeDocument")
    fun deleteAll()

}
