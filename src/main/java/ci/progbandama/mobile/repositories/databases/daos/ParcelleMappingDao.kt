/*
 * Stores ParcelleMapping rows in Room and lists them either all at once or only those whose
 * producteurID equals the given string. Inserts replace rows that share a primary key, and
 * deleteAll empties the table.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.ParcelleMappingModel

@Dao
interface ParcelleMappingDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(parcelleMappingModel: ParcelleMappingModel)

    @Query("SELECT * FROM ParcelleMapping")
    fun getParcellesMappingList(): List<ParcelleMappingModel>

    @Query("SELECT * FROM ParcelleMapping WHERE producteurID = :producteurID")
    fun getProducteurParcellesList(producteurID: String): List<ParcelleMappingModel>

    @Query("DELETE FROM ParcelleMapping")
    fun deleteAll()
}
