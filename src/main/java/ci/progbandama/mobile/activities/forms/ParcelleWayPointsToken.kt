/*
 * A Gson type token that keeps List<LatLng>, so JSON waypoint lists deserialize as map
 * coordinates.
 */
package ci.progbandama.mobile.activities.forms

import com.google.android.gms.maps.model.LatLng
import com.google.gson.reflect.TypeToken

class ParcelleWayPointsToken : TypeToken<List<LatLng>>()
