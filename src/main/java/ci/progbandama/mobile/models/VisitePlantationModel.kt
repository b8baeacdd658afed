/*
 * Carries one plantation visit in three forms: a Room row in visite_plantation, JSON under the
 * serialized names, and a Parcelable written by @Parcelize so the whole record fits in a Bundle.
 * Every property is a mutable var, so one instance can be filled field by field after it is
 * constructed and before it is stored. Answers, coordinates and head counts are all nullable
 * strings. Only uid, id and isSynced have non-null defaults.
 */
package ci.progbandama.mobile.models

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "visite_plantation")
data class VisitePlantationModel(
    @PrimaryKey(autoGenerate = true) var uid: Int = 0,
    @Expose @SerializedName("id") var id: Int = 0,
    @Expose @SerializedName("userid") var userid: Int? = null,
    @Expose @SerializedName("sectionId") var sectionId: String? = null,
    @Expose @SerializedName("localiteId") var localiteId: String? = null,
    @Expose @SerializedName("producteurId") var producteurId: String? = null,
    @Expose @SerializedName("dateEnquete") var dateEnquete: String? = null,
    @Expose @SerializedName("jourVisite") var jourVisite: String? = null,
    @Expose @SerializedName("nomEnqueteur") var nomEnqueteur: String? = null,
    @Expose @SerializedName("latitude") var latitude: String? = null,
    @Expose @SerializedName("longitude") var longitude: String? = null,
    @Expose @SerializedName("altitude") var altitude: String? = null,
    @Expose @SerializedName("precisionGps") var precisionGps: String? = null,
    @Expose @SerializedName("estProducteurRepondant") var estProducteurRepondant: String? = null,
    @Expose @SerializedName("nomRepondant") var nomRepondant: String? = null,
    @Expose @SerializedName("titreRepondant") var titreRepondant: String? = null,
    @Expose @SerializedName("producteurDisponible") var producteurDisponible: String? = null,
    @Expose @SerializedName("raisonIndisponibilite") var raisonIndisponibilite: String? = null,
    @Expose @SerializedName("datePlanification") var datePlanification: String? = null,
    @Expose @SerializedName("autreRaisonRefus") var autreRaisonRefus: String? = null,
    @Expose @SerializedName("consentement") var consentement: String? = null,
    @Expose @SerializedName("superficiePlantation") var superficiePlantation: String? = null,
    @Expose @SerializedName("nombreManoeuvresPermanents") var nombreManoeuvresPermanents: String? = null,
    @Expose @SerializedName("manoeuvresPermanentsMoins18") var manoeuvresPermanentsMoins18: String? = null,
    @Expose @SerializedName("nombreManoeuvresJournaliers") var nombreManoeuvresJournaliers: String? = null,
    @Expose @SerializedName("manoeuvresJournaliersMoins18") var manoeuvresJournaliersMoins18: String? = null,
    @Expose @SerializedName("nombreEnfants0a4") var nombreEnfants0a4: String? = null,
    @Expose @SerializedName("nombreEnfants5a17") var nombreEnfants5a17: String? = null,
    @Expose @SerializedName("nombrePersonnesTrouvees") var nombrePersonnesTrouvees: String? = null,
    @Expose @SerializedName("etatSoumission") var etatSoumission: String? = null,
    @Expose @SerializedName("raisonRefusStringify") var raisonRefusStringify: String? = null,
    @Expose @SerializedName("enfantsStringify") var enfantsStringify: String? = null,
    @Expose @SerializedName("isSynced") var isSynced: Boolean = false,
    @Expose @SerializedName("origin") var origin: String? = null,
    @Expose @SerializedName("agentId") var agentId: String? = null,
    @Expose @SerializedName("sectionNom") var sectionNom: String? = null,
    @Expose @SerializedName("localiteNom") var localiteNom: String? = null,
    @Expose @SerializedName("producteurNom") var producteurNom: String? = null,
): Parcelable
