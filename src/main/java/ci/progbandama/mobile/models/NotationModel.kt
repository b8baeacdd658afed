/*
 * Room row and Gson body for the notation table.
 */
package ci.progbandama.mobile.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * code is non-null with default 0, so JSON that lacks code yields 0, whereas a missing point stays
 * null.
 */
@Entity(tableName = "notation")
data class NotationModel(
    @PrimaryKey(autoGenerate = true) val uid: Int? = null,
    @Expose @SerializedName("id") val id: Int? = null,
    @Expose @SerializedName("nom") val nom: String? = null,
    @Expose @SerializedName("point") val point: Int? = null,
    @Expose @SerializedName("code") val code: Int = 0,
)
