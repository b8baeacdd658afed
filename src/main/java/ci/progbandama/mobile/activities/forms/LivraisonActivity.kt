/*
 * Delivery to a section store. Choosing the delegate sender sets `senderStaffCommon`, whose id
 * selects the stores offered by `setupMagasinSelection`. Separately, section leads to locality,
 * locality to producer, and producer to the parcel spinner. The `currVal` strings carry values to
 * preselect down the chain. Lists come from the local database, filtered by agent where the query
 * takes one.
 */
package ci.progbandama.mobile.activities.forms

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import ci.progbandama.mobile.R
import ci.progbandama.mobile.databinding.ActivityLivraisonBinding
import ci.progbandama.mobile.models.LocaliteModel
import ci.progbandama.mobile.models.ParcelleModel
import ci.progbandama.mobile.models.SectionModel
import ci.progbandama.mobile.repositories.databases.ProgBandRoomDatabase
import ci.progbandama.mobile.repositories.datas.CommonData
import ci.progbandama.mobile.tools.Commons
import com.blankj.utilcode.util.SPUtils
import kotlin.jvm.internal.Ref

/** Livraison vers le magasin de section : brouillon, expéditeur (délégué) → magasin, section → localité → producteur → parcelle. */
class LivraisonActivity : AppCompatActivity() {
    lateinit var binding: ActivityLivraisonBinding
    val sectionCommon = CommonData()
    val localiteCommon = CommonData()
    val parcelleCommon = CommonData()
    val magasinSectionCommon = CommonData()
    /**
     * Its id is read by `staffId`, so it changes as soon as the sender action writes a new choice.
     */
    val senderStaffCommon = CommonData()
    /** Le délégué expéditeur retenu : ses magasins sont proposés. */
    val staffId: Int? get() = senderStaffCommon.id
    /**
     * Re-read on each use; "0" when the preference is absent.
     */
    private val agentId get() = SPUtils.getInstance().getInt("user_id", 0).toString()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLivraisonBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.clickCloseBtn.setOnClickListener { finish() }
        binding.clickCancelLivraison.setOnClickListener { finish() }
        val db = ProgBandRoomDatabase.getDatabase(this)
        binding.imageDraftBtn.setOnClickListener { DraftLivraisonAnimation(this).invoke() }

        val delegues = db?.delegueDao()?.getAll(agentId) ?: listOf()
        // An empty current value means no sender is preselected.
        Commons.setListenerForSpinner(this, "Choix de l'expéditeur", showSpinner = delegues.isEmpty(), widget = binding.selectStaffList,
            itemList = delegues.map { it.nom }, onItemAdded = StaffSelectedHandler(delegues, this, ""), onItemAddedCallback = StaffSelectionNoOp)

        val sections = Ref.ObjectRef<List<SectionModel>?>()
        sections.element = db?.sectionsDao()?.getAll(agentId)
        Commons.setListenerForSpinner(this, getString(R.string.choix_de_la_section), showSpinner = sections.element.isNullOrEmpty(),
            msgNoteList = getString(R.string.la_liste_des_sections_semble_vide_veuillez_proc_der_la_synchronisation_des_donn_es_svp),
            widget = binding.selectSectionLivraison, itemList = sections.element?.map { it.libelle } ?: listOf(),
            onItemAdded = SectionSelectionCallback3(sections, this, "", "", ""), onItemAddedCallback = SectionSelectionCallback4)
    }

    fun setupMagasinSelection(staffId: Int?, currVal2: String) {
        // With no sender chosen the query uses 0.
        val magasins = ProgBandRoomDatabase.getDatabase(this)?.magasinSectionDao()?.getConcerneeMagasins(staffId ?: 0) ?: listOf()
        Commons.setListenerForSpinner(this, "Choix du magasin", showSpinner = magasins.isEmpty(), widget = binding.selectMagasinSectionLivraison,
            itemList = magasins.map { it.nomMagasinsections }, actualAddedValue = currVal2,
            onItemAdded = MagasinSelectionCallback4(magasins, this), onItemAddedCallback = MagasinSelectionCallback5)
    }

    fun setLocaliteSpinner(id: Int, currVal1: String, currVal2: String, currVal3: String) {
        val localites = Ref.ObjectRef<List<LocaliteModel>?>()
        // May stay null when the database is unavailable; the spinner then gets an empty list.
        localites.element = ProgBandRoomDatabase.getDatabase(this)?.localiteDoa()?.getLocaliteBySection(id)
        Commons.setListenerForSpinner(this, getString(R.string.choix_de_la_localit), showSpinner = localites.element.isNullOrEmpty(),
            msgNoteList = getString(R.string.la_liste_des_localit_s_semble_vide_veuillez_proc_der_la_synchronisation_des_donn_es_svp),
            widget = binding.selectLocaliteLivraison, itemList = localites.element?.map { it.nom } ?: listOf(), actualAddedValue = currVal1,
            onItemAdded = LocaliteSpinnerCallback3(localites, this, currVal2, currVal3), onItemAddedCallback = LocaliteSpinnerCallback4)
    }

    fun setupProducteurSelection(id: Int, currVal2: String, currVal3: String) {
        val db = ProgBandRoomDatabase.getDatabase(this)
        // Producers are matched on the locality id as a string.
        val producteurs = db?.producteurDoa()?.getProducteursByLocalite(id.toString()) ?: listOf()
        // When a producer is picked, its parcels are looked up under its server id once it is
        // synced and under its local uid before that. For example, unsynced uid 57 looks up "57",
        // while after the upload the parcels are stored under the server id, such as "1203".
        Commons.setListenerForSpinner(this, getString(R.string.choix_du_producteur), showSpinner = producteurs.isEmpty(),
            msgNoteList = getString(R.string.la_liste_des_producteurs_semble_vide_veuillez_proc_der_la_synchronisation_des_donn_es_svp),
            widget = binding.selectProducLivraison, itemList = producteurs.map { "${it.nom} ${it.prenoms}" }, actualAddedValue = currVal2,
            onItemAdded = {
                val producteur = producteurs[it]
                val parcelles = Ref.ObjectRef<List<ParcelleModel>?>()
                parcelles.element = db?.parcelleDao()?.getParcellesProducteur(
                    (if (producteur.isSynced) producteur.id else producteur.uid).toString(), agentId)
                Commons.setListenerForSpinner(this, "Choix de la parcelle", showSpinner = parcelles.element.isNullOrEmpty(),
                    widget = binding.selectParcelleLivraison, itemList = parcelles.element?.map { p -> p.codeParc } ?: listOf(),
                    actualAddedValue = currVal3, onItemAdded = ParcelleSelectionCallback3(parcelles, this),
                    onItemAddedCallback = ParcelleSelectionCallback4)
            }, onItemAddedCallback = { _, _ -> })
    }
}
