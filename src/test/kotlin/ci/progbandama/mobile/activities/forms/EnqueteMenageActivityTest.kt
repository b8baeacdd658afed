/*
 * Drives the household survey screen end to end on the data seeded by DonneesPfte. The tests fill
 * the form, add a child record, take a photo, then save either through the summary screen or as a
 * draft. Each test opens the activity with an optional intent carrying a draft uid and rebinds the
 * generated view binding on the root view, so assertions read the widgets the screen fills. Saving
 * goes form → preview activity → two confirmation dialogs, after which the tests check the stored
 * row, the serialized child list and the removal of the draft.
 */
package ci.progbandama.mobile.activities.forms

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.location.Location
import android.location.LocationManager
import android.os.Environment
import android.provider.MediaStore
import android.net.Uri
import android.view.View
import android.widget.EditText
import ci.progbandama.mobile.R
import ci.progbandama.mobile.activities.forms.DonneesPfte.base
import ci.progbandama.mobile.activities.forms.DonneesPfte.choisir
import ci.progbandama.mobile.activities.forms.DonneesPfte.cocher
import ci.progbandama.mobile.activities.forms.DonneesPfte.dernierDialogue
import ci.progbandama.mobile.activities.forms.DonneesPfte.message
import ci.progbandama.mobile.activities.forms.DonneesPfte.repondre
import ci.progbandama.mobile.activities.infospresenters.EnqueteMenagePreviewActivity
import ci.progbandama.mobile.databinding.ActivityEnqueteMenageBinding
import ci.progbandama.mobile.databinding.ActivityVisitePlantationBinding
import ci.progbandama.mobile.models.EnfantMenageModel
import ci.progbandama.mobile.models.EnqueteMenageModel
import ci.progbandama.mobile.tools.BrouillonPfte
import com.google.gson.reflect.TypeToken
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
class EnqueteMenageActivityTest {

    @Before fun semer() = DonneesPfte.semer()
    @After fun fermer() = DonneesPfte.fermer()

    /**
     * A null intent makes Robolectric use its default one. The main looper is drained after setup
     * so spinners filled by posted work are populated before the binding is returned.
     */
    private fun ouvrir(intent: Intent? = null): Pair<EnqueteMenageActivity, ActivityEnqueteMenageBinding> {
        val activite = Robolectric.buildActivity(EnqueteMenageActivity::class.java, intent).setup().get()
        DonneesPfte.idle()
        return activite to ActivityEnqueteMenageBinding.bind(DonneesPfte.racine(activite))
    }

    /** Ménage sans enfant de 5 à 17 ans, sensibilisation sans photo. */
    private fun remplir(b: ActivityEnqueteMenageBinding) {
        // The three choices cascade: each label exists only once the previous spinner has loaded
        // its dependants from the seeded section 3, locality 5 and producer 9.
        choisir(b.selectSectionMenage, "Section Bandama")
        choisir(b.selectLocaliteMenage, "Kossou")
        choisir(b.selectProducteurMenage, "Yao Koffi")
        // No fix is simulated here; after this click the draft test expects the longitude field to
        // hold -5.2893, the common_lng seeded in preferences.
        b.btnCapturerPositionMenage.performClick()
        choisir(b.selectEstRepondantMenage, "Oui")
        choisir(b.selectProducteurDisponibleMenage, "Oui")
        choisir(b.selectConsentementMenage, "Oui")
        choisir(b.selectSituationMatrimonialeMenage, "Vit en couple")
        // 2 adults + 1 child aged 0–4 + 0 aged 5–17 gives the total of 3 that the first test reads
        // back.
        b.editNombreAdultesMenage.setText("2")
        b.editNombreEnfants0a4Menage.setText("1")
        b.editNombreEnfants5a17Menage.setText("0")
        // Position 0 is the only value seeded for these tables, the "Valeur de …" label written by
        // DonneesPfte.semer.
        cocher(b.selectThemesSensibilisationMenage, 0)
        cocher(b.selectOutilsSensibilisationMenage, 0)
        b.editNombreHommesMenage.setText("4")
        // No photo is taken here; the first test adds one with prendrePhoto, and the refusal test
        // relies on its absence.
        b.editTelephoneSensibilisationMenage.setText("0707070707")
    }

    /** La fiche de l'enfant à charge, ajoutée par le bouton. */
    private fun remplirFiche(fiche: View) {
        // The record is a view added to conteneurFichesEnfantMenage, so its fields are found by id
        // inside it rather than through the binding.
        fiche.findViewById<EditText>(R.id.editNomEnfant).setText("Koffi")
        fiche.findViewById<EditText>(R.id.editDateNaissanceEnfant).setText("11-09-2014")
        // The presence answer "Non" and this absence reason are stored in the saved child as "0"
        // and "4", not as labels, as the first test checks.
        mapOf(R.id.selectSexeEnfant to "M", R.id.selectLienParenteEnfant to "Fils/Fille du producteur/rice",
            R.id.selectSituationScolaireEnfant to "Scolarisé", R.id.selectExtraitNaissanceEnfant to "Oui",
            R.id.selectPresentDisponibleEnfant to "Non", R.id.selectRaisonAbsentEnfant to "Vacances scolaires")
            .forEach { (id, libelle) -> choisir(fiche.findViewById(id), libelle) }
        // Each of the four multi-choice spinners in the record gets position 0.
        listOf(R.id.selectSituationsPfteEnfant, R.id.selectMesuresEnfantEnfant, R.id.selectMesuresMenageEnfant,
            R.id.selectMesuresCommunauteEnfant).forEach { cocher(fiche.findViewById(it), 0) }
    }

    /** La photo prise par l'appareil : le test écrit le fichier que l'écran a confié à l'appareil photo. */
    private fun prendrePhoto(activite: Activity, b: ActivityEnqueteMenageBinding) {
        // The button opens a chooser dialog; item 0 is expected to start the camera, which the
        // intent-action check below confirms.
        b.btnPrendrePhotoMenage.performClick()
        dernierDialogue().listView.performItemClick(null, 0, 0)
        DonneesPfte.idle()
        val appareil = shadowOf(activite).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, appareil.intent.action)
        // Only the last path segment of the output Uri the screen gave the camera is reused, to
        // write a real JPEG into the app's external Pictures directory where the screen reads it
        // back.
        val sortie = appareil.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        DonneesPfte.ecrirePhoto(File(activite.getExternalFilesDir(Environment.DIRECTORY_PICTURES), sortie.lastPathSegment!!))
        // RESULT_OK with no data acts as if the camera had written to EXTRA_OUTPUT. The photo is
        // then processed off the main thread, so the helper polls until the ImageView holds a
        // bitmap.
        shadowOf(activite).receiveResult(appareil.intent, Activity.RESULT_OK, null)
        DonneesPfte.attendre(activite) { b.imagePhotoSensibilisationMenage.drawable is BitmapDrawable }
    }

    @Test
    fun enqueteReprisePuisConfirmeeSurLeRecapitulatifEstEnregistreeEtSonBrouillonClos() {
        // A draft holding only the survey date shows that opening with EXTRA_BROUILLON restores
        // fields before anything is typed.
        val uid = DonneesPfte.brouillon(BrouillonPfte.TYPE_ENQUETE_MENAGE, EnqueteMenageModel(dateEnquete = "02-12-2026"))
        val (activite, b) = ouvrir(Intent(DonneesPfte.app, EnqueteMenageActivity::class.java)
            .putExtra(EnqueteMenageActivity.EXTRA_BROUILLON, uid))
        assertEquals("02-12-2026", b.editDateEnqueteMenage.text.toString())
        remplir(b)
        // The respondent name follows the chosen producer once "Oui" is answered to the respondent
        // question.
        assertEquals("Yao Koffi", b.editNomRepondantMenage.text.toString())
        // 2 + 1 + 0 from remplir gives 3.
        assertEquals("3", b.editTotalPersonnesMenage.text.toString())
        // One child aged 5–17 with one dependant declared opens the child-record part of the form.
        b.editNombreEnfants5a17Menage.setText("1")
        choisir(b.selectAEnfantAChargeMenage, "Oui")
        b.editNombreEnfantsAChargeMenage.setText("1")
        b.btnAjouterEnfantMenage.performClick()
        // With one dependant declared and one record added, the add button is disabled, so no more
        // records than the declared count can be created.
        assertFalse(b.btnAjouterEnfantMenage.isEnabled)
        remplirFiche(b.conteneurFichesEnfantMenage.getChildAt(0))
        prendrePhoto(activite, b)
        b.btnEnregistrerMenage.performClick()
        // Saving writes nothing yet: it only starts the preview activity, which the test builds
        // from that same intent.
        val recap = shadowOf(activite).nextStartedActivity
        assertEquals(EnqueteMenagePreviewActivity::class.java.name, recap.component!!.className)
        val apercu = Robolectric.buildActivity(EnqueteMenagePreviewActivity::class.java, recap).setup().get()
        apercu.findViewById<android.view.View>(R.id.clickSaveEnquetePreview).performClick()
        // Two successive dialogs must be confirmed before the survey is stored.
        repondre()
        repondre()

        // single() fails unless exactly one survey exists for agent 7.
        val enquete = base.enqueteMenageDao().getAll(DonneesPfte.AGENT.toString()).single()
        // The locality id is that of LocaliteModel 5, chosen by its label "Kossou".
        assertEquals("5", enquete.localiteId)
        assertEquals("Oui", enquete.aEnfantACharge)
        // Children are kept as a JSON string and read back with the same helper the draft code
        // uses.
        val enfant = BrouillonPfte.deserialiserListe(enquete.enfantsStringify, object : TypeToken<List<EnfantMenageModel>>() {}).single()
        assertEquals("Koffi", enfant.nom)
        assertEquals("0", enfant.presentDisponible)
        assertEquals("4", enfant.raisonAbsent)
        // Multi-choice answers are stored as a JSON array of their labels.
        assertEquals("[\"Valeur de sensibilisation_themes\"]", enquete.themesSensibilisationStringify)
        assertTrue(enquete.photoSensibilisation!!.isNotBlank())
        // Confirming a survey opened from a draft deletes that draft.
        assertNull(base.draftedDatasDao().getDraftedDataByID(uid))
        assertTrue(activite.isFinishing)
    }

    @Test
    fun enqueteSansTelephoneNiPhotoRefuseeAvecLesChampsManquants() {
        // Only the phone is cleared after remplir, so the phone and the photo are the last two
        // lines of the refusal message, under its title line.
        val (activite, b) = ouvrir()
        remplir(b)
        b.editTelephoneSensibilisationMenage.setText("")
        b.btnEnregistrerMenage.performClick()
        DonneesPfte.idle()

        val lignes = message(dernierDialogue()).lines()
        assertEquals(activite.getString(R.string.champs_obligatoires_manquants), lignes.first())
        assertEquals(
            listOf("- " + activite.getString(R.string.telephone_du_producteur), "- " + activite.getString(R.string.photo_de_la_sensibilisation)),
            lignes.takeLast(2)
        )
        // A refused form never starts the preview activity.
        assertNull(shadowOf(activite).nextStartedActivity)
    }

    @Test
    fun positionDuGestionnaireDeLocalisationRemplieParLesBoutonsDesDeuxFormulaires() {
        // Both activities are alive at once and share one location manager, so a single simulated
        // fix must reach the capture button of each form.
        val (_, menage) = ouvrir()
        val visite = ActivityVisitePlantationBinding.bind(
            DonneesPfte.racine(Robolectric.buildActivity(VisitePlantationActivity::class.java).setup().get()))
        // Accuracy 3f and altitude 230.0 are expected in the fields as "3.0" and "230.0", the
        // numbers' default string form.
        shadowOf(DonneesPfte.app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 7.1; longitude = -5.5; altitude = 230.0; accuracy = 3f })
        menage.btnCapturerPositionMenage.performClick()
        visite.btnCapturerPositionVp.performClick()
        assertEquals(listOf("7.1", "-5.5", "230.0", "3.0"), listOf(menage.editLatitudeMenage, menage.editLongitudeMenage,
            menage.editAltitudeMenage, menage.editPrecisionGpsMenage).map { it.text.toString() })
        assertEquals(listOf("7.1", "-5.5", "230.0", "3.0"), listOf(visite.editLatitudeVp, visite.editLongitudeVp,
            visite.editAltitudeVp, visite.editPrecisionGpsVp).map { it.text.toString() })
    }

    @Test
    fun brouillonEnregistrePuisRouvertAvecSesValeurs() {
        val (activite, b) = ouvrir()
        remplir(b)
        b.editNombreEnfants5a17Menage.setText("1")
        choisir(b.selectAEnfantAChargeMenage, "Oui")
        b.editNombreEnfantsAChargeMenage.setText("1")
        b.btnAjouterEnfantMenage.performClick()
        remplirFiche(b.conteneurFichesEnfantMenage.getChildAt(0))
        // The draft button asks for confirmation twice; the activity finishes after the second
        // answer.
        b.imageDraftBtn.performClick()
        repondre()
        repondre()
        assertTrue(activite.isFinishing)

        // The saved draft is looked up by agent and type, and single() requires it to be the only
        // one.
        val brouillon = base.draftedDatasDao().getAllByType(DonneesPfte.AGENT.toString(), BrouillonPfte.TYPE_ENQUETE_MENAGE).single()
        val (_, rouvert) = ouvrir(Intent(DonneesPfte.app, EnqueteMenageActivity::class.java)
            .putExtra(EnqueteMenageActivity.EXTRA_BROUILLON, brouillon.uid))
        // Spinners are restored by label, and the child record is recreated in its container with
        // its name.
        assertEquals("Section Bandama", rouvert.selectSectionMenage.selectedItem)
        assertEquals("Yao Koffi", rouvert.selectProducteurMenage.selectedItem)
        // -5.2893 is the common_lng seeded in preferences, captured by remplir without any
        // simulated fix.
        assertEquals("-5.2893", rouvert.editLongitudeMenage.text.toString())
        assertEquals("Oui", rouvert.selectConsentementMenage.selectedItem)
        assertEquals("Oui", rouvert.selectEstRepondantMenage.selectedItem)
        assertEquals("Vit en couple", rouvert.selectSituationMatrimonialeMenage.selectedItem)
        assertEquals(listOf("2", "1", "1", "1"), listOf(rouvert.editNombreAdultesMenage, rouvert.editNombreEnfants0a4Menage,
            rouvert.editNombreEnfants5a17Menage, rouvert.editNombreEnfantsAChargeMenage).map { it.text.toString() })
        assertEquals("Oui", rouvert.selectAEnfantAChargeMenage.selectedItem)
        assertEquals("Koffi", rouvert.conteneurFichesEnfantMenage.getChildAt(0).findViewById<EditText>(R.id.editNomEnfant).text.toString())
        assertEquals("Valeur de sensibilisation_themes", rouvert.selectThemesSensibilisationMenage.selectedItem)
        assertEquals("Valeur de sensibilisation_outils", rouvert.selectOutilsSensibilisationMenage.selectedItem)
    }
}
