/*
 * Stores one trailer and its registration as a row of the Room table "remorques", filled from
 * server JSON.
 */
package ci.progbandama.mobile.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Unlike most models here, the server key arrives as idRemorque and the owner as agentID. The uid
 * remains the local key that Room generates.
 */
@Entity(tableName = "remorques")
data class RemorqueModel(
    @PrimaryKey(autoGenerate = true) val uid: Int? = null,
    @Expose @SerializedName("idRemorque") val idRemorque: Int? = null,
    @Expose @SerializedName("coop_id") val coop_id: Int? = null,
    @Expose @SerializedName("remorque_immat") val remorque_immat: String? = null,
    @Expose @SerializedName("agentID") val agentID: String? = null,
)
