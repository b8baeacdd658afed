/*
 * Opens each of the two update screens with a default intent and checks that its layout is
 * inflated, with a ConstraintLayout as the root under the content view, and that the activity does
 * not finish itself on creation.
 */
package ci.progbandama.mobile.activities.contents

import android.app.Activity
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UpdateContentActivitiesTest {
    @Test
    fun lesEcransDeMiseAJourSOuvrentSurLeurLayout() {
        listOf(UpdateParcelleContentActivity::class.java, UpdateProducteurContentActivity::class.java)
            .forEach { ecran: Class<out Activity> ->
                val activite = Robolectric.buildActivity(ecran).setup().get()
                val contenu = activite.findViewById<ViewGroup>(android.R.id.content)
                // The screen's simple name is the assertion message, so a failure names the screen
                // that broke.
                assertTrue(ecran.simpleName, contenu.getChildAt(0) is ConstraintLayout)
                assertFalse(ecran.simpleName, activite.isFinishing)
            }
    }
}
