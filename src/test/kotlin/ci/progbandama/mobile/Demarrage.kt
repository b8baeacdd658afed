/*
 * Drives the app under Robolectric from SplashActivity, following every activity it starts until
 * DashboardAgentActivity opens or five minutes pass. The user_id and base_url system properties go
 * into preferences before the first screen is built, so the app reads them from its first step.
 * Each turn of the loop runs the queued main-looper work, then either builds the next started
 * screen from its intent or, on the configuration screen, prints its progress text when it
 * changes. The loop stops early once configuration shows its update button with the loader hidden.
 */
package ci.progbandama.mobile

import android.app.Activity
import android.os.Looper
import ci.progbandama.mobile.activities.ConfigurationActivity
import ci.progbandama.mobile.activities.DashboardAgentActivity
import ci.progbandama.mobile.activities.SplashActivity
import ci.progbandama.mobile.repositories.apis.ApiClient
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Lance le programme sous Robolectric depuis son lanceur (hors de la suite de tests) :
 *     java stubs/server/ServeurCooperative.java 8080 &
 *     mvn -B test -Dtest=Demarrage -Duser_id=7 [-Dbase_url=http://127.0.0.1:8080/]
 * Ouvre chaque écran que le programme démarre et affiche la progression, jusqu'au tableau de bord.
 */
@RunWith(RobolectricTestRunner::class)
class Demarrage {

    @Test
    fun lancer() {
        val app = RuntimeEnvironment.getApplication()
        // SPUtils needs this init so that preferences are written to the Robolectric application
        // the app itself reads.
        Utils.init(app)
        // The property is parsed with toInt, so a non-numeric value throws before any screen
        // opens.
        System.getProperty("user_id")?.let { SPUtils.getInstance().put("user_id", it.toInt()) }
        System.getProperty("base_url")?.let { SPUtils.getInstance().put(ApiClient.CLE_BASE_URL, it) }
        var ecran: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        println("Écran : SplashActivity")
        var affiche = ""
        // 300_000 ms is five minutes.
        val limite = System.currentTimeMillis() + 300_000
        while (ecran !is DashboardAgentActivity && System.currentTimeMillis() < limite) {
            shadowOf(Looper.getMainLooper()).idle()
            // nextStartedActivity removes the intent it returns, so each started screen is built
            // once; null means nothing new was started.
            val intent = shadowOf(app).nextStartedActivity
            if (intent != null) {
                @Suppress("UNCHECKED_CAST")
                val classe = Class.forName(intent.component!!.className) as Class<Activity>
                // The intent is passed on so the screen gets the extras its caller put in it.
                ecran = Robolectric.buildActivity(classe, intent).setup().get()
                println("Écran : ${classe.simpleName}")
            } else if (ecran is ConfigurationActivity) {
                val texte = ecran.binding.labelIndicatorConfiguration.text.toString()
                // The text is printed only when it differs from the last printed one, so a waiting
                // screen prints nothing new.
                if (texte != affiche) println("  $texte").also { affiche = texte }
                // The update button shown without the loader means configuration stopped without
                // opening a next screen, so waiting further would only reach the time limit.
                if (ecran.binding.actionUpdate.isShown && !ecran.binding.loaderConfiguration.isShown) break
            }
            // The pause leaves time for the app's background threads between looper runs.
            Thread.sleep(50)
        }
    }
}
