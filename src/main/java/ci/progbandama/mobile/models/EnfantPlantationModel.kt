/*
 * Holds the answers recorded for one child linked to a plantation, as sixteen nullable text fields
 * and seven lists of strings. Gson maps each property to the JSON key named in its SerializedName
 * annotation. The Parcelable implementation lets the same object be written to and rebuilt from an
 * Android Parcel. writeToParcel and CREATOR.createFromParcel must handle the fields in the same
 * order, strings first and then lists, because a Parcel carries values by position and not by
 * name.
 */
package ci.progbandama.mobile.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Modèle représentant un enfant lié à une plantation
 */
data class EnfantPlantationModel(

    @SerializedName("nom")
    @Expose
    var nom: String? = "",
    @SerializedName("dateNaissance")
    @Expose
    var dateNaissance: String? = "",
    @SerializedName("sexe")
    @Expose
    var sexe: String? = "",
    @SerializedName("lienParente")
    @Expose
    var lienParente: String? = "",
    @SerializedName("autreLienParente")
    @Expose
    var autreLienParente: String? = "",
    @SerializedName("raisonNeVitPasParents")
    @Expose
    var raisonNeVitPasParents: String? = "",
    @SerializedName("autreRaisonNeVitPasParents")
    @Expose
    var autreRaisonNeVitPasParents: String? = "",
    @SerializedName("situationScolaire")
    @Expose
    var situationScolaire: String? = "",
    @SerializedName("niveauScolaire")
    @Expose
    var niveauScolaire: String? = "",
    @SerializedName("autreRaisonNonScolarisation")
    @Expose
    var autreRaisonNonScolarisation: String? = "",
    @SerializedName("extraitNaissance")
    @Expose
    var extraitNaissance: String? = "",
    @SerializedName("heuresTravailSemaine")
    @Expose
    var heuresTravailSemaine: String? = "",
    @SerializedName("joursTravail")
    @Expose
    var joursTravail: String? = "",
    @SerializedName("heuresTravailJournee")
    @Expose
    var heuresTravailJournee: String? = "",
    @SerializedName("autreRaisonTravailAbus")
    @Expose
    var autreRaisonTravailAbus: String? = "",
    @SerializedName("autreMesure")
    @Expose
    var autreMesure: String? = "",
    @SerializedName("raisonNonScolarisation")
    @Expose
    var raisonNonScolarisation: List<String> = mutableListOf(),
    @SerializedName("raisonPasExtrait")
    @Expose
    var raisonPasExtrait: List<String> = mutableListOf(),
    @SerializedName("situationsPfte")
    @Expose
    var situationsPfte: List<String> = mutableListOf(),
    @SerializedName("raisonTravailAbus")
    @Expose
    var raisonTravailAbus: List<String> = mutableListOf(),
    @SerializedName("mesuresEnfant")
    @Expose
    var mesuresEnfant: List<String> = mutableListOf(),
    @SerializedName("mesuresMenage")
    @Expose
    var mesuresMenage: List<String> = mutableListOf(),
    @SerializedName("mesuresCommunaute")
    @Expose
    var mesuresCommunaute: List<String> = mutableListOf()

): Parcelable{

    // parceling de ce modèle

    companion object{

        /**
         * Android finds this creator through a static CREATOR field, which is why JvmField is
         * needed: it exposes a plain Java static field instead of a getter on the companion.
         */
        @JvmField val CREATOR = object : Parcelable.Creator<EnfantPlantationModel>{

            // Rebuilds the model by passing each read positionally to the constructor, so the n-th
            // read fills the n-th parameter. Sixteen readString calls fill nom through
            // autreMesure, then seven createStringArrayList calls fill raisonNonScolarisation
            // through mesuresCommunaute. A string written as null is read back as null.
            override fun createFromParcel(parcel: Parcel): EnfantPlantationModel {
                return EnfantPlantationModel(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.createStringArrayList(),
                    parcel.createStringArrayList(),
                    parcel.createStringArrayList(),
                    parcel.createStringArrayList(),
                    parcel.createStringArrayList(),
                    parcel.createStringArrayList(),
                    parcel.createStringArrayList()
                )
            }

            // Supplies an array of the requested size with every slot null, for Parcel code that
            // reads arrays of this model.
            override fun newArray(size: Int): Array<EnfantPlantationModel?> {
                return arrayOfNulls(size)
            }

        }
    }

    // Returns 0 because none of the fields holds a file descriptor.
    override fun describeContents(): Int {
       return 0
    }

    // Writes the fields in constructor order; the flags value is not used. Adding, removing or
    // reordering a field means changing this method and createFromParcel together, otherwise later
    // reads shift onto the wrong values.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(nom)
        out.writeString(dateNaissance)
        out.writeString(sexe)
        out.writeString(lienParente)
        out.writeString(autreLienParente)
        out.writeString(raisonNeVitPasParents)
        out.writeString(autreRaisonNeVitPasParents)
        out.writeString(situationScolaire)
        out.writeString(niveauScolaire)
        out.writeString(autreRaisonNonScolarisation)
        out.writeString(extraitNaissance)
        out.writeString(heuresTravailSemaine)
        out.writeString(joursTravail)
        out.writeString(heuresTravailJournee)
        out.writeString(autreRaisonTravailAbus)
        out.writeString(autreMesure)
        // Each list is written as its size followed by its strings, which createStringArrayList
        // reads back as a new ArrayList.
        out.writeStringList(raisonNonScolarisation)
        out.writeStringList(raisonPasExtrait)
        out.writeStringList(situationsPfte)
        out.writeStringList(raisonTravailAbus)
        out.writeStringList(mesuresEnfant)
        out.writeStringList(mesuresMenage)
        out.writeStringList(mesuresCommunaute)
    }
}
