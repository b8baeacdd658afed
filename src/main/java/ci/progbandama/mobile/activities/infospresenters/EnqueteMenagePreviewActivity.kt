/*
 * Shows a read-only summary of a household survey held in EnRelecturePfte and, once the user
 * confirms, stores it and closes its draft. onCreate takes the survey from that shared holder and
 * the draft id from the intent, builds the rows in afficher, and wires the save button to
 * confirmer. onDestroy clears the holder only when the screen is finishing, so a recreated
 * activity still finds the survey.
 */
package ci.progbandama.mobile.activities.infospresenters

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ci.progbandama.mobile.R
import ci.progbandama.mobile.activities.forms.EnqueteMenageActivity
import ci.progbandama.mobile.adapters.PreviewItemAdapter
import ci.progbandama.mobile.databinding.ActivityRecapPfteBinding
import ci.progbandama.mobile.models.EnfantMenageModel
import ci.progbandama.mobile.models.EnqueteMenageModel
import ci.progbandama.mobile.repositories.databases.ProgBandRoomDatabase
import ci.progbandama.mobile.tools.BrouillonPfte
import ci.progbandama.mobile.tools.Commons
import ci.progbandama.mobile.tools.EnRelecturePfte
import ci.progbandama.mobile.tools.RecapEnqueteMenage
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.reflect.TypeToken

/**
 * Récapitulatif d'une enquête ménage avant enregistrement.
 */
class EnqueteMenagePreviewActivity : AppCompatActivity() {

    private lateinit var binding: ActivityRecapPfteBinding
    private var enquete: EnqueteMenageModel? = null
    /**
     * Draft id from the intent, 0 when the extra is absent; confirmer passes it to
     * BrouillonPfte.cloturer after a successful insert.
     */
    private var uidBrouillon = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRecapPfteBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.labelTitleMenuAction.setText(R.string.recapitulatif_enquete_menage)
        binding.clickCloseBtn.setOnClickListener { finish() }

        // The holder is cleared only when the screen closes for good, so a recreated activity
        // finds the survey again.
        enquete = EnRelecturePfte.enqueteMenage
        // Falls back to 0 both when the intent is null and when the extra is missing.
        uidBrouillon = intent?.getIntExtra(EXTRA_BROUILLON, 0) ?: 0

        val aRelire = enquete
        // Without a survey there is nothing to show or save, so the screen closes before any row
        // or button is set up.
        if (aRelire == null) {
            LogUtils.e("Recapitulatif ouvert sans enquete : retour au formulaire")
            finish()
            return
        }

        afficher(aRelire)

        // The non-null local is captured, so the click handler never has to re-check the nullable
        // field.
        binding.clickSaveEnquetePreview.setOnClickListener { confirmer(aRelire) }
    }

    override fun onDestroy() {
        // isFinishing is false during a configuration change, so the survey survives a rotation.
        if (isFinishing) EnRelecturePfte.enqueteMenage = null
        super.onDestroy()
    }

    private fun afficher(enquete: EnqueteMenageModel) {
        // Children are kept as a JSON string in the model; the TypeToken keeps the generic List
        // type for deserialisation.
        val enfants = BrouillonPfte.deserialiserListe(
            enquete.enfantsStringify,
            object : TypeToken<List<EnfantMenageModel>>() {}
        )

        val lignes = arrayListOf<Any>()
        for (ligne in RecapEnqueteMenage.lignes(enquete, enfants)) {
            // A row for child 2 gets the enfant_n text, then "2 · ", before its label; rows with a
            // null enfant get no prefix.
            val prefixe = ligne.enfant?.let { "${getString(R.string.enfant_n)}$it · " }.orEmpty()
            Commons.addItemsToList(prefixe + getString(ligne.libelle), ligne.valeur, lignes)
        }

        binding.recyclerInfoPrev.adapter = PreviewItemAdapter(lignes)
        binding.recyclerInfoPrev.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
    }

    private fun confirmer(enquete: EnqueteMenageModel) {
        Commons.showMessage(
            getString(R.string.confirmer_enregistrement_enquete), this, false, {
                try {
                    // The draft is closed only after the insert returns; if the insert throws,
                    // cloturer is skipped and the draft stays open.
                    ProgBandRoomDatabase.getDatabase(this)?.enqueteMenageDao()?.insert(enquete)
                    BrouillonPfte.cloturer(this, uidBrouillon)
                    Commons.showMessage(
                        getString(R.string.enquete_enregistree), this, true, {
                            // After the user acknowledges, the form activity is finished as well.
                            ActivityUtils.finishActivity(EnqueteMenageActivity::class.java)
                        }, getString(R.string.ok))
                } catch (ex: Exception) {
                    LogUtils.e("Enregistrement de l'enquete menage : ${ex.message}")
                    FirebaseCrashlytics.getInstance().recordException(ex)
                    Commons.showMessage(
                        getString(R.string.enquete_non_enregistree), this, false, {
                        }, getString(R.string.ok))
                }
            }, getString(R.string.oui), false, true
        )
    }

    companion object {
        /** Identifiant du brouillon à clôturer après enregistrement. */
        const val EXTRA_BROUILLON = "brouillon_uid"
    }
}
