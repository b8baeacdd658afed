/*
 * Gson type token capturing MutableList<String>? so JSON deserializes into string lists.
 */
package ci.progbandama.mobile.activities.forms

import com.google.gson.reflect.TypeToken

class SuiviApplicationActivityUndraftedDatas21 internal constructor(): TypeToken<MutableList<String>?>()
