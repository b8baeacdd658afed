/*
 * Lists, for Retrofit, every request the app sends to the cooperative server; ApiClient turns it
 * into a working service. Lookups mostly POST a CommonData carrying the filtering ids and read
 * back a list, while each synchronisation method POSTs one record. A method only builds a Call:
 * nothing is sent until it is executed or enqueued, and a Call runs once, so a retry needs
 * clone(). For a 204 reply Retrofit reports success with a null body.
 */
package ci.progbandama.mobile.repositories.apis

import ci.progbandama.mobile.models.AgentModel
import ci.progbandama.mobile.models.EnfantSuivableDto
import ci.progbandama.mobile.models.LivraisonModel
import ci.progbandama.mobile.models.LocaliteModel
import ci.progbandama.mobile.models.MagasinModel
import ci.progbandama.mobile.models.MissVersion
import ci.progbandama.mobile.models.ParcelleModel
import ci.progbandama.mobile.models.ProducteurModel
import ci.progbandama.mobile.models.ProgrammeModel
import ci.progbandama.mobile.models.QuantiteArbrDistribuer
import ci.progbandama.mobile.models.VehiculeModel
import ci.progbandama.mobile.repositories.datas.AgentAuthResponse
import ci.progbandama.mobile.repositories.datas.ApprovisionnementReponse
import ci.progbandama.mobile.repositories.datas.ArbreReponse
import ci.progbandama.mobile.repositories.datas.CommonData
import ci.progbandama.mobile.repositories.datas.EnvoiReponse
import ci.progbandama.mobile.repositories.datas.FormationReponse
import ci.progbandama.mobile.repositories.datas.LivraisonVerMagCentralReponse
import ci.progbandama.mobile.repositories.datas.MagasinCentralReponse
import ci.progbandama.mobile.repositories.datas.NotationReponse
import ci.progbandama.mobile.repositories.datas.ParcelleIncompleteReponse
import ci.progbandama.mobile.repositories.datas.ParcelleReponse
import ci.progbandama.mobile.repositories.datas.PostPlantingReponse
import ci.progbandama.mobile.repositories.datas.QuestionnaireReponse
import ci.progbandama.mobile.repositories.datas.RemorqueReponse
import ci.progbandama.mobile.repositories.datas.SectionReponse
import ci.progbandama.mobile.repositories.datas.SousThemeReponse
import ci.progbandama.mobile.repositories.datas.StaffReponse
import ci.progbandama.mobile.repositories.datas.ThemeReponse
import ci.progbandama.mobile.repositories.datas.TransporteurReponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Points d'accès du serveur de la coopérative. Les listes filtrent sur les ids de la
 * requête (agent, coopérative) ; un envoi répond l'enregistrement stocké avec son id. Le
 * chemin d'un envoi finit par le nom que tools.SyncErreurs associe à son module.
 */
interface ApiService {

    // ---- Configuration : agent, coopérative, personnel ----
    @POST("api/getroles")
    fun getUserRoles(@Body data: CommonData): Call<AgentAuthResponse>

    /**
     * Paths have no leading slash, so they resolve under the base URL's own path: with a base
     * ending in /mobile/ this goes to /mobile/api/getstaff, whereas /api/getstaff would drop
     * /mobile/.
     */
    @POST("api/getstaff")
    fun getStaff(@Body data: CommonData): Call<List<StaffReponse>>

    /**
     * Applicators come back as CommonData items, the same type the request carries, rather than a
     * reply class of their own.
     */
    @POST("api/getapplicateurs")
    fun getApplicateurs(@Body data: CommonData): Call<List<CommonData>>

    @POST("api/getsections")
    fun getSections(@Body data: CommonData): Call<List<SectionReponse>>

    @POST("api/getlocalites")
    fun getLocalites(@Body data: CommonData): Call<List<LocaliteModel>>

    /**
     * The only lookup whose body is an AgentModel instead of CommonData.
     */
    @POST("api/getproducteurs")
    fun getProducteurs(@Body agent: AgentModel): Call<List<ProducteurModel>>

    @POST("api/getparcelles")
    fun getParcelles(@Body data: CommonData): Call<List<ParcelleReponse>>

    @POST("api/getparcellesincompletes")
    fun getParcelleInfosUncomplete(@Body data: CommonData): Call<List<ParcelleIncompleteReponse>>

    /**
     * Children arrive as EnfantSuivableDto from the models package, not as a Reponse class.
     */
    @POST("api/getenfantssuivables")
    fun getEnfantsSuivables(@Body data: CommonData): Call<List<EnfantSuivableDto>>

    /** Listes id/nom : la liste est nommée par `parameter`, `tableDatas`, `typeDataName` ou `tables`. */
    @POST("api/getdatas")
    fun getDatasList(@Body data: CommonData): Call<List<CommonData>>

    // ---- Formations ----
    @POST("api/getformations")
    fun getFormationByUser(@Body data: CommonData): Call<List<FormationReponse>>

    /**
     * GET lookups carry neither a body nor a query parameter, so the request names no agent or
     * cooperative.
     */
    @GET("api/getthemes")
    fun getThemes(): Call<List<ThemeReponse>>

    @GET("api/getsousthemes")
    fun getSousThemes(): Call<List<SousThemeReponse>>

    /**
     * Training types come back as CommonData items, like the getdatas lists above.
     */
    @GET("api/gettypesformations")
    fun getTypeThemesFormations(): Call<List<CommonData>>

    @GET("api/getprogrammes")
    fun getProgrammes(): Call<List<ProgrammeModel>>

    @GET("api/getquestionnaires")
    fun getQuestionnaires(): Call<List<QuestionnaireReponse>>

    @GET("api/getnotations")
    fun getNotations(): Call<List<NotationReponse>>

    // ---- Arbres, livraisons, transport ----
    @GET("api/getarbres")
    fun getArbreList(): Call<List<ArbreReponse>>

    @POST("api/getapprovisionnement")
    fun getApprovisionnement(@Body data: CommonData): Call<List<ApprovisionnementReponse>>

    /**
     * Unlike its neighbours, returns a single QuantiteArbrDistribuer object rather than a list.
     */
    @POST("api/getevaluationsarbres")
    fun getProductEvalList(@Body data: CommonData): Call<QuantiteArbrDistribuer>

    @POST("api/getpostplantingproducteurs")
    fun getProducteursPostPlantingArbrDistribList(@Body data: CommonData): Call<List<PostPlantingReponse>>

    /**
     * Central stores come back as MagasinCentralReponse, while section stores on the next endpoint
     * come back as MagasinModel.
     */
    @POST("api/getmagasinscentraux")
    fun getMagasinsCentraux(@Body data: CommonData): Call<List<MagasinCentralReponse>>

    @POST("api/getmagasinssections")
    fun getMagasins(@Body data: CommonData): Call<List<MagasinModel>>

    @GET("api/getlivraisonsmagcentral")
    fun getLivraisonVerMagCentralList(): Call<List<LivraisonVerMagCentralReponse>>

    @POST("api/gettransporteurs")
    fun getTransporteurList(@Body data: CommonData): Call<List<TransporteurReponse>>

    /**
     * Gson fills VehiculeModel through its no-argument constructor, so uid stays null unless the
     * JSON has a uid key; inserted through VehiculeDao, such items become new rows instead of
     * replacing old ones.
     */
    @POST("api/getvehicules")
    fun getVehiculeList(@Body data: CommonData): Call<List<VehiculeModel>>

    @POST("api/getremorques")
    fun getRemorqueList(@Body data: CommonData): Call<List<RemorqueReponse>>

    /** La version plus récente que [version], ou un corps vide (204) s'il n'y en a pas. */
    @GET("api/versionmanquante")
    fun getVersionManquante(@Query("version") version: Int): Call<MissVersion>

    // ---- Envois (un par module) ----
    @POST("api/apiproducteur")
    fun synchronisationProducteur(@Body data: Any): Call<EnvoiReponse>

    /**
     * Envois typed Any take any object, which Gson writes according to its runtime class, so a
     * model or a map both serialise.
     */
    @POST("api/apimenage")
    fun synchronisationMenage(@Body data: Any): Call<EnvoiReponse>

    /**
     * Sends a ParcelleModel and reads back a ParcelleModel, the stored parcel, instead of an
     * EnvoiReponse.
     */
    @POST("api/apiparcelle")
    fun synchronisationParcelle(@Body parcelle: ParcelleModel): Call<ParcelleModel>

    @POST("api/apisuiviparcelle")
    fun synchronisationSuiviParcelle(@Body data: Any): Call<EnvoiReponse>

    @POST("api/apilocalite")
    fun synchronisationLocalite(@Body data: Any): Call<EnvoiReponse>

    @POST("api/apisuiviformation")
    fun synchronisationFormation(@Body data: Any): Call<EnvoiReponse>

    @POST("api/apivisiteur")
    fun synchronisationVisiteurFormation(@Body data: Any): Call<EnvoiReponse>

    @POST("api/apiestimation")
    fun synchronisationEstimation(@Body data: Any): Call<EnvoiReponse>

    @POST("api/apiapplication")
    fun synchronisationSuiviApplication(@Body data: Any): Call<EnvoiReponse>

    @POST("api/apievaluation")
    fun synchronisationInspection(@Body data: Any): Call<EnvoiReponse>

    @POST("api/apissrteclrms")
    fun synchronisationSsrte(@Body data: Any): Call<EnvoiReponse>

    @POST("api/apiagroevaluation")
    fun synchronisationEvaluationArbre(@Body data: Any): Call<EnvoiReponse>

    @POST("api/apidistribution")
    fun synchronisationDistributionArbre(@Body data: Any): Call<EnvoiReponse>

    @POST("api/postplanting")
    fun synchronisationPostPlanting(@Body data: Any): Call<EnvoiReponse>

    /**
     * Like the parcel envoi, takes and returns the model itself rather than EnvoiReponse.
     */
    @POST("api/apilivraisonmagasinsection")
    fun synchronisationLivraisonSection(@Body livraison: LivraisonModel): Call<LivraisonModel>

    @POST("api/apilivraisonmagasincentral")
    fun synchronisationLivraisonCentral(@Body data: Any): Call<EnvoiReponse>

    @POST("api/apiinfosproducteur")
    fun synchronisationInfosProducteur(@Body data: Any): Call<EnvoiReponse>

    @POST("api/apienquetemenage")
    fun synchronisationEnqueteMenage(@Body data: Any): Call<EnvoiReponse>

    @POST("api/apivisiteplantation")
    fun synchronisationVisitePlantation(@Body data: Any): Call<EnvoiReponse>

    @POST("api/apisuivienfanttravailleur")
    fun synchronisationSuiviEnfant(@Body data: Any): Call<EnvoiReponse>
}
