package ci.progbandama.mobile.tools

import android.app.Activity
import android.content.Context
import android.view.View
import ci.progbandama.mobile.R
import ci.progbandama.mobile.models.DataDraftedModel
import ci.progbandama.mobile.repositories.databases.ProgBandRoomDatabase
import ci.progbandama.mobile.repositories.databases.daos.DraftedDatasDao
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken

/**
 * Mécanique commune des brouillons à reprendre, pour le module PFTE.
 *
 * Ce module unique :
 *
 *  - partage une seule instance de [Gson] ;
 *  - fixe les CODES DE TYPE de brouillon — une simple coquille suffirait sinon à ne plus
 *    RETROUVER un contenu enregistré, sans la moindre erreur ;
 *  - et, surtout, PROTÈGE la relecture : un brouillon périmé ou abîmé ne doit pas faire
 *    tomber l'écran au moment de la reprise.
 */
object BrouillonPfte {

    // === Codes des types de brouillon ===
    // Ces codes sont ÉCRITS en base. Ne jamais les modifier : tout brouillon déjà
    // enregistré avec l'ancien code deviendrait invisible à la relecture.
    const val TYPE_ENQUETE_MENAGE  = "enquete_menage_pfte"
    const val TYPE_VISITE_PLANTATION = "visite_plantation_pfte"
    /**
     * This code has no _pfte suffix. It is matched exactly as written.
     */
    const val TYPE_SUIVI_ENFANT    = "suivi_enfant_travailleur"

    /** Une seule source de vérité pour la sérialisation des brouillons. */
    val gson: Gson = GsonBuilder().setLenient().create()

    /**
     * If LogUtils itself throws, the message still goes to standard output, so a logging failure
     * never escapes from the catch blocks below.
     */
    private fun trace(message: String) {
        try { LogUtils.e(message) } catch (e: Throwable) { println(message) }
    }

    /** Identifiant de l'agent connecté. */
    fun agent(): String = SPUtils.getInstance().getInt("user_id").toString()

    /**
     * Every caller goes through ?. on this result, so a null database gives no write, a null
     * result or zero rather than an exception.
     */
    fun dao(context: Context): DraftedDatasDao? =
        ProgBandRoomDatabase.getDatabase(context.applicationContext)?.draftedDatasDao()

    /**
     * Enregistre un contenu en brouillon, derrière la confirmation de l'agent.
     *
     * [uidExistant] à 0 si le brouillon est nouveau.
     */
    fun <T> enregistrer(
        activite: Activity,
        type: String,
        modele: T,
        uidExistant: Int = 0,
        boutonBrouillon: View? = null,
        surEnregistrement: (() -> Unit)? = null
    ) {
        Commons.showMessage(
            activite.getString(R.string.voulez_vous_vraiment_mettre_ce_contenu_au_brouillon_afin_de_reprendre_ulterieurement),
            activite, false, {
                // The write only runs once the agent confirms. The sound, the shake and
                // surEnregistrement run only after the success dialog is dismissed, never on
                // failure.
                if (ecrire(activite, type, modele, uidExistant)) {
                    Commons.showMessage(
                        activite.getString(R.string.contenu_ajout_aux_brouillons),
                        activite, true, {
                            Commons.playDraftSound(activite)
                            boutonBrouillon?.startAnimation(Commons.loadShakeAnimation(activite))
                            surEnregistrement?.invoke()
                        }, activite.getString(R.string.ok), false, false
                    )
                } else {
                    Commons.showMessage(
                        activite.getString(R.string.brouillon_non_enregistre),
                        activite, false, {}, activite.getString(R.string.ok), false, false
                    )
                }
            }, activite.getString(R.string.oui), false, true
        )
    }

    /** Écrit le brouillon. Retourne vrai si l'écriture a abouti. */
    fun <T> ecrire(context: Context, type: String, modele: T, uidExistant: Int = 0): Boolean {
        return try {
            dao(context)?.insert(
                DataDraftedModel(
                    uid = uidExistant,
                    datas = gson.toJson(modele),
                    typeDraft = type,
                    agentId = agent()
                )
            )
            true
        } catch (ex: Exception) {
            trace("Enregistrement du brouillon $type : ${ex.message}")
            false
        }
    }

    /**
     * Relit un brouillon. Un JSON illisible rend null plutôt que de faire échouer
     * l'écran au moment de la reprise.
     */
    fun <T> lire(brouillon: DataDraftedModel?, classe: Class<T>): T? {
        val contenu = brouillon?.datas
        // A null draft or blank content returns null without logging, unlike a parse failure.
        if (contenu.isNullOrBlank()) return null
        return try {
            gson.fromJson(contenu, classe)
        } catch (ex: Exception) {
            trace("Relecture du brouillon ${brouillon?.typeDraft} : ${ex.message}")
            null
        }
    }

    /** Relit un brouillon d'après son identifiant. Null si absent ou illisible. */
    fun parId(context: Context, uid: Int): DataDraftedModel? {
        return try { dao(context)?.getDraftedDataByID(uid) }
        catch (ex: Exception) { trace("Lecture du brouillon $uid : ${ex.message}"); null }
    }

    // === Champ structuré ===
    // Un champ qui garde plusieurs lignes est tenu à part, sérialisé tel quel.

    /** Sérialise un champ structuré d'un brouillon. Liste vide si la liste est nulle. */
    fun <T> serialiserListe(elements: List<T>?): String =
        gson.toJson(elements.orEmpty())

    /** Relit un champ structuré d'un brouillon. Liste vide si vide ou illisible. */
    fun <T> deserialiserListe(stringify: String?, type: TypeToken<List<T>>): List<T> {
        if (stringify.isNullOrBlank()) return arrayListOf()
        // Gson returns null for the literal JSON "null", so that case also ends as an empty list
        // rather than null.
        return try { gson.fromJson<List<T>>(stringify, type.type) ?: arrayListOf() }
        catch (ex: Exception) {
            trace("Relecture d'une liste de brouillon : ${ex.message}")
            arrayListOf()
        }
    }

    /** Indique qu'un brouillon est exploité. Sans effet sur un nouveau brouillon. */
    fun cloturer(context: Context, uid: Int?) {
        // Zero or a negative uid marks a draft that was never stored, as in enregistrer, so there
        // is no row to close.
        if (uid == null || uid <= 0) return
        try { dao(context)?.completeDraft(uid) }
        catch (ex: Exception) { trace("Cloture du brouillon $uid : ${ex.message}") }
    }

    /** Nombre de brouillons de ce type pour l'agent connecté. */
    fun compter(context: Context, type: String): Int {
        // A missing DAO or any error counts as zero drafts.
        return try { dao(context)?.countByType(agent(), type) ?: 0 }
        catch (ex: Exception) { trace("Comptage des brouillons $type : ${ex.message}"); 0 }
    }
}
