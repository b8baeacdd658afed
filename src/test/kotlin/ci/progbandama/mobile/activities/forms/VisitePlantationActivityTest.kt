/*
 * Exercises the plantation visit form end to end under Robolectric with the shared seeded data.
 * Tests fill identification, filter and plantation fields with remplir. When the count of 5 to 17
 * year olds is raised, they also fill the child card the form adds. A valid visit goes through the
 * preview activity into the database and clears its draft, while a visit with no day is refused
 * with that field named. Drafts reopen with their values, including one whose producer exists only
 * locally and is not synced.
 */
package ci.progbandama.mobile.activities.forms

import android.content.Intent
import android.view.View
import android.widget.EditText
import ci.progbandama.mobile.R
import ci.progbandama.mobile.activities.forms.DonneesPfte.base
import ci.progbandama.mobile.activities.forms.DonneesPfte.choisir
import ci.progbandama.mobile.activities.forms.DonneesPfte.cocher
import ci.progbandama.mobile.activities.forms.DonneesPfte.dernierDialogue
import ci.progbandama.mobile.activities.forms.DonneesPfte.message
import ci.progbandama.mobile.activities.forms.DonneesPfte.repondre
import ci.progbandama.mobile.activities.infospresenters.VisitePlantationPreviewActivity
import ci.progbandama.mobile.databinding.ActivityVisitePlantationBinding
import ci.progbandama.mobile.models.EnfantPlantationModel
import ci.progbandama.mobile.models.ProducteurModel
import ci.progbandama.mobile.models.VisitePlantationModel
import ci.progbandama.mobile.tools.BrouillonPfte
import com.google.gson.reflect.TypeToken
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

@RunWith(RobolectricTestRunner::class)
class VisitePlantationActivityTest {

    @Before fun semer() = DonneesPfte.semer()
    @After fun fermer() = DonneesPfte.fermer()

    private fun ouvrir(intent: Intent? = null): Pair<VisitePlantationActivity, ActivityVisitePlantationBinding> {
        val activite = Robolectric.buildActivity(VisitePlantationActivity::class.java, intent).setup().get()
        DonneesPfte.idle()
        return activite to ActivityVisitePlantationBinding.bind(DonneesPfte.racine(activite))
    }

    /** Identification, filtre et plantation remplis, sans enfant de 5 à 17 ans. */
    private fun remplir(b: ActivityVisitePlantationBinding) {
        choisir(b.selectSectionVp, "Section Bandama")
        choisir(b.selectLocaliteVp, "Kossou")
        choisir(b.selectProducteurVp, "Yao Koffi")
        choisir(b.selectJourVisiteVp, "Mardi")
        // The capture click fills the coordinates; the tests later expect latitude 6.8276 in the
        // form and in a reopened draft.
        b.btnCapturerPositionVp.performClick()
        choisir(b.selectEstRepondantVp, "Oui")
        choisir(b.selectProducteurDisponibleVp, "Oui")
        choisir(b.selectConsentementVp, "Oui")
        b.editSuperficieVp.setText("2.5")
        b.editManoeuvresPermanentsVp.setText("2")
        choisir(b.selectPermanentsMoins18Vp, "Non")
        b.editManoeuvresJournaliersVp.setText("3")
        choisir(b.selectJournaliersMoins18Vp, "Non")
        b.editNombreEnfants0a4Vp.setText("1")
        // Five to seventeen is left at 0 so no child card is needed; the saving test raises it to
        // 1 afterwards.
        b.editNombreEnfants5a17Vp.setText("0")
        b.editNombrePersonnesVp.setText("6")
    }

    /** La fiche de l'enfant de 5 à 17 ans trouvé sur la plantation, déscolarisé, qui ne vit pas avec ses parents pour une autre raison. */
    private fun remplirFiche(fiche: View) {
        // Card fields are looked up inside the given card view, not in the activity.
        fiche.findViewById<EditText>(R.id.editNomEnfantVp).setText("Aya")
        fiche.findViewById<EditText>(R.id.editDateNaissanceEnfantVp).setText("05-01-2013")
        mapOf(R.id.selectSexeEnfantVp to "F", R.id.selectLienParenteEnfantVp to "Fils/Fille du travailleur",
            R.id.selectRaisonNeVitPasParentsEnfantVp to "Autres", R.id.selectSituationScolaireEnfantVp to "Déscolarisé",
            R.id.selectExtraitNaissanceEnfantVp to "Oui",
            R.id.selectJoursTravailEnfantVp to "Sur 1 jour", R.id.selectHeuresJourneeEnfantVp to "2h")
            .forEach { (id, libelle) -> choisir(fiche.findViewById(id), libelle) }
        fiche.findViewById<EditText>(R.id.editHeuresTravailSemaineEnfantVp).setText("2")
        // Choosing Autres as the reason for not living with parents must reveal the free-text
        // block, and Déscolarisé must reveal the non-schooling reasons. Each reveal is asserted
        // before its field is typed.
        assertEquals(View.VISIBLE, fiche.findViewById<View>(R.id.blocAutreRaisonNeVitPasParentsEnfantVp).visibility)
        fiche.findViewById<EditText>(R.id.editAutreRaisonNeVitPasParentsEnfantVp).setText("Chez sa tante")
        assertEquals(View.VISIBLE, fiche.findViewById<View>(R.id.blocRaisonNonScolarisationEnfantVp).visibility)
        // Each multi-choice in the card gets its first option checked.
        listOf(R.id.selectRaisonNonScolarisationEnfantVp, R.id.selectSituationsPfteEnfantVp, R.id.selectMesuresEnfantEnfantVp,
            R.id.selectMesuresMenageEnfantVp, R.id.selectMesuresCommunauteEnfantVp).forEach { cocher(fiche.findViewById(it), 0) }
    }

    @Test
    fun visiteReprisePuisConfirmeeSurLeRecapitulatifEstEnregistreeEtSonBrouillonClos() {
        // The draft holds only the visit day, so Mardi being preselected on opening shows the
        // draft was read.
        val uid = DonneesPfte.brouillon(BrouillonPfte.TYPE_VISITE_PLANTATION, VisitePlantationModel(jourVisite = "Mardi"))
        val (activite, b) = ouvrir(Intent(DonneesPfte.app, VisitePlantationActivity::class.java)
            .putExtra(VisitePlantationActivity.EXTRA_BROUILLON, uid))
        assertEquals("Mardi", b.selectJourVisiteVp.selectedItem)
        remplir(b)
        // The latitude comes from the capture click in remplir, and the producer code P-9 comes
        // from choosing Yao Koffi.
        assertEquals("6.8276", b.editLatitudeVp.text.toString())
        assertEquals("P-9", b.editCodeProducteurVp.text.toString())
        // Raising this count from 0 to 1 makes the form add one child card, read back as child 0
        // of the card container.
        b.editNombreEnfants5a17Vp.setText("1")
        remplirFiche(b.conteneurFichesEnfantVp.getChildAt(0))
        b.btnEnregistrerVp.performClick()

        val recap = shadowOf(activite).nextStartedActivity
        assertEquals(VisitePlantationPreviewActivity::class.java.name, recap.component!!.className)
        val apercu = Robolectric.buildActivity(VisitePlantationPreviewActivity::class.java, recap).setup().get()
        apercu.findViewById<android.view.View>(R.id.clickSaveEnquetePreview).performClick()
        repondre() // confirmer l'enregistrement
        repondre() // visite enregistrée

        val visite = base.visitePlantationDao().getAll(DonneesPfte.AGENT.toString())!!.single()
        // The section and producer are stored by id (3 and 9, matching code P-9), while
        // producteurNom keeps the label.
        assertEquals("3", visite.sectionId)
        assertEquals("9", visite.producteurId)
        assertEquals("Mardi", visite.jourVisite)
        assertEquals("2.5", visite.superficiePlantation)
        assertEquals("Yao Koffi", visite.producteurNom)
        // Children are stored as one serialized list, and reading it back gives exactly one child.
        // Sur 1 jour maps to 1, the first situation option reads Aucune situation, and the typed
        // other reason is kept as text.
        val enfant = BrouillonPfte.deserialiserListe(visite.enfantsStringify, object : TypeToken<List<EnfantPlantationModel>>() {}).single()
        assertEquals(listOf("Valeur de raisons_non_scolarisations"), enfant.raisonNonScolarisation)
        assertEquals("1", enfant.joursTravail)
        assertEquals(listOf("Aucune situation"), enfant.situationsPfte)
        assertEquals("Chez sa tante", enfant.autreRaisonNeVitPasParents)
        // Confirming removes the draft the visit was resumed from.
        assertNull(base.draftedDatasDao().getDraftedDataByID(uid))
        assertTrue(activite.isFinishing)
    }

    @Test
    fun visiteSansJourRefuseeAvecLeChampManquant() {
        val (activite, b) = ouvrir()
        // A blank form already shows the interviewer name before any field is filled.
        assertEquals("AWA KONE", b.editNomEnqueteurVp.text.toString())
        remplir(b)
        // Position 0 after remplir clears the day, the only required field left empty, so it must
        // be the last listed line.
        b.selectJourVisiteVp.setSelection(0)
        b.btnEnregistrerVp.performClick()
        DonneesPfte.idle()

        val texte = message(dernierDialogue())
        assertTrue(texte, texte.contains(activite.getString(R.string.champs_obligatoires_manquants)))
        assertEquals("- " + activite.getString(R.string.jour_de_la_visite), texte.lines().last())
        assertNull(shadowOf(activite).nextStartedActivity)
    }

    @Test
    fun brouillonEnregistrePuisRouvertAvecSesValeurs() {
        val (activite, b) = ouvrir()
        remplir(b)
        b.btnBrouillonVp.performClick()
        repondre() // mettre au brouillon
        repondre() // contenu ajouté aux brouillons
        // After the second reply the form must close, and the draft is then fetched as the single
        // one of its type for the agent.
        assertTrue(activite.isFinishing)

        val brouillon = base.draftedDatasDao().getAllByType(DonneesPfte.AGENT.toString(), BrouillonPfte.TYPE_VISITE_PLANTATION).single()
        val (_, rouvert) = ouvrir(Intent(DonneesPfte.app, VisitePlantationActivity::class.java)
            .putExtra(VisitePlantationActivity.EXTRA_BROUILLON, brouillon.uid))
        assertEquals("Kossou", rouvert.selectLocaliteVp.selectedItem)
        assertEquals("Yao Koffi", rouvert.selectProducteurVp.selectedItem)
        assertEquals("Mardi", rouvert.selectJourVisiteVp.selectedItem)
        assertEquals("6.8276", rouvert.editLatitudeVp.text.toString())
        assertEquals("Oui", rouvert.selectConsentementVp.selectedItem)
        // Numeric fields are compared together in form order: area, permanent workers, day
        // labourers, children 0 to 4.
        assertEquals(listOf("2.5", "2", "3", "1"), listOf(rouvert.editSuperficieVp, rouvert.editManoeuvresPermanentsVp,
            rouvert.editManoeuvresJournaliersVp, rouvert.editNombreEnfants0a4Vp).map { it.text.toString() })
        assertEquals("Non", rouvert.selectPermanentsMoins18Vp.selectedItem)
        assertEquals("Non", rouvert.selectJournaliersMoins18Vp.selectedItem)
    }

    @Test
    fun brouillonDUnProducteurNonSynchroniseLeRetrouveParSonUid() {
        // The producer is inserted without an id and flagged unsynced, so the draft can only find
        // it again by its local uid. Its label reads nom then prenoms, Kouassi Aya.
        base.producteurDoa().insert(ProducteurModel(nom = "Kouassi", prenoms = "Aya", localitesId = "5", isSynced = false, agentId = "${DonneesPfte.AGENT}"))
        val (_, b) = ouvrir()
        choisir(b.selectSectionVp, "Section Bandama")
        choisir(b.selectLocaliteVp, "Kossou")
        // Only section, locality and producer are filled, yet the draft is still saved.
        choisir(b.selectProducteurVp, "Kouassi Aya")
        b.btnBrouillonVp.performClick()
        repondre()
        repondre()

        val brouillon = base.draftedDatasDao().getAllByType(DonneesPfte.AGENT.toString(), BrouillonPfte.TYPE_VISITE_PLANTATION).single()
        val (_, rouvert) = ouvrir(Intent(DonneesPfte.app, VisitePlantationActivity::class.java)
            .putExtra(VisitePlantationActivity.EXTRA_BROUILLON, brouillon.uid))
        // Reopening must select the same local producer again.
        assertEquals("Kouassi Aya", rouvert.selectProducteurVp.selectedItem)
    }
}
