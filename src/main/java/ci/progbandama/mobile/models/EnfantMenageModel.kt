/*
 * Declares the data model for one child of a household, carried both as JSON through Gson (each
 * property mapped to a fixed key) and between Android components as a Parcelable. writeToParcel
 * flattens the 18 string properties and then the 7 string lists in constructor order, and
 * CREATOR.createFromParcel rebuilds the object by reading them back in that same order into the
 * primary constructor. The two methods therefore share one implicit field order that must change
 * in lockstep.
 */
package ci.progbandama.mobile.models

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The ParcelCreator lint check is silenced here; the creator is supplied by the companion object
 * named CREATOR, which Kotlin compiles to a static field of that name on this class. Because every
 * constructor parameter has a default, Kotlin also generates a no-argument constructor, so JSON
 * missing a key leaves that property at "" or an empty list.
 */
@SuppressLint("ParcelCreator")
data class EnfantMenageModel(
    @Expose @SerializedName("nom")
    var nom : String? = "",
    @Expose @SerializedName("dateNaissance")
    var dateNaissance : String? = "",
    @Expose @SerializedName("sexe")
    var sexe : String? = "",
    @Expose @SerializedName("lienParente")
    var lienParente : String? = "",
    @Expose @SerializedName("autreLienParente")
    var autreLienParente : String? = "",
    @Expose @SerializedName("raisonNeVitPasParents")
    var raisonNeVitPasParents : String? = "",
    @Expose @SerializedName("autreRaisonNeVitPasParents")
    var autreRaisonNeVitPasParents : String? = "",
    @Expose @SerializedName("situationScolaire")
    var situationScolaire : String? = "",
    @Expose @SerializedName("niveauScolaire")
    var niveauScolaire : String? = "",
    @Expose @SerializedName("autreRaisonNonScolarisation")
    var autreRaisonNonScolarisation : String? = "",
    @Expose @SerializedName("extraitNaissance")
    var extraitNaissance : String? = "",
    @Expose @SerializedName("presentDisponible")
    var presentDisponible : String? = "",
    @Expose @SerializedName("raisonAbsent")
    var raisonAbsent : String? = "",
    @Expose @SerializedName("heuresTravailSemaine")
    var heuresTravailSemaine : String? = "",
    @Expose @SerializedName("joursTravail")
    var joursTravail : String? = "",
    @Expose @SerializedName("heuresTravailJournee")
    var heuresTravailJournee : String? = "",
    @Expose @SerializedName("autreRaisonTravailAbus")
    var autreRaisonTravailAbus : String? = "",
    @Expose @SerializedName("autreMesure")
    var autreMesure : String? = "",

    @Expose @SerializedName("raisonNonScolarisation")
    var raisonNonScolarisation: List<String> = mutableListOf(),
    @Expose @SerializedName("raisonPasExtrait")
    var raisonPasExtrait: List<String> = mutableListOf(),
    @Expose @SerializedName("situationsPfte")
    var situationsPfte: List<String> = mutableListOf(),
    @Expose @SerializedName("raisonTravailAbus")
    var raisonTravailAbus: List<String> = mutableListOf(),
    @Expose @SerializedName("mesuresEnfant")
    var mesuresEnfant: List<String> = mutableListOf(),
    @Expose @SerializedName("mesuresMenage")
    var mesuresMenage: List<String> = mutableListOf(),
    @Expose @SerializedName("mesuresCommunaute")
    var mesuresCommunaute: List<String> = mutableListOf()

): Parcelable {
    // Returns 0 because the parcel holds only strings and string lists, with no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // The flags argument is ignored. The write order here is the read order in createFromParcel:
    // 18 strings from nom through autreMesure, then 7 lists. Adding, removing or reordering a
    // property without updating both methods shifts every later value into the wrong field.
    override fun writeToParcel(out: Parcel, flags: Int) {
        // writeString accepts null, and readString returns null for it, so a nullable property
        // round-trips as null rather than "".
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
        out.writeString(presentDisponible)
        out.writeString(raisonAbsent)
        out.writeString(heuresTravailSemaine)
        out.writeString(joursTravail)
        out.writeString(heuresTravailJournee)
        out.writeString(autreRaisonTravailAbus)
        out.writeString(autreMesure)
        // Lists go after all strings; each writeStringList call records the list's length and then
        // its elements, which createStringArrayList reads back in the same way.
        out.writeStringList(raisonNonScolarisation)
        out.writeStringList(raisonPasExtrait)
        out.writeStringList(situationsPfte)
        out.writeStringList(raisonTravailAbus)
        out.writeStringList(mesuresEnfant)
        out.writeStringList(mesuresMenage)
        out.writeStringList(mesuresCommunaute)
    }

    // A companion object named CREATOR is what makes Android find this Parcelable.Creator when
    // unparcelling.
    companion object CREATOR : Parcelable.Creator<EnfantMenageModel> {
        override fun createFromParcel(parcel: Parcel): EnfantMenageModel {
            // Arguments are positional, so they follow the primary constructor's parameter order;
            // the rebuilt lists are ArrayList instances regardless of the original list type.
            return EnfantMenageModel(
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
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.createStringArrayList(),
                parcel.createStringArrayList(),
                parcel.createStringArrayList(),
                parcel.createStringArrayList(),
                parcel.createStringArrayList(),
                parcel.createStringArrayList(),
            )
        }

        /**
         * Returns an array of the requested size filled with nulls, for the framework to fill in.
         */
        override fun newArray(size: Int): Array<EnfantMenageModel?> {
            return arrayOfNulls(size)
        }
    }
}
