package ci.progbandama.mobile.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** Visiteur de formation en attente d'envoi. */
@Entity(tableName = "visiteur_formation")
data class VisiteurFormationModel(
    @PrimaryKey(autoGenerate = true) val uid: Int? = null,
    @Expose @SerializedName("id") val id: Int? = null,
    @Expose @SerializedName("agentId") val agentId: Int? = null,
    @Expose @SerializedName("isSynced") val isSynced: Boolean = false,
)
