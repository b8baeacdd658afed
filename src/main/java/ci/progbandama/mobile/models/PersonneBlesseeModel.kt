/*
 * Room row and Gson body for personne_blessee, holding id, nom and agentId. Properties are var,
 * and a uid of 0 is treated by Room's insert as unset.
 */
package ci.progbandama.mobile.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Entity(tableName = "personne_blessee")
data class PersonneBlesseeModel(
    @PrimaryKey(autoGenerate = true) var uid: Int = 0,
    @Expose @SerializedName("id") var id: Int? = null,
    @Expose @SerializedName("nom") var nom: String? = null,
    @Expose @SerializedName("agentId") var agentId: String? = null,
)
