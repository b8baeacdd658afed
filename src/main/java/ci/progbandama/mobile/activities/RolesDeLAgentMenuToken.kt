/*
 * Gson type token for a list of strings, used for generic deserialisation.
 */
package ci.progbandama.mobile.activities

import com.google.gson.reflect.TypeToken

class RolesDeLAgentMenuToken : TypeToken<List<String>>()
