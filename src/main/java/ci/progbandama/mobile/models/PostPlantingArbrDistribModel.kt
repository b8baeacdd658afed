package ci.progbandama.mobile.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** Producteur et arbres distribués (arbres : liste JSON). */
@Entity(tableName = "post_planting_distrib")
data class PostPlantingArbrDistribModel(
    @PrimaryKey(autoGenerate = true) val uid: Int? = null,
    @Expose @SerializedName("id") val id: Int? = null,
    @Expose @SerializedName("coop_id") val coop_id: Int? = null,
    @Expose @SerializedName("nom") val nom: String? = null,
    @Expose @SerializedName("prenoms") val prenoms: String? = null,
    @Expose @SerializedName("arbres") val arbres: String? = null,
    @Expose @SerializedName("type") val type: String? = null,
    @Expose @SerializedName("is_from_fetch") val is_from_fetch: Boolean = false,
    @Expose @SerializedName("userId") val userId: String? = null,
)
