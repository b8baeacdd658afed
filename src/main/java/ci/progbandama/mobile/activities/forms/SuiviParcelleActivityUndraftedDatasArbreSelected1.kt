/*
 * Captures the generic List of String type at runtime for Gson deserialization.
 */
package ci.progbandama.mobile.activities.forms

import com.google.gson.reflect.TypeToken

class SuiviParcelleActivityUndraftedDatasArbreSelected1 internal constructor() : TypeToken<List<String>>()
