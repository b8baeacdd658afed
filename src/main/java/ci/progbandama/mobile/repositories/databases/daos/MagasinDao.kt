/*
 * Caches Magasin rows in Room. It returns them all, or filtered by the magasin_section or
 * magasin_central flag equal to 1, by magasin_ID, or by magasin_concernee.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.MagasinModel

@Dao
interface MagasinDao {
    /**
     * REPLACE overwrites a row with the same primary key rather than failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(magasinModel: MagasinModel)

    @Query("SELECT * FROM Magasin")
    fun getAll(): List<MagasinModel>

    @Query("SELECT * FROM Magasin WHERE magasin_section = 1")
    fun getMagasinsSections(): List<MagasinModel>

    @Query("SELECT * FROM Magasin WHERE magasin_central = 1")
    fun getMagasinsCentraux(): List<MagasinModel>

    @Query("SELECT * FROM Magasin WHERE magasin_ID = :id")
    fun getMagByID(id:Int): MagasinModel

    @Query("SELECT * FROM Magasin WHERE magasin_concernee = :concernes")
    fun getConcerneeMagasins(concernes: Int): List<MagasinModel>

    /**
     * Empties the whole table, since there is no WHERE clause.
     */
    @Query("DELETE FROM Magasin")
    fun deleteAll()
}
