/*
 * Configures the agent's device in one background coroutine. It shows the pending local data and
 * runs the producer upload, then the delivery upload if nothing failed. It stops there on any
 * failure. Otherwise it walks `listes` in order, showing each label on the main thread before
 * running its fetch, and ends with a completion or error message. The volatile `oneIssue` flag is
 * shared by every step: steps set it on failure, and `lancerConfiguration` clears it at the start
 * and reads it to decide whether to continue. The top-level helpers upload producers and move
 * their unsent parcels and households to the server id.
 */
package ci.progbandama.mobile.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import ci.progbandama.mobile.databinding.ActivityConfigurationBinding
import ci.progbandama.mobile.models.AgentModel
import ci.progbandama.mobile.models.EntrepriseModel
import ci.progbandama.mobile.models.ProducteurModel
import ci.progbandama.mobile.repositories.apis.ApiClient
import ci.progbandama.mobile.repositories.databases.ProgBandRoomDatabase
import ci.progbandama.mobile.repositories.datas.CommonData
import ci.progbandama.mobile.tools.DonneesEnAttente
import ci.progbandama.mobile.tools.MajLocale
import com.blankj.utilcode.util.SPUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withContext

/**
 * Configuration de l'agent : envoie les données en attente, récupère ses rôles, puis chaque
 * liste de référence du serveur, et ouvre le tableau de bord. L'agent est le réglage `user_id`.
 */
class ConfigurationActivity : AppCompatActivity() {

    lateinit var binding: ActivityConfigurationBinding
    /**
     * Stays 0 until onCreate reads the `user_id` preference; later reads of that preference fall
     * back to it.
     */
    var agentID: Int = 0
    /**
     * Filled by getUserRoles from the local agent table after the roles are refreshed.
     */
    var agentModel: AgentModel? = null
    /**
     * Null until onCreate opens it, so every DAO getter below yields null before then.
     */
    var database: ProgBandRoomDatabase? = null
    /**
     * The running configuration; `lancerConfiguration` uses it to refuse a second run, and
     * onDestroy cancels it.
     */
    private var configuration: Job? = null

    /** Vrai dès qu'une étape a échoué. */
    @JvmField
    @Volatile
    var oneIssue = false

    fun setOneIssue(value: Boolean) {
        oneIssue = value
    }

    /**
     * Each getter asks `database` again on every access rather than caching the DAO.
     */
    val concernesDao get() = database?.concernesDao()
    val applicateurDao get() = database?.applicateurDao()
    val approvisionnementDao get() = database?.approvisionnementDao()
    val arbreDao get() = database?.arbreDao()
    val agentDoa get() = database?.agentDoa()
    val coopDao get() = database?.coopDao()
    val vehiculeDao get() = database?.vehiculeDao()
    val delegueDao get() = database?.delegueDao()
    val evaluationArbreDao get() = database?.evaluationArbreDao()
    val staffFormationDao get() = database?.staffFormation()
    val livraisonDao get() = database?.livraisonDao()
    val localiteDao get() = database?.localiteDoa()
    val magasinDao get() = database?.magasinCentralDao()
    val magasinSectionDao get() = database?.magasinSectionDao()
    val moyenTransportDao get() = database?.moyenTransport()
    val notationDao get() = database?.notationDao()
    val draftedDatasDao get() = database?.draftedDatasDao()
    val parcelleDao get() = database?.parcelleDao()
    val suiviParcelleDao get() = database?.suiviParcelleDao()
    val postPlantingArbrDistribDao get() = database?.postPlantingArbrDistribDao()
    val producteurDao get() = database?.producteurDoa()
    val programmesDao get() = database?.programmesDao()
    val sousThemeFormationDao get() = database?.sousThemeFormationDao()
    val themeFormationDao get() = database?.themeFormationDao()
    val typeFormationDao get() = database?.typeFormationDao()
    val formationDao get() = database?.formationDao()
    val lienParenteDao get() = database?.lienParenteDao()
    val livraisonVerMagCentralDao get() = database?.livraisonVerMagCentralDao()
    val transporteurDao get() = database?.transporteurDao()
    val questionnaireDao get() = database?.questionnaireDao()
    val remorqueDao get() = database?.remorqueDao()
    val sectionsDao get() = database?.sectionsDao()

    /** Listes de référence, dans l'ordre de leur mise à jour : libellé affiché → récupération. */
    private val listes: List<Pair<String, suspend () -> Unit>> = listOf(
        "du personnel" to { updateStaffApplicateurs(); updateStaffDelegues(); updateStaffFormations() },
        "des applicateurs" to { applicateursFetchDatas(this) },
        "des approvisionnements" to { approvisionnementListFetch(this) },
        "des arbres" to { arbreListFetch(this) },
        "des véhicules" to { updateVehicule() },
        "des évaluations d'arbres" to { distArbreListFetch() },
        "des localités" to { localitesUpdate() },
        "des magasins" to { magasinsCentralFetch(); magasinsSectionFetch() },
        "des moyens de transport" to { moyenTransportFetch() },
        "des notations" to { NotationsFetch(this).invoke() },
        "des parcelles" to { parcelleInfosUncompleteFetch(); ParcellesUpdate(this).invoke() },
        "du post-planting" to { PostPlantListFetch(this).invoke() },
        "des producteurs" to { producteursUpdate() },
        "des programmes" to { programmesDataUpdate() },
        "des thèmes de formation" to {
            // All four fetches run in this order under the single "des thèmes de formation" label.
            typeFormationsFetch(); typeThemeFormationsUpdate(); themeFormationFetch(); fetchSousThemeFormations()
        },
        "des formations" to { updateFormations() },
        "des liens de parenté" to { updateLiensParente() },
        "des livraisons" to { updateLivraisonVerMagCentral() },
        "des transporteurs" to { entreprisesUpdate() },
        "des questionnaires" to { questionnairesFetch() },
        "des référentiels PFTE" to { referentielsPfteRecuperation() },
        "des enfants suivis" to { enfantsSuivablesFetch() },
        "des remorques" to { remorqueDataUpdate() },
        "des sections" to { sectionsDataUpdate() },
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityConfigurationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Read once here; the other methods re-read the preference with this value as fallback.
        agentID = SPUtils.getInstance().getInt("user_id")
        database = ProgBandRoomDatabase.getDatabase(this)
        // Retrying reuses the same entry point, which ignores taps while a run is still active.
        binding.actionUpdate.setOnClickListener { lancerConfiguration() }
        lancerConfiguration()
    }

    override fun onDestroy() {
        // Cancelled before super so the coroutine stops at its next suspension point, such as a
        // `withContext` switch, instead of posting to a destroyed screen.
        configuration?.cancel()
        super.onDestroy()
    }

    private fun lancerConfiguration() {
        // A run is already in progress, so a second tap does nothing.
        if (configuration?.isActive == true) return
        // A standalone IO scope not tied to the lifecycle; only the stored Job links it to
        // onDestroy.
        configuration = CoroutineScope(Dispatchers.IO).launch {
            // Cleared so that a retry after a failure starts with a clean flag.
            oneIssue = false
            etape("des données en attente")
            detailEnAttente()
            // Producteurs → parcelles → suivis, puis livraisons → rôles ; un échec d'envoi s'arrête là.
            runSynchronizeProducteurs(Ref.BooleanRef())
            // Skipped if the producer step failed; `supervisorScope` keeps a failing child from
            // cancelling this coroutine, and each call gets a fresh flag.
            if (!oneIssue) supervisorScope { livraisonSynchronisationBlock(this@ConfigurationActivity, Ref.BooleanRef()) }
            // On any upload failure the screen keeps the last error message, and the reference
            // lists and the final message are skipped.
            if (oneIssue) return@launch
            // Counted again so that the screen shows what is left after the uploads.
            detailEnAttente()
            // The loop does not check `oneIssue` between entries, so the later lists are still
            // fetched after one fails.
            for ((libelle, recuperer) in listes) {
                etape(libelle)
                recuperer()
            }
            withContext(Dispatchers.Main) {
                // The flag goes in as both boolean arguments, so a clean run and an incomplete one
                // reach the overload differently.
                configCompletedOrError(oneIssue, oneIssue, this@ConfigurationActivity, "Mise à jour incomplète", false)
            }
        }
    }

    /**
     * Suspends until the label is shown on the main thread, so the label appears before the step's
     * work starts.
     */
    private suspend fun etape(libelle: String) = withContext(Dispatchers.Main) {
        configCompletedOrError(false, false, this@ConfigurationActivity, libelle, true)
    }

    private suspend fun detailEnAttente() {
        // Counted on the caller's thread, then shown on the main thread.
        val compte = DonneesEnAttente.compter(this, agentID)
        withContext(Dispatchers.Main) { afficherDetailEnAttente(compte, this@ConfigurationActivity) }
    }

    /** Affiche [message] ; une erreur arrête la configuration et montre « Mettre à jour ». */
    suspend fun configCompletedOrError(message: String, isError: Boolean) {
        // Set before the thread switch, so the caller's check of `oneIssue` already sees it when
        // this returns; nothing here clears it.
        if (isError) oneIssue = true
        withContext(Dispatchers.Main) {
            configCompletedOrError(true, isError, this@ConfigurationActivity, message, false)
        }
    }

    /** Rôles, agent et coopérative, après l'envoi des livraisons. */
    suspend fun getUserRoles() {
        etape("des rôles de l'agent")
        updateUserRoles()
        // Reloads the agent after the roles update, using the preference with `agentID` as
        // fallback.
        agentModel = agentDoa?.getAgent(SPUtils.getInstance().getInt("user_id", agentID))
        // Reacts to the shared flag, whichever earlier step set it.
        if (oneIssue) configCompletedOrError(message = "Impossible de récupérer les rôles de l'agent", isError = true)
    }

    suspend fun sychronisationParcelles() = supervisorScope {
        // A fresh flag for each call, and `supervisorScope` contains child failures.
        parcelleSynchronisationBlock(this@ConfigurationActivity, Ref.BooleanRef())
    }

    suspend fun synchronisationSuiviParcelles() {
        try {
            // A null body or a null id throws, so only a confirmed send reaches the delete.
            suiviParcelleDao?.getUnSyncedAll(SPUtils.getInstance().getInt("user_id", agentID).toString())?.forEach { suivi ->
                ApiClient.apiService.synchronisationSuiviParcelle(suivi).execute().body()?.id
                    ?: throw IllegalStateException("Suivi de parcelle ${suivi.uid} non synchronisé")
                // Deleting the sent row keeps the next run from sending it again.
                suiviParcelleDao?.deleteByUid(suivi.uid!!)
            }
        } catch (ex: Exception) {
            FirebaseCrashlytics.getInstance().recordException(ex)
            // One try covers the whole loop, so the first failure stops the remaining follow-ups
            // and marks the run as failed.
            configCompletedOrError(message = "Impossible de synchroniser les suivis de parcelles", isError = true)
        }
    }

    /** Envoie les évaluations de besoins en arbres en attente ; vrai si toutes sont parties. */
    fun envoyerEvaluationsArbreEnAttente(): Boolean {
        // Unlike the follow-ups, each evaluation has its own try: with three pending and the
        // second refused, the first and third are deleted and the result is false. This method
        // does not touch `oneIssue` and blocks on `execute()`.
        var toutesTransmises = true
        evaluationArbreDao?.getUnSyncedAll(SPUtils.getInstance().getInt("user_id", agentID))?.forEach { evaluation ->
            try {
                ApiClient.apiService.synchronisationEvaluationArbre(evaluation).execute().body()?.id
                    ?: throw IllegalStateException("Evaluation ${evaluation.uid} non synchronisée")
                evaluationArbreDao?.deleteByUid(evaluation.uid!!)
            } catch (ex: Exception) {
                toutesTransmises = false
                FirebaseCrashlytics.getInstance().recordException(ex)
            }
        }
        return toutesTransmises
    }

    /** Transporteurs, et leurs entreprises. */
    private suspend fun entreprisesUpdate() {
        // `updateTransporteurs` fills this list; an empty result leaves the stored companies as
        // they are.
        val entreprises = mutableListOf<EntrepriseModel>()
        updateTransporteurs(entreprises)
        // The delete and the re-inserts run together inside `MajLocale.enBloc`.
        if (entreprises.isNotEmpty()) MajLocale.enBloc(database, "entreprises") {
            database?.entrepriseDao()?.deleteAll()
            entreprises.forEach { database?.entrepriseDao()?.insert(it) }
        }
    }

    /** Enfants que l'agent suit (PFTE). */
    private fun enfantsSuivablesFetch() {
        try {
            val agent = SPUtils.getInstance().getInt("user_id", agentID).toString()
            // A null body returns early without setting the flag and keeps the stored list.
            val enfants = ApiClient.apiService.getEnfantsSuivables(CommonData(user_id = agentID)).execute().body()
                ?: return
            val dao = database?.enfantSuivableDao()
            MajLocale.enBloc(database, "enfants suivables") {
                // The stored list is replaced as a whole, each child tagged with the agent id
                // string.
                dao?.effacerTout()
                dao?.insertAll(enfants.map { it.versModele(agent) })
            }
        } catch (ex: Exception) {
            // Counted as a failure, so the final message reports the update as incomplete.
            oneIssue = true
            FirebaseCrashlytics.getInstance().recordException(ex)
        }
    }
}

/** Envoie les producteurs en attente de l'agent ; un envoi refusé lève, pour le gestionnaire de fin. */
internal fun synchronizeProducteursDataSynchronisation(activity: ConfigurationActivity) {
    // Any refused send throws out of this function; nothing here catches it.
    activity.producteurDao?.getUnSyncedAll(SPUtils.getInstance().getInt("user_id", activity.agentID).toString())
        ?.forEach { producteur ->
            val id = ApiClient.apiService.synchronisationProducteur(producteur).execute().body()?.id
                ?: throw IllegalStateException("Producteur ${producteur.uid} non synchronisé")
            // Marks the local row as synced under the server id, found by its local uid.
            activity.producteurDao?.syncData(id, true, producteur.uid)
            // Runs only after the producer has its server id, so that its dependents can be
            // pointed to that id.
            rattacherAuProducteurEnvoye(activity.database, producteur, id)
        }
}

/**
 * Les parcelles et ménages saisis contre le uid local de [producteur], pas encore envoyés,
 * prennent l'[id] que le serveur lui a donné (comme les suivis d'une parcelle envoyée).
 */
internal fun rattacherAuProducteurEnvoye(db: ProgBandRoomDatabase?, producteur: ProducteurModel, id: Int) {
    // Without a database there is nothing to move.
    val parcelleDao = db?.parcelleDao() ?: return
    // For example, a producer with local uid 57 that gets server id 1203: its unsent parcels
    // stored under "57" are saved again under "1203"; households follow below.
    parcelleDao.getParcellesUnSynchronizedLocal(producteur.uid.toString(), producteur.agentId).forEach { parcelle ->
        parcelle.producteurId = id.toString()
        parcelleDao.insert(parcelle)
    }
    val menageDao = db.producteurMenageDoa()
    menageDao.getMenagesUnSynchronizedLocal(producteur.uid.toString(), producteur.agentId).forEach { menage ->
        menage.producteurs_id = id.toString()
        menageDao.insert(menage)
    }
}

/**
 * The returned handler shares the caller's `BooleanRef`.
 */
internal fun synchronizeProducteursCompletion(flag: Ref.BooleanRef): (Throwable?) -> Unit =
    ParcellesSynchroErrorHandler(flag)
