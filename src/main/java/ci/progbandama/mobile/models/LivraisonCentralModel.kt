package ci.progbandama.mobile.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** Livraison au magasin central en attente d'envoi. */
@Entity(tableName = "livraison_central")
data class LivraisonCentralModel(
    @PrimaryKey(autoGenerate = true) val uid: Int? = null,
    @Expose @SerializedName("id") val id: Int? = null,
    @Expose @SerializedName("agentId") val agentId: String? = null,
    @Expose @SerializedName("isSynced") val isSynced: Boolean = false,
)
