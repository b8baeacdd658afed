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
import ci.progbandama.mobile.tools.Commons
import ci.progbandama.mobile.tools.MapEntry
import com.blankj.utilcode.util.SPUtils
import kotlin.jvm.internal.Ref

/** Formulaire ménage du producteur : brouillon, cascade section → localité → producteur, choix multiples, récapitulatif. */
class ProducteurMenageActivity : AppCompatActivity() {
    lateinit var binding: ActivityProducteurMenageBinding
    val sectionCommon = CommonData()
    val localiteCommon = CommonData()
    private val producteurCommon = CommonData()
    private val sourceEnergieList = Ref.ObjectRef<MutableList<String>>().apply { element = mutableListOf() }
    private val ordureMenagList = mutableListOf<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityProducteurMenageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val agentId = SPUtils.getInstance().getInt("user_id", 0).toString()
        val db = ProgBandRoomDatabase.getDatabase(this)

        binding.imageDraftBtn.setOnClickListener { DraftMenageAnimation(this).invoke() }

        val sections = db?.sectionsDao()?.getAll(agentId) ?: listOf()
        Commons.setListenerForSpinner(this, getString(R.string.choix_de_la_section), showSpinner = sections.isEmpty(),
            widget = binding.selectSectionProducteurMenage, itemList = sections.map { it.libelle },
            onItemAdded = SetupSectionSelectionCallback3(sections, this, "", ""), onItemAddedCallback = SetupSectionSelectionCallback4)

        binding.selectEnergieMenage.setItems(db?.sourceEnergieDoa()?.getAll(agentId)?.map { it.nom.toString() } ?: listOf())
        binding.selectEnergieMenage.setListener(SourceEnergieSelectionListener(
            Ref.ObjectRef<MutableList<Int>>().apply { element = mutableListOf() }, sourceEnergieList, this))
        binding.selectOrdureMenagMenage.setItems(db?.ordureMenagereDoa()?.getAll(agentId)?.map { it.nom.toString() } ?: listOf())
        binding.selectOrdureMenagMenage.setListener(OrdurMenagMultiSelectionListener(mutableListOf(), ordureMenagList))

        binding.clickSaveMenage.setOnClickListener {
            val menage = ProducteurMenageModel(
                producteurs_id = producteurCommon.id?.toString(), producteurNomPrenoms = producteurCommon.nom,
                section = sectionCommon.id?.toString(), localite = localiteCommon.id?.toString(), localiteNom = localiteCommon.nom,
                quartier = binding.editQuartierMenage.text?.toString(), boisChauffe = binding.editNbreDBoisMenage.text?.toString(),
                sourcesEnergieStr = sourceEnergieList.element.joinToString(", "), ordureMenageresStr = ordureMenagList.joinToString(", "),
                agentId = agentId, origin = "local")
            val items = arrayListOf(MapEntry("Producteur", menage.producteurNomPrenoms.orEmpty()),
                MapEntry("Localité", menage.localiteNom.orEmpty()), MapEntry("Quartier", menage.quartier.orEmpty()),
                MapEntry("Sources d'énergie", menage.sourcesEnergieStr.orEmpty()), MapEntry("Ordures ménagères", menage.ordureMenageresStr.orEmpty()))
            startActivity(Intent(this, MenagePreviewActivity::class.java).putExtra("preview", menage)
                .putExtra("draft_id", intent.getIntExtra("draft_id", 0)).putParcelableArrayListExtra("previewitem", items))
        }
    }

    fun setLocaliteSpinner(id: Int, currVal1: String, currVal2: String) {
        val localites = ProgBandRoomDatabase.getDatabase(this)?.localiteDoa()?.getLocaliteBySection(id) ?: listOf()
        Commons.setListenerForSpinner(this, getString(R.string.choix_de_la_localit), showSpinner = localites.isEmpty(),
            widget = binding.selectLocaliteProduMenage, itemList = localites.map { it.nom }, actualAddedValue = currVal1,
            onItemAdded = SetLocaliteSpinnerCallback3(localites, this, currVal2), onItemAddedCallback = SetLocaliteSpinnerCallback4)
    }

    fun setupProducteurSelection(id: Int, currVal2: String) {
        val producteurs: List<ProducteurModel> = ProgBandRoomDatabase.getDatabase(this)?.producteurDoa()
            ?.getProducteursByLocalite(id.toString()) ?: listOf()
        Commons.setListenerForSpinner(this, getString(R.string.choix_du_producteur), showSpinner = producteurs.isEmpty(),
            widget = binding.selectProducteurMenage, itemList = producteurs.map { "${it.nom} ${it.prenoms}" }, actualAddedValue = currVal2,
            onItemAdded = {
                val producteur = producteurs[it]
                producteurCommon.nom = "${producteur.nom} ${producteur.prenoms}"
                producteurCommon.id = if (producteur.isSynced) producteur.id else producteur.uid
            }, onItemAddedCallback = { _, _ -> })
    }
}
