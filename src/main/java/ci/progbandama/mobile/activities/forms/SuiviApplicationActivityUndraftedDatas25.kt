/*
 * Gson type token keeping the String element type so JSON parses into a nullable list.
 */
package ci.progbandama.mobile.activities.forms

import com.google.gson.reflect.TypeToken

class SuiviApplicationActivityUndraftedDatas25 internal constructor(): TypeToken<MutableList<String>?>()
