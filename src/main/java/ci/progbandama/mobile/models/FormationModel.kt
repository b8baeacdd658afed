/*
 * Defines one formation record that Room stores as a row of the formation table and that Gson
 * reads or writes under the JSON keys named in @SerializedName. Room takes each column name from
 * the property name, while Gson takes the key from the annotation. Renaming a property therefore
 * changes the column, which needs a schema migration, but leaves the JSON unchanged. Every
 * property is a var, so fields such as isSynced can be changed on an existing instance.
 */
package ci.progbandama.mobile.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Entity(tableName = "formation")
data class FormationModel(
    @PrimaryKey(autoGenerate = true) var uid: Int = 0,
    @Expose @SerializedName("id") var id: Int? = null,
    @Expose @SerializedName("dateFormation") var dateFormation: String? = null,
    @Expose @SerializedName("localitesId") var localitesId: String? = null,
    @Expose @SerializedName("producteursIdStringify") var producteursIdStringify: String? = null,
    @Expose @SerializedName("producteursNomStringify") var producteursNomStringify: String? = null,
    @Expose @SerializedName("producteursStringify") var producteursStringify: String? = null,
    @Expose @SerializedName("themesLabelStringify") var themesLabelStringify: String? = null,
    @Expose @SerializedName("themeStringify") var themeStringify: String? = null,
    @Expose @SerializedName("module") var module: String? = null,
    @Expose @SerializedName("campagneId") var campagneId: Int? = null,
    @Expose @SerializedName("visiteurs") var visiteurs: String? = null,
    @Expose @SerializedName("formationType") var formationType: String? = null,
    @Expose @SerializedName("lieuFormation") var lieuFormation: String? = null,
    @Expose @SerializedName("staffId") var staffId: String? = null,
    @Expose @SerializedName("dureeFormation") var dureeFormation: String? = null,
    @Expose @SerializedName("observationFormation") var observationFormation: String? = null,
    @Expose @SerializedName("multiStartDate") var multiStartDate: String? = null,
    @Expose @SerializedName("multiEndDate") var multiEndDate: String? = null,
    @Expose @SerializedName("photoFormation") var photoFormation: String? = null,
    @Expose @SerializedName("rapportFormation") var rapportFormation: String? = null,
    @Expose @SerializedName("docListePres") var docListePres: String? = null,
    @Expose @SerializedName("photoListePresence") var photoListePresence: String? = null,
    @Expose @SerializedName("section") var section: String? = null,
    @Expose @SerializedName("entreprise_id") var entreprise_id: String? = null,
    @Expose @SerializedName("producteursIdStr") var producteursIdStr: String? = null,
    @Expose @SerializedName("typeFormationStr") var typeFormationStr: String? = null,
    @Expose @SerializedName("themeStr") var themeStr: String? = null,
    @Expose @SerializedName("sousThemeStr") var sousThemeStr: String? = null,
    @Expose @SerializedName("photo_filename") var photo_filename: String? = null,
    @Expose @SerializedName("rapport_filename") var rapport_filename: String? = null,
    @Expose @SerializedName("latitude") var latitude: String? = null,
    @Expose @SerializedName("longitude") var longitude: String? = null,
    @Expose @SerializedName("photoPath") var photoPath: String? = null,
    @Expose @SerializedName("themeNom") var themeNom: String? = null,
    @Expose @SerializedName("campagneNom") var campagneNom: String? = null,
    @Expose @SerializedName("lieuFormationNom") var lieuFormationNom: String? = null,
    @Expose @SerializedName("localiteNom") var localiteNom: String? = null,
    @Expose @SerializedName("hour") var hour: String? = null,
    @Expose @SerializedName("minute") var minute: String? = null,
    @Expose @SerializedName("isSynced") var isSynced: Boolean = false,
    @Expose @SerializedName("agentId") var agentId: String? = null,
    @Expose @SerializedName("origin") var origin: String? = null,
)
