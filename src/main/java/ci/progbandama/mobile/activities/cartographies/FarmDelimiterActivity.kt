/*
 * Traces a parcel outline as an ordered list of GPS fixes. `waypoints` holds the points, and
 * `markers` holds the map pins for points added while a map was ready. The map is attached on
 * create and may never arrive. Each GPS read first checks the fine-location permission. Save and
 * cancel each ask for confirmation first. Saving stores the points as JSON, with the first point
 * as the parcel's coordinates, and closes the screen.
 */
package ci.progbandama.mobile.activities.cartographies

import android.Manifest
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import ci.progbandama.mobile.R
import ci.progbandama.mobile.models.ParcelleMappingModel
import ci.progbandama.mobile.repositories.databases.ProgBandRoomDatabase
import ci.progbandama.mobile.tools.Commons
import com.blankj.utilcode.util.LogUtils
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.gson.Gson
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Délimitation d'une parcelle : un point GPS par appui, retrait du dernier, enregistrement du tracé
 * (table parcelle_mapping). La carte est facultative : sans elle (services Google absents) les points
 * sont relevés de la même façon.
 */
class FarmDelimiterActivity : AppCompatActivity() {
    /**
     * Set by the `getMapAsync` callback; it stays null if creating the map failed.
     */
    private var map: GoogleMap? = null
    val waypoints = mutableListOf<LatLng>()
    /**
     * Only points added while the map was ready get a pin here.
     */
    private val markers = mutableListOf<Marker>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_farm_delimiter)
        try {
            val fragment = SupportMapFragment.newInstance()
            // `commitNow` attaches the fragment before `getMapAsync` is called.
            supportFragmentManager.beginTransaction().replace(R.id.googleMapsFarmDelimiter, fragment).commitNow()
            fragment.getMapAsync { map = it }
        } catch (ex: Exception) {
            // Logged only; the screen keeps working without a map.
            LogUtils.e("Carte indisponible : ${ex.message}")
        }
        findViewById<View>(R.id.imagePlaceMarkerGPSFarmDelimiter).setOnClickListener { focusOnCurrentDevicesWithMarker(this) }
        findViewById<View>(R.id.imageDeleteMarkerFarmDelimiter).setOnClickListener { MainScope().launch { removeMarkerRoutine(this@FarmDelimiterActivity) } }
        findViewById<View>(R.id.imageSaveWorkFarmDelimiter).setOnClickListener {
            // The save action is handed to the dialog, which also offers a cancel button.
            Commons.showMessage("Enregistrer ce tracé ?", this, false, SaveWorkringParcelleAction(this), showNegativeBtn = true)
        }
        findViewById<View>(R.id.imageCancelFarmDelimiter).setOnClickListener {
            Commons.showMessage("Abandonner ce tracé ?", this, false, CancelWorkMappingAction(this), showNegativeBtn = true)
        }
    }

    private fun positionActuelle(): LatLng? {
        // Without the permission it requests it with code 4501 and returns null, so the tap that
        // asked has no effect; the agent taps again once it is granted.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 4501)
            return null
        }
        // Uses the last known GPS fix, which is null if none has been recorded yet.
        val location = (getSystemService(LOCATION_SERVICE) as LocationManager).getLastKnownLocation(LocationManager.GPS_PROVIDER)
        return location?.let { LatLng(it.latitude, it.longitude) }
    }

    /** Centre la carte sur l'appareil, puis [callback] (tout de suite sans carte). */
    fun focusOnCurrentDevices(callback: () -> Unit) {
        // With no fix the callback is not run.
        val position = positionActuelle() ?: return
        // `animateCamera` returns Unit, so the fallback runs the callback only when there is no
        // map; with a map it runs after the zoom-18 animation through `FocusCallback`.
        map?.animateCamera(CameraUpdateFactory.newLatLngZoom(position, 18f), FocusCallback(callback)) ?: callback()
    }

    fun launchAddMarker() {
        // With no fix, no point is added.
        val position = positionActuelle() ?: return
        waypoints.add(position)
        map?.addMarker(MarkerOptions().position(position))?.let { markers.add(it) }
    }

    fun removeMarker() {
        // Safe on empty lists; each list drops its last item on its own.
        waypoints.removeLastOrNull()
        markers.removeLastOrNull()?.remove()
    }

    fun saveWorkringParcelle() {
        // With no points this stores "[]" and null coordinates.
        ProgBandRoomDatabase.getDatabase(this)?.parcelleMappingDao()?.insert(ParcelleMappingModel(
            parcelleWayPoints = Gson().toJson(waypoints, WaypointListTypeToken().type),
            parcelleLat = waypoints.firstOrNull()?.latitude?.toString(),
            parcelleLng = waypoints.firstOrNull()?.longitude?.toString()))
        // Closes the screen right after the insert.
        finish()
    }

    fun cancelWorkMapping() {
        waypoints.clear()
        // Clears the pins drawn on the map before the screen closes.
        map?.clear()
        finish()
    }
}
