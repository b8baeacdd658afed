/*
 * Builds the phytosanitary application follow-up form around four chained spinners filled from the
 * local Room database. onCreate lists the sections of the agent stored under "user_id".
 * setLocaliteSpinner, setupProducteurSelection and setupParcelleSelection each fill the next
 * spinner from the id or key of the choice above it. Each level hands its list, this activity and
 * the preset values meant for the levels below to a selection action. The close and cancel buttons
 * finish the activity, and the draft button runs DraftSuiviApplicationAction on it.
 */
package ci.progbandama.mobile.activities.forms

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import ci.progbandama.mobile.R
import ci.progbandama.mobile.databinding.ActivitySuiviApplicationBinding
import ci.progbandama.mobile.models.LocaliteModel
import ci.progbandama.mobile.models.ParcelleModel
import ci.progbandama.mobile.models.SectionModel
import ci.progbandama.mobile.repositories.databases.ProgBandRoomDatabase
import ci.progbandama.mobile.repositories.datas.CommonData
import ci.progbandama.mobile.tools.Commons
import com.blankj.utilcode.util.SPUtils
import java.io.File
import kotlin.jvm.internal.Ref

/** Suivi des applications phytosanitaires : brouillon, cascade section → localité → producteur → parcelle. */
class SuiviApplicationActivity : AppCompatActivity() {
    lateinit var binding: ActivitySuiviApplicationBinding
    var fileGlobal: File? = null
    val sectionCommon = CommonData()
    val localiteCommon = CommonData()
    val producteurCommon = CommonData()
    val parcelleCommon = CommonData()
    /**
     * Read from SPUtils on every access, not cached: a stored "user_id" of 42 gives "42", and no
     * stored id gives "0". It filters the section and parcelle queries.
     */
    private val agentId get() = SPUtils.getInstance().getInt("user_id", 0).toString()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySuiviApplicationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.clickCloseBtn.setOnClickListener { finish() }
        binding.clickCancelSuiviApplication.setOnClickListener { finish() }
        binding.imageDraftBtn.setOnClickListener { DraftSuiviApplicationAction(this).invoke() }

        // The result goes into a Ref.ObjectRef holder that SectionSelectedAction3 also receives,
        // so the action reads the list through that same holder. A null DAO result leaves element
        // null and the spinner gets an empty list.
        val sections = Ref.ObjectRef<List<SectionModel?>?>()
        sections.element = ProgBandRoomDatabase.getDatabase(this)?.sectionsDao()?.getAll(agentId)
        // showSpinner is true exactly when the query gave null or no rows, and msgNoteList carries
        // the sync request text for that case.
        Commons.setListenerForSpinner(this, getString(R.string.choix_de_la_section), showSpinner = sections.element.isNullOrEmpty(),
            msgNoteList = getString(R.string.la_liste_des_sections_semble_vide_veuillez_proc_der_la_synchronisation_des_donn_es_svp),
            widget = binding.selectSectionSApplic, itemList = sections.element?.map { it?.libelle } ?: listOf(),
            onItemAdded = SectionSelectedAction3(sections, this, null, null, null), onItemAddedCallback = SectionSelectionPairAction)
    }

    /**
     * id is the section whose localités are listed. currVal1 presets this spinner, while currVal2
     * and currVal3 are only handed on to LocaliteSelectedAction3.
     */
    fun setLocaliteSpinner(id: Int, currVal1: String?, currVal2: String?, currVal3: String?) {
        val localites = Ref.ObjectRef<List<LocaliteModel?>?>()
        localites.element = ProgBandRoomDatabase.getDatabase(this)?.localiteDoa()?.getLocaliteBySection(id)
        Commons.setListenerForSpinner(this, getString(R.string.choix_de_la_localit), showSpinner = localites.element.isNullOrEmpty(),
            msgNoteList = getString(R.string.la_liste_des_localit_s_semble_vide_veuillez_proc_der_la_synchronisation_des_donn_es_svp),
            widget = binding.selectLocaliteSApplic, itemList = localites.element?.map { it?.nom } ?: listOf(), actualAddedValue = currVal1,
            onItemAdded = LocaliteSelectedAction3(localites, this, currVal2, currVal3), onItemAddedCallback = LocaliteSelectionPairAction)
    }

    fun setupProducteurSelection(id: Int, currVal2: String?, currVal3: String?) {
        // A null database or query becomes an empty list here, not a null holder, and the localité
        // id is passed as a string. Labels are "nom prenoms" in list order, so positions match the
        // list given to ProducteurSelectedAction2.
        val producteurs = ProgBandRoomDatabase.getDatabase(this)?.producteurDoa()?.getProducteursByLocalite(id.toString()) ?: listOf()
        Commons.setListenerForSpinner(this, getString(R.string.choix_du_producteur), showSpinner = producteurs.isEmpty(),
            msgNoteList = getString(R.string.la_liste_des_producteurs_semble_vide_veuillez_proc_der_la_synchronisation_des_donn_es_svp),
            widget = binding.selectProducteurSApplic, itemList = producteurs.map { "${it.nom} ${it.prenoms}" }, actualAddedValue = currVal2,
            onItemAdded = ProducteurSelectedAction2(producteurs, this, currVal3), onItemAddedCallback = ProducteurSelectionPairAction)
    }

    fun setupParcelleSelection(producteurId: String, currVal3: String?) {
        val parcelles = Ref.ObjectRef<List<ParcelleModel?>?>()
        // Parcelles are filtered both by the producteur key and by the current agentId.
        parcelles.element = ProgBandRoomDatabase.getDatabase(this)?.parcelleDao()?.getParcellesProducteur(producteurId, agentId)
        Commons.setListenerForSpinner(this, "Choix de la parcelle", showSpinner = parcelles.element.isNullOrEmpty(),
            widget = binding.selectParcelleSApplic, itemList = parcelles.element?.map { it?.let { p -> Commons.getParcelleNotSyncLibel(p) } } ?: listOf(),
            actualAddedValue = currVal3, onItemAdded = ParcelleSelectedAction(parcelles, this), onItemAddedCallback = ParcelleSelectionPairAction)
    }
}
