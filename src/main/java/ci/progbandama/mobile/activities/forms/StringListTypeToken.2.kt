package ci.progbandama.mobile.activities.forms

import com.google.gson.reflect.TypeToken

/**
 * Gson type token for reading a JSON array into List<String>.
 */
internal class StringListTypeToken : TypeToken<List<String>>()
