package ci.progbandama.mobile.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** Dernier refus d'envoi d'un module (code, message lisible, heure HH:mm). */
@Entity(tableName = "sync_erreur")
data class SyncErreurModel(
    @PrimaryKey(autoGenerate = true) val uid: Int? = null,
    @Expose @SerializedName("module") val module: String? = null,
    @Expose @SerializedName("code") val code: Int = 0,
    @Expose @SerializedName("message") val message: String? = null,
    @Expose @SerializedName("heure") val heure: String? = null,
    @Expose @SerializedName("userId") val userId: String? = null,
)
