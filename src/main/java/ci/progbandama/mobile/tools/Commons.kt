/*
 * Provides shared screen helpers: dialogs, spinner filling, text and date formatting, file
 * encoding, and menu routing through FORMULAIRES. It also drives the sending of pending records.
 * synchronisation takes the send lock, runs the matching entries of ENVOIS one after another on
 * the IO dispatcher, then releases the lock and refreshes the dashboard. Each Envoi reads its
 * module's unsynced rows for the agent id stored under user_id, posts them one at a time with a
 * blocking Retrofit call, and marks or deletes each row once the server accepts it. uidsEnAttente
 * reads the same entries to list what is still waiting.
 */
package ci.progbandama.mobile.tools

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.media.ToneGenerator
import android.net.Uri
import android.os.Handler
import android.util.Base64
import android.util.TypedValue
import android.view.MotionEvent
import android.view.animation.Animation
import android.view.animation.CycleInterpolator
import android.view.animation.TranslateAnimation
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import android.widget.Toast
import ci.progbandama.mobile.R
import ci.progbandama.mobile.activities.DashboardAgentActivity
import ci.progbandama.mobile.activities.rattacherAuProducteurEnvoye
import ci.progbandama.mobile.activities.forms.EnqueteMenageActivity
import ci.progbandama.mobile.activities.forms.FormationActivity
import ci.progbandama.mobile.activities.forms.LivraisonActivity
import ci.progbandama.mobile.activities.forms.LivraisonCentralActivity
import ci.progbandama.mobile.activities.forms.LocaliteActivity
import ci.progbandama.mobile.activities.forms.ParcelleActivity
import ci.progbandama.mobile.activities.forms.ProducteurActivity
import ci.progbandama.mobile.activities.forms.ProducteurMenageActivity
import ci.progbandama.mobile.activities.forms.SsrtClmsActivity
import ci.progbandama.mobile.activities.forms.SuiviApplicationActivity
import ci.progbandama.mobile.activities.forms.SuiviEnfantActivity
import ci.progbandama.mobile.activities.forms.SuiviParcelleActivity
import ci.progbandama.mobile.activities.forms.UniteAgricoleProducteurActivity
import ci.progbandama.mobile.activities.forms.VisitePlantationActivity
import ci.progbandama.mobile.activities.forms.VisiteurFormationActivity
import ci.progbandama.mobile.activities.lists.DatasDraftedListActivity
import ci.progbandama.mobile.activities.lists.DatasSendingListActivity
import ci.progbandama.mobile.activities.forms.views.MultiSelectSpinner
import ci.progbandama.mobile.models.LivraisonModel
import ci.progbandama.mobile.models.ParcelleModel
import ci.progbandama.mobile.repositories.apis.ApiClient
import ci.progbandama.mobile.repositories.databases.ProgBandRoomDatabase
import ci.progbandama.mobile.repositories.datas.CommonData
import ci.progbandama.mobile.repositories.datas.EnvoiReponse
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.toptoche.searchablespinnerlibrary.SearchableSpinner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.joda.time.format.DateTimeFormat
import java.io.File
import java.util.Collections
import kotlin.jvm.internal.Ref
import retrofit2.Call

/** Outils d'affichage et de mise en forme partagés par les écrans. */
class Commons {
    companion object {

        /**
         * Boîte de message : OK ferme puis appelle [onOkButtonClicked] ; « Non » ([showNegativeBtn]) ferme
         * seulement. [emojiOrBitmap] ajoute l'icône d'information ; [textSize] est une dimension (0 : taille du thème).
         */
        fun showMessage(
            message: String,
            context: Context,
            emojiOrBitmap: Boolean,
            onOkButtonClicked: () -> Unit,
            okButton: String = context.getString(R.string.ok),
            cancelable: Boolean = false,
            showNegativeBtn: Boolean = false,
            textSize: Int = 0,
        ) {
            // The positive button dismisses the dialog first, then runs the callback.
            val builder = AlertDialog.Builder(context, R.style.DialogTheme)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(okButton) { dialog, _ ->
                    dialog.dismiss()
                    onOkButtonClicked()
                }
            if (emojiOrBitmap) builder.setIcon(android.R.drawable.ic_dialog_info)
            if (showNegativeBtn) builder.setNegativeButton(R.string.non) { dialog, _ -> dialog.dismiss() }
            val dialog = builder.show()
            // textSize is a dimension resource id; getDimension returns pixels, hence
            // COMPLEX_UNIT_PX. The message view exists only after show(), and the safe call
            // tolerates its absence.
            if (textSize != 0) {
                dialog.findViewById<TextView>(android.R.id.message)
                    ?.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(textSize))
            }
        }

        /**
         * Remplit un spinner à choix simple : la position 0 porte le [title], les éléments suivent ; [onItemAdded]
         * reçoit l'index dans [itemList]. Liste vide ([showSpinner]) : un appui affiche [msgNoteList].
         */
        fun setListenerForSpinner(
            context: Context,
            title: String,
            msgNoteList: String = context.getString(R.string.la_liste_semble_vide_veuillez_proc_der_la_synchronisation_des_donn_es_svp),
            showSpinner: Boolean,
            widget: Spinner,
            itemList: List<String?>,
            actualAddedValue: String? = null,
            onItemAdded: (Int) -> Unit,
            onItemAddedCallback: (Int, Int) -> Unit,
        ) {
            // Putting the title at position 0 shifts every item by one: itemList [A, B] becomes
            // [title, A, B], so item i sits at spinner position i + 1. Null items show as empty
            // text.
            val libelles = mutableListOf(title).apply { addAll(itemList.map { it.orEmpty() }) }
            widget.adapter = ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, libelles)
            (widget as? SearchableSpinner)?.setTitle(title)
            // Returning true consumes every touch, so the dropdown never opens; the message is
            // shown only on ACTION_UP, so once per tap.
            if (showSpinner) {
                widget.setOnTouchListener { _, event ->
                    if (event.action == MotionEvent.ACTION_UP) {
                        showEmptyListMessage(msgNoteList, context, false)
                    }
                    true
                }
            } else {
                // Clears a blocking listener left by an earlier call on the same spinner, so a
                // refilled list opens again.
                widget.setOnTouchListener(null)
            }
            widget.onItemSelectedListener = SpinnerItemSelectedListener(onItemAdded, null, onItemAddedCallback)
            // Restores the earlier choice: indexOf gives the first match or -1, and a null value
            // also gives -1. With [A, B] and B, index 1 selects position 2, just past the title.
            val index = actualAddedValue?.let { itemList.indexOf(it) } ?: -1
            if (index >= 0) widget.setSelection(index + 1)
        }

        /** Sélection multiple sur les noms de [itemsList] ; [prevselected] est recochée sans rappel. */
        fun setupItemMultiSelection(
            activity: Activity,
            spinner: MultiSelectSpinner,
            hint_text: String,
            itemsList: List<CommonData>,
            prevselected: MutableList<String> = mutableListOf(),
            onItemsSelected: (List<String>) -> Unit,
        ) {
            val libelles = itemsList.map { it.nom.toString() }
            // The previous listener hears nothing of the new list.
            spinner.setListener(null)
            spinner.setTitle(hint_text)
            spinner.setItems(libelles)
            // Every index whose label is in prevselected is checked, so if labels repeat, all of
            // the matching ones are checked.
            spinner.setSelection(libelles.indices.filter { libelles[it] in prevselected }.toIntArray())
            // Fresh empty holders are made on each call and handed to the new listener, so no
            // positions or names carry over from an earlier setup.
            val positions = Ref.ObjectRef<MutableList<Int>>().apply { element = mutableListOf() }
            val retenus = Ref.ObjectRef<MutableList<String>>().apply { element = mutableListOf() }
            spinner.setListener(ItemMultiSelectionListener(positions, retenus, onItemsSelected))
        }

        /** Valeur affichable d'un champ : vide pour null, blanc ou "null". */
        fun checkIfItemEmpty(item: String?): String =
            if (item.isNullOrBlank() || item == "null") "" else item

        /** Signal sonore court d'un enregistrement en brouillon (tonalité du système). */
        fun playDraftSound(activity: Activity) {
            try {
                // Volume 80 is on the 0 to 100 scale. The 150 ms tone is released 300 ms later on
                // the main looper, after it has finished, which frees the generator.
                val tonalite = ToneGenerator(AudioManager.STREAM_NOTIFICATION, 80)
                tonalite.startTone(ToneGenerator.TONE_PROP_ACK, 150)
                Handler(activity.mainLooper).postDelayed({ tonalite.release() }, 300)
            } catch (ex: RuntimeException) {
                // ToneGenerator throws RuntimeException when it cannot be created; the sound is
                // then skipped and the failure only logged.
                LogUtils.e("Son du brouillon : ${ex.message}")
            }
        }

        /** Secousse horizontale du bouton brouillon. */
        fun loadShakeAnimation(activity: Activity): Animation {
            // This converts 10 dp to pixels: at a density of 2 the button moves 20 px.
            val decalage = 10f * activity.resources.displayMetrics.density
            return TranslateAnimation(0f, decalage, 0f, 0f).apply {
                duration = 500
                // Gives four back-and-forth cycles over 500 ms; the cycle interpolator swings the
                // offset to each side and ends back at rest.
                interpolator = CycleInterpolator(4f)
            }
        }

        /** Ajoute une ligne libellé / valeur d'un récapitulatif (lue par PreviewItemAdapter). */
        fun addItemsToList(label: String, value: String?, list: MutableList<in Map<String, String>>) {
            // The map keys are literally key and value; a null value becomes an empty string.
            list.add(mapOf("key" to label, "value" to value.orEmpty()))
        }

        /** Joint les éléments par [separator], chacun précédé de [prefix] si [withPrefix] ; null donne "". */
        fun toModifString(list: List<String>?, withPrefix: Boolean, separator: String, prefix: String): String =
            list?.joinToString(separator) { if (withPrefix) prefix + it else it }.orEmpty()

        /**
         * The prefix is empty, so withPrefix changes nothing: [a, b] with separator ", " gives "a,
         * b", and null gives an empty string.
         */
        fun List<String>?.toModifString(withPrefix: Boolean, separator: String): String =
            toModifString(this, withPrefix, separator, "")

        /**
         * Date saisie "j-m-aaaa" : [toEngDate] la donne en "aaaa-MM-jj" (envoi), sinon en "jj-MM-aaaa"
         * (affichage). Une date illisible est rendue telle quelle.
         */
        fun convertDate(date: String?, toEngDate: Boolean): String? {
            // Null stays null, and blank text is returned just as it came.
            if (date.isNullOrBlank()) return date
            return try {
                // A single-digit day and month parse and come out zero-padded, so day 5 of month 3
                // yields 05 and 03. Any text that does not fit the pattern throws
                // IllegalArgumentException and is returned unchanged.
                val lue = DateTimeFormat.forPattern("d-M-yyyy").parseLocalDate(date)
                lue.toString(DateTimeFormat.forPattern(if (toEngDate) "yyyy-MM-dd" else "dd-MM-yyyy"))
            } catch (ex: IllegalArgumentException) {
                date
            }
        }

        /** Les [count] premiers éléments. */
        fun limitListByCount(list: List<String>?, count: Int): List<String>? = list?.take(count)

        /** Libellé d'une parcelle : son code, marqué « non synchronisée » tant qu'elle n'a pas d'id serveur. */
        fun getParcelleNotSyncLibel(parcelle: ParcelleModel): String =
            if (parcelle.isSynced) parcelle.codeParc.toString()
            else "${parcelle.codeParc ?: "Parcelle ${parcelle.uid}"} (non synchronisée)"

        /** Contenu d'un fichier en base64 (sans retour à la ligne) ; null si illisible. */
        fun encodeFileToBase64Binary(file: File): String? = try {
            // readBytes loads the whole file into memory before encoding. Any failure, including a
            // missing file, is logged and gives null.
            Base64.encodeToString(file.readBytes(), Base64.NO_WRAP)
        } catch (ex: Exception) {
            LogUtils.e("Encodage de ${file.name} : ${ex.message}")
            null
        }

        fun modifyIcColor(context: Context, imageView: ImageView, color: Int) {
            // color is a color resource id, resolved before the filter tints the image.
            imageView.setColorFilter(ContextCompat.getColor(context, color))
        }

        fun openUrl(activity: Activity, url: String) {
            try {
                // When no installed app can handle the view intent, the error is only logged and
                // the user sees nothing.
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            } catch (ex: ActivityNotFoundException) {
                LogUtils.e("Ouverture de $url : ${ex.message}")
            }
        }

        /** Échange les places de [first] et [second] quand la liste contient les deux. */
        fun invertValue(first: String, second: String, list: MutableList<String>): List<String> {
            // Only the first occurrence of each value is used; the list is changed in place and
            // the same list is returned.
            val i = list.indexOf(first)
            val j = list.indexOf(second)
            if (i >= 0 && j >= 0) Collections.swap(list, i, j)
            return list
        }

        /** Formulaire ouvert par chaque code de menu (module). */
        val FORMULAIRES: Map<String, Class<out Activity>> = mapOf(
            "LOCALITE" to LocaliteActivity::class.java,
            "PRODUCTEUR" to ProducteurActivity::class.java,
            "MENAGE" to ProducteurMenageActivity::class.java,
            "PARCELLE" to ParcelleActivity::class.java,
            "PARCELLES" to SuiviParcelleActivity::class.java,
            "INFOS_PRODUCTEUR" to UniteAgricoleProducteurActivity::class.java,
            "FORMATION" to FormationActivity::class.java,
            "FORMATION_VISITEUR" to VisiteurFormationActivity::class.java,
            "APPLICATION" to SuiviApplicationActivity::class.java,
            "SSRTECLMRS" to SsrtClmsActivity::class.java,
            "LIVRAISON" to LivraisonActivity::class.java,
            "LIVRAISON_MAGCENTRAL" to LivraisonCentralActivity::class.java,
            "ENQUETE_MENAGE" to EnqueteMenageActivity::class.java,
            "VISITE_PLANTATION" to VisitePlantationActivity::class.java,
            "SUIVI_ENFANT" to SuiviEnfantActivity::class.java,
        )

        /**
         * Ouvre, pour le module [codeMenu], son formulaire ([action] "ADD"), ses brouillons ("DRAFTS")
         * ou ses données en attente d'envoi ("SENDING").
         */
        fun redirectMenu(codeMenu: String, action: String, activity: Activity) {
            // Only ADD can yield null, when the upper-cased code is absent from FORMULAIRES.
            // DRAFTS and every other action, unknown ones included, open a list screen.
            val intent = when (action) {
                "ADD" -> FORMULAIRES[codeMenu.uppercase()]?.let { Intent(activity, it) }
                "DRAFTS" -> Intent(activity, DatasDraftedListActivity::class.java)
                else -> Intent(activity, DatasSendingListActivity::class.java)
            }
            // For example, INSPECTION has an Envoi entry but no form entry, so ADD on it ends
            // here.
            if (intent == null) {
                showMessage("Ce formulaire n'est pas disponible dans cette version.", activity, false,
                    ::onUnavailableFormMessageOk)
                return
            }
            // The screen receives the module as a lower-case extra, so PARCELLE arrives as
            // parcelle.
            activity.startActivity(intent.putExtra("fromMenu", codeMenu.lowercase()))
        }

        /** Identifiants locaux des données en attente d'envoi de [module]. */
        fun uidsEnAttente(context: Context, module: String): List<Int> {
            // Returns an empty list when there is no database or no module matches, ignoring case.
            // The agent id defaults to 0 when none is stored.
            val db = ProgBandRoomDatabase.getDatabase(context) ?: return emptyList()
            val envoi = ENVOIS.firstOrNull { it.module.equals(module, true) } ?: return emptyList()
            return envoi.uids(db, SPUtils.getInstance().getInt("user_id", 0))
        }

        /**
         * Envoie les données en attente de [module] ("all" : de tous les modules), une ligne à la fois,
         * et marque chaque ligne partie. Un refus arrête son module ; CustomInterceptor le note par
         * module (SyncErreurs). L'indicateur du tableau de bord est ensuite recalculé.
         */
        suspend fun synchronisation(module: String, activity: DashboardAgentActivity) {
            // When the lock refuses, nothing is sent and the toast explains why.
            if (!SyncLock.debuterEnvoi()) {
                Toast.makeText(activity, "Un envoi ou une mise à jour est déjà en cours", Toast.LENGTH_SHORT).show()
                return
            }
            // Read once, so every module sends for the same agent; it is 0 when no user_id is
            // stored.
            val agentId = SPUtils.getInstance().getInt("user_id", 0)
            val refuses = try {
                // Network calls block and the DAO calls run synchronously, so the whole loop runs
                // off the main thread.
                withContext(Dispatchers.IO) {
                    val db = ProgBandRoomDatabase.getDatabase(activity) ?: return@withContext emptyList()
                    // With all, every entry runs in list order; otherwise only the
                    // case-insensitive match runs. A failing module does not stop the next one;
                    // only its name is kept.
                    ENVOIS.filter { module.equals("all", true) || it.module.equals(module, true) }
                        .filterNot { it.envoyerTout(db, agentId) }
                        .map { it.module }
                }
            } finally {
                // Released in finally, so an exception or cancellation during sending does not
                // keep the lock held.
                SyncLock.terminerEnvoi()
            }
            // Runs after the lock is released, whether or not any module failed.
            activity.afficherEnAttente()
            if (refuses.isNotEmpty()) {
                // Builds one line per refused module, for example LIVRAISON : envoi interrompu
                // when SyncErreurs holds no message for it.
                showMessage(refuses.joinToString("\n") { "$it : " + (SyncErreurs.messagePourModule(it) ?: "envoi interrompu") },
                    activity, false, ::onRefusedSendingMessageOk)
            }
        }
    }
}

/**
 * Envoi d'un module : ses lignes en attente, le point d'accès qui les reçoit, et la marque
 * posée sur une ligne partie (id du serveur).
 */
private class Envoi<T : Any>(
    val module: String,
    val enAttente: (ProgBandRoomDatabase, Int) -> List<T>,
    val uid: (T) -> Int,
    val envoyer: (T) -> Call<*>,
    val marquer: (ProgBandRoomDatabase, T, Int) -> Unit,
) {
    /**
     * Lists the local ids of the waiting rows without sending anything.
     */
    fun uids(db: ProgBandRoomDatabase, agentId: Int) = enAttente(db, agentId).map(uid)

    /** Vrai si toutes les lignes sont parties ; la première qui échoue arrête le module. */
    fun envoyerTout(db: ProgBandRoomDatabase, agentId: Int): Boolean {
        // Rows are read once at the start, and each is sent only after the previous one has been
        // marked.
        for (ligne in enAttente(db, agentId)) {
            try {
                // execute() blocks the current thread until the reply arrives or an I/O error
                // occurs.
                val reponse = envoyer(ligne).execute()
                // A non-2xx reply stops the module at this row. This row and the later ones stay
                // waiting for the next run, while the rows before it stay marked.
                if (!reponse.isSuccessful) return false
                // Only these three body types carry an id; any other body, or a null body, gives
                // null.
                val id = when (val corps = reponse.body()) {
                    is EnvoiReponse -> corps.id
                    is ParcelleModel -> corps.id
                    is LivraisonModel -> corps.id
                    else -> null
                }
                // A missing id is stored as 0. Depending on the module, marquer either calls
                // syncData with the id and the flag true, or deletes the local row and ignores the
                // id.
                marquer(db, ligne, id ?: 0)
            } catch (ex: Exception) {
                LogUtils.e("Envoi $module : ${ex.message}")
                // Network errors and failures inside marquer are logged, reported to Crashlytics
                // and treated like a refusal.
                FirebaseCrashlytics.getInstance().recordException(ex)
                return false
            }
        }
        // Also true when the module had no waiting rows.
        return true
    }
}

/**
 * A getter, so ApiClient.apiService is read anew on every call instead of being captured once.
 */
private val api get() = ApiClient.apiService

/** Les modules envoyés, dans l'ordre de DonneesEnAttente. */
private val ENVOIS: List<Envoi<*>> = listOf(
    Envoi("LOCALITE", { db, a -> db.localiteDoa().getUnSyncedAll(a.toString()) }, { it.uid },
        { api.synchronisationLocalite(it) }, { db, l, id -> db.localiteDoa().syncData(id, true, l.uid) }),
    Envoi("PRODUCTEUR", { db, a -> db.producteurDoa().getUnSyncedAll(a.toString()) }, { it.uid },
        { api.synchronisationProducteur(it) }, { db, l, id ->
            db.producteurDoa().syncData(id, true, l.uid)
            // Runs after the producer row has been marked, and receives the same server id.
            rattacherAuProducteurEnvoye(db, l, id)
        }),
    Envoi("MENAGE", { db, a -> db.producteurMenageDoa().getUnSyncedAll(a.toString()) }, { it.uid.toInt() },
        { api.synchronisationMenage(it) }, { db, l, id -> db.producteurMenageDoa().syncData(id, true, l.uid.toInt()) }),
    Envoi("PARCELLE", { db, a -> db.parcelleDao().getUnSyncedAll(a.toString()) }, { it.uid.toInt() },
        { api.synchronisationParcelle(it) }, { db, l, id -> db.parcelleDao().syncData(id, true, l.codeParc, l.uid.toInt()) }),
    Envoi("PARCELLES", { db, a -> db.suiviParcelleDao().getUnSyncedAll(a.toString()) }, { it.uid ?: 0 },
        { api.synchronisationSuiviParcelle(it) }, { db, l, _ -> db.suiviParcelleDao().deleteByUid(l.uid ?: 0) }),
    Envoi("FORMATION", { db, a -> db.formationDao().getUnSyncedAll(a.toString()) }, { it.uid },
        { api.synchronisationFormation(it) }, { db, l, id -> db.formationDao().syncData(id, true, l.uid) }),
    Envoi("FORMATION_VISITEUR", { db, a -> db.visiteurFormationDao().getUnSyncedAll(a) }, { it.uid ?: 0 },
        { api.synchronisationVisiteurFormation(it) }, { db, l, _ -> db.visiteurFormationDao().deleteByUid(l.uid ?: 0) }),
    Envoi("AGRO_EVALUATION", { db, a -> db.evaluationArbreDao().getUnSyncedAll(a) }, { it.uid ?: 0 },
        { api.synchronisationEvaluationArbre(it) }, { db, l, _ -> db.evaluationArbreDao().deleteByUid(l.uid ?: 0) }),
    Envoi("AGRO_DISTRIBUTION", { db, a -> db.distributionArbreDao().getUnSyncedAll(a.toString()) }, { it.uid ?: 0 },
        { api.synchronisationDistributionArbre(it) }, { db, l, _ -> db.distributionArbreDao().deleteByUid(l.uid ?: 0) }),
    Envoi("POSTPLANTING", { db, a -> db.postplantingDao().getUnSyncedAll(a.toString()) }, { it.uid ?: 0 },
        { api.synchronisationPostPlanting(it) }, { db, l, _ -> db.postplantingDao().deleteByUid(l.uid ?: 0) }),
    Envoi("LIVRAISON", { db, a -> db.livraisonDao().getUnSyncedAll(a.toString()) }, { it.uid },
        { api.synchronisationLivraisonSection(it) }, { db, l, id -> db.livraisonDao().syncData(id, true, l.uid) }),
    Envoi("LIVRAISON_MAGCENTRAL", { db, a -> db.livraisonCentralDao().getUnSyncedAll(a.toString()) }, { it.uid ?: 0 },
        { api.synchronisationLivraisonCentral(it) }, { db, l, _ -> db.livraisonCentralDao().deleteByUid(l.uid.toString()) }),
    Envoi("ESTIMATION", { db, _ -> db.estimationDao().getUnSyncedAll() }, { it.uid },
        { api.synchronisationEstimation(it) }, { db, l, id -> db.estimationDao().syncData(id, true, l.uid) }),
    Envoi("APPLICATION", { db, _ -> db.suiviApplicationDao().getUnSyncedAll() }, { it.uid },
        { api.synchronisationSuiviApplication(it) }, { db, l, id -> db.suiviApplicationDao().syncData(id, true, l.uid) }),
    Envoi("SSRTECLMRS", { db, _ -> db.enqueteSsrtDao().getUnSyncedAll() }, { it.uid },
        { api.synchronisationSsrte(it) }, { db, l, id -> db.enqueteSsrtDao().syncData(id, true, l.uid) }),
    Envoi("INSPECTION", { db, a -> db.inspectionDao().getUnSyncedAll(a.toString()) }, { it.uid },
        { api.synchronisationInspection(it) }, { db, l, id -> db.inspectionDao().syncData(id, true, l.uid) }),
    Envoi("INFOS_PRODUCTEUR", { db, a -> db.infosProducteurDao().getUnSyncedAll(a.toString()) }, { it.uid },
        { api.synchronisationInfosProducteur(it) }, { db, l, id -> db.infosProducteurDao().syncData(id, true, l.uid) }),
    Envoi("ENQUETE_MENAGE", { db, _ -> db.enqueteMenageDao().getUnSyncedAll() }, { it.uid },
        { api.synchronisationEnqueteMenage(it) }, { db, l, id -> db.enqueteMenageDao().syncData(id, true, l.uid) }),
    Envoi("VISITE_PLANTATION", { db, _ -> db.visitePlantationDao().getUnSyncedAll() }, { it.uid },
        { api.synchronisationVisitePlantation(it) }, { db, l, id -> db.visitePlantationDao().syncData(id, true, l.uid) }),
    Envoi("SUIVI_ENFANT", { db, _ -> db.suiviEnfantDao().getUnSyncedAll() }, { it.uid },
        { api.synchronisationSuiviEnfant(it) }, { db, l, id -> db.suiviEnfantDao().syncData(id, true, l.uid) }),
)
