/*
 * Stores TypeProduit rows in Room and replaces a row when keys clash. getAll filters by the
 * agent's agnt_id or -1, and deleteAll clears the table entirely.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.TypeProduitModel

@Dao
interface TypeProduitDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(typeProduitModel: TypeProduitModel)

    @Query("SELECT * FROM TypeProduit WHERE agnt_id=:agentID OR agnt_id=-1")
    fun getAll(agentID: String): List<TypeProduitModel>

    @Query("DELETE FROM TypeProduit")
    fun deleteAll()
}
