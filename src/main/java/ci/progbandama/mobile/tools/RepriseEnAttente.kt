/*
 * Moves one row that is waiting to be uploaded back into the local drafts so it can be edited
 * again. proposerReprise checks the module and uid and shows a confirmation message whose callback
 * reads the stored user_id and calls reprendre; on success it opens the drafts list and finishes
 * the calling activity. reprendre finds the pending row for the module, writes it as JSON into a
 * DataDraftedModel typed by typeDraft, and only then deletes the source row. MODULES_SUPPORTES and
 * the two when blocks in reprendre list the same twenty module names; a name missing from the
 * lookup block makes reprendre return false.
 */
package ci.progbandama.mobile.tools

import android.content.Context
import android.content.Intent

import ci.progbandama.mobile.models.DataDraftedModel
import ci.progbandama.mobile.repositories.databases.ProgBandRoomDatabase

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils

/**
 * Permet de « reprendre » une donnée en attente d'envoi : elle est recopiée en brouillon
 * local pour être corrigée, puis retirée de la file d'envoi.
 */
object RepriseEnAttente {

    /**
     * Upper-case module names; PARCELLES and PARCELLE are separate entries that reach different
     * DAOs.
     */
    val MODULES_SUPPORTES: Set<String> = setOf(
        "INFOS_PRODUCTEUR", "PARCELLES", "ESTIMATION", "INSPECTION",
        "APPLICATION", "FORMATION_VISITEUR", "LIVRAISON", "LIVRAISON_MAGCENTRAL", "SSRTECLMRS",
        "AGRO_EVALUATION", "AGRO_DISTRIBUTION", "POSTPLANTING", "ENQUETE_MENAGE",
        "VISITE_PLANTATION", "SUIVI_ENFANT", "PRODUCTEUR", "PARCELLE", "MENAGE", "FORMATION", "LOCALITE"
    )

    /**
     * Upper-cases before the check, so "parcelles" matches; a null module gives false.
     */
    fun estSupporte(module: String?) = module?.uppercase() in MODULES_SUPPORTES

    /** Type de brouillon correspondant au module. */
    internal fun typeDraft(module: String): String = when (module.uppercase()) {
        "FORMATION_VISITEUR" -> "visiteur_formation"
        "LIVRAISON_MAGCENTRAL" -> "suivi_livraison_central"
        "VISITE_PLANTATION" -> "visite_plantation_pfte"
        "ENQUETE_MENAGE" -> "enquete_menage_pfte"
        "SUIVI_ENFANT" -> "suivi_enfant_travailleur"
        "SSRTECLMRS" -> "ssrte"
        "PARCELLES" -> "suivi_parcelle"
        else -> module.lowercase()
    }

    /** Demande confirmation, replie la donnée puis ouvre la liste des brouillons. */
    fun proposerReprise(context: Context, module: String?, uid: Int?) {
        // The later module!! in the callback relies on this check having rejected a null module.
        if (!estSupporte(module)) {
            android.widget.Toast.makeText(context, "Cette donnée ne peut pas être reprise", android.widget.Toast.LENGTH_SHORT).show()
            return
        }
        // A uid of 0 is treated as missing here, and reprendre rejects it again for direct
        // callers.
        if (uid == null || uid == 0) {
            android.widget.Toast.makeText(context, "Donnée introuvable", android.widget.Toast.LENGTH_SHORT).show()
            return
        }
        Commons.showMessage(
            "Reprendre cette saisie pour la corriger ? Elle quitte la file d'envoi et repart dans vos brouillons ; elle ne sera transmise qu'après un nouvel enregistrement.",
            context, false, {
                // When no user_id is stored, this is 0, and 0 is then used both to filter pending
                // rows and as the draft's agentId.
                val agentId = SPUtils.getInstance().getInt("user_id", 0)
                // The name is upper-cased here and again inside reprendre, so either case reaches
                // the same branches.
                if (reprendre(context, module!!.uppercase(), uid, agentId)) {
                    android.widget.Toast.makeText(context, "Saisie déplacée vers les brouillons", android.widget.Toast.LENGTH_LONG).show()
                    // fromMenu receives the lowercased module name; the list maps it to the
                    // draft type with typeDraft (SSRTECLMRS gives "ssrteclmrs", stored as "ssrte").
                    context.startActivity(
                        Intent(context, ci.progbandama.mobile.activities.lists.DatasDraftedListActivity::class.java)
                            .putExtra("fromMenu", module.lowercase())
                    )
                    (context as? android.app.Activity)?.finish()
                } else {
                    // Reached when reprendre returns false: uid 0, no database, no pending row
                    // with this uid, or an exception in the lookup, insert or delete.
                    android.widget.Toast.makeText(context, "Reprise impossible pour cette donnée", android.widget.Toast.LENGTH_SHORT).show()
                }
            }, "Reprendre", false, true
        )
    }

    /** Replie la donnée provisoire [uid] de [module] en brouillon local. */
    fun reprendre(context: Context, module: String, uid: Int, agentId: Int): Boolean {
        if (uid == 0) return false
        // A null database returns false before any read or write.
        val db = ProgBandRoomDatabase.getDatabase(context.applicationContext) ?: return false
        // Most DAOs filter pending rows by this string id; FORMATION_VISITEUR and AGRO_EVALUATION
        // take the Int agentId, ESTIMATION, APPLICATION and SSRTECLMRS read all pending rows, and
        // ENQUETE_MENAGE, VISITE_PLANTATION and SUIVI_ENFANT look up by uid alone.
        val agent = agentId.toString()
        // Lookup, insert and delete all run inside this try, so any exception from them is logged
        // and reported as false instead of reaching the confirmation callback.
        return try {
            // 1) brouillon à partir de la ligne en attente, puis 2) suppression de la ligne.
            val modeleJson: Any? = when (module.uppercase()) {
                "INFOS_PRODUCTEUR" -> db.infosProducteurDao().getUnSyncedAll(agent).firstOrNull { it.uid == uid }
                "PARCELLES" -> db.suiviParcelleDao().getUnSyncedAll(agent).firstOrNull { it.uid == uid }
                "ESTIMATION" -> db.estimationDao().getUnSyncedAll().firstOrNull { it.uid == uid }
                "INSPECTION" -> db.inspectionDao().getUnSyncedAll(agent).firstOrNull { it.uid == uid }
                "APPLICATION" -> db.suiviApplicationDao().getUnSyncedAll().firstOrNull { it.uid == uid }
                "FORMATION_VISITEUR" -> db.visiteurFormationDao().getUnSyncedAll(agentId).firstOrNull { it.uid == uid }
                "LIVRAISON" -> db.livraisonDao().getUnSyncedAll(agent).firstOrNull { it.uid == uid }
                "LIVRAISON_MAGCENTRAL" -> db.livraisonCentralDao().getUnSyncedAll(agent).firstOrNull { it.uid == uid }
                "SSRTECLMRS" -> db.enqueteSsrtDao().getUnSyncedAll().firstOrNull { it.uid == uid }
                "AGRO_EVALUATION" -> db.evaluationArbreDao().getUnSyncedAll(agentId).firstOrNull { it.uid == uid }
                "AGRO_DISTRIBUTION" -> db.distributionArbreDao().getUnSyncedAll(agent).firstOrNull { it.uid == uid }
                "ENQUETE_MENAGE" -> db.enqueteMenageDao().getByUid(uid)
                "VISITE_PLANTATION" -> db.visitePlantationDao().getByUid(uid)
                "SUIVI_ENFANT" -> db.suiviEnfantDao().getByUid(uid)
                "PRODUCTEUR" -> db.producteurDoa().getUnSyncedAll(agent).firstOrNull { it.uid == uid }
                "PARCELLE" -> db.parcelleDao().getUnSyncedAll(agent).firstOrNull { it.uid.toInt() == uid }
                "MENAGE" -> db.producteurMenageDoa().getUnSyncedAll(agent).firstOrNull { it.uid.toInt() == uid }
                "FORMATION" -> db.formationDao().getUnSyncedAll(agent).firstOrNull { it.uid == uid }
                "POSTPLANTING" -> db.postplantingDao().getUnSyncedAll(agent).firstOrNull { it.uid == uid }
                "LOCALITE" -> db.localiteDoa().getUnSyncedAll(agent).firstOrNull { it.uid == uid }
                else -> null
            }
            // Null when no pending row matches the uid or the module has no lookup branch; nothing
            // has been written at this point.
            if (modeleJson == null) {
                LogUtils.e("Reprise impossible : $module uid=$uid introuvable parmi les donnees en attente")
                return false
            }
            // The draft stores the row as JSON under the draft type from typeDraft, so SSRTECLMRS
            // becomes "ssrte" and PRODUCTEUR becomes "producteur", with the agent id as a string.
            db.draftedDatasDao().insert(
                DataDraftedModel(
                    0, BrouillonPfte.gson.toJson(modeleJson), typeDraft(module),
                    agentId = agent
                )
            )
            // Deletion comes after the insert, so if the insert throws, the pending row is kept;
            // if the delete throws, the draft already exists and the method still returns false.
            // LIVRAISON_MAGCENTRAL deletes by the uid as a string.
            when (module.uppercase()) {
                "INFOS_PRODUCTEUR" -> db.infosProducteurDao().deleteByUid(uid)
                "PARCELLES" -> db.suiviParcelleDao().deleteByUid(uid)
                "ESTIMATION" -> db.estimationDao().deleteByUid(uid)
                "INSPECTION" -> db.inspectionDao().deleteByUid(uid)
                "APPLICATION" -> db.suiviApplicationDao().deleteByUid(uid)
                "FORMATION_VISITEUR" -> db.visiteurFormationDao().deleteByUid(uid)
                "LIVRAISON" -> db.livraisonDao().deleteByUid(uid)
                "LIVRAISON_MAGCENTRAL" -> db.livraisonCentralDao().deleteByUid(uid.toString())
                "SSRTECLMRS" -> db.enqueteSsrtDao().deleteByUid(uid)
                "AGRO_EVALUATION" -> db.evaluationArbreDao().deleteByUid(uid)
                "AGRO_DISTRIBUTION" -> db.distributionArbreDao().deleteByUid(uid)
                "ENQUETE_MENAGE" -> db.enqueteMenageDao().deleteByUid(uid)
                "VISITE_PLANTATION" -> db.visitePlantationDao().deleteByUid(uid)
                "SUIVI_ENFANT" -> db.suiviEnfantDao().deleteByUid(uid)
                "PRODUCTEUR" -> db.producteurDoa().deleteByUid(uid)
                "PARCELLE" -> db.parcelleDao().deleteByUid(uid)
                "MENAGE" -> db.producteurMenageDoa().deleteByUid(uid)
                "FORMATION" -> db.formationDao().deleteByUid(uid)
                "POSTPLANTING" -> db.postplantingDao().deleteByUid(uid)
                "LOCALITE" -> db.localiteDoa().deleteByUid(uid)
            }
            // True only once both the draft insert and the delete have returned.
            true
        } catch (ex: Exception) {
            // Only the exception message is logged, with the module and uid.
            LogUtils.e("Reprise $module uid=$uid : ${ex.message}")
            false
        }
    }
}
