/*
 * Shows a read-only summary of a plantation visit passed in the launching intent and saves it once
 * the user confirms. onCreate reads the draft uid and the visit, and closes the screen if no visit
 * is present. afficher decodes the children list stored as a string on the visit and turns each
 * summary line into a label and value row in a vertical list. confirmer asks for confirmation,
 * inserts the visit through Room, closes the draft and, after the success message, finishes the
 * form activity.
 */
package ci.progbandama.mobile.activities.infospresenters

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ci.progbandama.mobile.R
import ci.progbandama.mobile.activities.forms.VisitePlantationActivity
import ci.progbandama.mobile.adapters.PreviewItemAdapter
import ci.progbandama.mobile.databinding.ActivityRecapPfteBinding
import ci.progbandama.mobile.models.EnfantPlantationModel
import ci.progbandama.mobile.models.VisitePlantationModel
import ci.progbandama.mobile.repositories.databases.ProgBandRoomDatabase
import ci.progbandama.mobile.tools.BrouillonPfte
import ci.progbandama.mobile.tools.Commons
import ci.progbandama.mobile.tools.RecapVisitePlantation
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.reflect.TypeToken

/** Récapitulatif de la visite plantation avant enregistrement. */
class VisitePlantationPreviewActivity : AppCompatActivity() {

    private lateinit var binding: ActivityRecapPfteBinding
    /**
     * Stays 0 when the extra is absent; it is only used to close the draft after a successful
     * insert.
     */
    private var uidBrouillon = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRecapPfteBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.labelTitleMenuAction.setText(R.string.recapitulatif_visite_plantation)
        binding.clickSaveEnquetePreview.setText(R.string.enregistrer_la_visite)
        binding.clickCloseBtn.setOnClickListener { finish() }

        uidBrouillon = intent?.getIntExtra(EXTRA_BROUILLON, 0) ?: 0
        val visite = intent?.getParcelableExtra<VisitePlantationModel>(EXTRA_VISITE)
        if (visite == null) {
            LogUtils.e("Recapitulatif ouvert sans visite : retour au formulaire")
            finish()
            return
        }
        afficher(visite)
        // The save button is wired only after a visit was found and displayed, so confirmer always
        // gets a non-null visit.
        binding.clickSaveEnquetePreview.setOnClickListener { confirmer(visite) }
    }

    private fun afficher(visite: VisitePlantationModel) {
        val enfants = BrouillonPfte.deserialiserListe(
                visite.enfantsStringify, object : TypeToken<List<EnfantPlantationModel>>() {}
        )
        val lignes = mutableListOf<Any>()
        for (ligne in RecapVisitePlantation.lignes(visite, enfants)) {
            // Rows tied to a child get a numbered prefix: enfant = 2 gives the enfant_n text, then
            // "2 · ", then the label; rows with no child get no prefix.
            val prefixe = ligne.enfant?.let { "${getString(R.string.enfant_n)}$it · " } ?: ""
            Commons.addItemsToList(prefixe + getString(ligne.libelle), ligne.valeur, lignes)
        }
        binding.recyclerInfoPrev.adapter = PreviewItemAdapter(lignes)
        binding.recyclerInfoPrev.layoutManager = LinearLayoutManager(
                this, RecyclerView.VERTICAL, false
        )
    }

    private fun confirmer(visite: VisitePlantationModel) {
        val confirmMessage = getString(R.string.confirmer_enregistrement_visite)
        Commons.showMessage(confirmMessage, this, false, {
            try {
                val db = ProgBandRoomDatabase.getDatabase(this)
                db?.visitePlantationDao()?.insert(visite)
                // Runs only if the insert did not throw, so a failed save leaves the draft as it
                // was.
                BrouillonPfte.cloturer(this, uidBrouillon)
                val successMessage = getString(R.string.visite_enregistree)
                Commons.showMessage(successMessage, this, true, {
                    // Closes the form activity only when the user taps OK on the success message.
                    ActivityUtils.finishActivity(VisitePlantationActivity::class.java)
                }, getString(R.string.ok))
            } catch (e: Exception) {
                LogUtils.e("Enregistrement de la visite plantation : ${e.message}")
                FirebaseCrashlytics.getInstance().recordException(e)
                Commons.showMessage(
                        getString(R.string.visite_non_enregistree), this, false, {}, getString(R.string.ok)
                )
            }
        }, getString(R.string.oui), false, true)
    }

    companion object {
        /**
         * Intent keys that onCreate reads.
         */
        const val EXTRA_BROUILLON = "brouillon_uid"
        const val EXTRA_VISITE = "visite_plantation"
    }
}
