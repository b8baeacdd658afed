package ci.progbandama.mobile.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** Agent connecté. */
@Entity(tableName = "agent")
data class AgentModel(
    @PrimaryKey(autoGenerate = true) val uid: Int? = null,
    @Expose @SerializedName("id") val id: Int? = null,
    @Expose @SerializedName("cooperativesId") val cooperativesId: Int? = null,
    @Expose @SerializedName("createdAt") val createdAt: String? = null,
    @Expose @SerializedName("tp") val tp: String? = null,
    @Expose @SerializedName("dateNaissance") val dateNaissance: String? = null,
    @Expose @SerializedName("login") val login: String? = null,
    @Expose @SerializedName("firstname") val firstname: String? = null,
    @Expose @SerializedName("lastname") val lastname: String? = null,
    @Expose @SerializedName("username") val username: String? = null,
    @Expose @SerializedName("userType") val userType: String? = null,
    @Expose @SerializedName("typeCompte") val typeCompte: String? = null,
    @Expose @SerializedName("email") val email: String? = null,
    @Expose @SerializedName("emailVerifiedAt") val emailVerifiedAt: String? = null,
    @Expose @SerializedName("name") val name: String? = null,
    @Expose @SerializedName("nationalites") val nationalites: String? = null,
    @Expose @SerializedName("niveauxEtudes") val niveauxEtudes: String? = null,
    @Expose @SerializedName("numeroPiece") val numeroPiece: String? = null,
    @Expose @SerializedName("password") val password: String? = null,
    @Expose @SerializedName("phoneUn") val phoneUn: String? = null,
    @Expose @SerializedName("phoneDeux") val phoneDeux: String? = null,
    @Expose @SerializedName("photo") val photo: String? = null,
    @Expose @SerializedName("sexe") val sexe: String? = null,
    @Expose @SerializedName("typePieces") val typePieces: String? = null,
    @Expose @SerializedName("status") val status: String? = null,
    @Expose @SerializedName("adresse") val adresse: String? = null,
    @Expose @SerializedName("userId") val userId: String? = null,
    @Expose @SerializedName("codeApp") val codeApp: String? = null,
    @Expose @SerializedName("isLogged") var isLogged: Boolean = false,
)
