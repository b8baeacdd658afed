/*
 * Exercises twelve data-entry activities against a small seeded database holding agent 7's section
 * 1, locality 10, producer 100 and parcel 1000, one row per level. The tests open screens with
 * Robolectric, pick spinner position 1 through the shared helper and confirm dialogs with their
 * positive button. They then read the database, the started intents or the fields the screens
 * fill. The household screen gets its own draft tests: drafting, listing and reopening a draft,
 * and turning a stored household row back into a draft that is saved again through the preview.
 */
package ci.progbandama.mobile.activities.forms

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import androidx.appcompat.app.AlertDialog
import ci.progbandama.mobile.R
import ci.progbandama.mobile.activities.forms.views.MultiSelectSpinner
import ci.progbandama.mobile.activities.infospresenters.MenagePreviewActivity
import ci.progbandama.mobile.activities.lists.DatasDraftedListActivity
import ci.progbandama.mobile.models.*
import ci.progbandama.mobile.repositories.databases.ProgBandRoomDatabase
import ci.progbandama.mobile.tools.RepriseEnAttente
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class FormOwnersTest {
    private lateinit var db: ProgBandRoomDatabase

    @Before
    fun seed() {
        Utils.init(RuntimeEnvironment.getApplication()) // ActivityUtils suit l'app de ce test
        // Every seeded row carries "7" as its agent or user id, the same agent as this preference.
        SPUtils.getInstance().put("user_id", 7)
        db = ProgBandRoomDatabase.getDatabase(RuntimeEnvironment.getApplication())!!
        // One row per cascade level, linked by ids: section 1 → locality 10 → producer 100 →
        // parcel 1000.
        db.sectionsDao().insert(SectionModel(id = 1, libelle = "Section A", agentID = "7"))
        db.localiteDoa().insert(LocaliteModel(id = 10, nom = "Loc A", sectionId = "1"))
        db.producteurDoa().insert(ProducteurModel(id = 100, nom = "Kouassi", prenoms = "Jean", localitesId = "10", isSynced = true, agentId = "7"))
        db.parcelleDao().insert(ParcelleModel(id = 1000, producteurId = "100", agentId = "7", codeParc = "P-1", isSynced = true))
    }

    @After
    fun close() {
        ProgBandRoomDatabase.INSTANCE?.close()
        ProgBandRoomDatabase.INSTANCE = null
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun choisir(activite: Activity, spinnerId: Int) {
        // Always position 1: with one seeded row per level, the cascade test expects each filled
        // spinner to hold exactly two entries, and position 1 is the second.
        activite.findViewById<Spinner>(spinnerId).setSelection(1)
        idle()
    }

    /**
     * Confirms the most recent dialog; tests call it once per dialog when a save asks twice.
     */
    private fun okDuDernierDialogue() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    @Test
    fun lesDouzeFormulairesSOuvrentLeurBrouillonEtLeurCascadeAgissentEtIlsSeFermentOuSAnnulent() {
        // écran, bouton brouillon, spinners de la cascade (chaque choix remplit le suivant)
        val ecrans = listOf(
            Triple(ProducteurActivity::class.java, R.id.imageDraftProducteur, listOf(R.id.selectSectionProducteur, R.id.selectLocaliteProducteur)),
            Triple(FormationActivity::class.java, R.id.imageDraftBtn, listOf(R.id.selectSectionFormation, R.id.selectLocaliteFormation)),
            Triple(VisiteurFormationActivity::class.java, R.id.imageDraftBtn,
                listOf(R.id.selectSectionProducteurVisitForm, R.id.selectLocaliteProduVisitForm, R.id.selectProducteurVisitForm)),
            Triple(SuiviApplicationActivity::class.java, R.id.imageDraftBtn,
                listOf(R.id.selectSectionSApplic, R.id.selectLocaliteSApplic, R.id.selectProducteurSApplic, R.id.selectParcelleSApplic)),
            Triple(LivraisonActivity::class.java, R.id.imageDraftBtn,
                listOf(R.id.selectSectionLivraison, R.id.selectLocaliteLivraison, R.id.selectProducLivraison, R.id.selectParcelleLivraison)),
            Triple(LivraisonCentralActivity::class.java, R.id.imageDraftBtn, listOf()),
            Triple(ProducteurMenageActivity::class.java, R.id.imageDraftBtn,
                listOf(R.id.selectSectionProducteurMenage, R.id.selectLocaliteProduMenage, R.id.selectProducteurMenage)),
            Triple(SsrtClmsActivity::class.java, R.id.imageDraftBtn, listOf(R.id.selectSectionSsrte, R.id.selectLocaliteSsrte, R.id.selectProducteurSsrte)),
            Triple(SuiviParcelleActivity::class.java, R.id.imageDraftBtn,
                listOf(R.id.selectSectionSParcelle, R.id.selectLocaliteSParcelle, R.id.selectProducteurSParcelle, R.id.selectParcelleSParcelle)),
            Triple(ParcelleActivity::class.java, R.id.imageDraftBtn, listOf(R.id.selectSectionParcelle, R.id.selectLocaliteParcelle, R.id.selectProducteurParcelle)),
            Triple(LocaliteActivity::class.java, R.id.imageDraftBtn, listOf()),
            Triple(UniteAgricoleProducteurActivity::class.java, R.id.imageDraftBtn,
                listOf(R.id.selectSectionInfProducteur, R.id.selectLocaliteUniteAgricole, R.id.selectProducteurInfosProducteur)),
        )
        // Cancel buttons have screen-specific ids, while the close button is clickCloseBtn on
        // every screen except ProducteurActivity.
        val annuler = mapOf(ProducteurActivity::class.java to R.id.clickCancelProducteur, FormationActivity::class.java to R.id.clickCancelFormation,
            VisiteurFormationActivity::class.java to R.id.clickCancelVisitForm, SuiviApplicationActivity::class.java to R.id.clickCancelSuiviApplication,
            LivraisonActivity::class.java to R.id.clickCancelLivraison, LivraisonCentralActivity::class.java to R.id.clickCancelLivraisonCentral,
            ProducteurMenageActivity::class.java to R.id.clickCancelMenage, SsrtClmsActivity::class.java to R.id.clickCancelSsrt,
            SuiviParcelleActivity::class.java to R.id.clickCancelSuivi, ParcelleActivity::class.java to R.id.clickCancelParcelle,
            LocaliteActivity::class.java to R.id.clickCancelLocalite, UniteAgricoleProducteurActivity::class.java to R.id.clickCancelInfosProducteur)
        // Each screen is opened twice: once to exercise its draft button, cascade and close
        // button, then fresh to check that its cancel button finishes it.
        ecrans.forEach { (ecran, brouillon, cascade) ->
            val activite = Robolectric.buildActivity(ecran).setup().get()
            val nom = ecran.simpleName
            assertFalse(nom, activite.isFinishing)
            val bouton = activite.findViewById<View>(brouillon)
            // The draft button is clicked on an empty form; every screen except the household one
            // must then start an animation on the button.
            bouton.performClick()
            // Le brouillon du ménage s'enregistre d'abord (test dédié) ; les autres secouent leur bouton.
            if (ecran != ProducteurMenageActivity::class.java) assertNotNull("$nom : secousse du brouillon", bouton.animation)
            // zipWithNext pairs each spinner with the next one. Before the choice the next holds
            // fewer than 2 entries, or has no adapter; after position 1 is chosen it must hold
            // exactly 2. An empty cascade list skips the loop.
            cascade.zipWithNext().forEach { (courant, suivant) ->
                assertTrue("$nom : ${activite.resources.getResourceEntryName(suivant)} vide",
                    (activite.findViewById<Spinner>(suivant).adapter?.count ?: 0) < 2)
                choisir(activite, courant)
                assertEquals("$nom : ${activite.resources.getResourceEntryName(suivant)}", 2, activite.findViewById<Spinner>(suivant).adapter.count)
            }
            activite.findViewById<View>(if (ecran == ProducteurActivity::class.java) R.id.clickCloseProducteur else R.id.clickCloseBtn).performClick()
            assertTrue("$nom : fermeture", activite.isFinishing)
            val annule = Robolectric.buildActivity(ecran).setup().get()
            annule.findViewById<View>(annuler.getValue(ecran)).performClick()
            assertTrue("$nom : Annuler", annule.isFinishing)
        }
    }

    @Test
    fun lesSousThemesEtLesTransporteursEnregistresSontProposes() {
        // Sub-theme 51 belongs to theme 5, which is not stored, while 41 belongs to the stored
        // theme 4.
        db.themeFormationDao().insert(ThemeFormationModel(themeFormationId = 4, nom = "Taille", agentId = "7"))
        db.sousThemeFormationDao().insert(SousThemeFormationModel(id = 41, nom = "Taille sanitaire", userId = "7", themeFormationsId = 4))
        db.sousThemeFormationDao().insert(SousThemeFormationModel(id = 51, nom = "Greffage", userId = "7", themeFormationsId = 5))
        val formation = Robolectric.buildActivity(FormationActivity::class.java).setup().get()
        formation.binding.selectThemeMultiFormation.setSelection(intArrayOf(0))
        formation.binding.selectSousThemeMultiFormation.setSelection(intArrayOf(0, 1))
        // Although positions 0 and 1 are selected, only one entry is expected, keyed as theme id
        // and sub-theme id joined by a dash: 4-41.
        assertEquals(listOf("4-41"), formation.sousThemeListCm.map { it.isConform })

        db.transporteurDao().insert(TransporteurModel(id = 901, nom = "Diabaté", prenoms = "Moussa", user_id = "7"))
        val central = Robolectric.buildActivity(LivraisonCentralActivity::class.java).setup().get()
        choisir(central, R.id.selectTransporteurLivraisonCentral)
        // The selected transporter exposes nom and prenoms joined by a space, and its id 901.
        assertEquals("Diabaté Moussa", central.transporteurCommon.nom)
        assertEquals(901, central.transporteurCommon.id)
    }

    @Test
    fun unChoixVideDitQueSaListeEstVide() {
        // With no sections, the SSRTE section spinner has nothing to list; the central delivery
        // screen uses its transporter spinner, empty because this test seeds no transporter.
        db.sectionsDao().deleteAll()
        // An ACTION_UP touch at (1, 1) is dispatched on the spinner, and the lambda returns the
        // message text of the latest dialog.
        val message = { activite: Activity, spinnerId: Int ->
            val t = SystemClock.uptimeMillis()
            activite.findViewById<Spinner>(spinnerId).dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 1f, 1f, 0))
            (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString()
        }
        val ssrte = Robolectric.buildActivity(SsrtClmsActivity::class.java).setup().get()
        assertEquals(ssrte.getString(R.string.la_liste_des_sections_semble_vide_veuillez_proc_der_la_synchronisation_des_donn_es_svp),
            message(ssrte, R.id.selectSectionSsrte))
        val central = Robolectric.buildActivity(LivraisonCentralActivity::class.java).setup().get()
        assertEquals(central.getString(R.string.la_liste_semble_vide_veuillez_proc_der_la_synchronisation_des_donn_es_svp),
            message(central, R.id.selectTransporteurLivraisonCentral))
    }

    @Test
    fun lesPiecesDeSelectionRemplissentLesChampsDuFormulaire() {
        // The store's staffId 9 links store 5 to staff member Ama Koffi, and delegate 3 supplies
        // the mobile number.
        db.delegueDao().insert(DelegueModel(id = 3, nom = "Yao", mobile = "0102", userId = "7"))
        db.magasinSectionDao().insert(MagasinModel(id = 5, nomMagasinsections = "Mag A", staffId = 9, magasinSection = 1, magasinConcernee = 3))
        db.staffFormation().insert(StaffFormationModel(id = 9, firstname = "Ama", lastname = "Koffi", mobile = "0707"))

        val livraison = Robolectric.buildActivity(LivraisonActivity::class.java).setup().get()
        choisir(livraison, R.id.selectStaffList)
        // Choosing in selectStaffList copies the delegate's mobile "0102" into the sender contact.
        assertEquals("0102", livraison.binding.editContactExpediteur.text.toString())
        choisir(livraison, R.id.selectMagasinSectionLivraison)
        assertEquals(5, livraison.magasinSectionCommon.id)
        // The recipient name comes from the store's staff member, found through staffId 9.
        assertEquals("Ama Koffi", livraison.binding.editNomDestinataire.text.toString())

        val central = Robolectric.buildActivity(LivraisonCentralActivity::class.java).setup().get()
        choisir(central, R.id.selectMagSecListLivraiCentr)
        // The central delivery screen fills the sender name from the same store's staff member.
        assertEquals("Ama Koffi", central.findViewById<EditText>(R.id.editNomExpediteur).text.toString())

        val suivi = Robolectric.buildActivity(SuiviApplicationActivity::class.java).setup().get()
        // Position 1 at each level lands on the seeded producer 100 and parcel 1000.
        listOf(R.id.selectSectionSApplic, R.id.selectLocaliteSApplic, R.id.selectProducteurSApplic, R.id.selectParcelleSApplic)
            .forEach { choisir(suivi, it) }
        assertEquals(100, suivi.producteurCommon.id)
        assertEquals(1000, suivi.parcelleCommon.id)

        // The two ids in producteursIdStr give "Participants: 2", and the seeded theme and
        // sub-theme supply the names listed in the summary.
        db.formationDao().insert(FormationModel(id = 8, isSynced = true, agentId = "7", multiStartDate = "2024-03-01",
            producteursIdStr = "[\"100\",\"101\"]", themeStr = "[\"2-4\"]", sousThemeStr = "[\"4-41\"]"))
        db.themeFormationDao().insert(ThemeFormationModel(themeFormationId = 4, nom = "Taille", agentId = "7"))
        db.sousThemeFormationDao().insert(SousThemeFormationModel(id = 41, nom = "Taille sanitaire", userId = "7", themeFormationsId = 4))
        val visiteur = Robolectric.buildActivity(VisiteurFormationActivity::class.java).setup().get()
        choisir(visiteur, R.id.selectFormationVisitForm)
        assertEquals(8, visiteur.formationCommon.id)
        // endsWith leaves the beginning of the summary text unchecked.
        assertTrue(visiteur.binding.editCurrentFormVisitForm.text.toString().endsWith("Participants: 2\nModules: \n\nThemes: \n-Taille\nSous Themes: \n-Taille sanitaire"))

        db.sourceEnergieDoa().insert(SourceEnergieModel(id = 1, nom = "Bois de chauffe", agentId = "7"))
        val menage = Robolectric.buildActivity(ProducteurMenageActivity::class.java).setup().get()
        // Selecting "Bois de chauffe" at position 0 makes containerNbreDBoisMenage visible.
        menage.findViewById<MultiSelectSpinner>(R.id.selectEnergieMenage).setSelection(intArrayOf(0))
        assertEquals(View.VISIBLE, menage.binding.containerNbreDBoisMenage.visibility)
    }

    @Test
    fun leMenageMisAuBrouillonParSonBoutonParaitDansLesBrouillonsEtSeRouvre() {
        val form = Robolectric.buildActivity(ProducteurMenageActivity::class.java).setup().get()
        // The cascade is walked down to a producer so the draft holds a selection to restore.
        listOf(R.id.selectSectionProducteurMenage, R.id.selectLocaliteProduMenage, R.id.selectProducteurMenage).forEach { choisir(form, it) }
        form.binding.editQuartierMenage.setText("Plateau")
        // Two confirmations follow the draft click, and the form finishes after the second.
        form.binding.imageDraftBtn.performClick()
        idle()
        okDuDernierDialogue()
        okDuDernierDialogue()
        assertTrue(form.isFinishing)

        // The list is opened with fromMenu "MENAGE" and must show exactly the one draft just
        // saved.
        val liste = Robolectric.buildActivity(DatasDraftedListActivity::class.java,
            android.content.Intent().putExtra("fromMenu", "MENAGE")).setup().get()
        val lignes = liste.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerDraftedList)
        @Suppress("UNCHECKED_CAST") val adapter = lignes.adapter as androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>
        assertEquals(1, adapter.itemCount)
        // The row is created and bound by hand through the adapter so its click listener exists;
        // clicking it starts the household form, which is rebuilt from that intent.
        adapter.createViewHolder(lignes, 0).also { adapter.bindViewHolder(it, 0) }.itemView.performClick()
        val rouvert = Robolectric.buildActivity(ProducteurMenageActivity::class.java, shadowOf(liste).nextStartedActivity).setup().get()
        idle()
        assertEquals("Plateau", rouvert.binding.editQuartierMenage.text.toString())
        assertEquals("Kouassi Jean", rouvert.binding.selectProducteurMenage.selectedItem)
        // Remis au brouillon, il garde son numéro : pas de second brouillon.
        rouvert.binding.imageDraftBtn.performClick()
        okDuDernierDialogue()
        okDuDernierDialogue()
        assertEquals(1, db.draftedDatasDao().getAll("7").size)
    }

    @Test
    fun leMenageRepriseEnBrouillonSeRouvreRempliEtSEnregistreAvecSesChamps() {
        db.sourceEnergieDoa().insert(SourceEnergieModel(id = 1, nom = "Bois de chauffe", agentId = "7"))
        db.producteurMenageDoa().insert(ProducteurMenageModel(producteurs_id = "100", producteurNomPrenoms = "Kouassi Jean", section = "1",
            localite = "10", localiteNom = "Loc A", quartier = "Plateau", sourcesEnergieStr = "Bois de chauffe", agentId = "7"))
        // reprendre returns true and leaves one draft for agent 7, whose uid is read next. Before
        // the final confirmation the household table is found empty, so the row then lives only in
        // the draft.
        assertTrue(RepriseEnAttente.reprendre(RuntimeEnvironment.getApplication(), "MENAGE", 1, 7))
        val brouillon = db.draftedDatasDao().getAll("7").single().uid
        // The draft uid travels under "draft_id"; idle lets the restored values settle before they
        // are read.
        val form = Robolectric.buildActivity(ProducteurMenageActivity::class.java,
            android.content.Intent().putExtra("draft_id", brouillon)).setup().get()
        idle()
        assertEquals("Plateau", form.binding.editQuartierMenage.text.toString())
        form.binding.editNbreEnfant0a5Menage.setText("2")
        form.binding.editNomApplicateurMenage.setText("Koffi Ali")
        form.binding.clickSaveMenage.performClick()

        val recapIntent = shadowOf(form).nextStartedActivity
        assertEquals(MenagePreviewActivity::class.java.name, recapIntent.component?.className)
        val recap = Robolectric.buildActivity(MenagePreviewActivity::class.java, recapIntent).setup().get()
        // The preview lists 5 items for this form.
        assertEquals(5, recap.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerInfoPrev).adapter?.itemCount)
        recap.findViewById<View>(R.id.clickSavePreview).performClick()
        idle()
        assertTrue(db.producteurMenageDoa().getAll("7").isEmpty())
        // The preview's save button only opens the confirmations: nothing is written and the form
        // stays open until both dialogs are accepted.
        assertFalse("le formulaire reste ouvert avant la confirmation", form.isFinishing)
        okDuDernierDialogue()
        okDuDernierDialogue()
        assertTrue(form.isFinishing)

        val lignes = db.producteurMenageDoa().getAll("7")
        assertEquals(1, lignes.size)
        // The saved row holds the values restored from the draft plus the two typed after
        // reopening.
        assertEquals(listOf("100", "Loc A", "Plateau", "Bois de chauffe", "2", "Koffi Ali"), lignes[0].run {
            listOf(producteurs_id, localiteNom, quartier, sourcesEnergieStr, ageEnfant0A5, nomApplicateur) })
        // Saving deletes the draft the form was opened from.
        assertNull(db.draftedDatasDao().getDraftedDataByID(brouillon))
    }
}
