/*
 * Supplies Gson with the runtime type for a list of strings when parsing JSON.
 */
package ci.progbandama.mobile.activities.forms

import com.google.gson.reflect.TypeToken

internal class CurrParticipCountTypeToken : TypeToken<List<String>>()
