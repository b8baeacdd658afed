/*
 * Holds one transporteurs row for Room and its JSON for Gson. Column names follow the snake_case
 * property names, so TransporteurDao filters on user_id directly. uid is the local key assigned on
 * insert and id is the server's key. Every field is nullable, so a partial record can still be
 * stored.
 */
package ci.progbandama.mobile.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Entity(tableName = "transporteurs")
data class TransporteurModel(
    @PrimaryKey(autoGenerate = true) val uid: Int? = null,
    @Expose @SerializedName("id") val id: Int? = null,
    @Expose @SerializedName("entreprise_id") val entreprise_id: Int? = null,
    @Expose @SerializedName("nom") val nom: String? = null,
    @Expose @SerializedName("prenoms") val prenoms: String? = null,
    @Expose @SerializedName("num_piece") val num_piece: String? = null,
    @Expose @SerializedName("num_permis") val num_permis: String? = null,
    @Expose @SerializedName("date_naiss") val date_naiss: String? = null,
    @Expose @SerializedName("phone1") val phone1: String? = null,
    @Expose @SerializedName("cooperativesId") val cooperativesId: Int? = null,
    @Expose @SerializedName("user_id") val user_id: String? = null,
)
