/*
 * Holds one theme_formation row for Room and its JSON for Gson, keyed locally by uid. The id
 * property only forwards themeFormationId; it has no backing field, so it is neither a column nor
 * a serialized field.
 */
package ci.progbandama.mobile.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Entity(tableName = "theme_formation")
data class ThemeFormationModel(
    @PrimaryKey(autoGenerate = true) val uid: Int? = null,
    @Expose @SerializedName("chapitre") val chapitre: String? = null,
    @Expose @SerializedName("themeFormationId") val themeFormationId: Int? = null,
    @Expose @SerializedName("nom") val nom: String? = null,
    @Expose @SerializedName("agentId") val agentId: String? = null,
    @Expose @SerializedName("typeFormationsId") val typeFormationsId: Int? = null,
) {
    /** Lu par les formulaires sous le nom `id` : c'est `themeFormationId`. */
    val id: Int? get() = themeFormationId
}
