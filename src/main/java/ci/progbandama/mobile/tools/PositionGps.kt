package ci.progbandama.mobile.tools

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils

/**
 * Dernière position de l'appareil, gardée dans les préférences common_lat, common_lng, common_alt
 * et common_precision que lisent les boutons de capture des formulaires.
 */
object PositionGps : LocationListener {

    private val FOURNISSEURS = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)

    /**
     * Garde la dernière position connue, puis écoute le GPS et le réseau ; sans l'autorisation,
     * rien n'est fait. Un nouvel appel remplace l'écoute en cours.
     */
    fun suivre(context: Context) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) !=
            PackageManager.PERMISSION_GRANTED) return
        try {
            val gestionnaire = context.applicationContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            val fournisseurs = FOURNISSEURS.filter { it in gestionnaire.allProviders }
            fournisseurs.mapNotNull { gestionnaire.getLastKnownLocation(it) }.maxByOrNull { it.time }?.let { onLocationChanged(it) }
            fournisseurs.forEach { gestionnaire.requestLocationUpdates(it, 5_000L, 0f, this, Looper.getMainLooper()) }
        } catch (ex: Exception) {
            LogUtils.e("Suivi de la position : ${ex.message}")
        }
    }

    override fun onLocationChanged(position: Location) {
        SPUtils.getInstance().put("common_lat", position.latitude.toString())
        SPUtils.getInstance().put("common_lng", position.longitude.toString())
        SPUtils.getInstance().put("common_alt", position.altitude.toString())
        SPUtils.getInstance().put("common_precision", position.accuracy.toString())
    }

    // Abstraites jusqu'à Android 10 (API 29) : le système les appelle.
    @Suppress("OVERRIDE_DEPRECATION")
    override fun onStatusChanged(fournisseur: String?, etat: Int, extras: Bundle?) {}
    override fun onProviderEnabled(fournisseur: String) {}
    override fun onProviderDisabled(fournisseur: String) {}
}
