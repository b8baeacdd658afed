/*
 * Runs the Retrofit client against the cooperative server, which is launched as a separate Java
 * process on a free local port before each test. The base URL is stored in SPUtils under
 * ApiClient.CLE_BASE_URL. After each test the process is killed, and the Room singleton and its
 * file are dropped. The tests cover send responses, section and PFTE lists checked against the
 * server's data file, the version callback, and the per-module error messages read through
 * SyncErreurs.
 */
package ci.progbandama.mobile.repositories.apis

import ci.progbandama.mobile.models.MissVersion
import ci.progbandama.mobile.models.ParcelleModel
import ci.progbandama.mobile.repositories.databases.ProgBandRoomDatabase
import ci.progbandama.mobile.repositories.datas.CommonData
import ci.progbandama.mobile.tools.FetchData
import ci.progbandama.mobile.tools.ReferentielsPfte
import ci.progbandama.mobile.tools.SyncErreurs
import com.blankj.utilcode.util.SPUtils
import com.google.gson.JsonParser
import java.io.File
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Le client Retrofit contre le serveur de la coopérative (stubs/server), lancé sur un port libre. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {

    /**
     * Holds the server process between setup and teardown. One test also calls arreterServeur
     * mid-test to cut the network.
     */
    private lateinit var serveur: Process

    @Before
    fun demarrerServeur() {
        // Binding port 0 makes the OS choose a free port. The socket is closed by use, so the
        // server can bind that number itself.
        val port = ServerSocket(0).use { it.localPort }
        // Uses the java binary of the running JVM to launch the server source file directly, with
        // the port as its only argument. Stderr is merged into stdout so that one reader sees
        // startup failures too.
        serveur = ProcessBuilder(
            File(System.getProperty("java.home"), "bin/java").path,
            "stubs/server/ServeurCooperative.java", port.toString()
        ).redirectErrorStream(true).start()
        // Blocks until the first output line. A line starting with "Serveur" means the server is
        // ready; any other line, or null if the process already exited, fails the test and shows
        // that line.
        val ligne = serveur.inputStream.bufferedReader().readLine()
        assertTrue("serveur non démarré : $ligne", ligne?.startsWith("Serveur") == true)
        SPUtils.getInstance().put(ApiClient.CLE_BASE_URL, "http://127.0.0.1:$port/")
    }

    @After
    fun arreterServeur() {
        // waitFor ensures the process has really exited before the database cleanup and the next
        // test's launch.
        serveur.destroy()
        serveur.waitFor()
        // Closing and nulling the singleton makes the next getDatabase build a new instance, and
        // deleting the file leaves no rows behind.
        ProgBandRoomDatabase.INSTANCE?.close()
        ProgBandRoomDatabase.INSTANCE = null
        RuntimeEnvironment.getApplication().deleteDatabase(ProgBandRoomDatabase.NOM_BASE)
    }

    @Test
    fun envoisEtListesCalculeesDuFichierDeDonnees() {
        // Chaque envoi part une fois : le serveur donne des ids qui se suivent.
        val parcelle = ParcelleModel(uid = 5L, codeParc = "BDM-0201-P9", producteurId = "201")
        // The identical parcelle is sent twice. The server must create two records, and the second
        // id must be exactly the first plus one.
        val premiere = ApiClient.apiService.synchronisationParcelle(parcelle).execute().body()!!
        val seconde = ApiClient.apiService.synchronisationParcelle(parcelle).execute().body()!!
        assertEquals("BDM-0201-P9", premiere.codeParc)
        assertEquals(premiere.id!! + 1, seconde.id)

        // Les sections de la coopérative de l'agent 7, d'après donnees.json.
        val donnees = JsonParser.parseString(File("stubs/server/donnees.json").readText()).asJsonObject
        // Computes the expected section ids from donnees.json. It takes agent 7's cooperativesId,
        // then the ids of that cooperative's sections in file order, which the response must match
        // in that same order.
        val coop = donnees.getAsJsonArray("agents").map { it.asJsonObject }
            .first { it["id"].asInt == 7 }["cooperativesId"].asInt
        val attendues = donnees.getAsJsonArray("sections").map { it.asJsonObject }
            .filter { it["cooperativesId"].asInt == coop }.map { it["id"].asInt }
        val sections = ApiClient.getApiService().getSections(CommonData(user_id = 7)).execute().body()!!
        assertEquals(attendues, sections.map { it.id })
        // Ensures the filter really excluded some sections, so a server returning every section
        // would fail.
        assertTrue(attendues.size < donnees.getAsJsonArray("sections").size())

        // Chaque référentiel PFTE a l'effectif que l'application attend.
        ReferentielsPfte.TABLES.forEach { table ->
            val valeurs = ApiClient.apiService.getDatasList(CommonData(tables = table, user_id = 7)).execute().body()!!
            // The table name is the assertion message, so a failure shows which referential has
            // the wrong count.
            assertEquals(table, ReferentielsPfte.EFFECTIFS_ATTENDUS[table], valeurs.size)
        }
    }

    @Test
    fun versionManquanteRemiseAuxNotesDeVersion() = runBlocking {
        var recu: Pair<Boolean, MissVersion?>? = null
        // The callback stores its two arguments as a pair. The assertions read it right after
        // execute, so they expect the callback to have run by then.
        FetchData.AppVersion { montrer, version -> recu = montrer to version }.execute()
        assertEquals(true, recu?.first)
        // orEmpty turns a missing version or url into an empty string, which fails the endsWith
        // check.
        assertTrue(recu?.second?.url.orEmpty().endsWith(".apk"))
    }

    @Test
    fun refusEtPannesEnregistresParModulePuisEffacesAuRenvoi() {
        // Opens the Room singleton before the first request. It is reopened again after the
        // mid-test teardown, so every request that records an error runs with a database open.
        ProgBandRoomDatabase.getDatabase(RuntimeEnvironment.getApplication())
        // Un corps qui n'est pas un objet JSON : le serveur répond 400.
        val refus = ApiClient.apiService.synchronisationEnqueteMenage("illisible").execute()
        // A plain string that is not a JSON object draws a 400. The refusal is recorded only under
        // ENQUETE_MENAGE, and SUIVI_ENFANT stays without a message.
        assertEquals(400, refus.code())
        assertTrue(SyncErreurs.messagePourModule("ENQUETE_MENAGE")!!.contains("erreur 400"))
        assertNull(SyncErreurs.messagePourModule("SUIVI_ENFANT"))

        // Le même module repart : son refus est effacé.
        ApiClient.apiService.synchronisationEnqueteMenage(mapOf("producteur" to "201")).execute()
        assertNull(SyncErreurs.messagePourModule("ENQUETE_MENAGE"))

        // Serveur arrêté : la panne de réseau est notée pour le module.
        arreterServeur()
        ProgBandRoomDatabase.getDatabase(RuntimeEnvironment.getApplication())
        // runCatching absorbs the connection failure, so the test can check that the failure was
        // still recorded for SUIVI_ENFANT.
        runCatching { ApiClient.apiService.synchronisationSuiviEnfant(mapOf("enfant" to "401")).execute() }
        assertTrue(SyncErreurs.messagePourModule("SUIVI_ENFANT")!!.startsWith("En attente de connexion"))
    }
}
