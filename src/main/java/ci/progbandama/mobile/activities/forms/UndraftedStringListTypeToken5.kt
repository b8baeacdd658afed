/*
 * Captures the generic type MutableList<String> so Gson can deserialize JSON string arrays.
 */
package ci.progbandama.mobile.activities.forms

import com.google.gson.reflect.TypeToken

class UndraftedStringListTypeToken5 : TypeToken<MutableList<String>>()
