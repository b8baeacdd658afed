/*
 * Room row and Gson body for magasin_central, written by MagasinCentralDao_Impl. uid alone lacks
 * @Expose, so it stays local.
 */
package ci.progbandama.mobile.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * All properties are val, so edits go through copy(). A null uid lets SQLite assign the key on
 * insert.
 */
@Entity(tableName = "magasin_central")
data class MagasinCentralModel(
    @PrimaryKey(autoGenerate = true) val uid: Int? = null,
    @Expose @SerializedName("id") val id: Int? = null,
    @Expose @SerializedName("status") val status: String? = null,
    @Expose @SerializedName("staffId") val staffId: Int? = null,
    @Expose @SerializedName("codeMagasinsections") val codeMagasinsections: String? = null,
    @Expose @SerializedName("nomMagasinsections") val nomMagasinsections: String? = null,
    @Expose @SerializedName("phone") val phone: String? = null,
)
