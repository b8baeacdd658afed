/*
 * Wraps a list of ItemDistribuer evaluations as a Parcelable written by hand: the item count comes
 * first, then each item in its own parcel form.
 */
package ci.progbandama.mobile.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose

data class QuantiteArbrDistribuer (
    @Expose val evaluations: List<ItemDistribuer>
    ): Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The count comes first so that createFromParcel knows how many items to read; an
            // empty list writes only 0.
            parcel.writeInt(evaluations.size)
            evaluations.forEach { evaluation ->
                evaluation.writeToParcel(parcel, flags)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<QuantiteArbrDistribuer> {
            override fun createFromParcel(parcel: Parcel): QuantiteArbrDistribuer {
                val size = parcel.readInt()
                val list = ArrayList<ItemDistribuer>(size)
                for(indc in 0 until size) {
                    // Each item reads its own fields from the shared parcel, so items must be read
                    // in the order they were written.
                    list.add(ItemDistribuer.CREATOR.createFromParcel(parcel))
                }

                return QuantiteArbrDistribuer(list)
            }

            override fun newArray(size: Int): Array<QuantiteArbrDistribuer?> {
                return arrayOfNulls(size)
            }
        }

}
