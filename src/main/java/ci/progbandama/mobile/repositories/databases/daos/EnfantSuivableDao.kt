/*
 * Caches the children to follow for each agent, written as a whole list in one replace-on-conflict
 * insert. Rows can be found by their server id, listed per agent and counted per agent.
 */
package ci.progbandama.mobile.repositories.databases.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ci.progbandama.mobile.models.EnfantSuivableModel

@Dao
interface EnfantSuivableDao {

    /**
     * Insère ou remplace toute la liste en un seul appel.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(enfants: List<EnfantSuivableModel>)

    /**
     * Sorting by village first groups each village's children together, then orders them by nom
     * and prenom within it.
     */
    @Query("SELECT * FROM `enfants_suivables` WHERE agent_id = :agentID ORDER BY village ASC, nom ASC, prenom ASC")
    fun getAll(agentID: String): List<EnfantSuivableModel>

    /**
     * If several rows share id_serveur, LIMIT 1 returns just one of them, with no defined choice,
     * and null when none match.
     */
    @Query("SELECT * FROM `enfants_suivables` WHERE id_serveur = :idServeur LIMIT 1")
    fun parIdServeur(idServeur: Int): EnfantSuivableModel?

    @Query("SELECT COUNT(*) FROM `enfants_suivables` WHERE agent_id = :agentID")
    fun compter(agentID: String): Int

    /**
     * Removes the rows of every agent, not only those one agent_id would count.
     */
    @Query("DELETE FROM `enfants_suivables`")
    fun effacerTout()

}
