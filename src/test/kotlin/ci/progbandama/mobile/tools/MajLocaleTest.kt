/*
 * Checks MajLocale.remplacer on the localities table: it deletes the synced rows and inserts the
 * server's names as one all-or-nothing step. Rows entered locally and not yet synced are kept. A
 * failed insertion leaves the table as it was, and a null list deletes nothing.
 */
package ci.progbandama.mobile.tools

import ci.progbandama.mobile.models.LocaliteModel
import ci.progbandama.mobile.repositories.databases.ProgBandRoomDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MajLocaleTest {

    /**
     * The database is opened when each test instance is constructed, and teardown closes it and
     * deletes its file.
     */
    private val db = ProgBandRoomDatabase.getDatabase(RuntimeEnvironment.getApplication())!!
    private val dao = db.localiteDoa()

    @After
    fun fermer() {
        ProgBandRoomDatabase.INSTANCE?.close()
        ProgBandRoomDatabase.INSTANCE = null
        RuntimeEnvironment.getApplication().deleteDatabase(ProgBandRoomDatabase.NOM_BASE)
    }

    /**
     * Calls remplacer on "localites" with deleteSynced as the clearing step. By default each name
     * is inserted as a synced row for agent 7, and a test can pass its own insertion instead.
     */
    private fun remplacer(noms: List<String>?, insertion: (String) -> Unit = {
        dao.insert(LocaliteModel(nom = it, isSynced = true, agentId = "7"))
    }) = MajLocale.remplacer(db, "localites", noms, { dao.deleteSynced() }, insertion)

    private fun noms() = dao.getAll("7").map { it.nom }.toSet()

    @Test
    fun copieServeurRemplaceeSaisiesLocalesGardeesEchecAnnule() {
        dao.insert(LocaliteModel(nom = "Saisie locale", isSynced = false, agentId = "7"))
        dao.insert(LocaliteModel(nom = "Ancienne", isSynced = true, agentId = "7"))

        // "Ancienne" is synced and disappears, while the unsynced local entry is kept next to the
        // two new names.
        remplacer(listOf("Bégbessou", "Kononfla"))
        assertEquals(setOf("Saisie locale", "Bégbessou", "Kononfla"), noms())

        // Une insertion qui échoue annule tout le remplacement.
        runCatching {
            // "X" makes require throw after Gohitafla's insert and after the deletion. The
            // unchanged result shows that the deletion and the inserts are rolled back together.
            remplacer(listOf("Gohitafla", "X")) {
                require(it != "X")
                dao.insert(LocaliteModel(nom = it, isSynced = true, agentId = "7"))
            }
        }
        assertEquals(setOf("Saisie locale", "Bégbessou", "Kononfla"), noms())

        // Pas de réponse : rien n'est effacé.
        remplacer(null)
        assertEquals(setOf("Saisie locale", "Bégbessou", "Kononfla"), noms())
    }
}
