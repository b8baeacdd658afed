/*
 * Defines one campagne row for Room and Gson, with all fields nullable. toString returns nom, or
 * an empty string when nom is null, replacing the data class default text.
 */
package ci.progbandama.mobile.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Entity(tableName = "campagne")
data class CampagneModel(
    @PrimaryKey(autoGenerate = true) val uid: Int? = null,
    @Expose @SerializedName("id") val id: Int? = null,
    @Expose @SerializedName("nom") val nom: String? = null,
    @Expose @SerializedName("annee_fin") val annee_fin: String? = null,
) {
    /** Libellé affiché par le sélecteur de campagne. */
    override fun toString(): String = nom.orEmpty()
}
