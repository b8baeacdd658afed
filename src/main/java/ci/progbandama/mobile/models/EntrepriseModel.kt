package ci.progbandama.mobile.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Entity(tableName = "entreprises")
data class EntrepriseModel(
    @PrimaryKey(autoGenerate = true) val uid: Int? = null,
    @Expose @SerializedName("trans_id") val trans_id: Int? = null,
    @Expose @SerializedName("libelle") val libelle: String? = null,
    @Expose @SerializedName("userId") val userId: String? = null,
) {
    /** Lu par les formulaires sous le nom `id` : c'est `trans_id`. */
    val id: Int? get() = trans_id
    /** Lu par les formulaires sous le nom `nom` : c'est `libelle`. */
    val nom: String? get() = libelle
}
