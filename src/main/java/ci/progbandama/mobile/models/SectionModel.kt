/*
 * Room entity for the sections table: uid is the local key and lacks Expose, while id, libelle,
 * cooperativesId and agentID map to JSON fields of identical names.
 */
package ci.progbandama.mobile.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Entity(tableName = "sections")
data class SectionModel(
    @PrimaryKey(autoGenerate = true) val uid: Int? = null,
    @Expose @SerializedName("id") val id: Int? = null,
    @Expose @SerializedName("libelle") val libelle: String? = null,
    @Expose @SerializedName("cooperativesId") val cooperativesId: Int? = null,
    @Expose @SerializedName("agentID") val agentID: String? = null,
)
