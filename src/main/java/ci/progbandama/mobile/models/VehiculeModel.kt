/*
 * Holds one vehicle for the vehicules table: uid is the local Room key, while the other six
 * properties carry server JSON names for Gson. VehiculeDao_Impl binds all seven in this order.
 */
package ci.progbandama.mobile.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Entity(tableName = "vehicules")
data class VehiculeModel(
    @PrimaryKey(autoGenerate = true) val uid: Int? = null,
    @Expose @SerializedName("id") val id: Int? = null,
    @Expose @SerializedName("vehicule_immat") val vehicule_immat: String? = null,
    @Expose @SerializedName("marque") val marque: String? = null,
    @Expose @SerializedName("marque_id") val marque_id: Int? = null,
    @Expose @SerializedName("cooperativesId") val cooperativesId: Int? = null,
    @Expose @SerializedName("userId") val userId: String? = null,
)
