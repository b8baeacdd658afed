/*
 * Carries a producer id, a tree species id and a total, serialised by Gson through @Expose and
 * written to a Parcel by hand.
 */
package ci.progbandama.mobile.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose

/** Quantité d'une espèce d'arbre évaluée pour un producteur (liste de getProductEvalList). */
data class ItemDistribuer(
    @Expose val producteur_id: String? = null,
    @Expose val agroespecesarbre_id: Int? = null,
    @Expose val total: Int? = null,
) : Parcelable {

    /**
     * Writes the fields in the exact order createFromParcel reads them back; writeValue tags each
     * Int, so null values survive the round trip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(producteur_id)
        parcel.writeValue(agroespecesarbre_id)
        parcel.writeValue(total)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ItemDistribuer> {
        override fun createFromParcel(parcel: Parcel): ItemDistribuer = ItemDistribuer(
            parcel.readString(),
            parcel.readValue(Int::class.java.classLoader) as Int?,
            parcel.readValue(Int::class.java.classLoader) as Int?,
        )

        override fun newArray(size: Int): Array<ItemDistribuer?> = arrayOfNulls(size)
    }
}
