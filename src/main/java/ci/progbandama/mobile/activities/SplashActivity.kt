package ci.progbandama.mobile.activities

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import ci.progbandama.mobile.R
import com.blankj.utilcode.util.SPUtils

/**
 * Écran de démarrage : la configuration au premier lancement, le tableau de bord une fois
 * qu'elle s'est terminée (`has_logged` = "yes", `first_open` = "no", écrits par la configuration).
 */
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        val configuree = SPUtils.getInstance().getString("has_logged") == "yes" &&
            SPUtils.getInstance().getString("first_open") == "no"
        val suivant = if (configuree) DashboardAgentActivity::class.java else ConfigurationActivity::class.java
        startActivity(Intent(this, suivant))
        finish()
    }
}
