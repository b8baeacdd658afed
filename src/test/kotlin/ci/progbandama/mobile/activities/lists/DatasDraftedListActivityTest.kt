/*
 * Follows one pending household survey from the sending list into the drafts list and back into
 * its form. The test sets the user id, then inserts a survey and a draft of another type for that
 * agent. It confirms the move to draft from the sending list, then opens the started drafts list
 * and clicks its row. After the test the database singleton is closed, cleared and its file
 * deleted, so the next test builds a fresh one.
 */
package ci.progbandama.mobile.activities.lists

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import ci.progbandama.mobile.R
import ci.progbandama.mobile.activities.forms.EnqueteMenageActivity
import ci.progbandama.mobile.models.DataDraftedModel
import ci.progbandama.mobile.models.EnqueteMenageModel
import ci.progbandama.mobile.repositories.databases.ProgBandRoomDatabase
import ci.progbandama.mobile.tools.BrouillonPfte
import com.blankj.utilcode.util.SPUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Une donnée en attente reprise en brouillon, puis rouverte dans son formulaire depuis la liste des brouillons. */
@RunWith(RobolectricTestRunner::class)
class DatasDraftedListActivityTest {

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each access fetches the current singleton rather than one captured before the
     * teardown reset it.
     */
    private val db get() = ProgBandRoomDatabase.getDatabase(app)!!

    @After
    fun fermer() {
        ProgBandRoomDatabase.INSTANCE?.close()
        ProgBandRoomDatabase.INSTANCE = null
        app.deleteDatabase(ProgBandRoomDatabase.NOM_BASE)
    }

    @Suppress("UNCHECKED_CAST")
    private fun cliquerLigne(liste: RecyclerView, position: Int) {
        // The unchecked cast lets a holder be created and bound by hand at the given position. The
        // click then runs whatever the adapter attached while binding that row, without needing
        // laid-out children.
        val adapter = liste.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val holder = adapter.createViewHolder(liste, 0)
        adapter.bindViewHolder(holder, position)
        holder.itemView.performClick()
    }

    @Test
    fun donneeEnAttenteRepriseEnBrouillonPuisRouverteDansSonFormulaire() {
        // User id 7 is the agent, and the suivi enfant draft carries agentId 7 too, so only its
        // type keeps it out of the survey drafts list.
        SPUtils.getInstance().put("user_id", 7)
        db.enqueteMenageDao().insert(EnqueteMenageModel(producteurId = "201"))
        db.draftedDatasDao().insert(DataDraftedModel(datas = "{}", typeDraft = BrouillonPfte.TYPE_SUIVI_ENFANT, agentId = "7"))

        val envoi = Robolectric.buildActivity(DatasSendingListActivity::class.java,
            Intent(app, DatasSendingListActivity::class.java).putExtra("fromMenu", "enquete_menage")).setup().get()
        // Row 0 is the survey; the positive button of the dialog it opens confirms turning it into
        // a draft.
        cliquerLigne(envoi.findViewById(R.id.recyclerSyncedList), 0)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The survey, expected at uid 1 as the first row inserted, must be gone from its table and
        // from the unsynced ones, and the sending list must close.
        assertNull(db.enqueteMenageDao().getByUid(1))
        assertTrue(db.enqueteMenageDao().getUnSyncedAll().isEmpty())
        assertTrue(envoi.isFinishing)

        val versBrouillons = shadowOf(envoi).nextStartedActivity
        assertEquals(DatasDraftedListActivity::class.java.name, versBrouillons.component?.className)
        val liste = Robolectric.buildActivity(DatasDraftedListActivity::class.java, versBrouillons).setup().get()
        val brouillons = liste.findViewById<RecyclerView>(R.id.recyclerDraftedList)
        // Seul le brouillon du module : celui du suivi d'enfant n'est pas listé.
        assertEquals(1, brouillons.adapter!!.itemCount)

        cliquerLigne(brouillons, 0)
        val formulaire = shadowOf(liste).nextStartedActivity
        assertEquals(EnqueteMenageActivity::class.java.name, formulaire.component?.className)
        // The form receives the draft through its brouillon_uid extra. Reading it back gives the
        // survey type and producer 201, so the moved data survives the trip.
        val brouillon = BrouillonPfte.parId(app, formulaire.getIntExtra("brouillon_uid", 0))
        assertEquals(BrouillonPfte.TYPE_ENQUETE_MENAGE, brouillon?.typeDraft)
        assertEquals("201", BrouillonPfte.lire(brouillon, EnqueteMenageModel::class.java)?.producteurId)
    }
}
