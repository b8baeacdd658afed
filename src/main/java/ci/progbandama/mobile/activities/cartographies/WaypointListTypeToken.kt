/*
 * Holds the generic type List<LatLng> so that Gson can turn a waypoint list back into objects even
 * though generic types are erased at runtime.
 */
package ci.progbandama.mobile.activities.cartographies

import com.google.android.gms.maps.model.LatLng
import com.google.gson.reflect.TypeToken

class WaypointListTypeToken : TypeToken<List<LatLng>>()
