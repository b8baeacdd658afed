/*
 * Lists the agent's saved drafts and reopens the tapped one in its form. onCreate reads the
 * optional "fromMenu" extra and sets the title. onResume queries the drafts again each time the
 * screen returns, limited to that module's draft type when the extra is present. rouvrir maps a
 * draft's type back to a supported module, then to its form class and the extra key that form
 * reads, and starts the form with the draft uid. The Brouillons adapter shows one row per draft
 * and calls rouvrir on a tap.
 */
package ci.progbandama.mobile.activities.lists

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ci.progbandama.mobile.activities.DashboardAgentActivity
import ci.progbandama.mobile.databinding.ActivityDatasDraftedListBinding
import ci.progbandama.mobile.databinding.DraftedItemsListBinding
import ci.progbandama.mobile.models.DataDraftedModel
import ci.progbandama.mobile.repositories.databases.ProgBandRoomDatabase
import ci.progbandama.mobile.tools.Commons
import ci.progbandama.mobile.tools.RepriseEnAttente
import com.blankj.utilcode.util.SPUtils

/**
 * Brouillons de l'agent, ceux du module `fromMenu` (code de menu en minuscules) ou tous sans
 * lui ; un appui rouvre le brouillon dans son formulaire.
 */
class DatasDraftedListActivity : AppCompatActivity() {

    private lateinit var binding: ActivityDatasDraftedListBinding
    private var fromMenu: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDatasDraftedListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        fromMenu = intent.getStringExtra("fromMenu")
        // Without the extra the title stays "Brouillons"; with it, " : " and the module's label
        // are appended.
        binding.labelTitleMenuAction.text = "Brouillons" + fromMenu?.let { " : " + DashboardAgentActivity.libelle(it) }.orEmpty()
        binding.clickCloseBtn.setOnClickListener { finish() }
        binding.recyclerDraftedList.layoutManager = LinearLayoutManager(this)
    }

    override fun onResume() {
        super.onResume()
        val dao = ProgBandRoomDatabase.getDatabase(this)?.draftedDatasDao()
        val agent = SPUtils.getInstance().getInt("user_id", 0).toString()
        // The elvis covers the whole typed branch, so if the typed query returns null, every draft
        // of the agent is listed instead. A null database gives a null list, which is shown as
        // empty.
        val brouillons = fromMenu?.let { dao?.getAllByType(agent, RepriseEnAttente.typeDraft(it)) } ?: dao?.getAll(agent)
        binding.linearEmptyContainerDraftsList.visibility = if (brouillons.isNullOrEmpty()) View.VISIBLE else View.GONE
        binding.recyclerDraftedList.adapter = Brouillons(brouillons.orEmpty())
    }

    /** Ouvre le formulaire du module dont le brouillon porte le type, avec son uid sous la clé que ce formulaire lit. */
    private fun rouvrir(brouillon: DataDraftedModel) {
        // The first supported module whose draft type equals the draft's is taken. No match yields
        // null, and both lookups below then give null.
        val module = RepriseEnAttente.MODULES_SUPPORTES.firstOrNull { RepriseEnAttente.typeDraft(it) == brouillon.typeDraft }
        val formulaire = Commons.FORMULAIRES[module]
        val cle = EXTRA_BROUILLON[module]
        // Both the form and the extra key are needed. A module found in only one of the two maps
        // gets the message instead of a launch.
        if (formulaire == null || cle == null) {
            Commons.showMessage("Ce brouillon ne peut pas être rouvert dans cette version.", this, false, {})
            return
        }
        startActivity(Intent(this, formulaire).putExtra(cle, brouillon.uid))
    }

    companion object {
        /** Formulaires qui relisent un brouillon, et l'extra qui porte son uid. */
        private val EXTRA_BROUILLON = mapOf(
            "ENQUETE_MENAGE" to "brouillon_uid", "VISITE_PLANTATION" to "brouillon_uid",
            "SUIVI_ENFANT" to "brouillon_uid", "MENAGE" to "draft_id",
        )
    }

    /**
     * Inner, so each row can use the activity's layoutInflater and rouvrir.
     */
    private inner class Brouillons(val liste: List<DataDraftedModel>) : RecyclerView.Adapter<Brouillons.Ligne>() {
        inner class Ligne(val vue: DraftedItemsListBinding) : RecyclerView.ViewHolder(vue.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Ligne(DraftedItemsListBinding.inflate(layoutInflater, parent, false))

        override fun getItemCount() = liste.size

        override fun onBindViewHolder(holder: Ligne, position: Int) {
            val brouillon = liste[position]
            holder.vue.labelDraftedNumberItem.text = "Brouillon n°${brouillon.uid} — ${brouillon.typeDraft}"
            // A null date shows as a blank label.
            holder.vue.labelDraftedDateItem.text = brouillon.dateDraft.orEmpty()
            holder.vue.root.setOnClickListener { rouvrir(brouillon) }
        }
    }
}
