/*
 * Defines one inspection record, stored by Room in the inspection table and mapped by Gson under
 * the keys in @SerializedName. Column names follow the property names, so a rename changes the
 * schema while the JSON keys stay fixed. All properties are mutable vars.
 */
package ci.progbandama.mobile.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The question totals are kept as strings, so any arithmetic must parse them and cope with null or
 * non-numeric values. isSynced and sync_update are separate non-null flags, both false by default
 * and stored as 0 or 1. uid defaults to 0 and is assigned by autoGenerate on insert, independently
 * of the nullable id.
 */
@Entity(tableName = "inspection")
data class InspectionDTO(
    @Expose @SerializedName("id") var id: Int? = null,
    @PrimaryKey(autoGenerate = true) var uid: Int = 0,
    @Expose @SerializedName("campagnesId") var campagnesId: String? = null,
    @Expose @SerializedName("campagnesLabel") var campagnesLabel: String? = null,
    @Expose @SerializedName("localiteId") var localiteId: String? = null,
    @Expose @SerializedName("section") var section: String? = null,
    @Expose @SerializedName("localiteNom") var localiteNom: String? = null,
    @Expose @SerializedName("dateEvaluation") var dateEvaluation: String? = null,
    @Expose @SerializedName("formateursId") var formateursId: String? = null,
    @Expose @SerializedName("parcelle") var parcelle: String? = null,
    @Expose @SerializedName("producteursId") var producteursId: String? = null,
    @Expose @SerializedName("producteurNomPrenoms") var producteurNomPrenoms: String? = null,
    @Expose @SerializedName("parcelleLib") var parcelleLib: String? = null,
    @Expose @SerializedName("noteInspection") var noteInspection: String? = null,
    @Expose @SerializedName("encadreur") var encadreur: String? = null,
    @Expose @SerializedName("production") var production: String? = null,
    @Expose @SerializedName("certificatStr") var certificatStr: String? = null,
    @Expose @SerializedName("total_question") var total_question: String? = null,
    @Expose @SerializedName("total_question_conforme") var total_question_conforme: String? = null,
    @Expose @SerializedName("total_question_non_conforme") var total_question_non_conforme: String? = null,
    @Expose @SerializedName("total_question_non_applicable") var total_question_non_applicable: String? = null,
    @Expose @SerializedName("reponse_non_conformeStr") var reponse_non_conformeStr: String? = null,
    @Expose @SerializedName("reponse_non_applicaleStr") var reponse_non_applicaleStr: String? = null,
    @Expose @SerializedName("status") var status: String? = null,
    @Expose @SerializedName("approbation") var approbation: String? = null,
    @Expose @SerializedName("update_content") var update_content: String? = null,
    @Expose @SerializedName("reponseStringify") var reponseStringify: String? = null,
    @Expose @SerializedName("commentaireStringify") var commentaireStringify: String? = null,
    @Expose @SerializedName("userid") var userid: Int? = null,
    @Expose @SerializedName("origin") var origin: String? = null,
    @Expose @SerializedName("isSynced") var isSynced: Boolean = false,
    @Expose @SerializedName("sync_update") var sync_update: Boolean = false,
    @Expose @SerializedName("agentId") var agentId: String? = null,
)
