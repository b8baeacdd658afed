/*
 * Describes a programme that is stored as a row in the Room table programmes and can also be
 * passed between Android components as a Parcelable. Gson maps id, libelle and agentId from JSON,
 * while uid is the local key that Room generates.
 */
package ci.progbandama.mobile.models

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Entity(tableName = "programmes")
data class ProgrammeModel(
    @PrimaryKey(autoGenerate = true) val uid: Int? = null,
    @Expose @SerializedName("id") val id: Int? = null,
    @Expose @SerializedName("libelle") val libelle: String? = null,
    @Expose @SerializedName("agentId") val agentId: String? = null,
): Parcelable {
    /**
     * Reads the fields in the same order that writeToParcel writes them. Each nullable Int is a
     * flag, where 0 means null, followed by the value only when the flag is non-zero.
     */
    constructor(parcel: Parcel) : this(
        if(parcel.readInt() == 0) null else parcel.readInt(),
        if(parcel.readInt()==0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString()
    )

    override fun describeContents(): Int {
        return 0
    }

    /**
     * A null uid writes only 0, so uid 7 becomes the pair 1, 7.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if(uid == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(uid!!)
        }

        if(id == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(id!!)
        }

        parcel.writeString(libelle)
        parcel.writeString(agentId)
    }

    companion object CREATOR: Parcelable.Creator<ProgrammeModel> {
        override fun createFromParcel(parcel: Parcel): ProgrammeModel {
            return ProgrammeModel(parcel)
        }

        override fun newArray(size: Int): Array<ProgrammeModel?> {
            return arrayOfNulls(size)
        }
    }
}
