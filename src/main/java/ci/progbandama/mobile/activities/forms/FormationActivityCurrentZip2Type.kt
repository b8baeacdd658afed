/*
 * Captures the List<String> type so Gson can deserialize JSON string arrays.
 */
package ci.progbandama.mobile.activities.forms

import com.google.gson.reflect.TypeToken

class FormationActivityCurrentZip2Type : TypeToken<List<String>>()
