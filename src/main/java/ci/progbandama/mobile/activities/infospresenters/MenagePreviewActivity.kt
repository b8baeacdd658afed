/*
 * Shows a read-only preview of a household record handed over by the household form, then lets the
 * user save it. It reads three intent extras: the model under "preview", the draft id under
 * "draft_id" and label/value pairs under "previewitem". Those pairs become maps for
 * PreviewItemAdapter, listed vertically. Saving goes through a confirmation dialog, inserts the
 * model through the Room DAO, marks the draft completed and, once the success dialog is
 * acknowledged, finishes the form activity. A failure while reading the extras is logged and sent
 * to Crashlytics, and can leave the list empty and the save button without a listener.
 */
package ci.progbandama.mobile.activities.infospresenters

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ci.progbandama.mobile.activities.forms.ProducteurMenageActivity
import ci.progbandama.mobile.adapters.PreviewItemAdapter
import ci.progbandama.mobile.databinding.ActivityMenagePreviewBinding
import ci.progbandama.mobile.models.ProducteurMenageModel
import ci.progbandama.mobile.repositories.databases.ProgBandRoomDatabase
import ci.progbandama.mobile.repositories.databases.daos.DraftedDatasDao
import ci.progbandama.mobile.tools.Commons
import ci.progbandama.mobile.tools.MapEntry

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics

class MenagePreviewActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMenagePreviewBinding
    /**
     * Resolved on first use; it stays null when the database is unavailable, and the safe call on
     * it then skips marking the draft.
     */
    val draftDao: DraftedDatasDao? by lazy { ProgBandRoomDatabase.getDatabase(this)?.draftedDatasDao() }
    var menageData = ProducteurMenageModel()
    /**
     * Stays 0 when the caller passes no "draft_id"; completeDraft is still called with that value.
     */
    var draftID = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMenagePreviewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.clickCloseBtn.setOnClickListener {
            finish()
        }

        intent?.apply {
            try {
                // The !! throws when "preview" is missing, jumping to the outer catch before the
                // list or the save handler is set up.
                menageData = getParcelableExtra<ProducteurMenageModel>("preview")!!
                draftID = getIntExtra("draft_id", 0)
                val menageItemListData = getParcelableArrayListExtra<MapEntry>("previewitem")

                val producteurItemsListPrev = mutableListOf<Map<String, String>>()
                menageItemListData?.forEach {
                    // Entries with a null or empty key are dropped, and a key equal to the text
                    // "null" is shown as "Autre".
                    if (!it.key.isNullOrEmpty()) {
                        val key = if (it.key == "null") "Autre" else it.key
                        // Comma-separated values are split onto separate lines, so "Mais, Riz" is
                        // shown as "Mais\nRiz".
                        Commons.addItemsToList(key, it.value.replace(", ", "\n"), producteurItemsListPrev)
                    }
                }

                val rvPrevAdapter = PreviewItemAdapter(producteurItemsListPrev)
                binding.recyclerInfoPrev.adapter = rvPrevAdapter
                binding.recyclerInfoPrev.layoutManager = LinearLayoutManager(this@MenagePreviewActivity, RecyclerView.VERTICAL, false)

                val menage = menageData
                binding.clickSavePreview.setOnClickListener {
                    Commons.showMessage(
                        "Etes-vous sur de vouloir faire ce enregistrement ?",
                        this@MenagePreviewActivity,
                        emojiOrBitmap = false,
                        onOkButtonClicked = {
                            try {
                                ProgBandRoomDatabase.getDatabase(this@MenagePreviewActivity)?.producteurMenageDoa()?.insert(menage)
                                // Reached only when the insert did not throw, so a failed save
                                // leaves the draft not marked complete.
                                draftDao?.completeDraft(draftID)
                                // Acknowledging this dialog finishes the form activity by class;
                                // this preview screen is not finished here.
                                Commons.showMessage(
                                    "Menage enregistrée avec succes !",
                                    this@MenagePreviewActivity,
                                    emojiOrBitmap = true,
                                    onOkButtonClicked = {
                                        ActivityUtils.finishActivity(ProducteurMenageActivity::class.java)
                                    }
                                )
                            } catch (ex: Exception) {
                                // Save failures are logged and reported, and the user is told the
                                // record was not saved.
                                LogUtils.e(ex.message)
                                FirebaseCrashlytics.getInstance().recordException(ex)
                                Commons.showMessage(
                                    "Echec de l'enregistrement du menage, veuillez reessayer.",
                                    this@MenagePreviewActivity,
                                    emojiOrBitmap = false,
                                    onOkButtonClicked = {}
                                )
                            }
                        },
                        showNegativeBtn = true
                    )
                }

            } catch (ex: Exception) {
                LogUtils.e(ex.message)
                FirebaseCrashlytics.getInstance().recordException(ex)
            }
        }
    }
}
