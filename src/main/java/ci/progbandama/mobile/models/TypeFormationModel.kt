/*
 * Stores one training type as a Room row; the server's number sits in remotedId, the read-only id
 * property returns that same value, and uid stays the local key.
 */
package ci.progbandama.mobile.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Entity(tableName = "type_formation")
data class TypeFormationModel(
    @PrimaryKey(autoGenerate = true) val uid: Int? = null,
    @Expose @SerializedName("nom") val nom: String? = null,
    @Expose @SerializedName("remotedId") val remotedId: Int? = null,
    @Expose @SerializedName("agentId") val agentId: String? = null,
) {
    /** Lu par les formulaires sous le nom `id` : c'est `remotedId`. */
    val id: Int? get() = remotedId
}
