package ci.progbandama.mobile.activities.infospresenters

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import ci.progbandama.mobile.R
import ci.progbandama.mobile.activities.forms.SuiviEnfantActivity
import ci.progbandama.mobile.adapters.PreviewItemAdapter
import ci.progbandama.mobile.databinding.ActivityRecapPfteBinding
import ci.progbandama.mobile.models.SuiviEnfantModel
import ci.progbandama.mobile.repositories.databases.ProgBandRoomDatabase
import ci.progbandama.mobile.tools.BrouillonPfte
import ci.progbandama.mobile.tools.Commons
import ci.progbandama.mobile.tools.EnRelecturePfte
import ci.progbandama.mobile.tools.RecapSuiviEnfant

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Récapitulatif du suivi d'un enfant.
 *
 * On relit ce qui a été saisi : « Annuler » ferme l'écran,
 * « Valider » enregistre le suivi et clôt le brouillon.
 */
class SuiviEnfantPreviewActivity : AppCompatActivity() {

    private lateinit var binding: ActivityRecapPfteBinding
    private var uidBrouillon = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRecapPfteBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.labelTitleMenuAction.setText(R.string.recapitulatif_suivi_enfant)
        binding.clickSaveEnquetePreview.setText(R.string.enregistrer_le_suivi)
        binding.clickCloseBtn.setOnClickListener { finish() }

        // When the extra is missing, 0 is what gets passed to BrouillonPfte.cloturer.
        uidBrouillon = intent?.getIntExtra(EXTRA_BROUILLON, 0) ?: 0

        // Le suivi reste dans le tampon de relecture jusqu'à la fermeture définitive de l'écran,
        // afin qu'une activité recréée par Android, par exemple après une rotation, le retrouve.
        val suivi = EnRelecturePfte.suiviEnfant

        if (suivi == null) {
            LogUtils.e("Recapitulatif ouvert sans suivi : retour au formulaire")
            finish()
            return
        }

        afficher(suivi)
        // The suivi is captured here, so each tap on Valider saves this same object.
        binding.clickSaveEnquetePreview.setOnClickListener { confirmer(suivi) }
    }

    override fun onDestroy() {
        // Le suivi est consommé : on le retire du tampon de relecture.
        if (isFinishing) EnRelecturePfte.suiviEnfant = null
        super.onDestroy()
    }

    private fun afficher(suivi: SuiviEnfantModel) {
        val items = ArrayList<Any>()
        RecapSuiviEnfant.lignes(suivi).forEach {
            // Each line's libelle is a string resource id, and rows appear in the order
            // RecapSuiviEnfant.lignes returns them.
            Commons.addItemsToList(getString(it.libelle), it.valeur, items)
        }
        binding.recyclerInfoPrev.adapter = PreviewItemAdapter(items)
        binding.recyclerInfoPrev.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
    }

    private fun confirmer(suivi: SuiviEnfantModel) {
        Commons.showMessage(
            getString(R.string.confirmer_enregistrement_suivi),
            this,
            false,
            {
                try {
                    ProgBandRoomDatabase.getDatabase(this@SuiviEnfantPreviewActivity)
                        ?.suiviEnfantDao()
                        ?.insert(suivi)

                    // The draft is closed only after the insert returns without throwing, so a
                    // failed insert leaves it open.
                    BrouillonPfte.cloturer(this@SuiviEnfantPreviewActivity, uidBrouillon)

                    Commons.showMessage(
                        getString(R.string.suivi_enregistre),
                        this@SuiviEnfantPreviewActivity,
                        true,
                        {
                            // La saisie est close : on ferme le formulaire du suivi.
                            ActivityUtils.finishActivity(SuiviEnfantActivity::class.java)
                        },
                        getString(R.string.ok)
                    )
                } catch (ex: Exception) {
                    // This catch covers both the insert and the closing of the draft. The screen
                    // stays open with its listener, so the user can tap Valider again.
                    LogUtils.e("Enregistrement du suivi enfant : ${ex.message}")
                    FirebaseCrashlytics.getInstance().recordException(ex)
                    Commons.showMessage(
                        getString(R.string.suivi_non_enregistre),
                        this@SuiviEnfantPreviewActivity,
                        false,
                        {},
                        getString(R.string.ok)
                    )
                }
            },
            getString(R.string.oui),
            false,
            true
        )
    }

    companion object {
        /** Clé de l'extra portant l'uid du brouillon à clôturer. */
        const val EXTRA_BROUILLON = "brouillon_uid"
    }
}
