package ci.progbandama.mobile.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Élément de [QuantitePostPlanting] ; aucun champ n'en est lu. */
@Parcelize
class PostPlantingItem : Parcelable
