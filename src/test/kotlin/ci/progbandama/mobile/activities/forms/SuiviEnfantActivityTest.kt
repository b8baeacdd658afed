/*
 * Drives the child follow-up form end to end under Robolectric on the shared seeded data. A test
 * opens the activity, on a blank form or on a draft uid, fills it through binding views, then
 * checks where the flow leads. A complete form goes through the preview activity into the
 * database, and its draft disappears. An incomplete one is refused with a dialog listing the
 * missing fields, and a saved draft reopens with its values. The order is ouvrir, then remplir,
 * then choisirPhoto, because the photo is the one required field that remplir leaves empty.
 */
package ci.progbandama.mobile.activities.forms

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import ci.progbandama.mobile.R
import ci.progbandama.mobile.activities.forms.DonneesPfte.base
import ci.progbandama.mobile.activities.forms.DonneesPfte.choisir
import ci.progbandama.mobile.activities.forms.DonneesPfte.cocher
import ci.progbandama.mobile.activities.forms.DonneesPfte.dernierDialogue
import ci.progbandama.mobile.activities.forms.DonneesPfte.message
import ci.progbandama.mobile.activities.forms.DonneesPfte.repondre
import ci.progbandama.mobile.activities.infospresenters.SuiviEnfantPreviewActivity
import ci.progbandama.mobile.databinding.ActivitySuiviEnfantBinding
import ci.progbandama.mobile.models.SuiviEnfantModel
import ci.progbandama.mobile.tools.BrouillonPfte
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SuiviEnfantActivityTest {

    @Before fun semer() = DonneesPfte.semer()
    @After fun fermer() = DonneesPfte.fermer()

    /**
     * A null intent opens a blank form. Binding to the view given by DonneesPfte.racine lets each
     * test reach fields by their generated names once DonneesPfte.idle has run.
     */
    private fun ouvrir(intent: Intent? = null): Pair<SuiviEnfantActivity, ActivitySuiviEnfantBinding> {
        val activite = Robolectric.buildActivity(SuiviEnfantActivity::class.java, intent).setup().get()
        DonneesPfte.idle()
        return activite to ActivitySuiviEnfantBinding.bind(DonneesPfte.racine(activite))
    }

    /** L'enfant suivi préremplit son identité ; le reste est saisi, sans photo. */
    private fun remplir(b: ActivitySuiviEnfantBinding) {
        // Picking the child is what prefills the name and school level asserted later: Adjoua and
        // Primaire · CM1.
        choisir(b.selectEnfantSet, "Adjoua (E12)")
        cocher(b.selectActionsRemediationSet, 0)
        choisir(b.selectPresentDisponibleSet, "Oui")
        b.editHeuresTravailSemaineSet.setText("6")
        choisir(b.selectJoursTravailSet, "Sur 2 jours")
        choisir(b.selectHeuresJourneeSet, "3h")
        cocher(b.selectSituationsPfteSet, 0)
        cocher(b.selectMesuresEnfantSet, 0)
        cocher(b.selectMesuresMenageSet, 0)
        cocher(b.selectMesuresCommunauteSet, 0)
        cocher(b.selectThemesSensibilisationSet, 0)
        cocher(b.selectOutilsSensibilisationSet, 0)
        // Entering 1, 2, 3 and 4 for men, women, boys and girls makes the total field read 10
        // (1+2+3+4), which the tests assert.
        listOf(b.editNombreHommesSet, b.editNombreFemmesSet, b.editNombreGarconsSet, b.editNombreFillesSet)
            .forEachIndexed { i, champ -> champ.setText("${i + 1}") }
        b.editTelephoneSensibilisationSet.setText("0505050505")
    }

    /** La photo choisie dans la galerie : le test rend l'Uri d'un fichier JPEG. */
    private fun choisirPhoto(activite: Activity, b: ActivitySuiviEnfantBinding) {
        b.btnPrendrePhotoSet.performClick()
        // Position 1 in the source dialog must lead to a gallery pick, since the next started
        // intent is required to carry ACTION_GET_CONTENT.
        dernierDialogue().listView.performItemClick(null, 1, 1)
        DonneesPfte.idle()
        val galerie = shadowOf(activite).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, galerie.intent.action)
        // A real JPEG file is written so the form has an image to decode. It comes back as a file
        // Uri, and the wait ends once the image view holds a BitmapDrawable.
        val image = DonneesPfte.ecrirePhoto(File(activite.cacheDir, "galerie.jpg"))
        shadowOf(activite).receiveResult(galerie.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        DonneesPfte.attendre(activite) { b.imagePhotoSensibilisationSet.drawable is BitmapDrawable }
    }

    @Test
    fun suiviReprisPuisConfirmeSurLeRecapitulatifEstEnregistreEtSonBrouillonClos() {
        // The draft carries only a date and 6 weekly hours, so the field showing 6 before any
        // typing proves the form read the draft.
        val uid = DonneesPfte.brouillon(BrouillonPfte.TYPE_SUIVI_ENFANT, SuiviEnfantModel(dateEnquete = "02-12-2026", heuresTravailSemaine = "6"))
        val (activite, b) = ouvrir(Intent(DonneesPfte.app, SuiviEnfantActivity::class.java)
            .putExtra(SuiviEnfantActivity.EXTRA_BROUILLON, uid))
        assertEquals("6", b.editHeuresTravailSemaineSet.text.toString())
        remplir(b)
        assertEquals("Adjoua", b.editNomSet.text.toString())
        assertEquals("Primaire · CM1", b.selectNiveauScolaireSet.selectedItem)
        assertEquals("10", b.editTotalSensibiliseesSet.text.toString())
        choisirPhoto(activite, b)
        b.btnEnregistrerSet.performClick()

        // Saving does not store anything here. It starts the preview activity, and the save button
        // there is what writes the record.
        val recap = shadowOf(activite).nextStartedActivity
        assertEquals(SuiviEnfantPreviewActivity::class.java.name, recap.component!!.className)
        val apercu = Robolectric.buildActivity(SuiviEnfantPreviewActivity::class.java, recap).setup().get()
        apercu.findViewById<android.view.View>(R.id.clickSaveEnquetePreview).performClick()
        // Two replies are needed, one to the confirmation and one to the saved notice. Only after
        // them is the draft uid gone and the form finishing.
        repondre()
        repondre()

        val suivi = base.suiviEnfantDao().getAll(DonneesPfte.AGENT.toString())!!.single()
        // Stored values are codes, not labels: E12 becomes 12, Oui becomes 1, Sur 2 jours becomes
        // 2 and the level keeps only CM1, while enfantNom keeps the full label.
        assertEquals("12", suivi.enfantId)
        assertEquals("CM1", suivi.niveauScolaire)
        assertEquals("1", suivi.presentDisponible)
        assertEquals("2", suivi.joursTravail)
        assertEquals("Adjoua (E12)", suivi.enfantNom)
        assertTrue(suivi.photoSensibilisation!!.isNotBlank())
        assertNull(base.draftedDatasDao().getDraftedDataByID(uid))
        assertTrue(activite.isFinishing)
    }

    @Test
    fun enfantSansExtraitNiRaisonRefuseAvecLesChampsManquants() {
        val (activite, b) = ouvrir()
        remplir(b)
        // Without a birth certificate a reason becomes required. Since remplir gives neither that
        // reason nor a photo, exactly those two fields are expected.
        choisir(b.selectExtraitNaissanceSet, "Non")
        b.btnEnregistrerSet.performClick()
        DonneesPfte.idle()

        // drop(2) skips the heading and the line after it, leaving only the bullet lines in form
        // order.
        val lignes = message(dernierDialogue()).lines()
        assertEquals(activite.getString(R.string.champs_obligatoires_manquants), lignes.first())
        assertEquals(
            listOf("- " + activite.getString(R.string.raisons_absence_extrait), "- " + activite.getString(R.string.photo_de_la_sensibilisation)),
            lignes.drop(2)
        )
        // A refused form must not open the preview.
        assertNull(shadowOf(activite).nextStartedActivity)
    }

    @Test
    fun brouillonEnregistrePuisRouvertAvecSesValeurs() {
        val (activite, b) = ouvrir()
        remplir(b)
        // A name edited after the child prefilled it must survive in the draft rather than be
        // taken again from the child.
        b.editNomSet.setText("Adjoua Marie")
        b.btnBrouillonSet.performClick()
        repondre()
        repondre()
        assertTrue(activite.isFinishing)

        val brouillon = base.draftedDatasDao().getAllByType(DonneesPfte.AGENT.toString(), BrouillonPfte.TYPE_SUIVI_ENFANT).single()
        val (_, rouvert) = ouvrir(Intent(DonneesPfte.app, SuiviEnfantActivity::class.java)
            .putExtra(SuiviEnfantActivity.EXTRA_BROUILLON, brouillon.uid))
        assertEquals("Adjoua (E12)", rouvert.selectEnfantSet.selectedItem)
        assertEquals("Adjoua Marie", rouvert.editNomSet.text.toString())
        assertEquals("Oui", rouvert.selectPresentDisponibleSet.selectedItem)
        assertEquals("Sur 2 jours", rouvert.selectJoursTravailSet.selectedItem)
        assertEquals("6", rouvert.editHeuresTravailSemaineSet.text.toString())
        assertEquals("10", rouvert.editTotalSensibiliseesSet.text.toString())
        // The themes field reopens on the first seeded value, the one remplir checked at index 0.
        assertEquals("Valeur de sensibilisation_themes", rouvert.selectThemesSensibilisationSet.selectedItem)
    }
}
