/*
 * Holds one child record as a Room table row and lets it pass between Android components as a
 * Parcelable. Every text field is nullable and defaults to an empty string, while uid and
 * idServeur default to 0. writeToParcel and CREATOR.createFromParcel form a pair that must handle
 * the same fields in the same order. libelle builds a display string from the name and child code
 * only.
 */
package ci.progbandama.mobile.models

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room maps each property to a column of this table, and a uid of 0 counts as unset, so Room
 * generates the key on insert.
 */
@Entity(tableName = "enfant_suivable")
data class EnfantSuivableModel(
    @PrimaryKey(autoGenerate = true) var uid: Int = 0,
    var idServeur: Int = 0,
    var codeEnfant: String? = "",
    var nom: String? = "",
    var dateNaissance: String? = "",
    var sexe: String? = "",
    var lienParente: String? = "",
    var autreLienParente: String? = "",
    var raisonNeVitPasParents: String? = "",
    var autreRaisonNeVitPasParents: String? = "",
    var situationScolaire: String? = "",
    var niveauScolaire: String? = "",
    var autreRaisonNonScolarisation: String? = "",
    var extraitNaissance: String? = "",
    var autreRaisonTravailAbus: String? = "",
    var autreMesure: String? = "",
    var producteurNom: String? = "",
    var localiteNom: String? = "",
    var agentId: String? = ""
) : Parcelable {
    /**
     * Passes the same values as the primary constructor's defaults, giving an empty record with
     * uid 0.
     */
    constructor() : this(
        0, 0, "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", ""
    )

    // Display label: the name, with the child code in parentheses when both are set
    fun libelle(): String {
        val identite = nom.orEmpty().trim()
        val code = codeEnfant.orEmpty().trim()
        // Checking the code first means both blank yields the empty name, not empty parentheses;
        // for example, nom " Awa " and codeEnfant "E12" give "Awa (E12)", and codeEnfant "  "
        // gives "Awa".
        return when {
            code.isBlank() -> identite
            identite.isBlank() -> code
            else -> "$identite ($code)"
        }
    }

    /**
     * The write order here must match the read order in createFromParcel field by field, or values
     * land in the wrong properties. Null strings survive because writeString and readString both
     * allow null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(uid)
        parcel.writeInt(idServeur)
        parcel.writeString(codeEnfant)
        parcel.writeString(nom)
        parcel.writeString(dateNaissance)
        parcel.writeString(sexe)
        parcel.writeString(lienParente)
        parcel.writeString(autreLienParente)
        parcel.writeString(raisonNeVitPasParents)
        parcel.writeString(autreRaisonNeVitPasParents)
        parcel.writeString(situationScolaire)
        parcel.writeString(niveauScolaire)
        parcel.writeString(autreRaisonNonScolarisation)
        parcel.writeString(extraitNaissance)
        parcel.writeString(autreRaisonTravailAbus)
        parcel.writeString(autreMesure)
        parcel.writeString(producteurNom)
        parcel.writeString(localiteNom)
        parcel.writeString(agentId)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int = 0

    /**
     * Android finds this creator through the static field named CREATOR that a companion object
     * with this name produces.
     */
    companion object CREATOR : Parcelable.Creator<EnfantSuivableModel> {
        override fun createFromParcel(parcel: Parcel): EnfantSuivableModel {
            return EnfantSuivableModel(
                uid = parcel.readInt(),
                idServeur = parcel.readInt(),
                codeEnfant = parcel.readString(),
                nom = parcel.readString(),
                dateNaissance = parcel.readString(),
                sexe = parcel.readString(),
                lienParente = parcel.readString(),
                autreLienParente = parcel.readString(),
                raisonNeVitPasParents = parcel.readString(),
                autreRaisonNeVitPasParents = parcel.readString(),
                situationScolaire = parcel.readString(),
                niveauScolaire = parcel.readString(),
                autreRaisonNonScolarisation = parcel.readString(),
                extraitNaissance = parcel.readString(),
                autreRaisonTravailAbus = parcel.readString(),
                autreMesure = parcel.readString(),
                producteurNom = parcel.readString(),
                localiteNom = parcel.readString(),
                agentId = parcel.readString()
            )
        }

        /**
         * Callers receive an array of nulls of the requested size, which they fill in.
         */
        override fun newArray(size: Int): Array<EnfantSuivableModel?> {
            return arrayOfNulls(size)
        }
    }
}
