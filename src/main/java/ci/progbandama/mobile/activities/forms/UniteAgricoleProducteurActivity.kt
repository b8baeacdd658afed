/*
 * Builds a producteur's agricultural-unit form with a three-level section → localité → producteur
 * chain of spinners read from the local Room database. onCreate lists the sections of the agent
 * stored under "user_id", read inline with "0" when absent. setLocaliteSpinner lists a section's
 * localités, and setupProducteurSelection lists a localité's producteurs. Each list sits in a
 * Ref.ObjectRef holder passed to the selection function of its level. The close and cancel buttons
 * finish the activity, and the draft button runs draftInfosProducteur1_1.
 */
package ci.progbandama.mobile.activities.forms

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import ci.progbandama.mobile.R
import ci.progbandama.mobile.databinding.ActivityUniteAgricoleProducteurBinding
import ci.progbandama.mobile.models.LocaliteModel
import ci.progbandama.mobile.models.ProducteurModel
import ci.progbandama.mobile.models.SectionModel
import ci.progbandama.mobile.repositories.databases.ProgBandRoomDatabase
import ci.progbandama.mobile.repositories.datas.CommonData
import ci.progbandama.mobile.tools.Commons
import com.blankj.utilcode.util.SPUtils
import kotlin.jvm.internal.Ref

/** Unité agricole du producteur : brouillon, cascade section → localité → producteur. */
class UniteAgricoleProducteurActivity : AppCompatActivity() {
    lateinit var binding: ActivityUniteAgricoleProducteurBinding
    val sectionCommon = CommonData()
    val localiteCommon = CommonData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUniteAgricoleProducteurBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.clickCloseBtn.setOnClickListener { finish() }
        binding.clickCancelInfosProducteur.setOnClickListener { finish() }
        binding.imageDraftBtn.setOnClickListener { draftInfosProducteur1_1(this).invoke() }

        val sections = Ref.ObjectRef<List<SectionModel>?>()
        sections.element = ProgBandRoomDatabase.getDatabase(this)?.sectionsDao()
            ?.getAll(SPUtils.getInstance().getInt("user_id", 0).toString())
        // The flag is true exactly when the sections query gave null or no rows, and the note text
        // is shown for that case.
        Commons.setListenerForSpinner(this, getString(R.string.choix_de_la_section), showSpinner = sections.element.isNullOrEmpty(),
            msgNoteList = getString(R.string.la_liste_des_sections_semble_vide_veuillez_proc_der_la_synchronisation_des_donn_es_svp),
            widget = binding.selectSectionInfProducteur, itemList = sections.element?.map { it.libelle } ?: listOf(),
            onItemAdded = setupSectionSelection3(sections, this, null, null, null), onItemAddedCallback = setupSectionSelection4)
    }

    /**
     * currVal1 presets the localité spinner, and currVal2 is handed to setLocaliteSpinner3 for the
     * producteur level.
     */
    fun setLocaliteSpinner(id: Int, currVal1: String?, currVal2: String?, currVal3: String?) {
        val localites = Ref.ObjectRef<List<LocaliteModel>?>()
        localites.element = ProgBandRoomDatabase.getDatabase(this)?.localiteDoa()?.getLocaliteBySection(id)
        Commons.setListenerForSpinner(this, getString(R.string.choix_de_la_localit), showSpinner = localites.element.isNullOrEmpty(),
            msgNoteList = getString(R.string.la_liste_des_localit_s_semble_vide_veuillez_proc_der_la_synchronisation_des_donn_es_svp),
            widget = binding.selectLocaliteUniteAgricole, itemList = localites.element?.map { it.nom } ?: listOf(),
            actualAddedValue = currVal1, onItemAdded = setLocaliteSpinner3(localites, this, currVal2), onItemAddedCallback = setLocaliteSpinner4)
    }

    fun setupProducteurSelection(id: Int, currVal2: String?) {
        val producteurs = Ref.ObjectRef<List<ProducteurModel>?>()
        // Producteurs are chosen by localité id only, passed as a string. A null result leaves the
        // holder null and the spinner empty with the sync message.
        producteurs.element = ProgBandRoomDatabase.getDatabase(this)?.producteurDoa()?.getProducteursByLocalite(id.toString())
        Commons.setListenerForSpinner(this, getString(R.string.choix_du_producteur), showSpinner = producteurs.element.isNullOrEmpty(),
            msgNoteList = getString(R.string.la_liste_des_producteurs_semble_vide_veuillez_proc_der_la_synchronisation_des_donn_es_svp),
            widget = binding.selectProducteurInfosProducteur, itemList = producteurs.element?.map { "${it.nom} ${it.prenoms}" } ?: listOf(),
            actualAddedValue = currVal2, onItemAdded = setProducteurSpinner2(producteurs), onItemAddedCallback = setProducteurSpinner3)
    }
}
