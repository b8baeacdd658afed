/*
 * Room row and Gson shape for livraison_ver_mag_central, written through
 * LivraisonVerMagCentralDao_Impl. Each exposed field travels under the JSON key of the same name,
 * and uid stays local.
 */
package ci.progbandama.mobile.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Entity(tableName = "livraison_ver_mag_central")
data class LivraisonVerMagCentralModel(
    @PrimaryKey(autoGenerate = true) val uid: Int? = null,
    @Expose @SerializedName("id") val id: Int? = null,
    @Expose @SerializedName("section") val section: String? = null,
    @Expose @SerializedName("parcelle") val parcelle: String? = null,
    @Expose @SerializedName("producteur") val producteur: String? = null,
    @Expose @SerializedName("magasinier") val magasinier: String? = null,
    @Expose @SerializedName("magasinSection") val magasinSection: String? = null,
    @Expose @SerializedName("codeMagasinSection") val codeMagasinSection: String? = null,
    @Expose @SerializedName("delegue") val delegue: String? = null,
    @Expose @SerializedName("typeProduit") val typeProduit: String? = null,
    @Expose @SerializedName("certificat") val certificat: String? = null,
    @Expose @SerializedName("quantiteMagasinSection") val quantiteMagasinSection: String? = null,
    @Expose @SerializedName("quantiteLivreMagCentral") val quantiteLivreMagCentral: String? = null,
    @Expose @SerializedName("nom") val nom: String? = null,
    @Expose @SerializedName("prenoms") val prenoms: String? = null,
    @Expose @SerializedName("isSynced") val isSynced: Boolean = false,
    @Expose @SerializedName("userId") val userId: String? = null,
    @Expose @SerializedName("origin") val origin: String? = null,
)
