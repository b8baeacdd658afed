/*
 * Holds the full generic type List of nullable PesticidesAnneDerniereModel at runtime, for Gson to
 * parse it.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.repositories.datas.PesticidesAnneDerniereModel
import com.google.gson.reflect.TypeToken

class UndraftedDatasTypeToken18 : TypeToken<List<PesticidesAnneDerniereModel?>?>()
