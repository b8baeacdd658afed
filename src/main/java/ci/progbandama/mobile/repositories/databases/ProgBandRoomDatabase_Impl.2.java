package ci.progbandama.mobile.repositories.databases;

import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.HashMap;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProgBandRoomDatabase_Impl extends ProgBandRoomDatabase {

  // Registers every table with Room's invalidation tracker so that observers of a table are
  // notified when it changes. The empty maps mean no shadow tables and no views are tracked.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Any table added to the database must be listed both here and in clearAllTables, or its
    // observers or its rows will be missed.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cooperative","agent","eau_usee","cours_eau","garde_machine","lieu_formation","nationalite","niveau","ordure_menagere","personne_blessee","source_eau","source_energie","type_machine","paiement_mobile","type_piece","variete_cacao","localite","type_localite","producteur","menage","parcelle","recu","livraison","formation","type_formation","sous_theme_formation","delegue","suivi_parcelle","intrant","parcelle_mapping","campagne","suivi_application","applicateur","notation","magasin","questionnaire","estimation","ssrte_clms","inspection","lien_parente","moyens_transport","type_document","infos_producteur","operateur","theme_formation","type_produit","drafted_datas","concernes","sections","programmes","distribution_arbre","evaluation_arbre","visiteur_formation","arbre_list","staff_formation","magasin_central","entreprises","transporteurs","vehicules","remorques","livraison_central","livraison_ver_mag_central","approvisionnement","post_planting","post_planting_distrib","sync_erreur","ref_pfte","enquete_menage","visite_plantation","suivi_enfant","enfant_suivable");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because deleting every table blocks for as long as
    // the work takes.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction, so the tables are either all emptied or all left as
      // they were.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `cooperative`");
      _db.execSQL("DELETE FROM `agent`");
      _db.execSQL("DELETE FROM `eau_usee`");
      _db.execSQL("DELETE FROM `cours_eau`");
      _db.execSQL("DELETE FROM `garde_machine`");
      _db.execSQL("DELETE FROM `lieu_formation`");
      _db.execSQL("DELETE FROM `nationalite`");
      _db.execSQL("DELETE FROM `niveau`");
      _db.execSQL("DELETE FROM `ordure_menagere`");
      _db.execSQL("DELETE FROM `personne_blessee`");
      _db.execSQL("DELETE FROM `source_eau`");
      _db.execSQL("DELETE FROM `source_energie`");
      _db.execSQL("DELETE FROM `type_machine`");
      _db.execSQL("DELETE FROM `paiement_mobile`");
      _db.execSQL("DELETE FROM `type_piece`");
      _db.execSQL("DELETE FROM `variete_cacao`");
      _db.execSQL("DELETE FROM `localite`");
      _db.execSQL("DELETE FROM `type_localite`");
      _db.execSQL("DELETE FROM `producteur`");
      _db.execSQL("DELETE FROM `menage`");
      _db.execSQL("DELETE FROM `parcelle`");
      _db.execSQL("DELETE FROM `recu`");
      _db.execSQL("DELETE FROM `livraison`");
      _db.execSQL("DELETE FROM `formation`");
      _db.execSQL("DELETE FROM `type_formation`");
      _db.execSQL("DELETE FROM `sous_theme_formation`");
      _db.execSQL("DELETE FROM `delegue`");
      _db.execSQL("DELETE FROM `suivi_parcelle`");
      _db.execSQL("DELETE FROM `intrant`");
      _db.execSQL("DELETE FROM `parcelle_mapping`");
      _db.execSQL("DELETE FROM `campagne`");
      _db.execSQL("DELETE FROM `suivi_application`");
      _db.execSQL("DELETE FROM `applicateur`");
      _db.execSQL("DELETE FROM `notation`");
      _db.execSQL("DELETE FROM `magasin`");
      _db.execSQL("DELETE FROM `questionnaire`");
      _db.execSQL("DELETE FROM `estimation`");
      _db.execSQL("DELETE FROM `ssrte_clms`");
      _db.execSQL("DELETE FROM `inspection`");
      _db.execSQL("DELETE FROM `lien_parente`");
      _db.execSQL("DELETE FROM `moyens_transport`");
      _db.execSQL("DELETE FROM `type_document`");
      _db.execSQL("DELETE FROM `infos_producteur`");
      _db.execSQL("DELETE FROM `operateur`");
      _db.execSQL("DELETE FROM `theme_formation`");
      _db.execSQL("DELETE FROM `type_produit`");
      _db.execSQL("DELETE FROM `drafted_datas`");
      _db.execSQL("DELETE FROM `concernes`");
      _db.execSQL("DELETE FROM `sections`");
      _db.execSQL("DELETE FROM `programmes`");
      _db.execSQL("DELETE FROM `distribution_arbre`");
      _db.execSQL("DELETE FROM `evaluation_arbre`");
      _db.execSQL("DELETE FROM `visiteur_formation`");
      _db.execSQL("DELETE FROM `arbre_list`");
      _db.execSQL("DELETE FROM `staff_formation`");
      _db.execSQL("DELETE FROM `magasin_central`");
      _db.execSQL("DELETE FROM `entreprises`");
      _db.execSQL("DELETE FROM `transporteurs`");
      _db.execSQL("DELETE FROM `vehicules`");
      _db.execSQL("DELETE FROM `remorques`");
      _db.execSQL("DELETE FROM `livraison_central`");
      _db.execSQL("DELETE FROM `livraison_ver_mag_central`");
      _db.execSQL("DELETE FROM `approvisionnement`");
      _db.execSQL("DELETE FROM `post_planting`");
      _db.execSQL("DELETE FROM `post_planting_distrib`");
      _db.execSQL("DELETE FROM `sync_erreur`");
      _db.execSQL("DELETE FROM `ref_pfte`");
      _db.execSQL("DELETE FROM `enquete_menage`");
      _db.execSQL("DELETE FROM `visite_plantation`");
      _db.execSQL("DELETE FROM `suivi_enfant`");
      _db.execSQL("DELETE FROM `enfant_suivable`");
      // This is reached only if every DELETE succeeded. Otherwise endTransaction rolls back the
      // whole batch.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This still runs after a rollback. A full checkpoint writes the WAL contents back into the
      // main database file before VACUUM compacts it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction. If a caller's outer transaction is still open,
      // compaction is skipped and the deletes stay pending in that transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

}
