/*
 * Holds the full generic type List of nullable String at runtime, for Gson to use when
 * deserializing.
 */
package ci.progbandama.mobile.activities.forms

import com.google.gson.reflect.TypeToken

class UndraftedDatasTypeToken20 : TypeToken<List<String?>?>()
