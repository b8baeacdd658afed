/*
 * Gson type token that carries the generic List<String> type for deserialisation.
 */
package ci.progbandama.mobile.activities.forms

import com.google.gson.reflect.TypeToken

class StringListTypeToken internal constructor() : TypeToken<List<String>>()
