/*
 * Counts the records still waiting to be synced for one agent, grouped by data type, and turns
 * those counts into text. compter asks each DAO for its unsynced list and records the list sizes
 * through compterAjouter, which keeps only nonzero counts in a LinkedHashMap. total sums that map,
 * and resume and resumeCompact format a map that compter has already built.
 */
package ci.progbandama.mobile.tools

import android.content.Context
import ci.progbandama.mobile.repositories.databases.ProgBandRoomDatabase
import com.blankj.utilcode.util.LogUtils

/**
 * Décompte des données encore non synchronisées sur le téléphone, par type.
 */
object DonneesEnAttente {

    /** Compte rendu : type → nombre non synchronisé (types à 0 non retenus). */
    fun compter(context: Context, agentId: Int): LinkedHashMap<String, Int> {
        val map = LinkedHashMap<String, Int>()
        // If no database instance is returned, the caller gets an empty map, so total returns 0.
        val db = ProgBandRoomDatabase.getDatabase(context.applicationContext) ?: return map
        val agent = agentId.toString()

        // The order of these calls sets the map's insertion order, which is also the line order in
        // resume and resumeCompact.
        compterAjouter(map, "Localites") { db.localiteDoa().getUnSyncedAll(agent).size }
        compterAjouter(map, "Producteurs") { db.producteurDoa().getUnSyncedAll(agent).size }
        compterAjouter(map, "Menages") { db.producteurMenageDoa().getUnSyncedAll(agent).size }
        compterAjouter(map, "Parcelles") { db.parcelleDao().getUnSyncedAll(agent).size }
        compterAjouter(map, "Suivis de parcelle") { db.suiviParcelleDao().getUnSyncedAll(agent).size }
        compterAjouter(map, "Formations") { db.formationDao().getUnSyncedAll(agent).size }
        compterAjouter(map, "Visiteurs de formation") {
            // This DAO and the tree evaluation DAO take the Int agentId, while the others take its
            // String form.
            db.visiteurFormationDao().getUnSyncedAll(agentId).size
        }
        compterAjouter(map, "Evaluations besoins arbres") {
            db.evaluationArbreDao().getUnSyncedAll(agentId).size
        }
        compterAjouter(map, "Distributions d'arbres") {
            db.distributionArbreDao().getUnSyncedAll(agent).size
        }
        compterAjouter(map, "Post-planting") { db.postplantingDao().getUnSyncedAll(agent).size }
        compterAjouter(map, "Livraisons") { db.livraisonDao().getUnSyncedAll(agent).size }
        compterAjouter(map, "Livraisons magasin central") {
            db.livraisonCentralDao().getUnSyncedAll(agent).size
        }
        // These calls pass no agent id, so agentId does not narrow their counts.
        compterAjouter(map, "Estimations") { db.estimationDao().getUnSyncedAll().size }
        compterAjouter(map, "Applications phytosanitaires") {
            db.suiviApplicationDao().getUnSyncedAll().size
        }
        compterAjouter(map, "Enquetes SSRT/CLMRS") { db.enqueteSsrtDao().getUnSyncedAll().size }
        compterAjouter(map, "Inspections") { db.inspectionDao().getUnSyncedAll(agent).size }
        compterAjouter(map, "Infos producteur") {
            db.infosProducteurDao().getUnSyncedAll(agent).size
        }
        compterAjouter(map, "Enquetes Menage") { db.enqueteMenageDao().getUnSyncedAll().size }
        compterAjouter(map, "Visites de plantation") {
            db.visitePlantationDao().getUnSyncedAll().size
        }
        compterAjouter(map, "Suivis enfant travailleur") { db.suiviEnfantDao().getUnSyncedAll().size }

        return map
    }

    private fun compterAjouter(
        map: LinkedHashMap<String, Int>,
        libelle: String,
        taille: () -> Int
    ) {
        // A failing query is logged and its type is left out, so the remaining types are still
        // counted.
        try {
            val nombre = taille()
            // A type with zero pending records gets no entry, so an empty map means nothing is
            // pending.
            if (nombre > 0) {
                map[libelle] = nombre
            }
        } catch (e: Exception) {
            LogUtils.e("Comptage $libelle : ${e.message}")
        }
    }

    /** Nombre total d'enregistrements encore non synchronisés. */
    fun total(context: Context, agentId: Int): Int {
        return compter(context, agentId).values.sum()
    }

    /**
     * Résumé lisible d'un compte rendu (une ligne par type). Avec [limite] > 0,
     * les types au-delà du plafond sont agrégés en une ligne.
     */
    fun resume(compte: Map<String, Int>, limite: Int = 0): String {
        val lignes = compte.entries.map { "${it.key} : ${it.value}" }
        // If limite is 0 or negative, or if there are no more lines than the limit, every type
        // gets its own line.
        if (limite <= 0 || lignes.size <= limite) {
            return lignes.joinToString("\n")
        }
        // This keeps the total line count equal to limite. For example, 5 types with limite 3 give
        // 2 detail lines plus "et 3 autre(s) type(s) : <sum of the last 3>". With limite 1, every
        // type is folded into that single summary line.
        val visibles = lignes.take(limite - 1)
        val reste = compte.entries.drop(limite - 1)
        val restant = reste.sumOf { it.value }
        return (visibles + "et ${reste.size} autre(s) type(s) : $restant").joinToString("\n")
    }

    /** Résumé sur une seule ligne pour les messages courts. */
    fun resumeCompact(compte: Map<String, Int>): String {
        return compte.entries.joinToString(", ") { "${it.key} (${it.value})" }
    }
}
