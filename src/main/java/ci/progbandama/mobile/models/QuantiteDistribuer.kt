/*
 * Parcelable holder, generated by the parcelize plugin, for a map of string-keyed maps of strings.
 */
package ci.progbandama.mobile.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Suppress("UNCHECKED_CAST")
@Parcelize
data class QuantiteDistribuer (
    val variableKey: Map<String, Map<String, String>>
    ): Parcelable
