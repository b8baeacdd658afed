/*
 * Room row and Gson body for the magasin table. The exposed fields use identical JSON keys, and
 * uid is only local.
 */
package ci.progbandama.mobile.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * staffId, magasinSection, magasinCentral and magasinConcernee are Ints here, whereas
 * MagasinCentralModel keeps codeMagasinsections and nomMagasinsections as Strings.
 */
@Entity(tableName = "magasin")
data class MagasinModel(
    @PrimaryKey(autoGenerate = true) val uid: Int? = null,
    @Expose @SerializedName("id") val id: Int? = null,
    @Expose @SerializedName("nomMagasinsections") val nomMagasinsections: String? = null,
    @Expose @SerializedName("staffId") val staffId: Int? = null,
    @Expose @SerializedName("magasinSection") val magasinSection: Int? = null,
    @Expose @SerializedName("magasinCentral") val magasinCentral: Int? = null,
    @Expose @SerializedName("magasinConcernee") val magasinConcernee: Int? = null,
)
