/*
 * Room entity for the parcelle table that also gives the Gson JSON shape. Every field except uid
 * carries @Expose with a JSON key identical to its name, so renaming a property changes its Room
 * column but not its JSON key. All properties are var, so one instance can be filled field by
 * field before it is saved. Values such as superficie, perimeter, latitude, longitude,
 * ageMoyenCacao and nbCacaoParHectare are nullable Strings, so arithmetic needs parsing and a
 * fallback for null or non-numeric text.
 */
package ci.progbandama.mobile.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * uid is a Long for which 0 means unset, so Room generates one on insert. status, isSynced and
 * sync_update are non-null Booleans that default to false, and Room stores them as 0 or 1. Every
 * parameter has a default, so Kotlin emits a no-argument constructor, and Gson leaves absent keys
 * at these defaults. yesnoautrearbreombrag and yesornoarbreombrage are separate columns with
 * separate keys.
 */
@Entity(tableName = "parcelle")
data class ParcelleModel(
    @PrimaryKey(autoGenerate = true) var uid: Long = 0,
    @Expose @SerializedName("id") var id: Int? = null,
    @Expose @SerializedName("producteurId") var producteurId: String? = null,
    @Expose @SerializedName("producteurNom") var producteurNom: String? = null,
    @Expose @SerializedName("anneeCreation") var anneeCreation: String? = null,
    @Expose @SerializedName("localiteNom") var localiteNom: String? = null,
    @Expose @SerializedName("culture") var culture: String? = null,
    @Expose @SerializedName("codeParc") var codeParc: String? = null,
    @Expose @SerializedName("wayPointsString") var wayPointsString: String? = null,
    @Expose @SerializedName("perimeter") var perimeter: String? = null,
    @Expose @SerializedName("typedeclaration") var typedeclaration: String? = null,
    @Expose @SerializedName("yesnoautrearbreombrag") var yesnoautrearbreombrag: String? = null,
    @Expose @SerializedName("superficie") var superficie: String? = null,
    @Expose @SerializedName("latitude") var latitude: String? = null,
    @Expose @SerializedName("longitude") var longitude: String? = null,
    @Expose @SerializedName("yesornoarbreombrage") var yesornoarbreombrage: String? = null,
    @Expose @SerializedName("nom") var nom: String? = null,
    @Expose @SerializedName("prenoms") var prenoms: String? = null,
    @Expose @SerializedName("section") var section: String? = null,
    @Expose @SerializedName("localite") var localite: String? = null,
    @Expose @SerializedName("ageMoyenCacao") var ageMoyenCacao: String? = null,
    @Expose @SerializedName("parcelleRegenerer") var parcelleRegenerer: String? = null,
    @Expose @SerializedName("anneeRegenerer") var anneeRegenerer: String? = null,
    @Expose @SerializedName("typeDoc") var typeDoc: String? = null,
    @Expose @SerializedName("superficieConcerne") var superficieConcerne: String? = null,
    @Expose @SerializedName("presenceCourDeau") var presenceCourDeau: String? = null,
    @Expose @SerializedName("existeMesureProtection") var existeMesureProtection: String? = null,
    @Expose @SerializedName("arbreStr") var arbreStr: String? = null,
    @Expose @SerializedName("protectionStr") var protectionStr: String? = null,
    @Expose @SerializedName("arbreStrateStr") var arbreStrateStr: String? = null,
    @Expose @SerializedName("autreProtection") var autreProtection: String? = null,
    @Expose @SerializedName("existePente") var existePente: String? = null,
    @Expose @SerializedName("niveauPente") var niveauPente: String? = null,
    @Expose @SerializedName("varieteStr") var varieteStr: String? = null,
    @Expose @SerializedName("erosion") var erosion: String? = null,
    @Expose @SerializedName("nbCacaoParHectare") var nbCacaoParHectare: String? = null,
    @Expose @SerializedName("courDeau") var courDeau: String? = null,
    @Expose @SerializedName("autreCourDeau") var autreCourDeau: String? = null,
    @Expose @SerializedName("status") var status: Boolean = false,
    @Expose @SerializedName("isSynced") var isSynced: Boolean = false,
    @Expose @SerializedName("sync_update") var sync_update: Boolean = false,
    @Expose @SerializedName("agentId") var agentId: String? = null,
    @Expose @SerializedName("origin") var origin: String? = null,
)
