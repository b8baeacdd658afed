/*
 * Pulls the parcels of the stored cooperative from the API and writes each into the local parcel
 * table as a synced record of remote origin. Nothing is cleared beforehand; each response item is
 * mapped field by field into a ParcelleModel, with nested lists turned into JSON strings, then
 * inserted. Any exception stops the loop, flags the activity through setOneIssue(true) and is
 * logged and reported.
 */
package ci.progbandama.mobile.activities

import ci.progbandama.mobile.models.ParcelleModel
import ci.progbandama.mobile.repositories.apis.ApiClient
import ci.progbandama.mobile.repositories.datas.ArbreData
import ci.progbandama.mobile.repositories.datas.CommonData
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics

class ParcellesUpdate(private val activity: ConfigurationActivity) {

    /**
     * Runs the request and the inserts in the caller's coroutine, one DAO call per parcel; rows
     * inserted before a failure are kept.
     */
    suspend fun invoke() {
        try{
            // The request is filtered by the cooperative id saved under user_coop_id, not by the
            // agent id.
            val parcellesResponse = ApiClient.apiService.getParcelles(CommonData(userId = SPUtils.getInstance().getInt("user_coop_id"))).execute()
            val parcellesResponseBody = parcellesResponse.body()
            // A null body skips the loop and leaves the table as it was. Tree items become a JSON
            // array of id and quantity string pairs, and protections, strata and varieties are
            // stored as serialized lists; when a nested list is null, null is what gets
            // serialized.
            parcellesResponseBody?.map { parcelle ->
                val parcelleModel = ParcelleModel(
                    id = parcelle.id,
                    culture = parcelle.culture,
                    producteurId = parcelle.producteurId,
                    anneeCreation = parcelle.anneeCreation,
                    superficie = parcelle.superficie,
                    codeParc = parcelle.codeParc,
                    latitude = parcelle.latitude,
                    longitude = parcelle.longitude,
                    typedeclaration = parcelle.typedeclaration,
                    ageMoyenCacao = parcelle.ageMoyenCacao,
                    parcelleRegenerer = parcelle.parcelleRegenerer,
                    anneeRegenerer = parcelle.anneeRegenerer,
                    typeDoc = parcelle.typeDoc,
                    superficieConcerne = parcelle.superficieConcerne,
                    presenceCourDeau = parcelle.presenceCourDeau,
                    existeMesureProtection = parcelle.existeMesureProtection,
                    arbreStr = GsonUtils.toJson(parcelle.itemsO?.map { item ->
                        ArbreData(
                            arbre_id = item.agroespeceabre_id.toString(),
                            quantite = item.nombre.toString()
                        )
                    }),
                    protectionStr = GsonUtils.toJson(parcelle.protectionO?.map { it.typeProtection }),
                    arbreStrateStr = GsonUtils.toJson(parcelle.arbreStrate),
                    autreProtection = parcelle.autreProtection,
                    existePente = parcelle.existePente,
                    niveauPente = parcelle.niveauPente,
                    varieteStr = GsonUtils.toJson(parcelle.varieteO?.map { it.variete }),
                    erosion = parcelle.erosion,
                    nbCacaoParHectare = parcelle.nbCacaoParHectare,
                    courDeau = parcelle.courDeau,
                    autreCourDeau = parcelle.autreCourDeau,
                    isSynced = true,
                    agentId = SPUtils.getInstance().getInt("user_id", activity.agentID).toString(),
                    origin = "remote"
                )
                // A null parcelleDao makes this call do nothing, so nothing is stored and no issue
                // is flagged.
                activity.parcelleDao?.insert(parcelleModel)
            }
        }catch (e: java.lang.Exception){
            activity.setOneIssue(true)
            LogUtils.e(e)
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }
}
