/*
 * Drives the parcelle form through a section → localité → producteur cascade. onCreate loads the
 * user's sections and gives them to ParcelleSectionSelection. setLocaliteSpinner and
 * setupProducteurSelection are public entry points that take the chosen parent id and reload the
 * next list from Room. The currVal strings carried along become the next spinner's
 * actualAddedValue, and onCreate starts them empty. Chosen section and localité go into the public
 * CommonData holders, and the map button opens FarmDelimiterActivity.
 */
package ci.progbandama.mobile.activities.forms

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import ci.progbandama.mobile.R
import ci.progbandama.mobile.activities.cartographies.FarmDelimiterActivity
import ci.progbandama.mobile.databinding.ActivityParcelleBinding
import ci.progbandama.mobile.models.LocaliteModel
import ci.progbandama.mobile.models.SectionModel
import ci.progbandama.mobile.repositories.databases.ProgBandRoomDatabase
import ci.progbandama.mobile.repositories.datas.CommonData
import ci.progbandama.mobile.tools.Commons
import com.blankj.utilcode.util.SPUtils
import kotlin.jvm.internal.Ref

/** Parcelle : brouillon, cascade section → localité → producteur, mesures de protection, délimitation sur la carte. */
class ParcelleActivity : AppCompatActivity() {
    lateinit var binding: ActivityParcelleBinding
    val sectionCommon = CommonData()
    val localiteCommon = CommonData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityParcelleBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.clickCloseBtn.setOnClickListener { finish() }
        binding.clickCancelParcelle.setOnClickListener { finish() }
        binding.imageDraftBtn.setOnClickListener { ParcelleDraftAnimation(this).invoke() }
        // No extras are passed and no result is awaited, so nothing from the map screen comes back
        // into this form.
        binding.clickToMappingParcelle.setOnClickListener { startActivity(Intent(this, FarmDelimiterActivity::class.java)) }

        // The list sits in a Ref shared with ParcelleSectionSelection, which therefore reads
        // whatever list the Ref holds when a pick happens.
        val sections = Ref.ObjectRef<List<SectionModel>>()
        sections.element = ProgBandRoomDatabase.getDatabase(this)?.sectionsDao()
            ?.getAll(SPUtils.getInstance().getInt("user_id", 0).toString()) ?: listOf()
        // Titles and the empty-list note come from string resources; the note asks the user to
        // synchronise data when no section exists.
        Commons.setListenerForSpinner(this, getString(R.string.choix_de_la_section), showSpinner = sections.element.isEmpty(),
            msgNoteList = getString(R.string.la_liste_des_sections_semble_vide_veuillez_proc_der_la_synchronisation_des_donn_es_svp),
            widget = binding.selectSectionParcelle, itemList = sections.element.map { it.libelle },
            onItemAdded = ParcelleSectionSelection(sections, this, "", ""), onItemAddedCallback = ParcelleSectionIntPairListener4)

        // The protection multi-select gets two fresh empty lists, one of Ints and one of Strings,
        // each in a Ref, plus the activity.
        binding.selectProtectionParcelle.setListener(ParcelleProtectSelectionListener(
            Ref.ObjectRef<MutableList<Int>>().apply { element = mutableListOf() },
            Ref.ObjectRef<MutableList<String>>().apply { element = mutableListOf() }, this))
    }

    /**
     * id is the chosen section's id. currVal1 preselects the localité, and currVal2 goes on to
     * ParcelleLocaliteSelection for the producteur step.
     */
    fun setLocaliteSpinner(id: Int, currVal1: String, currVal2: String) {
        val localites = Ref.ObjectRef<List<LocaliteModel>>()
        // A null database or query result becomes an empty list, so showSpinner is true and the
        // handler never sees a null element.
        localites.element = ProgBandRoomDatabase.getDatabase(this)?.localiteDoa()?.getLocaliteBySection(id) ?: listOf()
        Commons.setListenerForSpinner(this, getString(R.string.choix_de_la_localit), showSpinner = localites.element.isEmpty(),
            msgNoteList = getString(R.string.la_liste_des_localit_s_semble_vide_veuillez_proc_der_la_synchronisation_des_donn_es_svp),
            widget = binding.selectLocaliteParcelle, itemList = localites.element.map { it.nom }, actualAddedValue = currVal1,
            onItemAdded = ParcelleLocaliteSelection(localites, this, currVal2), onItemAddedCallback = ParcelleLocaliteIntPairListener4)
    }

    /**
     * The localité id is turned into a string for the query. The pick handler is empty, so the
     * chosen producteur is not stored in any field of this activity.
     */
    fun setupProducteurSelection(id: Int, currVal2: String) {
        val producteurs = ProgBandRoomDatabase.getDatabase(this)?.producteurDoa()?.getProducteursByLocalite(id.toString()) ?: listOf()
        Commons.setListenerForSpinner(this, getString(R.string.choix_du_producteur), showSpinner = producteurs.isEmpty(),
            msgNoteList = getString(R.string.la_liste_des_producteurs_semble_vide_veuillez_proc_der_la_synchronisation_des_donn_es_svp),
            widget = binding.selectProducteurParcelle, itemList = producteurs.map { "${it.nom} ${it.prenoms}" },
            actualAddedValue = currVal2, onItemAdded = {}, onItemAddedCallback = ParcelleProducteurIntPairListener4)
    }
}
