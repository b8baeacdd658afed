/*
 * A Gson token for List<String>, used to decode participant id lists.
 */
package ci.progbandama.mobile.activities.forms

import com.google.gson.reflect.TypeToken

class SetAllSelection2ParticipCountToken internal constructor() : TypeToken<List<String>>()
