/*
 * Captures the generic List of ArbreData at runtime so Gson can deserialize typed lists.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.repositories.datas.ArbreData
import com.google.gson.reflect.TypeToken

class SuiviParcelleActivityUndraftedDatas6 internal constructor() : TypeToken<List<ArbreData>>()
