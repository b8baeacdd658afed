/*
 * Subclassing TypeToken keeps MutableList<ParcAutreOmbrag> at runtime, letting Gson deserialize
 * such lists.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.models.ParcAutreOmbrag

import com.google.gson.reflect.TypeToken

class ParcelleActivityUndraftedDatas5 : TypeToken<MutableList<ParcAutreOmbrag>>()
