/*
 * Keeps TypePiece rows in Room. getAll returns rows for the given agnt_id plus the -1 rows common
 * to all agents, and deleteAll empties the table.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.TypePieceModel

@Dao
interface TypePieceDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(typePiece: TypePieceModel)

    @Query("SELECT * FROM TypePiece WHERE agnt_id=:agentID OR agnt_id=-1")
    fun getAll(agentID: String): List<TypePieceModel>

    @Query("DELETE FROM TypePiece")
    fun deleteAll()
}
