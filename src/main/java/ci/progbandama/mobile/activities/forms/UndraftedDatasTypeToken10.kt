/*
 * Holds the full generic type List of nullable InsectesParasitesData at runtime, for Gson to use
 * when deserializing.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.repositories.datas.InsectesParasitesData
import com.google.gson.reflect.TypeToken

class UndraftedDatasTypeToken10 : TypeToken<List<InsectesParasitesData?>?>()
