/*
 * A Gson TypeToken subclass whose captured type is List<String>.
 */
package ci.progbandama.mobile.activities.forms

import com.google.gson.reflect.TypeToken

class UndraftedDatas2ParticipCountToken internal constructor() : TypeToken<List<String>>()
