/*
 * Keeps applicateur rows through Room with replace-on-conflict inserts. It reads the whole table
 * with no agent filter or ordering and can empty it in one statement.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.ApplicateurModel

@Dao
interface ApplicateurDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(applicateurModel: ApplicateurModel)

    @Query("SELECT * FROM applicateur")
    fun getAll(): List<ApplicateurModel>

    @Query("DELETE FROM applicateur")
    fun deleteAll()

}
