package ci.progbandama.mobile.activities

import ci.progbandama.mobile.repositories.apis.ApiClient
import ci.progbandama.mobile.repositories.datas.CommonData
import ci.progbandama.mobile.tools.MajLocale
import ci.progbandama.mobile.tools.ReferentielsPfte
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Recupere le jeu complet des referentiels PFTE depuis le serveur.
 * Parcourt ReferentielsPfte.TABLES, recupere chaque table, mappe vers le
 * modele correspondant et remplace le contenu local (effacement + insertion).
 */
fun ConfigurationActivity.referentielsPfteRecuperation() {

  val refPfteDao = database?.refPfteDao()
  // Falls back to agentID when no user_id is stored, and is kept as text for the local models.
  val agentIdCourant = SPUtils.getInstance().getInt("user_id", agentID).toString()

  // suivi des tables dont la recuperation a echoue : signale a la fin sans
  // bloquer la suite de la configuration
  val tablesEnEchec = mutableListOf<String>()

  ReferentielsPfte.TABLES.forEach { table ->
    try {
      val res = ApiClient.apiService.getDatasList(
        CommonData(tables = table, user_id = agentID)
      ).execute()

      val valeurs = res.body()
      if (valeurs == null) {
        // reponse vide : la table est comptee en echec
        tablesEnEchec.add(table)
        // Acts as continue: the remaining tables are still fetched.
        return@forEach
      }

      // mapping serveur vers modele : garde-fou id non nul / nom non vide
      val modeles = valeurs.mapNotNull { refPfte ->
        val id = refPfte.id ?: return@mapNotNull null
        val nom = refPfte.nom
        if (nom.isNullOrBlank()) return@mapNotNull null
        ReferentielsPfte.versModele(table, id, nom, agentIdCourant)
      }

      // remplacement du contenu de la table en un seul bloc
      MajLocale.enBloc(database, "referentiel $table") {
        // Runs even when modeles is empty, so a table whose rows were all filtered out ends up
        // cleared.
        refPfteDao?.effacerTable(table)
        if (modeles.isNotEmpty()) {
          refPfteDao?.insertAll(modeles)
        }
      }

      // coherence avec les effectifs attendus : un ecart ne bloque pas, il
      // est seulement journalise
      ReferentielsPfte.EFFECTIFS_ATTENDUS[table]?.let { attendu ->
        if (modeles.size != attendu) {
          LogUtils.e("Referentiel $table : ${modeles.size} valeurs recues, $attendu attendues")
        }
      }

    } catch (ex: Exception) {
      // A failing table is only recorded here; oneIssue is not set, unlike the other fetches.
      tablesEnEchec.add(table)
      LogUtils.e("Referentiel $table : ${ex.message}")
      FirebaseCrashlytics.getInstance().recordException(ex)
    }
  }

  if (tablesEnEchec.isNotEmpty()) {
    LogUtils.e("Referentiels PFTE non recuperes : $tablesEnEchec")
  }
}
