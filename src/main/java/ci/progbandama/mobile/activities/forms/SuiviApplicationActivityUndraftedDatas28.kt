/*
 * Gson type token keeping the PesticidesApplicationModel element type so JSON deserializes into
 * that nullable mutable list.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.repositories.datas.PesticidesApplicationModel
import com.google.gson.reflect.TypeToken

class SuiviApplicationActivityUndraftedDatas28 internal constructor(): TypeToken<MutableList<PesticidesApplicationModel>?>()
