package ci.progbandama.mobile.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** Liste de référence, comme ordure_menagere. */
@Entity(tableName = "paiement_mobile")
data class PaiementMobileModel(
    @PrimaryKey(autoGenerate = true) val uid: Int? = null,
    @Expose @SerializedName("id") val id: Int? = null,
    @Expose @SerializedName("nom") val nom: String? = null,
    @Expose @SerializedName("agentId") val agentId: String? = null,
)
