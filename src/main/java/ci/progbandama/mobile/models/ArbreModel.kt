/*
 * Holds one tree species from the Room table "arbre_list", with its scientific name, common name
 * and strate as the server sends them.
 */
package ci.progbandama.mobile.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The uid generated by Room is the row key, and id is the server's key.
 */
@Entity(tableName = "arbre_list")
data class ArbreModel(
    @PrimaryKey(autoGenerate = true) val uid: Int? = null,
    @Expose @SerializedName("id") val id: Int? = null,
    @Expose @SerializedName("nomScientifique") val nomScientifique: String? = null,
    @Expose @SerializedName("nom") val nom: String? = null,
    @Expose @SerializedName("strate") val strate: String? = null,
)
