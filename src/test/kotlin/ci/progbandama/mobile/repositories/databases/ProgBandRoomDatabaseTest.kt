/*
 * Exercises the Room DAOs for producers, PFTE forms, drafts and followable children, on the
 * singleton returned by getDatabase. Each test inserts local rows and reads them back through the
 * unsynced queries. It then marks some rows synced with a server id and checks what the later
 * queries still return. The @After closes and nulls the singleton and deletes the database file,
 * so every test starts from an empty store.
 */
package ci.progbandama.mobile.repositories.databases

import ci.progbandama.mobile.models.DataDraftedModel
import ci.progbandama.mobile.models.EnfantSuivableModel
import ci.progbandama.mobile.models.EnqueteMenageModel
import ci.progbandama.mobile.models.ProducteurModel
import ci.progbandama.mobile.models.SuiviEnfantModel
import ci.progbandama.mobile.models.VisitePlantationModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProgBandRoomDatabaseTest {
    private lateinit var db: ProgBandRoomDatabase

    @Before
    fun ouvrir() {
        db = ProgBandRoomDatabase.getDatabase(RuntimeEnvironment.getApplication())!!
    }

    @After
    fun fermer() {
        ProgBandRoomDatabase.INSTANCE?.close()
        ProgBandRoomDatabase.INSTANCE = null
        RuntimeEnvironment.getApplication().deleteDatabase(ProgBandRoomDatabase.NOM_BASE)
    }

    @Test
    fun producteurEnregistreSynchroniseEtSupprime() {
        val dao = db.producteurDoa()
        dao.insert(ProducteurModel(nom = "Kone", prenoms = "Awa", agentId = "7", origin = "local"))
        dao.insert(ProducteurModel(nom = "Yao", agentId = "7", origin = "local"))
        // Both rows are unsynced for agent 7. Sorting by uid gives a fixed order for the
        // destructuring into awa and yao.
        val (awa, yao) = dao.getUnSyncedAll("7").sortedBy { it.uid }
        assertEquals("Awa", awa.prenoms)

        // syncData stores server id 55 and the synced flag on Awa's row. The assertions show that
        // it also switches origin to "remote" and takes the row out of getUnSyncedAll.
        dao.syncData(55, true, awa.uid)
        val synchro = dao.getProducteurByUID(awa.uid)!!
        assertEquals(55, synchro.id)
        assertTrue(synchro.isSynced)
        assertEquals("remote", synchro.origin)
        assertEquals(listOf(yao.uid), dao.getUnSyncedAll("7").map { it.uid })

        // deleteSynced removes only Awa's synced row. Yao's unsynced row survives until it is
        // deleted by uid.
        dao.deleteSynced()
        assertEquals(listOf(yao.uid), dao.getAll("7").map { it.uid })
        dao.deleteByUid(yao.uid)
        assertTrue(dao.getAll("7").isEmpty())
    }

    @Test
    fun formulairesPfteRelusPuisSortisDesEnAttente() {
        // Inserts one form into each of the three PFTE DAOs, all for agent 7, so each unsynced
        // query returns exactly one row.
        db.enqueteMenageDao().insert(EnqueteMenageModel(userid = 7, agentId = "7", nombreEnfants5a17 = "3", origin = "local"))
        db.visitePlantationDao().insert(VisitePlantationModel(userid = 7, agentId = "7", producteurNom = "Kone"))
        db.suiviEnfantDao().insert(SuiviEnfantModel(userid = 7, agentId = "7", enfantNom = "Awa (E12)"))

        val enquete = db.enqueteMenageDao().getUnSyncedAll().single()
        assertEquals("3", db.enqueteMenageDao().getByUid(enquete.uid)!!.nombreEnfants5a17)
        assertEquals("Kone", db.visitePlantationDao().getUnSyncedAll().single().producteurNom)
        val suivi = db.suiviEnfantDao().getUnSyncedAll().single()
        assertEquals("Awa (E12)", db.suiviEnfantDao().getByUid(suivi.uid).enfantNom)
        // countUnSynced is filtered by agent id, and it drops to 0 once the suivi is synced.
        assertEquals(1, db.suiviEnfantDao().countUnSynced("7"))

        // Only the enquête and the suivi are marked synced, with ids 9 and 10. The visit stays
        // unsynced and is not checked again.
        db.enqueteMenageDao().syncData(9, true, enquete.uid)
        db.suiviEnfantDao().syncData(10, true, suivi.uid)
        assertTrue(db.enqueteMenageDao().getUnSyncedAll().isEmpty())
        assertEquals(9, db.enqueteMenageDao().getByUid(enquete.uid)!!.id)
        assertEquals(0, db.suiviEnfantDao().countUnSynced("7"))
    }

    @Test
    fun brouillonClosEtEnfantsSuivables() {
        val brouillons = db.draftedDatasDao()
        // The draft starts incomplete, so getAll and countByType both see it.
        brouillons.insert(DataDraftedModel(datas = "{}", typeDraft = "visite_plantation", agentId = "7", draftCompleted = false))
        val uid = brouillons.getAll("7").single().uid
        assertEquals(1, brouillons.countByType("7", "visite_plantation"))

        // After completeDraft, getDraftedDataByID returns null and countByType returns 0.
        // Completed drafts are therefore left out of both queries.
        brouillons.completeDraft(uid)
        assertNull(brouillons.getDraftedDataByID(uid))
        assertEquals(0, brouillons.countByType("7", "visite_plantation"))

        // Followable children are looked up by their server id 12 and counted per agent.
        db.enfantSuivableDao().insertAll(listOf(EnfantSuivableModel(idServeur = 12, nom = "Awa", agentId = "7")))
        assertEquals("Awa", db.enfantSuivableDao().parIdServeur(12)!!.nom)
        assertEquals(1, db.enfantSuivableDao().compter("7"))
    }
}
