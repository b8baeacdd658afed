/*
 * Builds the parcel follow-up form from a section → localité → producteur → parcelle chain of
 * spinners read from the local Room database. onCreate lists the agent's sections, and
 * setLocaliteSpinner lists the localités of a section. setupProducteurSelection lists a localité's
 * producteurs and, inside its own selection lambda, builds the parcelle spinner for the chosen
 * producteur. Preset values are non-null strings here, and onCreate passes three empty strings to
 * the section action. The close and cancel buttons finish the activity, and the draft button runs
 * DraftSuiviParcelleAction.
 */
package ci.progbandama.mobile.activities.forms

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import ci.progbandama.mobile.R
import ci.progbandama.mobile.databinding.ActivitySuiviParcelleBinding
import ci.progbandama.mobile.models.LocaliteModel
import ci.progbandama.mobile.models.ParcelleModel
import ci.progbandama.mobile.models.SectionModel
import ci.progbandama.mobile.repositories.databases.ProgBandRoomDatabase
import ci.progbandama.mobile.repositories.datas.CommonData
import ci.progbandama.mobile.tools.Commons
import com.blankj.utilcode.util.SPUtils
import kotlin.jvm.internal.Ref

/** Suivi de parcelle : brouillon, cascade section → localité → producteur → parcelle. */
class SuiviParcelleActivity : AppCompatActivity() {
    lateinit var binding: ActivitySuiviParcelleBinding
    val sectionCommon = CommonData()
    val localiteCommon = CommonData()
    val parcelleCommon = CommonData()
    /**
     * Re-read from preferences on each use. A missing "user_id" gives "0".
     */
    private val agentId get() = SPUtils.getInstance().getInt("user_id", 0).toString()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySuiviParcelleBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.clickCloseBtn.setOnClickListener { finish() }
        binding.clickCancelSuivi.setOnClickListener { finish() }
        binding.imageDraftBtn.setOnClickListener { DraftSuiviParcelleAction(this).invoke() }

        val sections = Ref.ObjectRef<List<SectionModel>?>()
        sections.element = ProgBandRoomDatabase.getDatabase(this)?.sectionsDao()?.getAll(agentId)
        Commons.setListenerForSpinner(this, getString(R.string.choix_de_la_section), showSpinner = sections.element.isNullOrEmpty(),
            msgNoteList = getString(R.string.la_liste_des_sections_semble_vide_veuillez_proc_der_la_synchronisation_des_donn_es_svp),
            widget = binding.selectSectionSParcelle, itemList = sections.element?.map { it.libelle } ?: listOf(),
            onItemAdded = SetupSectionSelectionAction3(sections, this, "", "", ""), onItemAddedCallback = SetupSectionSelectionAction4)
    }

    /**
     * currVal1 presets the localité, and currVal2 and currVal3 are passed on to
     * SetLocaliteSpinnerAction3.
     */
    fun setLocaliteSpinner(id: Int, currVal1: String, currVal2: String, currVal3: String) {
        val localites = Ref.ObjectRef<List<LocaliteModel>?>()
        localites.element = ProgBandRoomDatabase.getDatabase(this)?.localiteDoa()?.getLocaliteBySection(id)
        Commons.setListenerForSpinner(this, getString(R.string.choix_de_la_localit), showSpinner = localites.element.isNullOrEmpty(),
            msgNoteList = getString(R.string.la_liste_des_localit_s_semble_vide_veuillez_proc_der_la_synchronisation_des_donn_es_svp),
            widget = binding.selectLocaliteSParcelle, itemList = localites.element?.map { it.nom } ?: listOf(), actualAddedValue = currVal1,
            onItemAdded = SetLocaliteSpinnerAction3(localites, this, currVal2, currVal3), onItemAddedCallback = SetLocaliteSpinnerAction4)
    }

    fun setupProducteurSelection(id: Int, currVal2: String, currVal3: String) {
        // Kept in a local so the selection lambda below can reuse it for the parcelle query.
        val db = ProgBandRoomDatabase.getDatabase(this)
        val producteurs = db?.producteurDoa()?.getProducteursByLocalite(id.toString()) ?: listOf()
        Commons.setListenerForSpinner(this, getString(R.string.choix_du_producteur), showSpinner = producteurs.isEmpty(),
            msgNoteList = getString(R.string.la_liste_des_producteurs_semble_vide_veuillez_proc_der_la_synchronisation_des_donn_es_svp),
            widget = binding.selectProducteurSParcelle, itemList = producteurs.map { "${it.nom} ${it.prenoms}" }, actualAddedValue = currVal2,
            onItemAdded = {
                val producteur = producteurs[it]
                val parcelles = Ref.ObjectRef<List<ParcelleModel>?>()
                parcelles.element = db?.parcelleDao()?.getParcellesProducteur(
                    (if (producteur.isSynced) producteur.id else producteur.uid).toString(), agentId)
                Commons.setListenerForSpinner(this, "Choix de la parcelle", showSpinner = parcelles.element.isNullOrEmpty(),
                    widget = binding.selectParcelleSParcelle, itemList = parcelles.element?.map { p -> Commons.getParcelleNotSyncLibel(p) } ?: listOf(),
                    actualAddedValue = currVal3, onItemAdded = SetupParcelleSelectionAction3(parcelles, this),
                    onItemAddedCallback = SetupParcelleSelectionAction4)
            }, onItemAddedCallback = { _, _ -> })
    }
}
