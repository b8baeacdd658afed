/*
 * Subclassing TypeToken keeps MutableList<ArbreData> at runtime, letting Gson deserialize such
 * lists.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.repositories.datas.ArbreData

import com.google.gson.reflect.TypeToken

class ParcelleActivityUndraftedDatas4 : TypeToken<MutableList<ArbreData>>()
