/*
 * A Gson TypeToken subclass that keeps List<String> as its generic type at runtime.
 */
package ci.progbandama.mobile.activities.forms

import com.google.gson.reflect.TypeToken

class SetAllSelection1ParticipCountToken internal constructor() : TypeToken<List<String>>()
