/*
 * Room row and Gson body for parcelle_mapping, holding the parcelle name, tag, superficie,
 * perimeter, waypoints and lat/lng, all as nullable Strings.
 */
package ci.progbandama.mobile.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * uid is a Long, unlike the Int uid of MagasinModel or LocaliteModel, and 0 means unset on insert.
 * typeDeclaration's JSON key differs in case from ParcelleModel's typedeclaration, so copying
 * between the two must go by property, not by key.
 */
@Entity(tableName = "parcelle_mapping")
data class ParcelleMappingModel(
    @PrimaryKey(autoGenerate = true) var uid: Long = 0,
    @Expose @SerializedName("id") var id: Int? = null,
    @Expose @SerializedName("parcelleName") var parcelleName: String? = null,
    @Expose @SerializedName("parcelleNameTag") var parcelleNameTag: String? = null,
    @Expose @SerializedName("parcelleSuperficie") var parcelleSuperficie: String? = null,
    @Expose @SerializedName("parcellePerimeter") var parcellePerimeter: String? = null,
    @Expose @SerializedName("typeDeclaration") var typeDeclaration: String? = null,
    @Expose @SerializedName("parcelleWayPoints") var parcelleWayPoints: String? = null,
    @Expose @SerializedName("parcelleLat") var parcelleLat: String? = null,
    @Expose @SerializedName("parcelleLng") var parcelleLng: String? = null,
    @Expose @SerializedName("parcelleID") var parcelleID: String? = null,
    @Expose @SerializedName("producteurId") var producteurId: String? = null,
)
