package ci.progbandama.mobile.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every field except uid, id, userid and isSynced is a String, including the nine fields ea1
 * through ec3, ajustement, recolteEstime, rendFinal and superficie, so any arithmetic on them
 * needs parsing first. With every parameter defaulted, Gson can use the generated no-arg
 * constructor, which leaves absent keys null and isSynced false.
 */
@Entity(tableName = "estimation")
data class EstimationModel(
    @Expose @SerializedName("campagnesId") var campagnesId: String? = null,
    @Expose @SerializedName("campagnesNom") var campagnesNom: String? = null,
    @Expose @SerializedName("dateEstimation") var dateEstimation: String? = null,
    @Expose @SerializedName("id") var id: Int? = null,
    @Expose @SerializedName("parcelleNom") var parcelleNom: String? = null,
    @Expose @SerializedName("producteurNom") var producteurNom: String? = null,
    @Expose @SerializedName("section") var section: String? = null,
    @Expose @SerializedName("producteurId") var producteurId: String? = null,
    @Expose @SerializedName("localiteId") var localiteId: String? = null,
    @Expose @SerializedName("localiteNom") var localiteNom: String? = null,
    @Expose @SerializedName("ea1") var ea1: String? = null,
    @Expose @SerializedName("ea2") var ea2: String? = null,
    @Expose @SerializedName("ea3") var ea3: String? = null,
    @Expose @SerializedName("eb1") var eb1: String? = null,
    @Expose @SerializedName("eb2") var eb2: String? = null,
    @Expose @SerializedName("eb3") var eb3: String? = null,
    @Expose @SerializedName("ec1") var ec1: String? = null,
    @Expose @SerializedName("ec2") var ec2: String? = null,
    @Expose @SerializedName("ec3") var ec3: String? = null,
    @Expose @SerializedName("ajustement") var ajustement: String? = null,
    @Expose @SerializedName("typeEstimation") var typeEstimation: String? = null,
    @Expose @SerializedName("recolteEstime") var recolteEstime: String? = null,
    @Expose @SerializedName("rendFinal") var rendFinal: String? = null,
    @Expose @SerializedName("parcelleId") var parcelleId: String? = null,
    @Expose @SerializedName("superficie") var superficie: String? = null,
    @PrimaryKey(autoGenerate = true) var uid: Int = 0,
    @Expose @SerializedName("userid") var userid: Int? = null,
    @Expose @SerializedName("isSynced") var isSynced: Boolean = false,
    @Expose @SerializedName("origin") var origin: String? = null,
)
