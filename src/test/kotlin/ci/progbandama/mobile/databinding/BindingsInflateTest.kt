/*
 * Inflates every generated view binding class with an activity's inflater and fails with one list
 * of each class whose layout did not inflate. Classes are found on disk beside a known binding
 * class, loaded by name and kept only if they implement ViewBinding. Each one's root is read after
 * inflating, and any exception becomes one line of the report.
 */
package ci.progbandama.mobile.databinding

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import ci.progbandama.mobile.activities.POSDashboardActivity
import java.io.File
import java.lang.reflect.InvocationTargetException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {

    /** Every binding class compiled into ci.progbandama.mobile.databinding. */
    private fun classesDeLiaison(): List<Class<*>> {
        val connue = ActivityPosDashboardBinding::class.java
        val paquet = connue.`package`!!.name
        // The folder of the compiled bindings (test classes share the package name).
        val dossier = File(connue.getResource("${connue.simpleName}.class")!!.toURI()).parentFile!!
        // Sorting by name keeps the failure report in a stable order.
        return dossier.list()!!
            .filter { it.endsWith("Binding.class") }
            .map { Class.forName("$paquet.${it.removeSuffix(".class")}") }
            .filter { ViewBinding::class.java.isAssignableFrom(it) }
            .sortedBy { it.name }
    }

    @Test
    fun chaqueLiaisonGonfleSonLayoutAvecSesVues() {
        val activite = Robolectric.buildActivity(POSDashboardActivity::class.java).setup().get()
        val gonfleur: LayoutInflater = activite.layoutInflater
        val classes = classesDeLiaison()
        assertFalse(classes.isEmpty())

        // A missing view throws NullPointerException, a view of another class ClassCastException.
        val echecs = classes.mapNotNull { classe ->
            try {
                // Binding inflate is static, so invoke gets a null receiver. Its exceptions arrive
                // wrapped in InvocationTargetException, whose target is what gets reported.
                val liaison = classe.getMethod("inflate", LayoutInflater::class.java)
                    .invoke(null, gonfleur) as ViewBinding
                liaison.root
                null
            } catch (e: InvocationTargetException) {
                "${classe.simpleName}: ${e.targetException}"
            }
        }
        // Comparing against an empty string prints every failure at once when the test fails.
        assertEquals("", echecs.joinToString("\n"))
    }
}
