package ci.progbandama.mobile.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** Coopérative de l'agent connecté, reçue avec ses rôles. */
@Entity(tableName = "cooperative")
data class CoopModel(
    @PrimaryKey(autoGenerate = true) val uid: Int? = null,
    @Expose @SerializedName("id") val id: Int? = null,
    @Expose @SerializedName("nom") val nom: String? = null,
)
