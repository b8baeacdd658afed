/*
 * Exercises DashboardAgentActivity for agent 7, using a stored menu list and, where needed, the
 * stub server. The tests check the forms listed from the menu, the pending-data counter and its
 * detail dialog, and SyncAllTask sending the pending rows. Until a test starts the server, the
 * base URL points to a free port with nothing behind it. The server's output is kept so recus can
 * read the "Recu <path> <json>" lines it prints for each request. After each test the server is
 * stopped, the sending lock is released and the database is deleted.
 */
package ci.progbandama.mobile.activities

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ci.progbandama.mobile.activities.forms.EnqueteMenageActivity
import ci.progbandama.mobile.activities.lists.DatasDraftedListActivity
import ci.progbandama.mobile.databinding.DashbordItemPresentBinding
import ci.progbandama.mobile.models.CoopModel
import ci.progbandama.mobile.models.EnqueteMenageModel
import ci.progbandama.mobile.models.ParcelleModel
import ci.progbandama.mobile.models.ProducteurMenageModel
import ci.progbandama.mobile.models.ProducteurModel
import ci.progbandama.mobile.models.SuiviEnfantModel
import ci.progbandama.mobile.repositories.apis.ApiClient
import ci.progbandama.mobile.repositories.databases.ProgBandRoomDatabase
import ci.progbandama.mobile.tools.SyncErreurs
import ci.progbandama.mobile.tools.SyncLock
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.BufferedReader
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** Tableau de bord : formulaires des rôles, compteur des données en attente, envoi de tout. */
@RunWith(RobolectricTestRunner::class)
class DashboardAgentActivityTest {

    /**
     * This is a getter, so after fermer drops INSTANCE the next test gets a new database.
     */
    private val db get() = ProgBandRoomDatabase.getDatabase(RuntimeEnvironment.getApplication())!!
    private var serveur: Process? = null
    private var sortie: BufferedReader? = null

    @Before
    fun agentEtMenu() {
        SPUtils.getInstance().clear()
        SPUtils.getInstance().put("user_id", 7)
        // Aucun serveur tant qu'un test n'en démarre pas (la vérification de version ne trouve rien).
        SPUtils.getInstance().put(ApiClient.CLE_BASE_URL, "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/")
        // The menu has five entries with ENQUETE_MENAGE twice. The forms test expects it listed
        // once, so the dashboard shows each module once.
        SPUtils.getInstance().put("menu",
            GsonUtils.toJson(listOf("INSPECTION", "ENQUETE_MENAGE", "VISITE_PLANTATION", "SUIVI_ENFANT", "ENQUETE_MENAGE")))
    }

    @After
    fun fermer() {
        arreterServeur()
        // Releasing the lock here keeps a test that stops mid-send from blocking SyncAllTask in
        // the next test.
        SyncLock.terminerEnvoi()
        ProgBandRoomDatabase.INSTANCE?.close()
        ProgBandRoomDatabase.INSTANCE = null
        RuntimeEnvironment.getApplication().deleteDatabase(ProgBandRoomDatabase.NOM_BASE)
    }

    private fun demarrerServeur() {
        // A new free port is picked at each start, and the base URL is switched to it only once
        // the server has answered.
        val port = ServerSocket(0).use { it.localPort }
        serveur = ProcessBuilder(File(System.getProperty("java.home"), "bin/java").path,
            "stubs/server/ServeurCooperative.java", port.toString()).redirectErrorStream(true).start()
        sortie = serveur!!.inputStream.bufferedReader()
        // orEmpty turns a closed output into a failed assertion rather than a null error.
        assertTrue(sortie!!.readLine().orEmpty().startsWith("Serveur"))
        SPUtils.getInstance().put(ApiClient.CLE_BASE_URL, "http://127.0.0.1:$port/")
    }

    private fun arreterServeur() {
        serveur?.destroy()
        serveur?.waitFor()
        // Clearing the field makes a second call, as in fermer after a test already stopped the
        // server, do nothing.
        serveur = null
    }

    /** Ce que le serveur a reçu jusqu'ici, par chemin d'envoi (lu sur sa sortie). */
    private fun recus(): Map<String, List<JsonObject>> =
        generateSequence { if (sortie!!.ready()) sortie!!.readLine() else null }
            .filter { it.startsWith("Recu ") }.map { it.split(" ", limit = 3) }
            .groupBy({ it[1] }, { JsonParser.parseString(it[2]).asJsonObject })

    private fun ouvrir(): ActivityController<DashboardAgentActivity> =
        Robolectric.buildActivity(DashboardAgentActivity::class.java).setup().also { shadowOf(Looper.getMainLooper()).idle() }

    @Suppress("UNCHECKED_CAST")
    private fun ligne(activity: DashboardAgentActivity, position: Int): DashbordItemPresentBinding {
        val liste = activity.binding.recyclerViewFeature
        val adapter = liste.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val holder = adapter.createViewHolder(liste, 0)
        adapter.bindViewHolder(holder, position)
        return DashbordItemPresentBinding.bind(holder.itemView)
    }

    @Test
    fun formulairesDesRolesSaufLesMasquesEtOuvertureDuFormulaire() {
        // VISITE_PLANTATION is hidden, so from the five menu entries only the three titles below
        // remain, in menu order.
        SPUtils.getInstance().put("formulaires_masques", GsonUtils.toJson(listOf("VISITE_PLANTATION")))
        val activity = ouvrir().get()
        val nombre = activity.binding.recyclerViewFeature.adapter!!.itemCount
        assertEquals(listOf("Inspections", "Enquêtes ménage", "Suivis enfant travailleur"),
            (0 until nombre).map { ligne(activity, it).featureTvMain.text.toString() })
        assertEquals(3, activity.binding.expandableNavigation1.expandableListAdapter.groupCount)

        // Clicking the whole row at position 1, the household survey, opens its form.
        ligne(activity, 1).root.performClick()
        assertEquals(EnqueteMenageActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        // Module sans formulaire dans cette version : un message, aucun écran.
        ligne(activity, 0).btnAdd.performClick()
        // Nothing is started for a module without a form.
        assertNull(shadowOf(activity).nextStartedActivity)
        ligne(activity, 2).btnDraft.performClick()
        val brouillons = shadowOf(activity).nextStartedActivity
        assertEquals(DatasDraftedListActivity::class.java.name, brouillons.component?.className)
        // The drafts list gets the module through the fromMenu extra, written here in lower case.
        assertEquals("suivi_enfant", brouillons.getStringExtra("fromMenu"))
    }

    @Test
    fun compteurDesDonneesEnAttenteEtSonDetail() {
        val controleur = ouvrir()
        val label = controleur.get().binding.labelEnAttenteDashboard
        // With nothing pending, the counter is hidden.
        assertEquals(View.GONE, label.visibility)

        db.enqueteMenageDao().insert(EnqueteMenageModel())
        db.enqueteMenageDao().insert(EnqueteMenageModel())
        db.suiviEnfantDao().insert(SuiviEnfantModel())
        // Pausing and resuming makes the dashboard count again after the inserts.
        controleur.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, label.visibility)
        // Three pending rows give the plural wording. Further down, one row gives the singular "1
        // donnée".
        assertEquals("3 données en attente d'envoi", label.text.toString())
        // The household row shows only its own two pending surveys.
        assertEquals("2 en attente d'envoi", ligne(controleur.get(), 1).tvCurrentSync.text.toString())

        label.performClick()
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString()
        // The dialog lists one line per module that has pending data, with its count.
        assertEquals("Enquetes Menage : 2\nSuivis enfant travailleur : 1", message)
    }

    @Test
    fun toutEnvoyerMarqueLesDonneesEtNoteLeRefusDuModule() {
        demarrerServeur()
        val activity = ouvrir().get()
        db.enqueteMenageDao().insert(EnqueteMenageModel(producteurId = "201"))
        db.suiviEnfantDao().insert(SuiviEnfantModel())

        // Un envoi déjà en cours : rien ne repart.
        SyncLock.debuterEnvoi()
        // With the lock already held, run returns without sending anything, so the survey stays
        // pending.
        runBlocking { SyncAllTask(activity).run() }
        assertEquals(1, db.enqueteMenageDao().getUnSyncedAll().size)
        SyncLock.terminerEnvoi()

        runBlocking { SyncAllTask(activity).run() }
        assertTrue(db.enqueteMenageDao().getUnSyncedAll().isEmpty())
        assertTrue(db.suiviEnfantDao().getUnSyncedAll().isEmpty())
        // The sent survey now has a server id greater than 0.
        assertTrue(db.enqueteMenageDao().getByUid(1)!!.id > 0)
        // Once everything is sent, the counter is hidden again.
        assertEquals(View.GONE, activity.binding.labelEnAttenteDashboard.visibility)

        // Serveur injoignable : la donnée reste en attente et le refus est noté pour son module.
        arreterServeur()
        db.suiviEnfantDao().insert(SuiviEnfantModel())
        runBlocking { SyncAllTask(activity).run() }
        // The failed send leaves the new child follow-up pending.
        assertEquals(1, db.suiviEnfantDao().getUnSyncedAll().size)
        assertTrue(SyncErreurs.messagePourModule("SUIVI_ENFANT")!!.startsWith("En attente de connexion"))
        // The refusal is noted only for the module whose send failed.
        assertNull(SyncErreurs.messagePourModule("ENQUETE_MENAGE"))
        assertEquals("1 donnée en attente d'envoi", activity.binding.labelEnAttenteDashboard.text.toString())
    }

    @Test
    fun parcelleEtMenageDUnProducteurEnAttentePartentAvecSonIdServeur() {
        demarrerServeur()
        val activity = ouvrir().get()
        db.producteurDoa().insert(ProducteurModel(nom = "Yao", agentId = "7", origin = "local"))
        // The local uid of the unsent producer is what the parcel and household rows refer to.
        val uid = db.producteurDoa().getUnSyncedAll("7").single().uid.toString()
        db.parcelleDao().insert(ParcelleModel(producteurId = uid, agentId = "7", origin = "local"))
        db.producteurMenageDoa().insert(ProducteurMenageModel(producteurs_id = uid, agentId = "7", origin = "local"))

        runBlocking { SyncAllTask(activity).run() }
        // recus reads all server output received so far, grouped by request path.
        val recus = recus()
        val idServeur = recus.getValue("apiproducteur").single()["id"].asString
        // The server gave the producer an id that differs from its local uid.
        assertTrue(idServeur != uid)
        assertEquals(idServeur, recus.getValue("apiparcelle").single()["producteurId"].asString)
        // Parcel and household were both sent after the producer, carrying its server id rather
        // than the local uid.
        assertEquals(idServeur, recus.getValue("apimenage").single()["producteurs_id"].asString)
    }

    @Test
    fun enTeteCooperativeEtVersionDuManifeste() {
        // The header looks up the cooperative whose id is stored under user_coop_id.
        SPUtils.getInstance().put("user_coop_id", 3)
        db.coopDao().insert(CoopModel(id = 3, nom = "Coopérative du Bandama"))
        val b = ouvrir().get().binding
        assertEquals("Coopérative du Bandama", b.labelCoopDashboard.text.toString())
        // The version label shows the app's version name.
        assertEquals("Version 1.0", b.labelVersionApk.text.toString())
    }
}
