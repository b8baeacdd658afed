/*
 * Provides Gson the full List<String> type to parse JSON string arrays.
 */
package ci.progbandama.mobile.activities.forms

import com.google.gson.reflect.TypeToken

class FormationActivitySelectStrType : TypeToken<List<String>>()
