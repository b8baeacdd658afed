/*
 * Keeps several reference lists in one ref_pfte table, told apart by tableRef: a list is cleared
 * with effacerTable and refilled with insertAll, counted with compter, and read in ordre then uid
 * order, either as names only or as full rows.
 */
package ci.progbandama.mobile.models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface RefPfteDao {
    @Query("DELETE FROM ref_pfte WHERE tableRef = :tableRef")
    fun effacerTable(tableRef: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(refs: List<RefPfteModel>)

    @Query("SELECT nom FROM ref_pfte WHERE tableRef = :tableRef ORDER BY ordre, uid")
    fun nomsPourTable(tableRef: String): MutableList<String>

    @Query("SELECT COUNT(*) FROM ref_pfte WHERE tableRef = :tableRef")
    fun compter(tableRef: String): Int

    @Query("SELECT * FROM ref_pfte WHERE tableRef = :tableRef ORDER BY ordre, uid")
    fun pourTable(tableRef: String): List<RefPfteModel>
}
