/*
 * A Gson TypeToken subclass that keeps the full List<LivraisonCentralSousModel> type, so JSON can
 * be read into that list type.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.models.LivraisonCentralSousModel

import com.google.gson.reflect.TypeToken

class LivraisonCentralUndraftedItemListType : TypeToken<List<LivraisonCentralSousModel>>()
