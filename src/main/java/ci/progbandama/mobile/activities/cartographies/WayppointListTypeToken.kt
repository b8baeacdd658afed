/*
 * A Gson type token that keeps the full List<LatLng> type, which erasure would otherwise drop.
 */
package ci.progbandama.mobile.activities.cartographies

import com.google.android.gms.maps.model.LatLng
import com.google.gson.reflect.TypeToken

class WayppointListTypeToken: TypeToken<List<LatLng>>()
