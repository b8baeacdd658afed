/*
 * Fills a household form for a producteur and can reopen one from a saved draft. onCreate reads
 * the draft named by draft_id through BrouillonPfte. It preselects the section, passes the saved
 * localité and producteur names down the section → localité → producteur cascade, and refills the
 * text fields and both multi-selects. menageSaisi builds a ProducteurMenageModel from the
 * CommonData holders, the two chosen-name lists and the champs table. The draft button saves that
 * model under the same draftId; the save button sends it to MenagePreviewActivity with a short
 * summary.
 */
package ci.progbandama.mobile.activities.forms

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import ci.progbandama.mobile.R
import ci.progbandama.mobile.activities.infospresenters.MenagePreviewActivity
import ci.progbandama.mobile.databinding.ActivityProducteurMenageBinding
import ci.progbandama.mobile.models.ProducteurMenageModel
import ci.progbandama.mobile.models.ProducteurModel
import ci.progbandama.mobile.repositories.databases.ProgBandRoomDatabase
import ci.progbandama.mobile.repositories.datas.CommonData
import ci.progbandama.mobile.tools.BrouillonPfte
import ci.progbandama.mobile.tools.Commons
import ci.progbandama.mobile.tools.MapEntry
import ci.progbandama.mobile.tools.RepriseEnAttente
import com.blankj.utilcode.util.SPUtils
import kotlin.jvm.internal.Ref

/** Formulaire ménage du producteur : brouillon, cascade section → localité → producteur, choix multiples, récapitulatif. */
class ProducteurMenageActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate before the draft is read or any field is filled.
     */
    lateinit var binding: ActivityProducteurMenageBinding
    val sectionCommon = CommonData()
    val localiteCommon = CommonData()
    /**
     * Private and written only by the producteur pick handler: id is the server id for synced
     * producteurs and the local uid otherwise.
     */
    private val producteurCommon = CommonData()
    /**
     * In a Ref because SourceEnergieSelectionListener gets it; menageSaisi reads element on each
     * call, so it sees the list the Ref holds at that moment.
     */
    private val sourceEnergieList = Ref.ObjectRef<MutableList<String>>().apply { element = mutableListOf() }
    /**
     * A plain list handed to OrdurMenagMultiSelectionListener; menageSaisi joins its contents at
     * call time.
     */
    private val ordureMenagList = mutableListOf<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityProducteurMenageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.clickCloseBtn.setOnClickListener { finish() }
        binding.clickCancelMenage.setOnClickListener { finish() }
        val agentId = SPUtils.getInstance().getInt("user_id", 0).toString()
        val db = ProgBandRoomDatabase.getDatabase(this)

        // Un brouillon (draft_id) rouvre le formulaire rempli de sa ligne de ménage.
        val draftId = intent.getIntExtra("draft_id", 0)
        // With no extra, draftId is 0. Every later use of brouillon is null-safe, so a null result
        // simply leaves the form blank.
        val brouillon = BrouillonPfte.lire(BrouillonPfte.parId(this, draftId), ProducteurMenageModel::class.java)
        // Champs de saisie et leur colonne dans la ligne du ménage.
        val champs = with(binding) { listOf(
            editQuartierMenage to ProducteurMenageModel::quartier, editNbreDBoisMenage to ProducteurMenageModel::boisChauffe,
            editNbreEnfant0a5Menage to ProducteurMenageModel::ageEnfant0A5,
            editNbreEnfant6a17Menage to ProducteurMenageModel::ageEnfant6A17,
            editNbreEnfantScolariseMenage to ProducteurMenageModel::enfantscolarises,
            editNbreEnfantSansExtrMenage to ProducteurMenageModel::enfantsPasExtrait,
            editNbre6A17EnfantSansExtrMenage to ProducteurMenageModel::enfantsPasExtrait6A17,
            editNomApplicateurMenage to ProducteurMenageModel::nomApplicateur,
            editTelpApplicateurMenage to ProducteurMenageModel::numeroApplicateur,
            editAutreMachineParcelle to ProducteurMenageModel::autreMachine,
            editAutreSourceEauMenage to ProducteurMenageModel::autreSourceEau,
            editAutreEndroitParcelle to ProducteurMenageModel::autreEndroit,
            editSuperficieExploiMenage to ProducteurMenageModel::nombreHectareConjoint,
            editFemmeAutrCapiDemaMenage to ProducteurMenageModel::autreCapital,
            editTempsDePratiquMenage to ProducteurMenageModel::dureeActivite, editFemmeNomStructMenage to ProducteurMenageModel::entite,
            editAnneeFormatFemmeMenage to ProducteurMenageModel::anneeFormationStruct) }

        // Sections are keyed by agentId like the energy and refuse lists below.
        val sections = db?.sectionsDao()?.getAll(agentId) ?: listOf()
        // actualAddedValue is the libelle of the section whose id, as text, equals the draft's
        // section. For example, "12" selects the section with id 12, and no match or no draft
        // gives null. The draft's localité and producteur names go to the handler as later
        // preselections, or empty strings.
        Commons.setListenerForSpinner(this, getString(R.string.choix_de_la_section), showSpinner = sections.isEmpty(),
            msgNoteList = getString(R.string.la_liste_des_sections_semble_vide_veuillez_proc_der_la_synchronisation_des_donn_es_svp),
            widget = binding.selectSectionProducteurMenage, itemList = sections.map { it.libelle },
            actualAddedValue = sections.firstOrNull { it.id.toString() == brouillon?.section }?.libelle,
            onItemAdded = SetupSectionSelectionCallback3(sections, this, brouillon?.localiteNom.orEmpty(),
                brouillon?.producteurNomPrenoms.orEmpty()), onItemAddedCallback = SetupSectionSelectionCallback4)

        // The order of these names sets the indices used when the draft selection is restored
        // below.
        val energies = db?.sourceEnergieDoa()?.getAll(agentId)?.map { it.nom.toString() } ?: listOf()
        // Items are set before the listener and before any selection is restored.
        binding.selectEnergieMenage.setItems(energies)
        binding.selectEnergieMenage.setListener(SourceEnergieSelectionListener(
            Ref.ObjectRef<MutableList<Int>>().apply { element = mutableListOf() }, sourceEnergieList, this))
        val ordures = db?.ordureMenagereDoa()?.getAll(agentId)?.map { it.nom.toString() } ?: listOf()
        binding.selectOrdureMenagMenage.setItems(ordures)
        binding.selectOrdureMenagMenage.setListener(OrdurMenagMultiSelectionListener(mutableListOf(), ordureMenagList))
        // Runs only when a draft was read. Each champ gets its column's text, then each saved
        // comma-joined string is split on ", " and every item whose name is in it is selected by
        // index. For example, "Bois, Gaz" selects the items Bois and Gaz, and names no longer in
        // the list are dropped.
        brouillon?.let { m ->
            champs.forEach { (champ, colonne) -> champ.setText(colonne.get(m)) }
            val energiesRetenues = m.sourcesEnergieStr.orEmpty().split(", ")
            binding.selectEnergieMenage.setSelection(energies.indices.filter { energies[it] in energiesRetenues }.toIntArray())
            val orduresRetenues = m.ordureMenageresStr.orEmpty().split(", ")
            binding.selectOrdureMenagMenage.setSelection(ordures.indices.filter { ordures[it] in orduresRetenues }.toIntArray())
        }

        // Rebuilt from current state on each call. Ids become strings, the two chosen lists are
        // joined with ", " (the same separator the restore splits on) and origin is "local". Then
        // every champ's text is written into its column, or null when the field has no text.
        fun menageSaisi() = ProducteurMenageModel(
            producteurs_id = producteurCommon.id?.toString(), producteurNomPrenoms = producteurCommon.nom,
            section = sectionCommon.id?.toString(), localite = localiteCommon.id?.toString(), localiteNom = localiteCommon.nom,
            sourcesEnergieStr = sourceEnergieList.element.joinToString(", "), ordureMenageresStr = ordureMenagList.joinToString(", "),
            agentId = agentId, origin = "local").also { m -> champs.forEach { (champ, colonne) -> colonne.set(m, champ.text?.toString()) } }
        // Le bouton brouillon garde la saisie en cours sous le brouillon ouvert, DraftMenageAnimation en retour.
        binding.imageDraftBtn.setOnClickListener {
            // Saves under the MENAGE draft type and the current draftId, so a reopened draft keeps
            // its id. The trailing lambda plays the animation and closes the screen, and
            // BrouillonPfte decides when it runs.
            BrouillonPfte.enregistrer(this, RepriseEnAttente.typeDraft("MENAGE"), menageSaisi(), draftId) {
                DraftMenageAnimation(this).invoke()
                finish()
            }
        }

        // Nothing is written to the database here; the model only travels to the preview screen.
        binding.clickSaveMenage.setOnClickListener {
            val menage = menageSaisi()
            // Only five fields go into the summary, each null turned into an empty string; the
            // full model travels separately under preview.
            val items = arrayListOf(MapEntry("Producteur", menage.producteurNomPrenoms.orEmpty()),
                MapEntry("Localité", menage.localiteNom.orEmpty()), MapEntry("Quartier", menage.quartier.orEmpty()),
                MapEntry("Sources d'énergie", menage.sourcesEnergieStr.orEmpty()), MapEntry("Ordures ménagères", menage.ordureMenageresStr.orEmpty()))
            // The model must be Serializable or Parcelable for putExtra and MapEntry Parcelable
            // for the list extra. draftId goes along with both.
            startActivity(Intent(this, MenagePreviewActivity::class.java).putExtra("preview", menage)
                .putExtra("draft_id", draftId).putParcelableArrayListExtra("previewitem", items))
        }
    }

    /**
     * id is the chosen section's id. currVal1 preselects the localité, and currVal2 goes on to
     * SetLocaliteSpinnerCallback3 for the producteur step.
     */
    fun setLocaliteSpinner(id: Int, currVal1: String, currVal2: String) {
        val localites = ProgBandRoomDatabase.getDatabase(this)?.localiteDoa()?.getLocaliteBySection(id) ?: listOf()
        Commons.setListenerForSpinner(this, getString(R.string.choix_de_la_localit), showSpinner = localites.isEmpty(),
            msgNoteList = getString(R.string.la_liste_des_localit_s_semble_vide_veuillez_proc_der_la_synchronisation_des_donn_es_svp),
            widget = binding.selectLocaliteProduMenage, itemList = localites.map { it.nom }, actualAddedValue = currVal1,
            onItemAdded = SetLocaliteSpinnerCallback3(localites, this, currVal2), onItemAddedCallback = SetLocaliteSpinnerCallback4)
    }

    /**
     * Unlike the other screens, the pick handler is inline. It stores "nom prenoms" and the id in
     * producteurCommon; position must index producteurs, whose order matches the labels.
     */
    fun setupProducteurSelection(id: Int, currVal2: String) {
        val producteurs: List<ProducteurModel> = ProgBandRoomDatabase.getDatabase(this)?.producteurDoa()
            ?.getProducteursByLocalite(id.toString()) ?: listOf()
        Commons.setListenerForSpinner(this, getString(R.string.choix_du_producteur), showSpinner = producteurs.isEmpty(),
            msgNoteList = getString(R.string.la_liste_des_producteurs_semble_vide_veuillez_proc_der_la_synchronisation_des_donn_es_svp),
            widget = binding.selectProducteurMenage, itemList = producteurs.map { "${it.nom} ${it.prenoms}" }, actualAddedValue = currVal2,
            onItemAdded = {
                val producteur = producteurs[it]
                producteurCommon.nom = "${producteur.nom} ${producteur.prenoms}"
                producteurCommon.id = if (producteur.isSynced) producteur.id else producteur.uid
            }, onItemAddedCallback = { _, _ -> })
    }
}
