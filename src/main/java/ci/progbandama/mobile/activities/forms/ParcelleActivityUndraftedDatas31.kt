/*
 * Subclassing TypeToken keeps MutableList<String> at runtime, letting Gson deserialize string
 * lists.
 */
package ci.progbandama.mobile.activities.forms

import com.google.gson.reflect.TypeToken

class ParcelleActivityUndraftedDatas3 : TypeToken<MutableList<String>>()
