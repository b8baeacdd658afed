/*
 * Shows the localité form and wires only its buttons. Close and cancel both finish the activity,
 * and the draft button runs LocaliteActivityDraftLocalite1 with this activity.
 */
package ci.progbandama.mobile.activities.forms

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import ci.progbandama.mobile.databinding.ActivityLocaliteBinding

/** Localité : le bouton brouillon joue sa pièce. */
class LocaliteActivity : AppCompatActivity() {
    /**
     * Set in onCreate before any listener is attached.
     */
    lateinit var binding: ActivityLocaliteBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLocaliteBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.clickCloseBtn.setOnClickListener { finish() }
        binding.clickCancelLocalite.setOnClickListener { finish() }
        binding.imageDraftBtn.setOnClickListener { LocaliteActivityDraftLocalite1(this).invoke() }
    }
}
