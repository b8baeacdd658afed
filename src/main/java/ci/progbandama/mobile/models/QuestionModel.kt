/*
 * Gson-mapped question with id, libelle and certificat; the constructor defaults are 0 and empty
 * strings, though each field still accepts null.
 */
package ci.progbandama.mobile.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class QuestionModel (
    @Expose @SerializedName("id") var id: Int? = 0,
    @Expose @SerializedName("libelle") var libelle: String? = "",
    @Expose @SerializedName("certificat") var certificat: String? = ""
)
