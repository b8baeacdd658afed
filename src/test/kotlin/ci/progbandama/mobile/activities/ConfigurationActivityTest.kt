/*
 * Runs ConfigurationActivity against the stub cooperative server, started as a child java process
 * on a free port, then checks the local Room database against the rows of donnees.json that belong
 * to cooperative 3. Before each test, preferences are cleared and set to agent 7 with a base URL
 * on that port. After each test, the server process is stopped and the database singleton is
 * closed, dropped and deleted, so every test starts from an empty base. A test calls
 * demarrerServeur before building the screen, except the one about an unreachable server. attendre
 * pumps the main looper until a condition holds or 60 seconds pass.
 */
package ci.progbandama.mobile.activities

import android.os.Looper
import android.view.View
import android.widget.Spinner
import ci.progbandama.mobile.R
import ci.progbandama.mobile.activities.forms.DonneesPfte
import ci.progbandama.mobile.activities.forms.LivraisonActivity
import ci.progbandama.mobile.activities.forms.LivraisonCentralActivity
import ci.progbandama.mobile.activities.forms.SuiviEnfantActivity
import ci.progbandama.mobile.databinding.ActivitySuiviEnfantBinding
import ci.progbandama.mobile.models.ParcelleModel
import ci.progbandama.mobile.models.ProducteurModel
import ci.progbandama.mobile.repositories.apis.ApiClient
import ci.progbandama.mobile.repositories.databases.ProgBandRoomDatabase
import ci.progbandama.mobile.tools.ReferentielsPfte
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.techatmosphere.expandablenavigation.model.HeaderModel
import java.io.File
import java.net.ServerSocket
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** La configuration contre le serveur de la coopérative (stubs/server) lancé sur un port libre. */
@RunWith(RobolectricTestRunner::class)
class ConfigurationActivityTest {

    private var serveur: Process? = null
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * ServerSocket(0) lets the system pick a free port, and the socket is closed at once so the
     * stub server can bind it. JUnit builds a new instance for each test, so each test gets its
     * own port.
     */
    private val port = ServerSocket(0).use { it.localPort }

    @Before
    fun agent() {
        Utils.init(app) // l'app de ce test, pour ActivityUtils.startActivity
        // Clearing removes flags such as has_logged and first_open left by an earlier test.
        SPUtils.getInstance().clear()
        SPUtils.getInstance().put("user_id", 7)
        SPUtils.getInstance().put(ApiClient.CLE_BASE_URL, "http://127.0.0.1:$port/")
    }

    @After
    fun fermer() {
        serveur?.destroy()
        // waitFor returns only once the process has ended, so its port is free for the next
        // server.
        serveur?.waitFor()
        ProgBandRoomDatabase.INSTANCE?.close()
        // Setting INSTANCE to null makes the next getDatabase build a new database after the file
        // is deleted.
        ProgBandRoomDatabase.INSTANCE = null
        app.deleteDatabase(ProgBandRoomDatabase.NOM_BASE)
    }

    private fun demarrerServeur(donnees: String = "stubs/server/donnees.json") {
        // The java launcher runs the stub straight from its source file. The relative path needs
        // the project root as working directory.
        serveur = ProcessBuilder(
            File(System.getProperty("java.home"), "bin/java").path,
            "stubs/server/ServeurCooperative.java", port.toString(), donnees
        ).redirectErrorStream(true).start()
        // Reading the first output line blocks until the stub prints something. A first line
        // starting with Serveur is taken as the sign that it is up before any request is sent.
        assertTrue(serveur!!.inputStream.bufferedReader().readLine().startsWith("Serveur"))
    }

    private fun attendre(fini: () -> Boolean) {
        val limite = System.currentTimeMillis() + 60_000
        while (!fini()) {
            // The message names the case where configuration never reaches the awaited state
            // within 60 seconds.
            assertTrue("configuration sans fin", System.currentTimeMillis() < limite)
            // Idling runs the work posted back to the main thread, and the 20 ms sleep lets
            // background threads make progress between checks.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * This consumes the started intent, so a second call returns null unless another screen was
     * started.
     */
    private fun ecranSuivant() = shadowOf(app).nextStartedActivity?.component?.className

    /** Ids des lignes de [liste] de donnees.json qui vont à la coopérative 3 de l'agent 7. */
    private fun ids(liste: String): Set<Int> =
        JsonParser.parseString(File("stubs/server/donnees.json").readText()).asJsonObject
            .getAsJsonArray(liste).map { it as JsonObject }
            .filter { it["cooperativesId"]?.asInt ?: 3 == 3 }.map { it["id"].asInt }.toSet()

    @Test
    fun envoieLesSaisiesRemplitLesListesPuisOuvreLeTableauDeBord() {
        demarrerServeur()
        val db = ProgBandRoomDatabase.getDatabase(app)!!
        // Both rows have origin local and no server id, so they are pending entries that
        // configuration must send before it fills the lists.
        db.producteurDoa().insert(ProducteurModel(nom = "Yao", prenoms = "Akissi", agentId = "7", origin = "local"))
        // producteurId "1" points to the local producer just inserted. The checks below expect it
        // to be rewritten to the server id once that producer is sent.
        db.parcelleDao().insert(ParcelleModel(producteurId = "1", codeParc = "P-Yao", agentId = "7", origin = "local"))

        val activite = Robolectric.buildActivity(ConfigurationActivity::class.java).setup().get()
        // Configuration ends by finishing the screen after starting the next one.
        attendre { activite.isFinishing }

        // oneIssue false means no configuration step failed.
        assertFalse(activite.oneIssue)
        assertEquals(DashboardAgentActivity::class.java.name, ecranSuivant())
        assertEquals("yes", SPUtils.getInstance().getString("has_logged"))
        assertEquals("no", SPUtils.getInstance().getString("first_open"))
        // Agent 7 is named Aya only in the data the server returned.
        assertEquals("Aya", db.agentDoa().getAgent(7).firstname)

        // La saisie en attente est partie ; le serveur la renvoie avec son id parmi les producteurs.
        assertTrue(db.producteurDoa().getUnSyncedAll("7").isEmpty())
        // single fails on zero or several Yao rows, so a sent copy kept beside the returned one
        // would fail here.
        val envoye = db.producteurDoa().getAll("7").single { it.nom == "Yao" }
        assertNotNull(envoye.id)
        // The expected set is every server producer of cooperative 3 plus the one just sent. A
        // missing row or a leftover local row changes the set.
        assertEquals(ids("producteurs") + envoye.id!!, db.producteurDoa().getAll("7").map { it.id!! }.toSet())

        // Les parcelles reçues sont des copies du serveur, pas des saisies à renvoyer ; celle saisie
        // contre le producteur en attente est partie avec l'id que le serveur lui a donné.
        val parcelleEnvoyee = db.parcelleDao().getAll("7").single { it.codeParc == "P-Yao" }
        assertEquals(envoye.id.toString(), parcelleEnvoyee.producteurId)
        // The parcel set must be exactly the server parcels plus the one sent, with none kept
        // twice.
        assertEquals(ids("parcelles") + parcelleEnvoyee.id, db.parcelleDao().getAll("7").map { it.id }.toSet())
        assertTrue(db.parcelleDao().getUnSyncedAll("7").isEmpty())
        assertEquals(ids("sections"), db.sectionsDao().getAll("7").map { it.id }.toSet())
        assertEquals(ids("localites"), db.localiteDoa().getAll("7").map { it.id }.toSet())
        // Only the count is compared for children, not their ids.
        assertEquals(ids("enfants_suivables").size, db.enfantSuivableDao().compter("7"))
        // Un enfant reçu a son lien de parenté présélectionné dans le suivi.
        val suivi = ActivitySuiviEnfantBinding.bind(DonneesPfte.racine(Robolectric.buildActivity(SuiviEnfantActivity::class.java).setup().get()))
        DonneesPfte.choisir(suivi.selectEnfantSet, "Konan Aya (ENF-401)")
        // After the received child is chosen, the relationship spinner must already hold this
        // value without any user choice.
        assertEquals("Fils/Fille du producteur/rice", suivi.selectLienParenteSet.selectedItem)
        ReferentielsPfte.TABLES.forEach {
            // The table name is the assertion message, so a failure names the table whose count
            // differs.
            assertEquals(it, ReferentielsPfte.EFFECTIFS_ATTENDUS[it], db.refPfteDao().compter(it))
        }
    }

    @Test
    fun lesMagasinsRecusServentLesLivraisons() {
        demarrerServeur()
        configurer()
        // Position 1 is the first entry after position 0, which SpinnerItemSelectedListener
        // ignores. The idle lets the selection listeners run before the next check.
        val choisir = { spinner: Spinner -> spinner.setSelection(1); shadowOf(Looper.getMainLooper()).idle() }

        // Le délégué choisi offre ses magasins ; le magasin choisi donne son responsable pour destinataire.
        val livraison = Robolectric.buildActivity(LivraisonActivity::class.java).setup().get()
        choisir(livraison.binding.selectStaffList)
        // With the first delegate chosen, the store spinner holds 3 entries built from the
        // received stores.
        assertEquals(3, livraison.binding.selectMagasinSectionLivraison.adapter.count)
        choisir(livraison.binding.selectMagasinSectionLivraison)
        // Choosing a store fills in the recipient with that store's manager.
        assertEquals("Paul N'Guessan", livraison.binding.editNomDestinataire.text.toString())

        val central = Robolectric.buildActivity(LivraisonCentralActivity::class.java).setup().get()
        assertEquals(3, central.findViewById<Spinner>(R.id.selectMagSecListLivraiCentr).adapter.count)
        // The central delivery screen reads the same received stores: 3 section stores and 2
        // central ones.
        assertEquals(2, central.findViewById<Spinner>(R.id.selectMagCentralLivraisonCentral).adapter.count)
    }

    @Test
    fun serveurInjoignableMontreMettreAJourQuiRelanceLaConfiguration() {
        // No server is started, so the base URL points to a port with nothing listening.
        val activite = Robolectric.buildActivity(ConfigurationActivity::class.java).setup().get()
        val b = activite.binding
        // The update button visible and the loader gone is the state the screen takes when
        // configuration fails.
        attendre { b.actionUpdate.visibility == View.VISIBLE && b.loaderConfiguration.visibility == View.GONE }

        assertTrue(activite.oneIssue)
        assertFalse(activite.isFinishing)
        // No screen is started after a failed configuration.
        assertNull(ecranSuivant())

        demarrerServeur()
        // The click runs configuration again, and this time the server answers.
        b.actionUpdate.performClick()
        attendre { activite.isFinishing }
        assertFalse(activite.oneIssue)
        assertEquals(DashboardAgentActivity::class.java.name, ecranSuivant())
    }

    @Test
    fun uneSecondeConfigurationRemplaceLesParcellesEtLeursBrouillonsSansLesDoubler() {
        demarrerServeur()
        configurer()
        // A second run over the already-filled database must replace rows, not add them.
        configurer()
        val db = ProgBandRoomDatabase.getDatabase(app)!!
        // Sorted lists are compared rather than sets, so a duplicated parcel id makes the lists
        // differ.
        assertEquals(ids("parcelles").sorted(), db.parcelleDao().getAll("7").map { it.id!! }.sorted())
        // Drafts of type content_parcelle must number one per incomplete parcel after two runs,
        // not twice as many.
        assertEquals(ids("parcelles_incompletes").size, db.draftedDatasDao().getAllByType("7", "content_parcelle").size)
    }

    private fun configurer() {
        val activite = Robolectric.buildActivity(ConfigurationActivity::class.java).setup().get()
        attendre { activite.isFinishing }
    }

    /** Titres du tiroir du tableau de bord ouvert, après que sa liste en a autant. */
    private fun formulairesDuTableauDeBord(): List<String> {
        val b = Robolectric.buildActivity(DashboardAgentActivity::class.java).setup().get().binding
        // Idling lets the dashboard fill its lists before they are read.
        shadowOf(Looper.getMainLooper()).idle()
        val tiroir = b.expandableNavigation1.expandableListAdapter
        // The drawer and the feature list must show the same number of forms.
        assertEquals(tiroir.groupCount, b.recyclerViewFeature.adapter!!.itemCount)
        return (0 until tiroir.groupCount).map { (tiroir.getGroup(it) as HeaderModel).title }
    }

    @Test
    fun leFormulaireQueLaCooperativeMasqueQuitteLeTableauDeBordTantQueSesDonneesLeMasquent() {
        demarrerServeur()
        configurer()
        val masque = formulairesDuTableauDeBord()
        // With the data as shipped, the plantation visit form is hidden for cooperative 3.
        assertFalse("Visites de plantation" in masque)

        serveur!!.destroy()
        // The first server is stopped and awaited so the second can bind the same port.
        serveur!!.waitFor()
        val donnees = File.createTempFile("donnees", ".json").apply { deleteOnExit() }
        donnees.writeText(File("stubs/server/donnees.json").readText()
            .replace("\"show\": false, \"cooperativesId\": 3", "\"show\": true, \"cooperativesId\": 3"))
        demarrerServeur(donnees.path)
        configurer()
        val visibles = formulairesDuTableauDeBord()
        assertTrue("Visites de plantation" in visibles)
        // Apart from the form that was revealed, the titles are the same and in the same order.
        assertEquals(masque, visibles - "Visites de plantation")
    }
}
