/*
 * Builds the delivery form from a section store to the central store. onCreate reads section
 * stores, central stores and transporteurs from the local Room database in one synchronous pass.
 * It hands each list to Commons.setListenerForSpinner along with a selection handler built with
 * this activity, which can reach the public CommonData fields. Each spinner's labels are mapped
 * from the same list the handler gets, so a picked position points at the matching record.
 */
package ci.progbandama.mobile.activities.forms

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import ci.progbandama.mobile.databinding.ActivityLivraisonCentralBinding
import ci.progbandama.mobile.models.MagasinCentralModel
import ci.progbandama.mobile.repositories.databases.ProgBandRoomDatabase
import ci.progbandama.mobile.repositories.datas.CommonData
import ci.progbandama.mobile.tools.Commons
import com.blankj.utilcode.util.SPUtils

/** Livraison du magasin de section vers le magasin central : brouillon, magasins (expéditeur, destinataire), transporteur. */
class LivraisonCentralActivity : AppCompatActivity() {
    /**
     * Assigned at the start of onCreate; any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityLivraisonCentralBinding
    /**
     * Holders for the chosen central store, section store and transporteur; they start empty and
     * nothing in onCreate writes them.
     */
    val magasinCentralCommon = CommonData()
    val magasinSectionCommon = CommonData()
    val transporteurCommon = CommonData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLivraisonCentralBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.clickCloseBtn.setOnClickListener { finish() }
        binding.clickCancelLivraisonCentral.setOnClickListener { finish() }
        // getDatabase can return null; the safe calls below then give empty lists instead of
        // failing.
        val magasinDao = ProgBandRoomDatabase.getDatabase(this)?.magasinSectionDao()
        // The draft button only plays LivraisonCentralDraftAnimation with this activity; no form
        // data is passed to it.
        binding.imageDraftBtn.setOnClickListener { LivraisonCentralDraftAnimation(this).invoke() }

        val magasinsSection = magasinDao?.getMagasinsSections() ?: listOf()
        // showSpinner is true only when no section store was found. Labels come from
        // nomMagasinsections in list order, so the handler can index magasinsSection directly.
        Commons.setListenerForSpinner(this, "Choix du magasin de section", showSpinner = magasinsSection.isEmpty(),
            widget = binding.selectMagSecListLivraiCentr, itemList = magasinsSection.map { it.nomMagasinsections },
            onItemAdded = LivraisonCentralSetupMagSectSelection4(magasinsSection, this),
            onItemAddedCallback = LivraisonCentralSetupMagSectSelection5())
        // La table Magasin porte aussi les magasins centraux (magasin_central = 1).
        val magasinsCentraux = magasinDao?.getMagasinsCentraux()
            ?.map { MagasinCentralModel(id = it.id, staffId = it.staffId, nomMagasinsections = it.nomMagasinsections) } ?: listOf()
        // Each central store keeps only id, staffId and name, and the handler gets this mapped
        // list, whose order matches the labels.
        Commons.setListenerForSpinner(this, "Choix du magasin central", showSpinner = magasinsCentraux.isEmpty(),
            widget = binding.selectMagCentralLivraisonCentral, itemList = magasinsCentraux.map { it.nomMagasinsections },
            onItemAdded = LivraisonCentralSetupMagCentralSelection4(magasinsCentraux, this),
            onItemAddedCallback = LivraisonCentralSetupMagCentralSelection5())
        // The query key is the saved user_id, or "0" when none is stored. Labels join nom and
        // prenoms with a space, e.g. "Kone Awa".
        val transporteurs = ProgBandRoomDatabase.getDatabase(this)?.transporteurDao()
            ?.getAll(SPUtils.getInstance().getInt("user_id", 0).toString()) ?: listOf()
        Commons.setListenerForSpinner(this, "Choix du transporteur", showSpinner = transporteurs.isEmpty(),
            widget = binding.selectTransporteurLivraisonCentral, itemList = transporteurs.map { "${it.nom} ${it.prenoms}" },
            onItemAdded = LivraisonCentralSetupTransporteurSelection2(transporteurs, this),
            onItemAddedCallback = LivraisonCentralSetupTransporteurSelection3())
    }
}
