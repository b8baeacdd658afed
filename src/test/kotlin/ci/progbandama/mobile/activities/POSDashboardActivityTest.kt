/*
 * Starts the point-of-sale dashboard under Robolectric and checks that its performance, refund and
 * point-of-sale cards and its title label are all shown once the activity has been set up.
 */
package ci.progbandama.mobile.activities

import ci.progbandama.mobile.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class POSDashboardActivityTest {
    @Test
    fun ouvreLeTableauDeBordPdvAvecSesCartes() {
        val activity = Robolectric.buildActivity(POSDashboardActivity::class.java).setup().get()
        // isShown is true only when the view and every ancestor are visible and attached to a
        // window, so a hidden parent container also fails the check.
        listOf(R.id.cardPerformanceContainer, R.id.cardRefundContainer, R.id.cardPosContainer, R.id.labelPDVTitle)
            .forEach { assertTrue(activity.findViewById<android.view.View>(it).isShown) }
    }
}
