/*
 * Checks the helpers in Commons, together with the draft saver, the navigation menu adapter and
 * the preview adapter. The tests drive them on a real AppCompatActivity under Robolectric. Dialogs
 * are found through ShadowDialog.getLatestDialog, and their buttons are clicked. The main looper
 * is then idled so that posted callbacks run before the assertions. Tests that touch the database
 * rely on the @After to close and clear the Room singleton.
 */
package ci.progbandama.mobile.tools

import android.app.Dialog
import android.content.DialogInterface
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.FrameLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ci.progbandama.mobile.R
import ci.progbandama.mobile.adapters.PreviewItemAdapter
import ci.progbandama.mobile.tools.Commons.Companion.toModifString
import ci.progbandama.mobile.repositories.databases.ProgBandRoomDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CommonsTest {

    /**
     * A fresh activity is built and brought to resumed state for each test instance, so dialogs
     * have a window to attach to.
     */
    private val activite = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @After
    fun fermerLaBase() {
        // Closes the singleton that the draft test opens through BrouillonPfte, so later tests get
        // a new instance.
        ProgBandRoomDatabase.INSTANCE?.close()
        ProgBandRoomDatabase.INSTANCE = null
    }

    private fun dernierDialogue() = ShadowDialog.getLatestDialog() as AlertDialog

    /**
     * Reads the standard message view of a shown dialog.
     */
    private fun Dialog.message() = findViewById<TextView>(android.R.id.message).text.toString()

    @Test
    fun convertDateDonneLAffichageOuLEnvoiEtLaisseUneDateIlisible() {
        // The day and month gain leading zeros. false gives day-month-year for display, and true
        // gives year-month-day.
        assertEquals("05-03-2024", Commons.convertDate("5-3-2024", false))
        assertEquals("2024-03-05", Commons.convertDate("5-3-2024", true))
        // A text that does not parse as a date is returned unchanged, and null stays null.
        assertEquals("pas une date", Commons.convertDate("pas une date", true))
        assertNull(Commons.convertDate(null, true))
    }

    @Test
    fun listesMisesEnTexte() {
        // Formation summary: two items at most, one per line, each with its dash.
        val resume = Commons.toModifString(Commons.limitListByCount(listOf("Semis", "Taille", "Recolte"), 2), true, "\n", "-")
        assertEquals("-Semis\n-Taille", resume)
        // Release notes: the extension form, no prefix; no notes give an empty text.
        assertEquals("a\nb", with(Commons) { listOf("a", "b").toModifString(false, "\n") })
        assertEquals("", with(Commons) { (null as List<String>?).toModifString(false, "\n") })
    }

    @Test
    fun invertValueEchangeLesDeuxMenusSeulementSiLesDeuxSontLa() {
        val roles = mutableListOf("AGRO_EVALUATION", "PRODUCTEUR", "AGRO_DISTRIBUTION")
        // Both entries are present, so they swap places at indexes 0 and 2, and "PRODUCTEUR" stays
        // in the middle.
        assertEquals(listOf("AGRO_DISTRIBUTION", "PRODUCTEUR", "AGRO_EVALUATION"),
            Commons.invertValue("AGRO_EVALUATION", "AGRO_DISTRIBUTION", roles))
        // With "AGRO_DISTRIBUTION" absent, the list is returned unchanged.
        assertEquals(listOf("AGRO_EVALUATION", "PRODUCTEUR"),
            Commons.invertValue("AGRO_EVALUATION", "AGRO_DISTRIBUTION", mutableListOf("AGRO_EVALUATION", "PRODUCTEUR")))
    }

    @Test
    fun checkIfItemEmptyRendVideLesValeursAbsentes() {
        // Null, empty, blank and the literal text "null" all become an empty string.
        listOf(null, "", "  ", "null").forEach { assertEquals("", Commons.checkIfItemEmpty(it)) }
        assertEquals("0707070707", Commons.checkIfItemEmpty("0707070707"))
    }

    @Test
    fun showMessageAppelleLeRappelSurOkSeulement() {
        var appels = 0
        // With showNegativeBtn, a click on the negative button closes the dialog without calling
        // the callback.
        Commons.showMessage("Confirmer ?", activite, false, { appels++ }, "Oui", showNegativeBtn = true)
        dernierDialogue().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, appels)

        Commons.showMessage("Confirmer ?", activite, false, { appels++ }, "Oui")
        val dialogue = dernierDialogue()
        // Without showNegativeBtn, the negative button exists but is not shown.
        assertFalse(dialogue.getButton(DialogInterface.BUTTON_NEGATIVE).isShown)
        dialogue.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, appels)
        // The positive click runs the callback exactly once and dismisses the dialog.
        assertFalse(dialogue.isShowing)

        // The length warning of an edit field goes through showMessage.
        commonsCompanionLimitEDTMaxLength1(3, activite)
        // The warning uses the given length, 3, in its message.
        assertEquals("Le contenu est inférieur à 3", dernierDialogue().message())
    }

    @Test
    fun brouillonEcritApresConfirmationPuisSignaleEtSecoueLeBouton() {
        var secousse: android.view.animation.Animation? = null
        // Overrides startAnimation to capture the shake animation instead of playing it.
        val bouton = object : android.view.View(activite) {
            override fun startAnimation(animation: android.view.animation.Animation) { secousse = animation }
        }
        var fini = false
        // Saving a draft takes two dialogs. The first asks for confirmation and, once accepted,
        // writes the draft and shows the added-to-drafts message. The second, once accepted, runs
        // the callback and shakes the button.
        BrouillonPfte.enregistrer(activite, BrouillonPfte.TYPE_SUIVI_ENFANT, mapOf("nom" to "Awa"), 0, bouton) { fini = true }
        dernierDialogue().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(activite.getString(R.string.contenu_ajout_aux_brouillons), dernierDialogue().message())
        // After the first confirmation, exactly one draft of the suivi-enfant type exists.
        assertEquals(1, BrouillonPfte.compter(activite, BrouillonPfte.TYPE_SUIVI_ENFANT))
        assertFalse(fini)

        dernierDialogue().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(fini)
        assertTrue(secousse != null)
    }

    @Test
    fun setListenerForSpinnerPlaceLeTitreEnTeteEtRendLIndexDeLaListe() {
        val spinner = Spinner(activite)
        // The spinner is put into the activity's layout before the listener is set up.
        activite.setContentView(FrameLayout(activite).apply { addView(spinner) })
        val choisis = mutableListOf<Int>()
        Commons.setListenerForSpinner(
            activite, "Choix de la section", "vide", showSpinner = false, widget = spinner,
            itemList = listOf("Nord", "Sud"), actualAddedValue = "Sud",
            onItemAdded = { choisis.add(it) }, onItemAddedCallback = { _, _ -> }
        )
        shadowOf(Looper.getMainLooper()).idle()
        // The title is inserted as adapter item 0, ahead of the list items.
        assertEquals("Choix de la section", spinner.adapter.getItem(0))
        assertEquals("Sud", spinner.selectedItem)
        // "Sud" is adapter item 2 but itemList index 1, and onItemAdded receives the itemList
        // index. It may fire more than once, which is why the values are compared as a set.
        assertEquals(setOf(1), choisis.toSet())

        // An empty list answers a touch with its message.
        Commons.setListenerForSpinner(
            activite, "Choix de la localité", "Aucune localité", showSpinner = true, widget = spinner,
            itemList = emptyList(), onItemAdded = { choisis.add(it) }, onItemAddedCallback = { _, _ -> }
        )
        val t = SystemClock.uptimeMillis()
        // An ACTION_UP touch on the spinner with an empty list makes it show its empty-list
        // message in a dialog.
        spinner.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 1f, 1f, 0))
        assertEquals("Aucune localité", dernierDialogue().message())
    }

    @Test
    fun menuDeNavigationCreeSesLignesEtTeintSesIcones() {
        val menu = com.techatmosphere.expandablenavigation.model.HeaderModel(
            "Producteurs", isHasChild = true,
            childModelList = listOf(com.techatmosphere.expandablenavigation.model.ChildModel("Ajouter", isSelected = true))
        )
        val adaptateur = ci.progbandama.mobile.adapters.ExpandableListAdapter(activite, listOf(menu))
        val parent = FrameLayout(activite)
        // A null convertView makes the adapter inflate a new row. The header gets the title and a
        // color filter on its icon.
        val groupe = adaptateur.getGroupView(0, false, null, parent)
        assertEquals("Producteurs", groupe.findViewById<TextView>(R.id.lblListHeader).text.toString())
        assertTrue(groupe.findViewById<android.widget.ImageView>(R.id.icon_menu).colorFilter != null)
        val enfant = adaptateur.getChildView(0, 0, true, null, parent).findViewById<TextView>(R.id.lblListItem)
        assertEquals("Ajouter", enfant.text.toString())
        // The child marked selected is drawn in bold.
        assertEquals(android.graphics.Typeface.BOLD, enfant.typeface.style)
    }

    @Test
    fun recapitulatifAfficheLibellesEtValeurs() {
        val lignes = arrayListOf<Any>()
        Commons.addItemsToList("Nom", "Kone", lignes)
        // A null value still adds a row, and that row shows an empty text.
        Commons.addItemsToList("Telephone", null, lignes)
        val liste = RecyclerView(activite).apply {
            layoutManager = LinearLayoutManager(activite)
            adapter = PreviewItemAdapter(lignes)
        }
        activite.setContentView(liste)
        // Idling lets the RecyclerView lay out its two rows before they are read.
        shadowOf(Looper.getMainLooper()).idle()
        val texte = { i: Int, id: Int -> liste.getChildAt(i).findViewById<TextView>(id).text.toString() }
        assertEquals(2, liste.childCount)
        assertEquals("Nom", texte(0, R.id.labelTitrePrev))
        assertEquals("Kone", texte(0, R.id.labelTextPrev))
        assertTrue(texte(1, R.id.labelTextPrev).isEmpty())
    }
}
