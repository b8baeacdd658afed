/*
 * Checks which screen the launcher opens from the stored preferences. Each test starts with
 * cleared preferences. The helper builds the launcher, requires it to finish itself and returns
 * the class of the activity it started, so the test can set one preference at a time and check the
 * next screen after each step.
 */
package ci.progbandama.mobile.activities

import com.blankj.utilcode.util.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Le lanceur : la configuration tant qu'elle n'a pas abouti, puis le tableau de bord. */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    /**
     * Clearing every preference before each test makes a first launch the starting state.
     */
    @Before
    fun viderReglages() = SPUtils.getInstance().clear()

    private fun ecranSuivant(): String? {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertTrue(splash.isFinishing)
        // Returns null when nothing was started, which then fails the equality checks instead of
        // throwing here.
        return shadowOf(splash).nextStartedActivity?.component?.className
    }

    @Test
    fun premierLancementPuisConfigurationAboutie() {
        assertEquals(ConfigurationActivity::class.java.name, ecranSuivant())
        // Rôles reçus mais configuration interrompue : elle reprend.
        SPUtils.getInstance().put("has_logged", "yes")
        assertEquals(ConfigurationActivity::class.java.name, ecranSuivant())
        // Only once first_open is "no" does routing reach the agent dashboard; has_logged set to
        // "yes" alone still leads back to the configuration.
        SPUtils.getInstance().put("first_open", "no")
        assertEquals(DashboardAgentActivity::class.java.name, ecranSuivant())
    }
}
