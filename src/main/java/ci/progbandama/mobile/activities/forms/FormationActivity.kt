/*
 * Training form. The `CommonData` fields hold the current choices and are filled by the selection
 * actions, which receive this activity. The section spinner is built at create, and
 * `setLocaliteSpinner` is the next link, taking a section id. Sections and themes are read from
 * the local database for the agent, and an empty list brings the note asking the agent to
 * synchronise. The chosen themes carry the stored sub-themes along to their selection action.
 */
package ci.progbandama.mobile.activities.forms

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import ci.progbandama.mobile.R
import ci.progbandama.mobile.databinding.ActivityFormationBinding
import ci.progbandama.mobile.models.LocaliteModel
import ci.progbandama.mobile.models.SectionModel
import ci.progbandama.mobile.repositories.databases.ProgBandRoomDatabase
import ci.progbandama.mobile.repositories.datas.CommonData
import ci.progbandama.mobile.tools.Commons
import com.blankj.utilcode.util.SPUtils
import java.io.File
import kotlin.jvm.internal.Ref

/** Formation : brouillon, entreprise, cascade section → localité → producteurs présents, thèmes → sous-thèmes. */
class FormationActivity : AppCompatActivity() {
    lateinit var binding: ActivityFormationBinding
    var fileGlobal: File? = null
    /**
     * Choice holders that the selection actions below write into.
     */
    val entrepriseCommon = CommonData()
    val sectionCommon = CommonData()
    val localiteCommon = CommonData()
    val producteurIdList = mutableListOf<CommonData>()
    val themeListCm = mutableListOf<CommonData>()
    val sousThemeListCm = mutableListOf<CommonData>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFormationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.clickCloseBtn.setOnClickListener { finish() }
        binding.clickCancelFormation.setOnClickListener { finish() }
        // "0" when the preference is absent; it filters sections, themes and sub-themes.
        val agentId = SPUtils.getInstance().getInt("user_id", 0).toString()
        val db = ProgBandRoomDatabase.getDatabase(this)
        binding.imageDraftBtn.setOnClickListener { FormationDraftAction(this).invoke() }

        // Companies are not filtered by agent.
        val entreprises = db?.entrepriseDao()?.getAll()
        Commons.setListenerForSpinner(this, "Choix de l'entreprise", showSpinner = entreprises.isNullOrEmpty(),
            widget = binding.selectEntrepriseFormation, itemList = entreprises?.map { it.nom } ?: listOf(),
            onItemAdded = EntrepriseSelectedAction(entreprises, this), onItemAddedCallback = { _, _ -> })

        val sections = Ref.ObjectRef<List<SectionModel>>()
        // The holder is filled before the spinner is built, so the action reads the same list that
        // was shown.
        sections.element = db?.sectionsDao()?.getAll(agentId) ?: listOf()
        Commons.setListenerForSpinner(this, getString(R.string.choix_de_la_section), showSpinner = sections.element.isEmpty(),
            msgNoteList = getString(R.string.la_liste_des_sections_semble_vide_veuillez_proc_der_la_synchronisation_des_donn_es_svp),
            widget = binding.selectSectionFormation, itemList = sections.element.map { it.libelle },
            onItemAdded = SectionSelectedAction(sections, this, null, null, null), onItemAddedCallback = SectionSelectionPairAction)

        val themes = db?.themeFormationDao()?.getAll(agentId) ?: listOf()
        Commons.setupItemMultiSelection(this, binding.selectThemeMultiFormation, "Thèmes de la formation",
            themes.map { CommonData(it.id, it.nom) }, onItemsSelected = ThemeSelectedAction(this, themes, null, db?.sousThemeFormationDao()?.getAll(agentId)))
    }

    fun setLocaliteSpinner(id: Int, currVal1: String?, currVal2: String?, currVal3: String?) {
        val localites = Ref.ObjectRef<List<LocaliteModel>>()
        // An unknown section gives an empty list and the note to synchronise.
        localites.element = ProgBandRoomDatabase.getDatabase(this)?.localiteDoa()?.getLocaliteBySection(id) ?: listOf()
        Commons.setListenerForSpinner(this, getString(R.string.choix_de_la_localit), showSpinner = localites.element.isEmpty(),
            msgNoteList = getString(R.string.la_liste_des_localit_s_semble_vide_veuillez_proc_der_la_synchronisation_des_donn_es_svp),
            widget = binding.selectLocaliteFormation, itemList = localites.element.map { it.nom }, actualAddedValue = currVal1,
            onItemAdded = LocaliteSelectedAction(localites, this), onItemAddedCallback = LocaliteSelectionPairAction)
    }
}
