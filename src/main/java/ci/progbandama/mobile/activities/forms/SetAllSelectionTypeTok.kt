/*
 * A Gson TypeToken subclass that carries the List<String> type for JSON decoding.
 */
package ci.progbandama.mobile.activities.forms

import com.google.gson.reflect.TypeToken

class SetAllSelectionTypeTok internal constructor() : TypeToken<List<String>>()
