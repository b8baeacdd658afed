package ci.progbandama.mobile.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** Applicateurs de la coopérative (personnel). */
@Entity(tableName = "concernes")
data class ConcernesModel(
    @PrimaryKey(autoGenerate = true) val uid: Int? = null,
    @Expose @SerializedName("cooperativesId") val cooperativesId: Int? = null,
    @Expose @SerializedName("firstname") val firstname: String? = null,
    @Expose @SerializedName("lastname") val lastname: String? = null,
    @Expose @SerializedName("username") val username: String? = null,
    @Expose @SerializedName("email") val email: String? = null,
    @Expose @SerializedName("adresse") val adresse: String? = null,
    @Expose @SerializedName("id") val id: Int? = null,
    @Expose @SerializedName("mobile") val mobile: String? = null,
    @Expose @SerializedName("role") val role: String? = null,
    @Expose @SerializedName("userId") val userId: String? = null,
)
