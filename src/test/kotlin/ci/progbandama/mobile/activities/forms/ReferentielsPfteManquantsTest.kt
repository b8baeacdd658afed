/*
 * Checks that each of the three forms, opened after seeding data without the PFTE referentials,
 * shows the missing-referentials message in a dialog, stays open until that dialog gets a reply,
 * and is finishing afterwards.
 */
package ci.progbandama.mobile.activities.forms

import android.app.Activity
import ci.progbandama.mobile.R
import ci.progbandama.mobile.activities.forms.DonneesPfte.dernierDialogue
import ci.progbandama.mobile.activities.forms.DonneesPfte.message
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReferentielsPfteManquantsTest {

    /**
     * The referentials = false choice is the condition every assertion below depends on.
     */
    @Before fun semer() = DonneesPfte.semer(referentiels = false)
    @After fun fermer() = DonneesPfte.fermer()

    @Test
    fun sansReferentielsPfteChaqueFormulairePrevientPuisSeFerme() {
        listOf(EnqueteMenageActivity::class.java, VisitePlantationActivity::class.java, SuiviEnfantActivity::class.java)
            .forEach { ecran: Class<out Activity> ->
                val activite = Robolectric.buildActivity(ecran).setup().get()
                DonneesPfte.idle()
                assertEquals(activite.getString(R.string.referentiels_pfte_manquants), message(dernierDialogue()))
                // The activity must not finish by itself while the dialog is up; only the reply
                // closes it, and the screen's simple name labels the failing form.
                assertFalse(activite.isFinishing)
                DonneesPfte.repondre()
                assertTrue(ecran.simpleName, activite.isFinishing)
            }
    }
}
