package ci.progbandama.mobile.tools

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Ligne libellé / valeur passée d'un formulaire à son récapitulatif. */
@Parcelize
data class MapEntry(val key: String, val value: String) : Parcelable
