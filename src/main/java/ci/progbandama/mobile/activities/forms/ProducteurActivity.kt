/*
 * Sets up the producteur form. onCreate reads the user id once and loads sections, programmes and
 * identity piece types from Room, binding each to a spinner with its own handler. The certificat
 * multi-select gets two empty lists. setLocaliteSpinner loads the localités of a given section id
 * and wires LocaliteSelectionListener. Chosen section, localité and programme are held in public
 * CommonData fields that the handlers, built with this activity, can reach.
 */
package ci.progbandama.mobile.activities.forms

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import ci.progbandama.mobile.R
import ci.progbandama.mobile.databinding.ActivityProducteurBinding
import ci.progbandama.mobile.models.LocaliteModel
import ci.progbandama.mobile.repositories.databases.ProgBandRoomDatabase
import ci.progbandama.mobile.repositories.datas.CommonData
import ci.progbandama.mobile.tools.Commons
import com.blankj.utilcode.util.SPUtils
import java.io.File
import kotlin.jvm.internal.Ref

/** Producteur : brouillon, section → localité, programme, pièce d'identité, certificats. */
class ProducteurActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate before any listener is attached.
     */
    lateinit var binding: ActivityProducteurBinding
    /**
     * Starts null, and nothing in this code assigns it.
     */
    var fileGlobal: File? = null
    /**
     * Public holders for the chosen section, localité and programme; none is written in this code.
     */
    val sectionCommon = CommonData()
    val localiteCommon = CommonData()
    val programmeCommon = CommonData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityProducteurBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.clickCloseProducteur.setOnClickListener { finish() }
        binding.clickCancelProducteur.setOnClickListener { finish() }
        // Falls back to 0 when no user_id is saved, so all three queries below then use "0".
        val agentId = SPUtils.getInstance().getInt("user_id", 0).toString()
        // May be null; every query below then gives an empty list.
        val db = ProgBandRoomDatabase.getDatabase(this)
        binding.imageDraftProducteur.setOnClickListener { ProducteurDraftAnimation(this).invoke() }

        // The handler gets this plain list and an empty string as the localité preselection.
        val sections = db?.sectionsDao()?.getAll(agentId) ?: listOf()
        Commons.setListenerForSpinner(this, getString(R.string.choix_de_la_section), showSpinner = sections.isEmpty(),
            msgNoteList = getString(R.string.la_liste_des_sections_semble_vide_veuillez_proc_der_la_synchronisation_des_donn_es_svp),
            widget = binding.selectSectionProducteur, itemList = sections.map { it.libelle },
            onItemAdded = SectionSelectedListener(sections, this, ""), onItemAddedCallback = SectionSpinnerNoOp)
        val programmes = db?.programmesDao()?.getAll(agentId) ?: listOf()
        Commons.setListenerForSpinner(this, "Choix du programme", showSpinner = programmes.isEmpty(),
            widget = binding.selectProgramProducteur, itemList = programmes.map { it.libelle },
            onItemAdded = ProgrammeSelectedListener(programmes, this), onItemAddedCallback = ProgrammeSpinnerNoOp)
        val pieces = db?.typePieceDao()?.getAll(agentId) ?: listOf()
        // The piece callback is an empty lambda, while sections and programmes use named no-op
        // objects.
        Commons.setListenerForSpinner(this, "Type de pièce", showSpinner = pieces.isEmpty(), widget = binding.selectPieceProducteur,
            itemList = pieces.map { it.nom }, onItemAdded = PieceSelectedListener(pieces, this), onItemAddedCallback = { _, _ -> })
        // Both lists start empty and only the listener holds them, so this activity keeps no
        // reference to the chosen certificats.
        binding.selectCertifProducteur.setListener(CertificatSelectionListener(mutableListOf(), mutableListOf(), this))
    }

    fun setLocaliteSpinner(id: Int, currVal1: String) {
        // Unlike the other screens, the list and its items are nullable and a null query result is
        // stored as is, not replaced by an empty list.
        val localites = Ref.ObjectRef<List<LocaliteModel?>?>()
        localites.element = ProgBandRoomDatabase.getDatabase(this)?.localiteDoa()?.getLocaliteBySection(id)
        // isNullOrEmpty covers a null result. itemList then falls back to an empty list, and names
        // in it may be null.
        Commons.setListenerForSpinner(this, getString(R.string.choix_de_la_localit), showSpinner = localites.element.isNullOrEmpty(),
            msgNoteList = getString(R.string.la_liste_des_localit_s_semble_vide_veuillez_proc_der_la_synchronisation_des_donn_es_svp),
            widget = binding.selectLocaliteProducteur, itemList = localites.element?.map { it?.nom } ?: listOf(),
            actualAddedValue = currVal1, onItemAdded = LocaliteSelectionListener(localites, this), onItemAddedCallback = { _, _ -> })
    }
}
