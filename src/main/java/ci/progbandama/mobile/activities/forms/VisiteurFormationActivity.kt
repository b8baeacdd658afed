/*
 * Builds the form for a visitor of a training session. It has a formation spinner independent of
 * the rest and a section → localité → producteur chain, all read from the local Room database.
 * onCreate reads the agent id and the database once, then uses them for the formations, for the
 * type, theme and sub-theme lists given to FormationSelectionAction, and for the sections.
 * setLocaliteSpinner and setupProducteurSelection fill the lower levels from the id chosen above.
 * The close and cancel buttons finish the activity, and the draft button runs DraftFeedbackAction.
 */
package ci.progbandama.mobile.activities.forms

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import ci.progbandama.mobile.R
import ci.progbandama.mobile.databinding.ActivityVisiteurFormationBinding
import ci.progbandama.mobile.repositories.databases.ProgBandRoomDatabase
import ci.progbandama.mobile.repositories.datas.CommonData
import ci.progbandama.mobile.tools.Commons
import com.blankj.utilcode.util.SPUtils

/** Visiteur d'une formation : brouillon, formation visitée, cascade section → localité → producteur. */
class VisiteurFormationActivity : AppCompatActivity() {
    lateinit var binding: ActivityVisiteurFormationBinding
    val formationCommon = CommonData()
    val producteurCommon = CommonData()
    val localiteCommon = CommonData()
    val sectionCommon = CommonData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVisiteurFormationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.clickCloseBtn.setOnClickListener { finish() }
        binding.clickCancelVisitForm.setOnClickListener { finish() }
        val agentId = SPUtils.getInstance().getInt("user_id", 0).toString()
        val db = ProgBandRoomDatabase.getDatabase(this)
        binding.imageDraftBtn.setOnClickListener { DraftFeedbackAction(this).invoke() }

        // A null database or query gives an empty formation list, and each formation is labelled
        // by its multiStartDate.
        val formations = db?.formationDao()?.getAll(agentId) ?: listOf()
        Commons.setListenerForSpinner(this, "Choix de la formation", showSpinner = formations.isEmpty(),
            widget = binding.selectFormationVisitForm, itemList = formations.map { it.multiStartDate },
            onItemAdded = FormationSelectionAction(formations, StringListTypeToken().type, db?.typeFormationDao()?.getAll(agentId),
                db?.themeFormationDao()?.getAll(agentId), db?.sousThemeFormationDao()?.getAll(agentId), this), onItemAddedCallback = { _, _ -> })

        // Kept nullable, unlike formations. The section action receives it through a lambda that
        // returns the list captured here.
        val sections = db?.sectionsDao()?.getAll(agentId)
        Commons.setListenerForSpinner(this, getString(R.string.choix_de_la_section), showSpinner = sections.isNullOrEmpty(),
            msgNoteList = getString(R.string.la_liste_des_sections_semble_vide_veuillez_proc_der_la_synchronisation_des_donn_es_svp),
            widget = binding.selectSectionProducteurVisitForm, itemList = sections?.map { it.libelle } ?: listOf(),
            onItemAdded = SectionSelectionAction({ sections }, this, null, null), onItemAddedCallback = SectionSelectionPairAction)
    }

    fun setLocaliteSpinner(id: Int, currVal1: String?, currVal2: String?) {
        // The localités of section id, captured by the lambda given to
        // LocaliteSpinnerSelectionAction. currVal1 presets this level, and currVal2 is passed on
        // for the producteur level.
        val localites = ProgBandRoomDatabase.getDatabase(this)?.localiteDoa()?.getLocaliteBySection(id)
        Commons.setListenerForSpinner(this, getString(R.string.choix_de_la_localit), showSpinner = localites.isNullOrEmpty(),
            msgNoteList = getString(R.string.la_liste_des_localit_s_semble_vide_veuillez_proc_der_la_synchronisation_des_donn_es_svp),
            widget = binding.selectLocaliteProduVisitForm, itemList = localites?.map { it.nom } ?: listOf(), actualAddedValue = currVal1,
            onItemAdded = LocaliteSpinnerSelectionAction({ localites }, this, currVal2), onItemAddedCallback = LocaliteSelectionPairAction)
    }

    fun setupProducteurSelection(id: Int, currVal2: String?) {
        // Nullable list passed as is to ProducteurSelectionAction. A null result shows an empty
        // spinner with the sync message.
        val producteurs = ProgBandRoomDatabase.getDatabase(this)?.producteurDoa()?.getProducteursByLocalite(id.toString())
        Commons.setListenerForSpinner(this, getString(R.string.choix_du_producteur), showSpinner = producteurs.isNullOrEmpty(),
            msgNoteList = getString(R.string.la_liste_des_producteurs_semble_vide_veuillez_proc_der_la_synchronisation_des_donn_es_svp),
            widget = binding.selectProducteurVisitForm, itemList = producteurs?.map { "${it.nom} ${it.prenoms}" } ?: listOf(),
            actualAddedValue = currVal2, onItemAdded = ProducteurSelectionAction(producteurs, this),
            onItemAddedCallback = ProducteurSelectionPairAction)
    }
}
