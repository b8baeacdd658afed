/*
 * Agent dashboard. On create it shows the agent name, cooperative and app version, wires the
 * drawer and the "send all" action, builds the menu through `RefreshMenuTask`, and checks the app
 * version on the IO dispatcher, showing release notes on the main thread. Menu codes come from the
 * `menu` JSON preference, deduplicated and passed through `VisibleFeatureFilter`; the drawer and
 * the feature list both label codes through `libelle`. Each resume recounts pending data and
 * rebinds the rows, and each row queries its own draft and pending counts. The coroutines here all
 * go through `scope`, which onDestroy cancels.
 */
package ci.progbandama.mobile.activities

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ci.progbandama.mobile.adapters.ExpandableListAdapter
import ci.progbandama.mobile.databinding.ActivityDashboardAgentBinding
import ci.progbandama.mobile.databinding.DashbordItemPresentBinding
import ci.progbandama.mobile.models.FeatureModel
import ci.progbandama.mobile.repositories.databases.ProgBandRoomDatabase
import ci.progbandama.mobile.tools.Commons
import ci.progbandama.mobile.tools.DonneesEnAttente
import ci.progbandama.mobile.tools.FetchData
import ci.progbandama.mobile.tools.PositionGps
import ci.progbandama.mobile.tools.RepriseEnAttente
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.techatmosphere.expandablenavigation.model.HeaderModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Tableau de bord de l'agent : les formulaires de ses rôles (menu enregistré à la configuration)
 * moins ceux que la coopérative masque, le compteur des données en attente, l'envoi de tout, et
 * les notes d'une version plus récente.
 */
class DashboardAgentActivity : AppCompatActivity() {

    lateinit var binding: ActivityDashboardAgentBinding
    /**
     * Work launched here runs on the main thread unless a dispatcher is given; it ends in
     * onDestroy.
     */
    private val scope = MainScope()
    /**
     * Empty until `updateListOfFeature` runs; the adapter only shows the list taken when
     * `setViewFeatureListing` is called.
     */
    private var features: List<FeatureModel> = emptyList()
    /**
     * Re-read on every access; 0 when the preference is absent.
     */
    private val agentId get() = SPUtils.getInstance().getInt("user_id", 0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDashboardAgentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val db = ProgBandRoomDatabase.getDatabase(this)
        // With no stored agent the label keeps its layout text.
        db?.agentDoa()?.getAgent(agentId)?.let {
            // `trim` drops the space when a name part is missing; with both parts null the label
            // is empty.
            binding.labelUserDashboard.text = "${it.firstname.orEmpty()} ${it.lastname.orEmpty()}".trim()
        }
        db?.coopDao()?.getCoop(SPUtils.getInstance().getInt("user_coop_id"))?.let {
            binding.labelCoopDashboard.text = it.nom
        }
        binding.labelVersionApk.text = "Version ${AppUtils.getAppVersionName()}"
        PositionGps.suivre(this)
        binding.imgMenuDashboard.setOnClickListener { binding.drawerLayout.openDrawer(GravityCompat.START) }
        // Each tap starts another full send in the activity scope.
        binding.linearSync.setOnClickListener { scope.launch { SyncAllTask(this@DashboardAgentActivity).run() } }
        binding.recyclerViewFeature.layoutManager = LinearLayoutManager(this)
        scope.launch { RefreshMenuTask(this@DashboardAgentActivity).run() }
        scope.launch(Dispatchers.IO) {
            // The callback switches back to the main thread before opening the release-notes
            // dialog.
            AppVersionCheck(FetchData.AppVersion { montrer, version ->
                withContext(Dispatchers.Main) {
                    ReleaseNotesDialog(montrer, version, this@DashboardAgentActivity).run()
                }
            }).run()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, for example after a form closes, so the counters
        // follow saves and sends.
        scope.launch { afficherEnAttente() }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Fires on focus loss as well as gain.
        scope.launch { WindowFocusTask().run() }
    }

    override fun onDestroy() {
        // Cancelled before super so no launched task outlives the screen.
        scope.cancel()
        super.onDestroy()
    }

    /** Codes de menu des rôles de l'agent (préférence "menu"). */
    fun rolesDeLAgent(): List<String> =
        GsonUtils.fromJson<List<String>>(SPUtils.getInstance().getString("menu", "[]"), RolesDeLAgentMenuToken().type)
            .orEmpty().distinct()

    fun updateListOfFeature() {
        // A missing preference parses "[]" into an empty list;
        // ["PRODUCTEUR","PARCELLE","PRODUCTEUR"] becomes two features in first-seen order, minus
        // the filtered ones.
        features = GsonUtils.fromJson<List<String>>(SPUtils.getInstance().getString("menu", "[]"), MenuTokenFeatures().type)
            .orEmpty().distinct().map { FeatureModel(it) }.filter(VisibleFeatureFilter)
    }

    /** Le tiroir : un groupe par formulaire visible des [roles] ; un appui ouvre le formulaire. */
    fun setNavViewItems(roles: List<String>) {
        // Models with a null type are dropped, so a drawer position is the index into `visibles`
        // that the click handler uses.
        val visibles = roles.map { FeatureModel(it) }.filter(VisibleFeatureFilter).mapNotNull { it.type }
        binding.expandableNavigation1.setAdapter(ExpandableListAdapter(this, visibles.map { HeaderModel(libelle(it)) }))
        // Returning true marks the click as handled, so the group opens the form instead of
        // expanding.
        binding.expandableNavigation1.setOnGroupClickListener { _, _, position, _ ->
            binding.drawerLayout.closeDrawers()
            Commons.redirectMenu(visibles[position], "ADD", this)
            true
        }
    }

    fun setViewFeatureListing() {
        // Built on the current snapshot; call `updateListOfFeature` first for a fresh list.
        binding.recyclerViewFeature.adapter = FeatureAdapter(features)
    }

    /** Recalcule le compteur des données en attente et ceux de chaque formulaire. */
    suspend fun afficherEnAttente() {
        PendingIndicatorTask(DonneesEnAttente.total(this, agentId), this, DonneesEnAttente.compter(this, agentId)).run()
        // Rebinding makes each row query its draft and pending counts again.
        binding.recyclerViewFeature.adapter?.notifyDataSetChanged()
    }

    /**
     * Inner class, so that it can use the activity's inflater, scope and `agentId`.
     */
    private inner class FeatureAdapter(val liste: List<FeatureModel>) : RecyclerView.Adapter<FeatureAdapter.Ligne>() {
        inner class Ligne(val vue: DashbordItemPresentBinding) : RecyclerView.ViewHolder(vue.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Ligne(DashbordItemPresentBinding.inflate(layoutInflater, parent, false))

        override fun getItemCount() = liste.size

        override fun onBindViewHolder(holder: Ligne, position: Int) {
            // A null type becomes "", which `libelle` returns as an empty label.
            val code = liste[position].type.orEmpty()
            val activite = this@DashboardAgentActivity
            // Queried on the main thread for each bound row; it falls back to 0 when the database
            // is unavailable.
            val brouillons = ProgBandRoomDatabase.getDatabase(activite)?.draftedDatasDao()
                ?.countByType(agentId.toString(), RepriseEnAttente.typeDraft(code)) ?: 0
            with(holder.vue) {
                featureTvMain.text = libelle(code)
                tvCurrentDraft.text = "$brouillons brouillon(s)"
                // Counts the uids still waiting to be sent for this code.
                tvCurrentSync.text = "${Commons.uidsEnAttente(activite, code).size} en attente d'envoi"
                btnAdd.text = "Nouveau"
                btnDraft.text = "Brouillons"
                btnSync.text = "Envoyer"
                // Row and buttons share one router; the mode strings "ADD", "DRAFTS" and "SENDING"
                // pick the screen.
                root.setOnClickListener { Commons.redirectMenu(code, "ADD", activite) }
                btnAdd.setOnClickListener { Commons.redirectMenu(code, "ADD", activite) }
                btnDraft.setOnClickListener { Commons.redirectMenu(code, "DRAFTS", activite) }
                tvCurrentSync.setOnClickListener { Commons.redirectMenu(code, "SENDING", activite) }
                // The form's send runs in the activity scope and stops if the screen is destroyed.
                btnSync.setOnClickListener { scope.launch { Commons.synchronisation(code, activite) } }
            }
        }
    }

    companion object {
        /**
         * Keys are upper case because `libelle` upper-cases its input: "parcelle" gives
         * "Parcelles", while "PARCELLES" is a separate entry; an unknown code comes back
         * unchanged.
         */
        private val LIBELLES = mapOf(
            "LOCALITE" to "Localités", "PRODUCTEUR" to "Producteurs", "MENAGE" to "Ménages",
            "PARCELLE" to "Parcelles", "PARCELLES" to "Suivis de parcelle", "INFOS_PRODUCTEUR" to "Infos producteur",
            "FORMATION" to "Formations", "FORMATION_VISITEUR" to "Visiteurs de formation",
            "ESTIMATION" to "Estimations", "SSRTECLMRS" to "Enquêtes SSRT/CLMRS",
            "AGRO_EVALUATION" to "Évaluations besoins arbres", "AGRO_DISTRIBUTION" to "Distributions d'arbres",
            "POSTPLANTING" to "Post-planting", "INSPECTION" to "Inspections",
            "APPLICATION" to "Applications phytosanitaires", "LIVRAISON" to "Livraisons",
            "LIVRAISON_MAGCENTRAL" to "Livraisons magasin central", "ENQUETE_MENAGE" to "Enquêtes ménage",
            "VISITE_PLANTATION" to "Visites de plantation", "SUIVI_ENFANT" to "Suivis enfant travailleur",
        )

        /** Nom affiché d'un code de menu. */
        fun libelle(code: String): String = LIBELLES[code.uppercase()] ?: code
    }
}
