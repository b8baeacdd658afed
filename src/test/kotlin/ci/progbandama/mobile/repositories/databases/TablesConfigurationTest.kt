/*
 * Checks the tables filled by configuration loading and the PFTE tools, through their DAOs, on the
 * Room singleton. Each test inserts a few rows and asserts the filtering, ordering and replacement
 * rules of the queries. It then empties the table with its delete method and checks that nothing
 * is returned. Setup opens the singleton, and teardown closes it and resets INSTANCE so the next
 * test gets a new instance.
 */
package ci.progbandama.mobile.repositories.databases

import androidx.test.core.app.ApplicationProvider
import ci.progbandama.mobile.models.AgentModel
import ci.progbandama.mobile.models.CampagneModel
import ci.progbandama.mobile.models.ConcernesModel
import ci.progbandama.mobile.models.CoopModel
import ci.progbandama.mobile.models.NiveauModel
import ci.progbandama.mobile.models.RefPfteModel
import ci.progbandama.mobile.models.SectionModel
import ci.progbandama.mobile.models.StaffFormationModel
import ci.progbandama.mobile.models.SyncErreurModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Tables que remplissent la configuration et les outils PFTE, lues par leurs DAO. */
@RunWith(RobolectricTestRunner::class)
class TablesConfigurationTest {
    private lateinit var db: ProgBandRoomDatabase

    @Before
    fun ouvrir() {
        db = ProgBandRoomDatabase.getDatabase(ApplicationProvider.getApplicationContext())!!
    }

    @After
    fun fermer() {
        db.close()
        ProgBandRoomDatabase.INSTANCE = null
    }

    /**
     * Counts rows with raw SQL through the open helper, for a table whose DAO has no count query
     * used here. The table name is pasted into the SQL, so only literal names are passed.
     */
    private fun compte(table: String): Int =
        db.openHelper.readableDatabase.query("SELECT COUNT(*) FROM $table").use { it.moveToFirst(); it.getInt(0) }

    @Test
    fun agentEtCooperative() {
        db.agentDoa().insert(AgentModel(id = 7, cooperativesId = 3, firstname = "Awa", lastname = "Kone", isLogged = true))
        db.coopDao().insert(CoopModel(0, 3, "Coop"))
        val agent = db.agentDoa().getAgent(7)
        assertEquals("Awa", agent.firstname)
        assertTrue(agent.isLogged)
        // logoutAgent(false, 7) writes the logged flag for agent 7, and a fresh getAgent reads it
        // back as false.
        db.agentDoa().logoutAgent(false, 7)
        assertFalse(db.agentDoa().getAgent(7).isLogged)
        // The cooperative row has no read query in use here, so its presence is checked with a raw
        // count.
        assertEquals(1, compte("cooperative"))

        db.agentDoa().deleteAll()
        db.coopDao().deleteAll()
        assertTrue(db.agentDoa().getAll().isEmpty())
        assertEquals(0, compte("cooperative"))
    }

    @Test
    fun referentielsPfteParTableEtDansLOrdre() {
        val dao = db.refPfteDao()
        dao.insertAll(listOf(
            RefPfteModel(0, "classes", 15, "CM1", 4, 2, "9"),
            RefPfteModel(0, "classes", 14, "CE2", 4, 1, "9"),
            RefPfteModel(0, "niveaux_etudes", 4, "Primaire", 0, 4, "9"),
        ))
        // CE2 comes back before CM1 even though it was inserted after, so nomsPourTable orders its
        // results rather than keeping insertion order.
        assertEquals(listOf("CE2", "CM1"), dao.nomsPourTable("classes"))
        assertEquals(2, dao.compter("classes"))
        // Both "classes" rows carry 4 as parentId, so the first row's value is 4 whichever row
        // comes first.
        assertEquals(4, dao.pourTable("classes").first().parentId)

        // effacerTable clears only the named table, and the "niveaux_etudes" row is still there.
        dao.effacerTable("classes")
        assertEquals(0, dao.compter("classes"))
        assertEquals(listOf("Primaire"), dao.nomsPourTable("niveaux_etudes"))
    }

    @Test
    fun erreursDEnvoiParModuleEtCompte() {
        val dao = db.syncErreurDao()
        dao.insert(SyncErreurModel(0, "PARCELLE", 500, "ancienne", "08:00", "9"))
        dao.insert(SyncErreurModel(0, "PARCELLE", 422, "champs", "09:30", "9"))
        dao.insert(SyncErreurModel(0, "MENAGE", 404, "introuvable", "09:31", "9"))

        // Among the two PARCELLE errors for "9", pourModule returns the one inserted last, with
        // code 422 at 09:30, not the 500 at 08:00.
        val derniere = dao.pourModule("PARCELLE", "9")!!
        assertEquals(422, derniere.code)
        assertEquals("09:30", derniere.heure)
        // The same module under the value "10" finds nothing, so the lookup filters on that last
        // field too.
        assertNull(dao.pourModule("PARCELLE", "10"))

        // effacerModule removes every PARCELLE row but leaves the MENAGE error intact.
        dao.effacerModule("PARCELLE")
        assertNull(dao.pourModule("PARCELLE", "9"))
        assertEquals(404, dao.pourModule("MENAGE", "9")!!.code)
    }

    @Test
    fun campagnesDeLaPlusRecente() {
        db.campagneDao().insert(CampagneModel(0, 1, "2023-2024", "2024"))
        db.campagneDao().insert(CampagneModel(0, 2, "2024-2025", "2025"))
        val campagnes = db.campagneDao().getAll()
        // Campaign 2 comes back before campaign 1 although it was inserted second, so getAll
        // returns the newest first.
        assertEquals(listOf(2, 1), campagnes.map { it.id })
        // The campaign's toString is its label, presumably so it can be shown directly in lists.
        assertEquals("2024-2025", campagnes.first().toString())
        db.campagneDao().deleteAll()
        assertTrue(db.campagneDao().getAll().isEmpty())
    }

    @Test
    fun sectionsEtListesDeReferenceDeLAgent() {
        db.sectionsDao().insert(SectionModel(id = 1, libelle = "Nord", cooperativesId = 3, agentID = "9"))
        db.sectionsDao().insert(SectionModel(id = 2, libelle = "Sud", cooperativesId = 3, agentID = "10"))
        // Sections are filtered by agentID, so agent "9" sees only "Nord".
        assertEquals(listOf("Nord"), db.sectionsDao().getAll("9").map { it.libelle })

        // Un uid 0 donne une nouvelle ligne ; un uid connu la remplace.
        db.niveauDoa().insert(NiveauModel(0, 1, "CP", "9"))
        db.niveauDoa().insert(NiveauModel(0, 2, "CE", "9"))
        val cp = db.niveauDoa().getAll("9").first { it.id == 1 }
        // The copy keeps cp's uid, so the insert replaces CP in place. The list still reads CP1
        // then CE, with no third row.
        db.niveauDoa().insert(cp.copy(nom = "CP1"))
        assertEquals(listOf("CP1", "CE"), db.niveauDoa().getAll("9").map { it.nom })
        assertTrue(db.niveauDoa().getAll("10").isEmpty())

        db.sectionsDao().deleteAll()
        db.niveauDoa().deleteAll()
        assertTrue(db.sectionsDao().getAll("9").isEmpty())
        assertTrue(db.niveauDoa().getAll("9").isEmpty())
    }

    @Test
    fun personnelParIdEtParRole() {
        // The staff member is found by the value 12 given in the constructor, and an unknown 13
        // gives null.
        db.staffFormation().insert(StaffFormationModel(null, 3, "Ali", "Traore", "ali", "a@x.ci", "Daloa", 12, "0700", "manager", "9"))
        assertEquals("Traore", db.staffFormation().getStaffFormationById(12)!!.lastname)
        assertNull(db.staffFormation().getStaffFormationById(13))

        val concernes = db.concernesDao()
        concernes.insert(ConcernesModel(null, 3, "Eve", "Yao", "eve", null, null, 20, null, "Applicateur", "9"))
        concernes.insert(ConcernesModel(null, 3, "Marc", "Bi", "marc", null, null, 21, null, "Delegue", "9"))
        // Asking for role "applicateur" matches the row stored as "Applicateur", so the role
        // filter ignores case.
        assertEquals(listOf(20), concernes.getAll("9", "applicateur").map { it.id })
        // Without a role both rows come back, with 21 before 20, and neither is filtered out.
        assertEquals(listOf(21, 20), concernes.getAll("9").map { it.id })
        assertEquals("Marc", concernes.getConcernesById(21)!!.firstname)

        db.staffFormation().deleteAll()
        concernes.deleteAll()
        assertNull(db.staffFormation().getStaffFormationById(12))
        assertTrue(concernes.getAll("9").isEmpty())
    }
}
