/*
 * Room row and Gson body for moyens_transport, holding id, nom and userId. uid is a local key
 * without @Expose, so JSON omits it.
 */
package ci.progbandama.mobile.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Entity(tableName = "moyens_transport")
data class MoyenTransportModel(
    @PrimaryKey(autoGenerate = true) val uid: Int? = null,
    @Expose @SerializedName("id") val id: Int? = null,
    @Expose @SerializedName("nom") val nom: String? = null,
    @Expose @SerializedName("userId") val userId: String? = null,
)
