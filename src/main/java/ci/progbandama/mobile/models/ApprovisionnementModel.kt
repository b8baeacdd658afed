/*
 * Maps one supply entry from server JSON into the Room table "approvisionnement". It links a
 * section and a tree species by their ids, keeps the species name, and holds the two counts total
 * and total_restant.
 */
package ci.progbandama.mobile.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The uid is left null on insert so that Room assigns it. Any JSON key that is absent leaves its
 * field null.
 */
@Entity(tableName = "approvisionnement")
data class ApprovisionnementModel(
    @PrimaryKey(autoGenerate = true) val uid: Int? = null,
    @Expose @SerializedName("id") val id: Int? = null,
    @Expose @SerializedName("agroapprovisionnement_section_id") val agroapprovisionnement_section_id: Int? = null,
    @Expose @SerializedName("agroespecesarbre_id") val agroespecesarbre_id: Int? = null,
    @Expose @SerializedName("total") val total: Int? = null,
    @Expose @SerializedName("total_restant") val total_restant: Int? = null,
    @Expose @SerializedName("section_id") val section_id: Int? = null,
    @Expose @SerializedName("nomEspece") val nomEspece: String? = null,
    @Expose @SerializedName("bon_livraison") val bon_livraison: String? = null,
    @Expose @SerializedName("userId") val userId: String? = null,
)
