/*
 * Room entity for the localite table that also gives the Gson JSON shape. Each exposed field maps
 * to the JSON key of the same name, and uid stays local because it has no @Expose. All properties
 * are var, so one instance can be filled field by field before it is stored. Answers such as
 * centreYesNo, ecoleNbre, the distances, latitude and longitude are nullable Strings, so any
 * numeric use needs parsing and a null check.
 */
package ci.progbandama.mobile.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * uid starts at 0, which Room's insert treats as unset for an autoGenerate key, so a new key is
 * assigned. Every parameter has a default, so Kotlin emits a no-argument constructor. Gson builds
 * through it and leaves missing keys at these defaults, for example isSynced false.
 */
@Entity(tableName = "localite")
data class LocaliteModel(
    @PrimaryKey(autoGenerate = true) var uid: Int = 0,
    @Expose @SerializedName("id") var id: Int? = null,
    @Expose @SerializedName("nom") var nom: String? = null,
    @Expose @SerializedName("cooperativeId") var cooperativeId: String? = null,
    @Expose @SerializedName("sectionId") var sectionId: String? = null,
    @Expose @SerializedName("source") var source: String? = null,
    @Expose @SerializedName("type") var type: String? = null,
    @Expose @SerializedName("typeProduit") var typeProduit: String? = null,
    @Expose @SerializedName("sousPref") var sousPref: String? = null,
    @Expose @SerializedName("pop") var pop: String? = null,
    @Expose @SerializedName("centreYesNo") var centreYesNo: String? = null,
    @Expose @SerializedName("centreDistance") var centreDistance: String? = null,
    @Expose @SerializedName("centreNom") var centreNom: String? = null,
    @Expose @SerializedName("ecoleNom") var ecoleNom: String? = null,
    @Expose @SerializedName("ecoleNbre") var ecoleNbre: String? = null,
    @Expose @SerializedName("ecoleDistance") var ecoleDistance: String? = null,
    @Expose @SerializedName("ecoleYesNo") var ecoleYesNo: String? = null,
    @Expose @SerializedName("typeCentre") var typeCentre: String? = null,
    @Expose @SerializedName("dechetYesNo") var dechetYesNo: String? = null,
    @Expose @SerializedName("femmeAsso") var femmeAsso: String? = null,
    @Expose @SerializedName("jeuneAsso") var jeuneAsso: String? = null,
    @Expose @SerializedName("comite") var comite: String? = null,
    @Expose @SerializedName("pompeYesNo") var pompeYesNo: String? = null,
    @Expose @SerializedName("cieYesNo") var cieYesNo: String? = null,
    @Expose @SerializedName("marcheYesNo") var marcheYesNo: String? = null,
    @Expose @SerializedName("dayMarche") var dayMarche: String? = null,
    @Expose @SerializedName("longitude") var longitude: String? = null,
    @Expose @SerializedName("nomsEcolesStringify") var nomsEcolesStringify: String? = null,
    @Expose @SerializedName("latitude") var latitude: String? = null,
    @Expose @SerializedName("distanceMarche") var distanceMarche: String? = null,
    @Expose @SerializedName("isSynced") var isSynced: Boolean = false,
    @Expose @SerializedName("agentId") var agentId: String? = null,
    @Expose @SerializedName("origin") var origin: String? = null,
)
