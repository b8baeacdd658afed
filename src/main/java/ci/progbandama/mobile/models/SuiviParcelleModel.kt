package ci.progbandama.mobile.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** Suivi de parcelle saisi sur le téléphone. */
@Entity(tableName = "suivi_parcelle")
data class SuiviParcelleModel(
    @PrimaryKey(autoGenerate = true) val uid: Int? = null,
    @Expose @SerializedName("id") val id: Int? = null,
    @Expose @SerializedName("parcellesId") var parcellesId: String? = null,
    @Expose @SerializedName("producteursId") var producteursId: String? = null,
    @Expose @SerializedName("agentId") val agentId: String? = null,
    @Expose @SerializedName("isSynced") val isSynced: Boolean = false,
    @Expose @SerializedName("origin") val origin: String? = null,
)
