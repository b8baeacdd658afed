/*
 * Checks that the farm-boundary mapping screen records GPS points and saves them as a trace. The
 * test grants fine location and sets a last known GPS fix at 5.35, -4.01. It places two points,
 * deletes one, saves through a confirmation dialog and reads the trace back from Room. @After
 * closes the database and clears its singleton so the next test builds a new one.
 */
package ci.progbandama.mobile.activities.cartographies

import android.Manifest
import android.content.Context
import android.content.DialogInterface
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import ci.progbandama.mobile.R
import ci.progbandama.mobile.repositories.databases.ProgBandRoomDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class FarmDelimiterActivityTest {
    @After
    fun close() {
        ProgBandRoomDatabase.INSTANCE?.close()
        ProgBandRoomDatabase.INSTANCE = null
    }

    @Test
    fun lesPointsGpsRelevesSontEnregistresDansLeTrace() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val gps = Location(LocationManager.GPS_PROVIDER).apply { latitude = 5.35; longitude = -4.01 }
        // No location update is simulated, so this last known fix is the position each marker
        // click is expected to use.
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, gps)

        val activite = Robolectric.buildActivity(FarmDelimiterActivity::class.java).setup().get()
        val point = activite.findViewById<View>(R.id.imagePlaceMarkerGPSFarmDelimiter)
        point.performClick()
        // Two placements and one deletion must leave exactly one waypoint.
        point.performClick()
        activite.findViewById<View>(R.id.imageDeleteMarkerFarmDelimiter).performClick()
        // Draining the main looper runs work the clicks posted before the waypoint count is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, activite.waypoints.size)

        // Saving asks for confirmation first; the positive button triggers the write, and the
        // looper is drained so the insert and finish have run before the checks.
        activite.findViewById<View>(R.id.imageSaveWorkFarmDelimiter).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val traces = ProgBandRoomDatabase.getDatabase(app)!!.parcelleMappingDao().getParcellesMappingList()
        assertEquals(1, traces.size)
        // The waypoints are stored as one string, so the latitude is checked as a substring, while
        // parcelleLat holds it as its own text value.
        assertTrue(traces[0].parcelleWayPoints!!.contains("5.35"))
        assertEquals("5.35", traces[0].parcelleLat)
        assertTrue(activite.isFinishing)
    }
}
