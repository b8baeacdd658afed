/*
 * Shows the records of one module that are still waiting to be sent, with that module's last sync
 * error above them. onCreate turns the "fromMenu" extra into an upper-case module code. onResume
 * reads the error message and the pending uids afresh each time the screen returns and builds one
 * row per uid. Tapping a row hands the activity, the module and the uid to
 * RepriseEnAttente.proposerReprise.
 */
package ci.progbandama.mobile.activities.lists

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ci.progbandama.mobile.activities.DashboardAgentActivity
import ci.progbandama.mobile.databinding.ActivityDatasSendingListBinding
import ci.progbandama.mobile.databinding.SyncedItemsListBinding
import ci.progbandama.mobile.tools.Commons
import ci.progbandama.mobile.tools.RepriseEnAttente
import ci.progbandama.mobile.tools.SyncErreurs

/**
 * Données du module `fromMenu` en attente d'envoi, avec son dernier refus ; un appui propose de
 * reprendre la donnée en brouillon.
 */
class DatasSendingListActivity : AppCompatActivity() {

    private lateinit var binding: ActivityDatasSendingListBinding
    private var module = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDatasSendingListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing extra gives "", and "menage" becomes "MENAGE". The same code feeds the title,
        // the error lookup and the pending query.
        module = intent.getStringExtra("fromMenu").orEmpty().uppercase()
        binding.labelTitleMenuAction.text = "En attente d'envoi : " + DashboardAgentActivity.libelle(module)
        binding.clickCloseBtn.setOnClickListener { finish() }
        binding.recyclerSyncedList.layoutManager = LinearLayoutManager(this)
    }

    override fun onResume() {
        super.onResume()
        // A module with no recorded error shows a blank label.
        binding.labelLastSynchronisationMenage.text = SyncErreurs.messagePourModule(module).orEmpty()
        val uids = Commons.uidsEnAttente(this, module)
        binding.linearEmptyContainerSyncsList.visibility = if (uids.isEmpty()) View.VISIBLE else View.GONE
        // A fresh adapter on each resume, so the rows match the pending uids as they stand when
        // the screen returns.
        binding.recyclerSyncedList.adapter = EnAttente(uids)
    }

    private inner class EnAttente(val uids: List<Int>) : RecyclerView.Adapter<EnAttente.Ligne>() {
        inner class Ligne(val vue: SyncedItemsListBinding) : RecyclerView.ViewHolder(vue.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Ligne(SyncedItemsListBinding.inflate(layoutInflater, parent, false))

        override fun getItemCount() = uids.size

        override fun onBindViewHolder(holder: Ligne, position: Int) {
            val uid = uids[position]
            holder.vue.labelDraftedNumberItem.text = "Donnée n°$uid"
            holder.vue.root.setOnClickListener {
                RepriseEnAttente.proposerReprise(this@DatasSendingListActivity, module, uid)
            }
        }
    }
}
