/*
 * Stores a title and a single string of questionnaire content in the questionnaire table; a null
 * uid lets Room assign the key on insert.
 */
package ci.progbandama.mobile.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Entity(tableName = "questionnaire")
data class InspectionQuestionnairesModel(
    @PrimaryKey(autoGenerate = true) val uid: Int? = null,
    @Expose @SerializedName("questionnairesStringify") val questionnairesStringify: String? = null,
    @Expose @SerializedName("titre") val titre: String? = null,
)
