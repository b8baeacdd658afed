/*
 * Checks the multi-selection spinner set up by Commons.setupItemMultiSelection, using three
 * options and a preselection. The spinner shows the joined choices, or the title when nothing is
 * chosen, as adapter item 0. Each confirmed change passes the full selection to the callback,
 * which records a copy in retenus. One test opens the dialog, filters it, ticks a row and
 * validates; the other clears the selection in code.
 */
package ci.progbandama.mobile.tools

import android.content.DialogInterface
import android.os.Looper
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import ci.progbandama.mobile.R
import ci.progbandama.mobile.activities.forms.views.MultiSelectSpinner
import ci.progbandama.mobile.repositories.datas.CommonData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MultiSelectionTest {

    private val activite = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * The spinner is attached to the activity's layout as soon as it is created.
     */
    private val spinner = MultiSelectSpinner(activite).also {
        activite.setContentView(FrameLayout(activite).apply { addView(it) })
    }
    /**
     * Each callback call appends a copy of the list it received, so the number and content of
     * calls can be checked.
     */
    private val retenus = mutableListOf<List<String>>()

    /**
     * Adapter item 0 is the text the spinner shows.
     */
    private fun affiche(): Any? = spinner.adapter.getItem(0)

    private fun preparer(deja: MutableList<String>) = Commons.setupItemMultiSelection(
        activite, spinner, "Raisons du refus",
        listOf("Riz", "Mais", "Riz paddy").map { CommonData(nom = it) }, deja
    ) { retenus.add(it.toList()) }

    /** Ouvre la liste, filtre sur [recherche], coche la premiere ligne trouvee, puis valide. */
    private fun cocherApresRecherche(recherche: String) {
        spinner.performClick()
        val dialogue = ShadowDialog.getLatestDialog() as AlertDialog
        val liste = dialogue.findViewById<ListView>(R.id.listView)!!
        // The adapter's filter runs asynchronously. The loop polls for up to 5 seconds and idles
        // the main looper, so the filtered results get published.
        liste.adapter.let { it as android.widget.Filterable }.filter.filter(recherche)
        val fin = System.currentTimeMillis() + 5000
        while (liste.adapter.count != 1 && System.currentTimeMillis() < fin) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(1, liste.adapter.count)
        val ligne = liste.adapter.getView(0, null, liste).findViewById<CheckBox>(R.id.checkBox)
        // "  PADDY " leaves only "Riz paddy", so the search ignores surrounding spaces and case,
        // and plain "Riz" does not match.
        assertEquals("Riz paddy", ligne.text)
        ligne.performClick()
        dialogue.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun laSelectionFiltreeRetientLElementTrouveEtGardeLaPrecedente() {
        preparer(mutableListOf("Mais"))
        // The preselection is shown at once, without calling the callback.
        assertEquals("Mais", affiche())
        assertTrue(retenus.isEmpty())

        cocherApresRecherche("  PADDY ")

        // "Mais" was hidden by the filter but stays selected. The one callback gets both choices,
        // and the display joins them with ", ".
        assertEquals(listOf(listOf("Mais", "Riz paddy")), retenus)
        assertEquals("Mais, Riz paddy", affiche())
    }

    @Test
    fun toutDecocherVideLaSelectionEtLeSignale() {
        preparer(mutableListOf("Riz", "Mais"))
        // An empty index array clears the selection. The callback gets an empty list, and the
        // display falls back to the title.
        spinner.setSelection(IntArray(0))
        assertEquals(listOf(emptyList<String>()), retenus)
        assertEquals("Raisons du refus", affiche())
    }
}
