/*
 * A Gson TypeToken that keeps the generic List<String> type at runtime.
 */
package ci.progbandama.mobile.activities.forms

import com.google.gson.reflect.TypeToken

class UndraftedDatas1ParticipCountToken internal constructor() : TypeToken<List<String>>()
