package ci.progbandama.mobile.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** Post-planting en attente d'envoi. */
@Entity(tableName = "post_planting")
data class PostPlantingModel(
    @PrimaryKey(autoGenerate = true) val uid: Int? = null,
    @Expose @SerializedName("id") val id: Int? = null,
    @Expose @SerializedName("agentId") val agentId: String? = null,
    @Expose @SerializedName("isSynced") val isSynced: Boolean = false,
)
