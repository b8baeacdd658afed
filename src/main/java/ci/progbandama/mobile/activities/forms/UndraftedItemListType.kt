/*
 * Captures the full List<LivraisonSousModel> type for Gson, which erasure would otherwise lose.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.models.LivraisonSousModel

import com.google.gson.reflect.TypeToken

import java.util.List

class UndraftedItemListType: TypeToken<List<LivraisonSousModel>>()
