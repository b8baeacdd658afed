package ci.progbandama.mobile.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** Besoins en arbres d'un producteur : especesArbreStr et quantitesStr sont deux listes JSON alignées. */
@Entity(tableName = "evaluation_arbre")
data class EvaluationArbreModel(
    @Expose @SerializedName("id") val id: Int? = null,
    @PrimaryKey(autoGenerate = true) val uid: Int? = null,
    @Expose @SerializedName("producteurId") val producteurId: String? = null,
    @Expose @SerializedName("producteurNom") val producteurNom: String? = null,
    @Expose @SerializedName("section") val section: String? = null,
    @Expose @SerializedName("sectionNom") val sectionNom: String? = null,
    @Expose @SerializedName("localite") val localite: String? = null,
    @Expose @SerializedName("localiteNom") val localiteNom: String? = null,
    @Expose @SerializedName("campagneId") val campagneId: String? = null,
    @Expose @SerializedName("campagneNom") val campagneNom: String? = null,
    @Expose @SerializedName("dateEvaluation") val dateEvaluation: String? = null,
    @Expose @SerializedName("especesArbreStr") val especesArbreStr: String? = null,
    @Expose @SerializedName("quantitesStr") val quantitesStr: String? = null,
    @Expose @SerializedName("origin") val origin: String? = null,
    @Expose @SerializedName("isSynced") val isSynced: Boolean = false,
    @Expose @SerializedName("addedBy") val addedBy: Int? = null,
)
