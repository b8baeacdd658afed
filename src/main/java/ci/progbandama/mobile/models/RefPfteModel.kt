package ci.progbandama.mobile.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** Valeur d'un référentiel PFTE : parentId porte le niveau d'étude d'une classe, ordre le rang d'affichage. */
@Entity(tableName = "ref_pfte")
data class RefPfteModel(
    @PrimaryKey(autoGenerate = true) val uid: Int? = null,
    @Expose @SerializedName("tableRef") val tableRef: String? = null,
    @Expose @SerializedName("idRef") val idRef: Int = 0,
    @Expose @SerializedName("nom") val nom: String? = null,
    @Expose @SerializedName("parentId") val parentId: Int = 0,
    @Expose @SerializedName("ordre") val ordre: Int = 0,
    @Expose @SerializedName("agentId") val agentId: String? = null,
)
