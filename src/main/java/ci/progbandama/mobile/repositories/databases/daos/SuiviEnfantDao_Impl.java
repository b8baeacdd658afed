/*
 * Stores and reads child follow-up records in the SQLite table suivi_enfant through Room, mapping
 * each SuiviEnfantModel to 49 columns in one fixed order. Writes use three statement holders built
 * in the constructor: an insert-or-replace for whole records, an update that gives a local row its
 * server id and marks it synced, and a delete by local uid. Reads run SELECT queries and rebuild
 * models column by column, using the same column names the insert writes. Rows with isSynced 0 are
 * listed by getUnSyncedAll and counted per agent by the two count methods, and syncData is what
 * moves a row out of that set. Each of the seven blocking DAO methods opens and ends its own
 * transaction on the shared database.
 */
package ci.progbandama.mobile.repositories.databases.daos;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import ci.progbandama.mobile.models.SuiviEnfantModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Suppresses unchecked and deprecation warnings for the whole class; it has no effect at run time,
 * so removing it only brings back build warnings.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SuiviEnfantDao_Impl implements SuiviEnfantDao {
  // Shared Room database passed in by the caller; every statement, cursor and transaction in this
  // class goes through it, and this class never closes it.
  private final RoomDatabase __db;

  // Holds the insert statement, which Room compiles when first needed and reuses on later insert
  // calls, rebinding all 49 parameters through bind each time.
  private final EntityInsertionAdapter<SuiviEnfantModel> insertionAdapter;

  // Reusable UPDATE used by syncData; acquire hands out the compiled statement and release must
  // follow every acquire so the next call can reuse it.
  private final SharedSQLiteStatement syncDataStatement;

  // Reusable DELETE used by deleteByUid, handled with the same acquire-then-release rule as
  // syncDataStatement.
  private final SharedSQLiteStatement deleteByUidStatement;

  // Only creates the three statement holders; no SQL runs and nothing is compiled until a method
  // first acquires a statement, so building the DAO does not touch the database file.
  public SuiviEnfantDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<SuiviEnfantModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes on a unique key is removed and this row written in
        // its place instead of the insert failing. The column list and the 49 placeholders must
        // stay in step with the bind indices below, so adding a column means editing this string,
        // bind, all three read loops and the model constructor together.
        return "INSERT OR REPLACE INTO `suivi_enfant` (`uid`,`id`,`userid`,`enfantId`,`dateEnquete`,`nomEnqueteur`,`autreActionRemediation`,`nom`,`dateNaissance`,`sexe`,`lienParente`,`autreLienParente`,`raisonNeVitPasParents`,`autreRaisonNeVitPasParents`,`situationScolaire`,`niveauScolaire`,`autreRaisonNonScolarisation`,`extraitNaissance`,`presentDisponible`,`raisonAbsent`,`heuresTravailSemaine`,`joursTravail`,`heuresTravailJournee`,`autreRaisonTravailAbus`,`autreMesure`,`autreThemeSensibilisation`,`nombreHommesSensibilises`,`nombreFemmesSensibilisees`,`nombreGarconsSensibilises`,`nombreFillesSensibilisees`,`telephoneProducteurSensibilisation`,`photoSensibilisation`,`etatSoumission`,`actionsRemediationStringify`,`raisonNonScolarisationStringify`,`raisonPasExtraitStringify`,`situationsPfteStringify`,`raisonTravailAbusStringify`,`mesuresEnfantStringify`,`mesuresMenageStringify`,`mesuresCommunauteStringify`,`themesSensibilisationStringify`,`outilsSensibilisationStringify`,`isSynced`,`origin`,`agentId`,`enfantNom`,`producteurNom`,`localiteNom`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SuiviEnfantModel value) {
        // Index 1 feeds nullif(?, 0): a uid of 0 becomes NULL, so a model with uid 0 is not stored
        // under key 0, while a uid of 7 is written as 7 and, under OR REPLACE, takes the place of
        // a row already keyed 7.
        stmt.bindLong(1, value.getUid());
        // id is a primitive, so it is bound directly with no null branch; a value of 0 is stored
        // as 0, unlike uid, because only index 1 goes through nullif.
        stmt.bindLong(2, value.getId());
        // userid is a nullable Integer, unlike uid and id, so a null value is stored as SQL NULL
        // rather than being unboxed, which would throw NullPointerException.
        if (value.getUserid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getUserid());
        }
        // From here to index 43 each nullable String follows one pattern: null binds SQL NULL, any
        // other value is bound as text unchanged, so the read methods give back null for exactly
        // the fields that were null here.
        if (value.getEnfantId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEnfantId());
        }
        // The survey date is bound as whatever text the caller put in the model; nothing here
        // parses or checks a date format, so ordering or filtering by it in SQL would compare
        // text.
        if (value.getDateEnquete() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDateEnquete());
        }
        if (value.getNomEnqueteur() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNomEnqueteur());
        }
        if (value.getAutreActionRemediation() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAutreActionRemediation());
        }
        if (value.getNom() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNom());
        }
        if (value.getDateNaissance() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDateNaissance());
        }
        if (value.getSexe() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSexe());
        }
        if (value.getLienParente() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLienParente());
        }
        if (value.getAutreLienParente() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAutreLienParente());
        }
        if (value.getRaisonNeVitPasParents() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getRaisonNeVitPasParents());
        }
        if (value.getAutreRaisonNeVitPasParents() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAutreRaisonNeVitPasParents());
        }
        if (value.getSituationScolaire() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSituationScolaire());
        }
        if (value.getNiveauScolaire() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNiveauScolaire());
        }
        if (value.getAutreRaisonNonScolarisation() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getAutreRaisonNonScolarisation());
        }
        if (value.getExtraitNaissance() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getExtraitNaissance());
        }
        if (value.getPresentDisponible() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPresentDisponible());
        }
        if (value.getRaisonAbsent() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getRaisonAbsent());
        }
        // Work hours and days are kept as String in the model and bound with bindString, so this
        // class does no number parsing or range checking on them.
        if (value.getHeuresTravailSemaine() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getHeuresTravailSemaine());
        }
        if (value.getJoursTravail() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getJoursTravail());
        }
        if (value.getHeuresTravailJournee() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getHeuresTravailJournee());
        }
        if (value.getAutreRaisonTravailAbus() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getAutreRaisonTravailAbus());
        }
        if (value.getAutreMesure() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getAutreMesure());
        }
        if (value.getAutreThemeSensibilisation() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getAutreThemeSensibilisation());
        }
        // The four sensitisation counts at indices 27 to 30 are also Strings; a value the caller
        // left unparsed is written exactly as given.
        if (value.getNombreHommesSensibilises() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getNombreHommesSensibilises());
        }
        if (value.getNombreFemmesSensibilisees() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getNombreFemmesSensibilisees());
        }
        if (value.getNombreGarconsSensibilises() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getNombreGarconsSensibilises());
        }
        if (value.getNombreFillesSensibilisees() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getNombreFillesSensibilisees());
        }
        if (value.getTelephoneProducteurSensibilisation() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getTelephoneProducteurSensibilisation());
        }
        // Only the text held in the model is written for the photo field; this class never reads
        // or stores any image bytes.
        if (value.getPhotoSensibilisation() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getPhotoSensibilisation());
        }
        if (value.getEtatSoumission() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getEtatSoumission());
        }
        // Indices 34 to 43 hold the Stringify fields; they are bound verbatim, so any encoding of
        // their content happens outside this class and must be reversed by the model's users.
        if (value.getActionsRemediationStringify() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getActionsRemediationStringify());
        }
        if (value.getRaisonNonScolarisationStringify() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getRaisonNonScolarisationStringify());
        }
        if (value.getRaisonPasExtraitStringify() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getRaisonPasExtraitStringify());
        }
        if (value.getSituationsPfteStringify() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getSituationsPfteStringify());
        }
        if (value.getRaisonTravailAbusStringify() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getRaisonTravailAbusStringify());
        }
        if (value.getMesuresEnfantStringify() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getMesuresEnfantStringify());
        }
        if (value.getMesuresMenageStringify() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getMesuresMenageStringify());
        }
        if (value.getMesuresCommunauteStringify() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getMesuresCommunauteStringify());
        }
        if (value.getThemesSensibilisationStringify() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getThemesSensibilisationStringify());
        }
        if (value.getOutilsSensibilisationStringify() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getOutilsSensibilisationStringify());
        }
        // SQLite has no boolean type, so isSynced is stored as 1 for true and 0 for false;
        // getUnSyncedAll and both count queries select on the value 0.
        final int _tmp;
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(44, _tmp);
        if (value.getOrigin() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getOrigin());
        }
        // agentId is the column that getAll, countUnSynced and countUnSyncedLive filter on; a
        // record bound with a null agentId here is stored as NULL and then never matches those
        // agent filters.
        if (value.getAgentId() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getAgentId());
        }
        if (value.getEnfantNom() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getEnfantNom());
        }
        if (value.getProducteurNom() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getProducteurNom());
        }
        // Index 49 is the last placeholder; the highest bind index must equal the number of
        // question marks in the query, or the insert binds into a wrong column or fails.
        if (value.getLocaliteNom() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getLocaliteNom());
        }
      }
    };
    // Update used after a server accepts a record: parameter 1 is the server id, parameter 2 the
    // synced flag and parameter 3 the local uid to match, while origin is set to the literal
    // 'remote' with no parameter.
    this.syncDataStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE suivi_enfant SET id = ?, isSynced = ?, origin = 'remote' WHERE uid = ?";
      }
    };
    // Deletes by local uid only; uid is the column the insert fills through nullif, not the server
    // id column.
    this.deleteByUidStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM suivi_enfant WHERE uid = ?";
      }
    };
  }

  // Writes one whole record, replacing any row it clashes with; the key the database assigns is
  // not returned, and nothing here writes it back into the model.
  @Override
  public void insert(final SuiviEnfantModel suivi) {
    // Room rejects blocking DAO calls made from inside a suspending transaction; this check makes
    // that misuse fail at once instead of deadlocking.
    __db.assertNotSuspendingTransaction();
    // The insert runs in its own transaction, so a failure in bind, such as a NullPointerException
    // when suivi is null, leaves the table unchanged.
    __db.beginTransaction();
    try {
      insertionAdapter.insert(suivi);
      // Marking the transaction successful must come after the insert; if insert throws, this line
      // is skipped and endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally so the transaction is closed on both the normal and the
      // failing path, committing only if it was marked successful.
      __db.endTransaction();
    }
  }

  // Records that a local row was accepted remotely. Example: syncData(57, true, 3) makes the row
  // with uid 3 hold id 57, isSynced 1 and origin 'remote'.
  @Override
  public void syncData(final int id, final boolean synced, final int localID) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled UPDATE; it has to be handed back with release, which the finally
    // block below does.
    final SupportSQLiteStatement _stmt = syncDataStatement.acquire();
    int _argIndex = 1;
    // Parameter 1 is the server id written into column id.
    _stmt.bindLong(_argIndex, id);
    _argIndex = 2;
    // The boolean is turned into 1 or 0 to match how insert stores isSynced, so synced=false puts
    // the row back among the rows that getUnSyncedAll returns.
    final int _tmp = synced ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    // Parameter 3 matches uid, the local key; if no row has this uid the update changes nothing
    // and no error is raised.
    _stmt.bindLong(_argIndex, localID);
    __db.beginTransaction();
    try {
      // The number of rows changed is returned by executeUpdateDelete but dropped, so callers
      // cannot tell a missing uid from a successful update.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction inside finally, so the statement goes back for reuse
      // even when the update throws.
      syncDataStatement.release(_stmt);
    }
  }

  // Deletes the row whose local uid matches; a uid with no matching row deletes nothing and raises
  // no error.
  @Override
  public void deleteByUid(final Integer uid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteByUidStatement.acquire();
    int _argIndex = 1;
    // A null uid binds SQL NULL, and uid = NULL is never true in SQL, so a null argument deletes
    // no rows.
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, uid);
    }
    __db.beginTransaction();
    try {
      // The delete runs inside its own transaction and is committed only when this call returns
      // normally.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Hands the compiled DELETE back for reuse; skipping this would keep the statement held
      // after the call.
      deleteByUidStatement.release(_stmt);
    }
  }

  // Returns every record of one agent as fully built models; with no matching rows the result is
  // an empty list, never null.
  @Override
  public List<SuiviEnfantModel> getAll(final String agentID) {
    // ORDER BY uid DESC puts the highest local uid first, e.g. stored uids 1, 2 and 5 come back as
    // 5, 2, 1.
    final String _sql = "SELECT * FROM suivi_enfant WHERE agentId = ? ORDER BY uid DESC";
    // Takes a pooled query object sized for one argument; it goes back to Room's pool through
    // release in the inner finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null agentID binds NULL, and agentId = NULL matches nothing, so the method then returns an
    // empty list rather than all records.
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    // The same suspending-transaction check as in insert, placed after binding but before any
    // database work starts.
    __db.assertNotSuspendingTransaction();
    // The read runs inside a transaction that is marked successful only after every row has been
    // copied into models; if copying throws, endTransaction still runs in the outer finally.
    __db.beginTransaction();
    try {
      // false asks DBUtil not to copy the cursor into memory first, and null passes no
      // cancellation signal, so the query cannot be cancelled from outside.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Column positions are looked up once by name before the loop rather than per row; a name
        // missing from the table makes getColumnIndexOrThrow throw, which is how a schema mismatch
        // surfaces.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, "userid");
        final int _cursorIndexOfEnfantId = CursorUtil.getColumnIndexOrThrow(_cursor, "enfantId");
        final int _cursorIndexOfDateEnquete = CursorUtil.getColumnIndexOrThrow(_cursor, "dateEnquete");
        final int _cursorIndexOfNomEnqueteur = CursorUtil.getColumnIndexOrThrow(_cursor, "nomEnqueteur");
        final int _cursorIndexOfAutreActionRemediation = CursorUtil.getColumnIndexOrThrow(_cursor, "autreActionRemediation");
        final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
        final int _cursorIndexOfDateNaissance = CursorUtil.getColumnIndexOrThrow(_cursor, "dateNaissance");
        final int _cursorIndexOfSexe = CursorUtil.getColumnIndexOrThrow(_cursor, "sexe");
        final int _cursorIndexOfLienParente = CursorUtil.getColumnIndexOrThrow(_cursor, "lienParente");
        final int _cursorIndexOfAutreLienParente = CursorUtil.getColumnIndexOrThrow(_cursor, "autreLienParente");
        final int _cursorIndexOfRaisonNeVitPasParents = CursorUtil.getColumnIndexOrThrow(_cursor, "raisonNeVitPasParents");
        final int _cursorIndexOfAutreRaisonNeVitPasParents = CursorUtil.getColumnIndexOrThrow(_cursor, "autreRaisonNeVitPasParents");
        final int _cursorIndexOfSituationScolaire = CursorUtil.getColumnIndexOrThrow(_cursor, "situationScolaire");
        final int _cursorIndexOfNiveauScolaire = CursorUtil.getColumnIndexOrThrow(_cursor, "niveauScolaire");
        final int _cursorIndexOfAutreRaisonNonScolarisation = CursorUtil.getColumnIndexOrThrow(_cursor, "autreRaisonNonScolarisation");
        final int _cursorIndexOfExtraitNaissance = CursorUtil.getColumnIndexOrThrow(_cursor, "extraitNaissance");
        final int _cursorIndexOfPresentDisponible = CursorUtil.getColumnIndexOrThrow(_cursor, "presentDisponible");
        final int _cursorIndexOfRaisonAbsent = CursorUtil.getColumnIndexOrThrow(_cursor, "raisonAbsent");
        final int _cursorIndexOfHeuresTravailSemaine = CursorUtil.getColumnIndexOrThrow(_cursor, "heuresTravailSemaine");
        final int _cursorIndexOfJoursTravail = CursorUtil.getColumnIndexOrThrow(_cursor, "joursTravail");
        final int _cursorIndexOfHeuresTravailJournee = CursorUtil.getColumnIndexOrThrow(_cursor, "heuresTravailJournee");
        final int _cursorIndexOfAutreRaisonTravailAbus = CursorUtil.getColumnIndexOrThrow(_cursor, "autreRaisonTravailAbus");
        final int _cursorIndexOfAutreMesure = CursorUtil.getColumnIndexOrThrow(_cursor, "autreMesure");
        final int _cursorIndexOfAutreThemeSensibilisation = CursorUtil.getColumnIndexOrThrow(_cursor, "autreThemeSensibilisation");
        final int _cursorIndexOfNombreHommesSensibilises = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreHommesSensibilises");
        final int _cursorIndexOfNombreFemmesSensibilisees = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreFemmesSensibilisees");
        final int _cursorIndexOfNombreGarconsSensibilises = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreGarconsSensibilises");
        final int _cursorIndexOfNombreFillesSensibilisees = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreFillesSensibilisees");
        final int _cursorIndexOfTelephoneProducteurSensibilisation = CursorUtil.getColumnIndexOrThrow(_cursor, "telephoneProducteurSensibilisation");
        final int _cursorIndexOfPhotoSensibilisation = CursorUtil.getColumnIndexOrThrow(_cursor, "photoSensibilisation");
        final int _cursorIndexOfEtatSoumission = CursorUtil.getColumnIndexOrThrow(_cursor, "etatSoumission");
        final int _cursorIndexOfActionsRemediationStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "actionsRemediationStringify");
        final int _cursorIndexOfRaisonNonScolarisationStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "raisonNonScolarisationStringify");
        final int _cursorIndexOfRaisonPasExtraitStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "raisonPasExtraitStringify");
        final int _cursorIndexOfSituationsPfteStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "situationsPfteStringify");
        final int _cursorIndexOfRaisonTravailAbusStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "raisonTravailAbusStringify");
        final int _cursorIndexOfMesuresEnfantStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "mesuresEnfantStringify");
        final int _cursorIndexOfMesuresMenageStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "mesuresMenageStringify");
        final int _cursorIndexOfMesuresCommunauteStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "mesuresCommunauteStringify");
        final int _cursorIndexOfThemesSensibilisationStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "themesSensibilisationStringify");
        final int _cursorIndexOfOutilsSensibilisationStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "outilsSensibilisationStringify");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfEnfantNom = CursorUtil.getColumnIndexOrThrow(_cursor, "enfantNom");
        final int _cursorIndexOfProducteurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        // The list is sized from the cursor's row count so it does not grow while rows are added.
        final List<SuiviEnfantModel> _result = new ArrayList<SuiviEnfantModel>(_cursor.getCount());
        // moveToNext starts before the first row, so an empty result skips the loop and leaves the
        // list empty.
        while(_cursor.moveToNext()) {
          final SuiviEnfantModel _item;
          final int _tmpUid;
          // uid and id are read with getInt without a null check, matching the primitive int
          // fields that insert binds without a null branch.
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final Integer _tmpUserid;
          // userid is checked for NULL before getInt so a stored NULL comes back as a null
          // Integer, mirroring the null branch in bind.
          if (_cursor.isNull(_cursorIndexOfUserid)) {
            _tmpUserid = null;
          } else {
            _tmpUserid = _cursor.getInt(_cursorIndexOfUserid);
          }
          final String _tmpEnfantId;
          // Each String column is checked with isNull first, giving the model null for a stored
          // NULL and the stored text otherwise; this pattern repeats for every text column below.
          if (_cursor.isNull(_cursorIndexOfEnfantId)) {
            _tmpEnfantId = null;
          } else {
            _tmpEnfantId = _cursor.getString(_cursorIndexOfEnfantId);
          }
          final String _tmpDateEnquete;
          if (_cursor.isNull(_cursorIndexOfDateEnquete)) {
            _tmpDateEnquete = null;
          } else {
            _tmpDateEnquete = _cursor.getString(_cursorIndexOfDateEnquete);
          }
          final String _tmpNomEnqueteur;
          if (_cursor.isNull(_cursorIndexOfNomEnqueteur)) {
            _tmpNomEnqueteur = null;
          } else {
            _tmpNomEnqueteur = _cursor.getString(_cursorIndexOfNomEnqueteur);
          }
          final String _tmpAutreActionRemediation;
          if (_cursor.isNull(_cursorIndexOfAutreActionRemediation)) {
            _tmpAutreActionRemediation = null;
          } else {
            _tmpAutreActionRemediation = _cursor.getString(_cursorIndexOfAutreActionRemediation);
          }
          final String _tmpNom;
          if (_cursor.isNull(_cursorIndexOfNom)) {
            _tmpNom = null;
          } else {
            _tmpNom = _cursor.getString(_cursorIndexOfNom);
          }
          final String _tmpDateNaissance;
          if (_cursor.isNull(_cursorIndexOfDateNaissance)) {
            _tmpDateNaissance = null;
          } else {
            _tmpDateNaissance = _cursor.getString(_cursorIndexOfDateNaissance);
          }
          final String _tmpSexe;
          if (_cursor.isNull(_cursorIndexOfSexe)) {
            _tmpSexe = null;
          } else {
            _tmpSexe = _cursor.getString(_cursorIndexOfSexe);
          }
          final String _tmpLienParente;
          if (_cursor.isNull(_cursorIndexOfLienParente)) {
            _tmpLienParente = null;
          } else {
            _tmpLienParente = _cursor.getString(_cursorIndexOfLienParente);
          }
          final String _tmpAutreLienParente;
          if (_cursor.isNull(_cursorIndexOfAutreLienParente)) {
            _tmpAutreLienParente = null;
          } else {
            _tmpAutreLienParente = _cursor.getString(_cursorIndexOfAutreLienParente);
          }
          final String _tmpRaisonNeVitPasParents;
          if (_cursor.isNull(_cursorIndexOfRaisonNeVitPasParents)) {
            _tmpRaisonNeVitPasParents = null;
          } else {
            _tmpRaisonNeVitPasParents = _cursor.getString(_cursorIndexOfRaisonNeVitPasParents);
          }
          final String _tmpAutreRaisonNeVitPasParents;
          if (_cursor.isNull(_cursorIndexOfAutreRaisonNeVitPasParents)) {
            _tmpAutreRaisonNeVitPasParents = null;
          } else {
            _tmpAutreRaisonNeVitPasParents = _cursor.getString(_cursorIndexOfAutreRaisonNeVitPasParents);
          }
          final String _tmpSituationScolaire;
          if (_cursor.isNull(_cursorIndexOfSituationScolaire)) {
            _tmpSituationScolaire = null;
          } else {
            _tmpSituationScolaire = _cursor.getString(_cursorIndexOfSituationScolaire);
          }
          final String _tmpNiveauScolaire;
          if (_cursor.isNull(_cursorIndexOfNiveauScolaire)) {
            _tmpNiveauScolaire = null;
          } else {
            _tmpNiveauScolaire = _cursor.getString(_cursorIndexOfNiveauScolaire);
          }
          final String _tmpAutreRaisonNonScolarisation;
          if (_cursor.isNull(_cursorIndexOfAutreRaisonNonScolarisation)) {
            _tmpAutreRaisonNonScolarisation = null;
          } else {
            _tmpAutreRaisonNonScolarisation = _cursor.getString(_cursorIndexOfAutreRaisonNonScolarisation);
          }
          final String _tmpExtraitNaissance;
          if (_cursor.isNull(_cursorIndexOfExtraitNaissance)) {
            _tmpExtraitNaissance = null;
          } else {
            _tmpExtraitNaissance = _cursor.getString(_cursorIndexOfExtraitNaissance);
          }
          final String _tmpPresentDisponible;
          if (_cursor.isNull(_cursorIndexOfPresentDisponible)) {
            _tmpPresentDisponible = null;
          } else {
            _tmpPresentDisponible = _cursor.getString(_cursorIndexOfPresentDisponible);
          }
          final String _tmpRaisonAbsent;
          if (_cursor.isNull(_cursorIndexOfRaisonAbsent)) {
            _tmpRaisonAbsent = null;
          } else {
            _tmpRaisonAbsent = _cursor.getString(_cursorIndexOfRaisonAbsent);
          }
          final String _tmpHeuresTravailSemaine;
          if (_cursor.isNull(_cursorIndexOfHeuresTravailSemaine)) {
            _tmpHeuresTravailSemaine = null;
          } else {
            _tmpHeuresTravailSemaine = _cursor.getString(_cursorIndexOfHeuresTravailSemaine);
          }
          final String _tmpJoursTravail;
          if (_cursor.isNull(_cursorIndexOfJoursTravail)) {
            _tmpJoursTravail = null;
          } else {
            _tmpJoursTravail = _cursor.getString(_cursorIndexOfJoursTravail);
          }
          final String _tmpHeuresTravailJournee;
          if (_cursor.isNull(_cursorIndexOfHeuresTravailJournee)) {
            _tmpHeuresTravailJournee = null;
          } else {
            _tmpHeuresTravailJournee = _cursor.getString(_cursorIndexOfHeuresTravailJournee);
          }
          final String _tmpAutreRaisonTravailAbus;
          if (_cursor.isNull(_cursorIndexOfAutreRaisonTravailAbus)) {
            _tmpAutreRaisonTravailAbus = null;
          } else {
            _tmpAutreRaisonTravailAbus = _cursor.getString(_cursorIndexOfAutreRaisonTravailAbus);
          }
          final String _tmpAutreMesure;
          if (_cursor.isNull(_cursorIndexOfAutreMesure)) {
            _tmpAutreMesure = null;
          } else {
            _tmpAutreMesure = _cursor.getString(_cursorIndexOfAutreMesure);
          }
          final String _tmpAutreThemeSensibilisation;
          if (_cursor.isNull(_cursorIndexOfAutreThemeSensibilisation)) {
            _tmpAutreThemeSensibilisation = null;
          } else {
            _tmpAutreThemeSensibilisation = _cursor.getString(_cursorIndexOfAutreThemeSensibilisation);
          }
          final String _tmpNombreHommesSensibilises;
          if (_cursor.isNull(_cursorIndexOfNombreHommesSensibilises)) {
            _tmpNombreHommesSensibilises = null;
          } else {
            _tmpNombreHommesSensibilises = _cursor.getString(_cursorIndexOfNombreHommesSensibilises);
          }
          final String _tmpNombreFemmesSensibilisees;
          if (_cursor.isNull(_cursorIndexOfNombreFemmesSensibilisees)) {
            _tmpNombreFemmesSensibilisees = null;
          } else {
            _tmpNombreFemmesSensibilisees = _cursor.getString(_cursorIndexOfNombreFemmesSensibilisees);
          }
          final String _tmpNombreGarconsSensibilises;
          if (_cursor.isNull(_cursorIndexOfNombreGarconsSensibilises)) {
            _tmpNombreGarconsSensibilises = null;
          } else {
            _tmpNombreGarconsSensibilises = _cursor.getString(_cursorIndexOfNombreGarconsSensibilises);
          }
          final String _tmpNombreFillesSensibilisees;
          if (_cursor.isNull(_cursorIndexOfNombreFillesSensibilisees)) {
            _tmpNombreFillesSensibilisees = null;
          } else {
            _tmpNombreFillesSensibilisees = _cursor.getString(_cursorIndexOfNombreFillesSensibilisees);
          }
          final String _tmpTelephoneProducteurSensibilisation;
          if (_cursor.isNull(_cursorIndexOfTelephoneProducteurSensibilisation)) {
            _tmpTelephoneProducteurSensibilisation = null;
          } else {
            _tmpTelephoneProducteurSensibilisation = _cursor.getString(_cursorIndexOfTelephoneProducteurSensibilisation);
          }
          final String _tmpPhotoSensibilisation;
          if (_cursor.isNull(_cursorIndexOfPhotoSensibilisation)) {
            _tmpPhotoSensibilisation = null;
          } else {
            _tmpPhotoSensibilisation = _cursor.getString(_cursorIndexOfPhotoSensibilisation);
          }
          final String _tmpEtatSoumission;
          if (_cursor.isNull(_cursorIndexOfEtatSoumission)) {
            _tmpEtatSoumission = null;
          } else {
            _tmpEtatSoumission = _cursor.getString(_cursorIndexOfEtatSoumission);
          }
          final String _tmpActionsRemediationStringify;
          if (_cursor.isNull(_cursorIndexOfActionsRemediationStringify)) {
            _tmpActionsRemediationStringify = null;
          } else {
            _tmpActionsRemediationStringify = _cursor.getString(_cursorIndexOfActionsRemediationStringify);
          }
          final String _tmpRaisonNonScolarisationStringify;
          if (_cursor.isNull(_cursorIndexOfRaisonNonScolarisationStringify)) {
            _tmpRaisonNonScolarisationStringify = null;
          } else {
            _tmpRaisonNonScolarisationStringify = _cursor.getString(_cursorIndexOfRaisonNonScolarisationStringify);
          }
          final String _tmpRaisonPasExtraitStringify;
          if (_cursor.isNull(_cursorIndexOfRaisonPasExtraitStringify)) {
            _tmpRaisonPasExtraitStringify = null;
          } else {
            _tmpRaisonPasExtraitStringify = _cursor.getString(_cursorIndexOfRaisonPasExtraitStringify);
          }
          final String _tmpSituationsPfteStringify;
          if (_cursor.isNull(_cursorIndexOfSituationsPfteStringify)) {
            _tmpSituationsPfteStringify = null;
          } else {
            _tmpSituationsPfteStringify = _cursor.getString(_cursorIndexOfSituationsPfteStringify);
          }
          final String _tmpRaisonTravailAbusStringify;
          if (_cursor.isNull(_cursorIndexOfRaisonTravailAbusStringify)) {
            _tmpRaisonTravailAbusStringify = null;
          } else {
            _tmpRaisonTravailAbusStringify = _cursor.getString(_cursorIndexOfRaisonTravailAbusStringify);
          }
          final String _tmpMesuresEnfantStringify;
          if (_cursor.isNull(_cursorIndexOfMesuresEnfantStringify)) {
            _tmpMesuresEnfantStringify = null;
          } else {
            _tmpMesuresEnfantStringify = _cursor.getString(_cursorIndexOfMesuresEnfantStringify);
          }
          final String _tmpMesuresMenageStringify;
          if (_cursor.isNull(_cursorIndexOfMesuresMenageStringify)) {
            _tmpMesuresMenageStringify = null;
          } else {
            _tmpMesuresMenageStringify = _cursor.getString(_cursorIndexOfMesuresMenageStringify);
          }
          final String _tmpMesuresCommunauteStringify;
          if (_cursor.isNull(_cursorIndexOfMesuresCommunauteStringify)) {
            _tmpMesuresCommunauteStringify = null;
          } else {
            _tmpMesuresCommunauteStringify = _cursor.getString(_cursorIndexOfMesuresCommunauteStringify);
          }
          final String _tmpThemesSensibilisationStringify;
          if (_cursor.isNull(_cursorIndexOfThemesSensibilisationStringify)) {
            _tmpThemesSensibilisationStringify = null;
          } else {
            _tmpThemesSensibilisationStringify = _cursor.getString(_cursorIndexOfThemesSensibilisationStringify);
          }
          final String _tmpOutilsSensibilisationStringify;
          if (_cursor.isNull(_cursorIndexOfOutilsSensibilisationStringify)) {
            _tmpOutilsSensibilisationStringify = null;
          } else {
            _tmpOutilsSensibilisationStringify = _cursor.getString(_cursorIndexOfOutilsSensibilisationStringify);
          }
          // isSynced comes back as any integer; the check != 0 turns 1 into true and 0 into false,
          // and would also read any other nonzero value as true.
          final boolean _tmpIsSynced;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
          _tmpIsSynced = _tmp != 0;
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          // agentId is read back like the other text columns; in this method it always equals the
          // argument, since the WHERE clause filters on it.
          final String _tmpAgentId;
          if (_cursor.isNull(_cursorIndexOfAgentId)) {
            _tmpAgentId = null;
          } else {
            _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
          }
          final String _tmpEnfantNom;
          if (_cursor.isNull(_cursorIndexOfEnfantNom)) {
            _tmpEnfantNom = null;
          } else {
            _tmpEnfantNom = _cursor.getString(_cursorIndexOfEnfantNom);
          }
          final String _tmpProducteurNom;
          if (_cursor.isNull(_cursorIndexOfProducteurNom)) {
            _tmpProducteurNom = null;
          } else {
            _tmpProducteurNom = _cursor.getString(_cursorIndexOfProducteurNom);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          // Arguments are passed by position, so their order must match the SuiviEnfantModel
          // constructor exactly; swapping two String columns here would compile and silently mix
          // fields.
          _item = new SuiviEnfantModel(_tmpUid,_tmpId,_tmpUserid,_tmpEnfantId,_tmpDateEnquete,_tmpNomEnqueteur,_tmpAutreActionRemediation,_tmpNom,_tmpDateNaissance,_tmpSexe,_tmpLienParente,_tmpAutreLienParente,_tmpRaisonNeVitPasParents,_tmpAutreRaisonNeVitPasParents,_tmpSituationScolaire,_tmpNiveauScolaire,_tmpAutreRaisonNonScolarisation,_tmpExtraitNaissance,_tmpPresentDisponible,_tmpRaisonAbsent,_tmpHeuresTravailSemaine,_tmpJoursTravail,_tmpHeuresTravailJournee,_tmpAutreRaisonTravailAbus,_tmpAutreMesure,_tmpAutreThemeSensibilisation,_tmpNombreHommesSensibilises,_tmpNombreFemmesSensibilisees,_tmpNombreGarconsSensibilises,_tmpNombreFillesSensibilisees,_tmpTelephoneProducteurSensibilisation,_tmpPhotoSensibilisation,_tmpEtatSoumission,_tmpActionsRemediationStringify,_tmpRaisonNonScolarisationStringify,_tmpRaisonPasExtraitStringify,_tmpSituationsPfteStringify,_tmpRaisonTravailAbusStringify,_tmpMesuresEnfantStringify,_tmpMesuresMenageStringify,_tmpMesuresCommunauteStringify,_tmpThemesSensibilisationStringify,_tmpOutilsSensibilisationStringify,_tmpIsSynced,_tmpOrigin,_tmpAgentId,_tmpEnfantNom,_tmpProducteurNom,_tmpLocaliteNom);
          _result.add(_item);
        }
        // Marking success after the loop means the transaction commits only when every row was
        // converted without error.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the pooled query released before the outer finally ends the
        // transaction, on both normal and failing paths.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the record whose local uid matches, or null when none does; the uid is the local key,
  // not the server id written by syncData.
  @Override
  public SuiviEnfantModel getByUid(final int uid) {
    // Filtering on uid selects at most the rows with that key; only the first row returned is
    // turned into a model.
    final String _sql = "SELECT * FROM suivi_enfant WHERE uid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int uid is bound directly; there is no nullif here, so getByUid(0) looks for a row
    // literally keyed 0, which insert never creates.
    _statement.bindLong(_argIndex, uid);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Column indices are resolved by name exactly as in getAll, so a column rename must be
        // applied in all three readers.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, "userid");
        final int _cursorIndexOfEnfantId = CursorUtil.getColumnIndexOrThrow(_cursor, "enfantId");
        final int _cursorIndexOfDateEnquete = CursorUtil.getColumnIndexOrThrow(_cursor, "dateEnquete");
        final int _cursorIndexOfNomEnqueteur = CursorUtil.getColumnIndexOrThrow(_cursor, "nomEnqueteur");
        final int _cursorIndexOfAutreActionRemediation = CursorUtil.getColumnIndexOrThrow(_cursor, "autreActionRemediation");
        final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
        final int _cursorIndexOfDateNaissance = CursorUtil.getColumnIndexOrThrow(_cursor, "dateNaissance");
        final int _cursorIndexOfSexe = CursorUtil.getColumnIndexOrThrow(_cursor, "sexe");
        final int _cursorIndexOfLienParente = CursorUtil.getColumnIndexOrThrow(_cursor, "lienParente");
        final int _cursorIndexOfAutreLienParente = CursorUtil.getColumnIndexOrThrow(_cursor, "autreLienParente");
        final int _cursorIndexOfRaisonNeVitPasParents = CursorUtil.getColumnIndexOrThrow(_cursor, "raisonNeVitPasParents");
        final int _cursorIndexOfAutreRaisonNeVitPasParents = CursorUtil.getColumnIndexOrThrow(_cursor, "autreRaisonNeVitPasParents");
        final int _cursorIndexOfSituationScolaire = CursorUtil.getColumnIndexOrThrow(_cursor, "situationScolaire");
        final int _cursorIndexOfNiveauScolaire = CursorUtil.getColumnIndexOrThrow(_cursor, "niveauScolaire");
        final int _cursorIndexOfAutreRaisonNonScolarisation = CursorUtil.getColumnIndexOrThrow(_cursor, "autreRaisonNonScolarisation");
        final int _cursorIndexOfExtraitNaissance = CursorUtil.getColumnIndexOrThrow(_cursor, "extraitNaissance");
        final int _cursorIndexOfPresentDisponible = CursorUtil.getColumnIndexOrThrow(_cursor, "presentDisponible");
        final int _cursorIndexOfRaisonAbsent = CursorUtil.getColumnIndexOrThrow(_cursor, "raisonAbsent");
        final int _cursorIndexOfHeuresTravailSemaine = CursorUtil.getColumnIndexOrThrow(_cursor, "heuresTravailSemaine");
        final int _cursorIndexOfJoursTravail = CursorUtil.getColumnIndexOrThrow(_cursor, "joursTravail");
        final int _cursorIndexOfHeuresTravailJournee = CursorUtil.getColumnIndexOrThrow(_cursor, "heuresTravailJournee");
        final int _cursorIndexOfAutreRaisonTravailAbus = CursorUtil.getColumnIndexOrThrow(_cursor, "autreRaisonTravailAbus");
        final int _cursorIndexOfAutreMesure = CursorUtil.getColumnIndexOrThrow(_cursor, "autreMesure");
        final int _cursorIndexOfAutreThemeSensibilisation = CursorUtil.getColumnIndexOrThrow(_cursor, "autreThemeSensibilisation");
        final int _cursorIndexOfNombreHommesSensibilises = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreHommesSensibilises");
        final int _cursorIndexOfNombreFemmesSensibilisees = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreFemmesSensibilisees");
        final int _cursorIndexOfNombreGarconsSensibilises = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreGarconsSensibilises");
        final int _cursorIndexOfNombreFillesSensibilisees = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreFillesSensibilisees");
        final int _cursorIndexOfTelephoneProducteurSensibilisation = CursorUtil.getColumnIndexOrThrow(_cursor, "telephoneProducteurSensibilisation");
        final int _cursorIndexOfPhotoSensibilisation = CursorUtil.getColumnIndexOrThrow(_cursor, "photoSensibilisation");
        final int _cursorIndexOfEtatSoumission = CursorUtil.getColumnIndexOrThrow(_cursor, "etatSoumission");
        final int _cursorIndexOfActionsRemediationStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "actionsRemediationStringify");
        final int _cursorIndexOfRaisonNonScolarisationStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "raisonNonScolarisationStringify");
        final int _cursorIndexOfRaisonPasExtraitStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "raisonPasExtraitStringify");
        final int _cursorIndexOfSituationsPfteStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "situationsPfteStringify");
        final int _cursorIndexOfRaisonTravailAbusStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "raisonTravailAbusStringify");
        final int _cursorIndexOfMesuresEnfantStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "mesuresEnfantStringify");
        final int _cursorIndexOfMesuresMenageStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "mesuresMenageStringify");
        final int _cursorIndexOfMesuresCommunauteStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "mesuresCommunauteStringify");
        final int _cursorIndexOfThemesSensibilisationStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "themesSensibilisationStringify");
        final int _cursorIndexOfOutilsSensibilisationStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "outilsSensibilisationStringify");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfEnfantNom = CursorUtil.getColumnIndexOrThrow(_cursor, "enfantNom");
        final int _cursorIndexOfProducteurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final SuiviEnfantModel _result;
        // moveToFirst is false on an empty result, which sends the method to the null branch
        // instead of reading columns.
        if(_cursor.moveToFirst()) {
          final int _tmpUid;
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final Integer _tmpUserid;
          if (_cursor.isNull(_cursorIndexOfUserid)) {
            _tmpUserid = null;
          } else {
            _tmpUserid = _cursor.getInt(_cursorIndexOfUserid);
          }
          final String _tmpEnfantId;
          if (_cursor.isNull(_cursorIndexOfEnfantId)) {
            _tmpEnfantId = null;
          } else {
            _tmpEnfantId = _cursor.getString(_cursorIndexOfEnfantId);
          }
          final String _tmpDateEnquete;
          if (_cursor.isNull(_cursorIndexOfDateEnquete)) {
            _tmpDateEnquete = null;
          } else {
            _tmpDateEnquete = _cursor.getString(_cursorIndexOfDateEnquete);
          }
          final String _tmpNomEnqueteur;
          if (_cursor.isNull(_cursorIndexOfNomEnqueteur)) {
            _tmpNomEnqueteur = null;
          } else {
            _tmpNomEnqueteur = _cursor.getString(_cursorIndexOfNomEnqueteur);
          }
          final String _tmpAutreActionRemediation;
          if (_cursor.isNull(_cursorIndexOfAutreActionRemediation)) {
            _tmpAutreActionRemediation = null;
          } else {
            _tmpAutreActionRemediation = _cursor.getString(_cursorIndexOfAutreActionRemediation);
          }
          final String _tmpNom;
          if (_cursor.isNull(_cursorIndexOfNom)) {
            _tmpNom = null;
          } else {
            _tmpNom = _cursor.getString(_cursorIndexOfNom);
          }
          final String _tmpDateNaissance;
          if (_cursor.isNull(_cursorIndexOfDateNaissance)) {
            _tmpDateNaissance = null;
          } else {
            _tmpDateNaissance = _cursor.getString(_cursorIndexOfDateNaissance);
          }
          final String _tmpSexe;
          if (_cursor.isNull(_cursorIndexOfSexe)) {
            _tmpSexe = null;
          } else {
            _tmpSexe = _cursor.getString(_cursorIndexOfSexe);
          }
          final String _tmpLienParente;
          if (_cursor.isNull(_cursorIndexOfLienParente)) {
            _tmpLienParente = null;
          } else {
            _tmpLienParente = _cursor.getString(_cursorIndexOfLienParente);
          }
          final String _tmpAutreLienParente;
          if (_cursor.isNull(_cursorIndexOfAutreLienParente)) {
            _tmpAutreLienParente = null;
          } else {
            _tmpAutreLienParente = _cursor.getString(_cursorIndexOfAutreLienParente);
          }
          final String _tmpRaisonNeVitPasParents;
          if (_cursor.isNull(_cursorIndexOfRaisonNeVitPasParents)) {
            _tmpRaisonNeVitPasParents = null;
          } else {
            _tmpRaisonNeVitPasParents = _cursor.getString(_cursorIndexOfRaisonNeVitPasParents);
          }
          final String _tmpAutreRaisonNeVitPasParents;
          if (_cursor.isNull(_cursorIndexOfAutreRaisonNeVitPasParents)) {
            _tmpAutreRaisonNeVitPasParents = null;
          } else {
            _tmpAutreRaisonNeVitPasParents = _cursor.getString(_cursorIndexOfAutreRaisonNeVitPasParents);
          }
          final String _tmpSituationScolaire;
          if (_cursor.isNull(_cursorIndexOfSituationScolaire)) {
            _tmpSituationScolaire = null;
          } else {
            _tmpSituationScolaire = _cursor.getString(_cursorIndexOfSituationScolaire);
          }
          final String _tmpNiveauScolaire;
          if (_cursor.isNull(_cursorIndexOfNiveauScolaire)) {
            _tmpNiveauScolaire = null;
          } else {
            _tmpNiveauScolaire = _cursor.getString(_cursorIndexOfNiveauScolaire);
          }
          final String _tmpAutreRaisonNonScolarisation;
          if (_cursor.isNull(_cursorIndexOfAutreRaisonNonScolarisation)) {
            _tmpAutreRaisonNonScolarisation = null;
          } else {
            _tmpAutreRaisonNonScolarisation = _cursor.getString(_cursorIndexOfAutreRaisonNonScolarisation);
          }
          final String _tmpExtraitNaissance;
          if (_cursor.isNull(_cursorIndexOfExtraitNaissance)) {
            _tmpExtraitNaissance = null;
          } else {
            _tmpExtraitNaissance = _cursor.getString(_cursorIndexOfExtraitNaissance);
          }
          final String _tmpPresentDisponible;
          if (_cursor.isNull(_cursorIndexOfPresentDisponible)) {
            _tmpPresentDisponible = null;
          } else {
            _tmpPresentDisponible = _cursor.getString(_cursorIndexOfPresentDisponible);
          }
          final String _tmpRaisonAbsent;
          if (_cursor.isNull(_cursorIndexOfRaisonAbsent)) {
            _tmpRaisonAbsent = null;
          } else {
            _tmpRaisonAbsent = _cursor.getString(_cursorIndexOfRaisonAbsent);
          }
          final String _tmpHeuresTravailSemaine;
          if (_cursor.isNull(_cursorIndexOfHeuresTravailSemaine)) {
            _tmpHeuresTravailSemaine = null;
          } else {
            _tmpHeuresTravailSemaine = _cursor.getString(_cursorIndexOfHeuresTravailSemaine);
          }
          final String _tmpJoursTravail;
          if (_cursor.isNull(_cursorIndexOfJoursTravail)) {
            _tmpJoursTravail = null;
          } else {
            _tmpJoursTravail = _cursor.getString(_cursorIndexOfJoursTravail);
          }
          final String _tmpHeuresTravailJournee;
          if (_cursor.isNull(_cursorIndexOfHeuresTravailJournee)) {
            _tmpHeuresTravailJournee = null;
          } else {
            _tmpHeuresTravailJournee = _cursor.getString(_cursorIndexOfHeuresTravailJournee);
          }
          final String _tmpAutreRaisonTravailAbus;
          if (_cursor.isNull(_cursorIndexOfAutreRaisonTravailAbus)) {
            _tmpAutreRaisonTravailAbus = null;
          } else {
            _tmpAutreRaisonTravailAbus = _cursor.getString(_cursorIndexOfAutreRaisonTravailAbus);
          }
          final String _tmpAutreMesure;
          if (_cursor.isNull(_cursorIndexOfAutreMesure)) {
            _tmpAutreMesure = null;
          } else {
            _tmpAutreMesure = _cursor.getString(_cursorIndexOfAutreMesure);
          }
          final String _tmpAutreThemeSensibilisation;
          if (_cursor.isNull(_cursorIndexOfAutreThemeSensibilisation)) {
            _tmpAutreThemeSensibilisation = null;
          } else {
            _tmpAutreThemeSensibilisation = _cursor.getString(_cursorIndexOfAutreThemeSensibilisation);
          }
          final String _tmpNombreHommesSensibilises;
          if (_cursor.isNull(_cursorIndexOfNombreHommesSensibilises)) {
            _tmpNombreHommesSensibilises = null;
          } else {
            _tmpNombreHommesSensibilises = _cursor.getString(_cursorIndexOfNombreHommesSensibilises);
          }
          final String _tmpNombreFemmesSensibilisees;
          if (_cursor.isNull(_cursorIndexOfNombreFemmesSensibilisees)) {
            _tmpNombreFemmesSensibilisees = null;
          } else {
            _tmpNombreFemmesSensibilisees = _cursor.getString(_cursorIndexOfNombreFemmesSensibilisees);
          }
          final String _tmpNombreGarconsSensibilises;
          if (_cursor.isNull(_cursorIndexOfNombreGarconsSensibilises)) {
            _tmpNombreGarconsSensibilises = null;
          } else {
            _tmpNombreGarconsSensibilises = _cursor.getString(_cursorIndexOfNombreGarconsSensibilises);
          }
          final String _tmpNombreFillesSensibilisees;
          if (_cursor.isNull(_cursorIndexOfNombreFillesSensibilisees)) {
            _tmpNombreFillesSensibilisees = null;
          } else {
            _tmpNombreFillesSensibilisees = _cursor.getString(_cursorIndexOfNombreFillesSensibilisees);
          }
          final String _tmpTelephoneProducteurSensibilisation;
          if (_cursor.isNull(_cursorIndexOfTelephoneProducteurSensibilisation)) {
            _tmpTelephoneProducteurSensibilisation = null;
          } else {
            _tmpTelephoneProducteurSensibilisation = _cursor.getString(_cursorIndexOfTelephoneProducteurSensibilisation);
          }
          final String _tmpPhotoSensibilisation;
          if (_cursor.isNull(_cursorIndexOfPhotoSensibilisation)) {
            _tmpPhotoSensibilisation = null;
          } else {
            _tmpPhotoSensibilisation = _cursor.getString(_cursorIndexOfPhotoSensibilisation);
          }
          final String _tmpEtatSoumission;
          if (_cursor.isNull(_cursorIndexOfEtatSoumission)) {
            _tmpEtatSoumission = null;
          } else {
            _tmpEtatSoumission = _cursor.getString(_cursorIndexOfEtatSoumission);
          }
          final String _tmpActionsRemediationStringify;
          if (_cursor.isNull(_cursorIndexOfActionsRemediationStringify)) {
            _tmpActionsRemediationStringify = null;
          } else {
            _tmpActionsRemediationStringify = _cursor.getString(_cursorIndexOfActionsRemediationStringify);
          }
          final String _tmpRaisonNonScolarisationStringify;
          if (_cursor.isNull(_cursorIndexOfRaisonNonScolarisationStringify)) {
            _tmpRaisonNonScolarisationStringify = null;
          } else {
            _tmpRaisonNonScolarisationStringify = _cursor.getString(_cursorIndexOfRaisonNonScolarisationStringify);
          }
          final String _tmpRaisonPasExtraitStringify;
          if (_cursor.isNull(_cursorIndexOfRaisonPasExtraitStringify)) {
            _tmpRaisonPasExtraitStringify = null;
          } else {
            _tmpRaisonPasExtraitStringify = _cursor.getString(_cursorIndexOfRaisonPasExtraitStringify);
          }
          final String _tmpSituationsPfteStringify;
          if (_cursor.isNull(_cursorIndexOfSituationsPfteStringify)) {
            _tmpSituationsPfteStringify = null;
          } else {
            _tmpSituationsPfteStringify = _cursor.getString(_cursorIndexOfSituationsPfteStringify);
          }
          final String _tmpRaisonTravailAbusStringify;
          if (_cursor.isNull(_cursorIndexOfRaisonTravailAbusStringify)) {
            _tmpRaisonTravailAbusStringify = null;
          } else {
            _tmpRaisonTravailAbusStringify = _cursor.getString(_cursorIndexOfRaisonTravailAbusStringify);
          }
          final String _tmpMesuresEnfantStringify;
          if (_cursor.isNull(_cursorIndexOfMesuresEnfantStringify)) {
            _tmpMesuresEnfantStringify = null;
          } else {
            _tmpMesuresEnfantStringify = _cursor.getString(_cursorIndexOfMesuresEnfantStringify);
          }
          final String _tmpMesuresMenageStringify;
          if (_cursor.isNull(_cursorIndexOfMesuresMenageStringify)) {
            _tmpMesuresMenageStringify = null;
          } else {
            _tmpMesuresMenageStringify = _cursor.getString(_cursorIndexOfMesuresMenageStringify);
          }
          final String _tmpMesuresCommunauteStringify;
          if (_cursor.isNull(_cursorIndexOfMesuresCommunauteStringify)) {
            _tmpMesuresCommunauteStringify = null;
          } else {
            _tmpMesuresCommunauteStringify = _cursor.getString(_cursorIndexOfMesuresCommunauteStringify);
          }
          final String _tmpThemesSensibilisationStringify;
          if (_cursor.isNull(_cursorIndexOfThemesSensibilisationStringify)) {
            _tmpThemesSensibilisationStringify = null;
          } else {
            _tmpThemesSensibilisationStringify = _cursor.getString(_cursorIndexOfThemesSensibilisationStringify);
          }
          final String _tmpOutilsSensibilisationStringify;
          if (_cursor.isNull(_cursorIndexOfOutilsSensibilisationStringify)) {
            _tmpOutilsSensibilisationStringify = null;
          } else {
            _tmpOutilsSensibilisationStringify = _cursor.getString(_cursorIndexOfOutilsSensibilisationStringify);
          }
          // The synced flag is rebuilt with the same != 0 rule as in getAll, so both readers
          // report the same value for a row.
          final boolean _tmpIsSynced;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
          _tmpIsSynced = _tmp != 0;
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          final String _tmpAgentId;
          if (_cursor.isNull(_cursorIndexOfAgentId)) {
            _tmpAgentId = null;
          } else {
            _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
          }
          final String _tmpEnfantNom;
          if (_cursor.isNull(_cursorIndexOfEnfantNom)) {
            _tmpEnfantNom = null;
          } else {
            _tmpEnfantNom = _cursor.getString(_cursorIndexOfEnfantNom);
          }
          final String _tmpProducteurNom;
          if (_cursor.isNull(_cursorIndexOfProducteurNom)) {
            _tmpProducteurNom = null;
          } else {
            _tmpProducteurNom = _cursor.getString(_cursorIndexOfProducteurNom);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          // Same positional constructor call as in getAll; the two must be changed together when
          // the model changes.
          _result = new SuiviEnfantModel(_tmpUid,_tmpId,_tmpUserid,_tmpEnfantId,_tmpDateEnquete,_tmpNomEnqueteur,_tmpAutreActionRemediation,_tmpNom,_tmpDateNaissance,_tmpSexe,_tmpLienParente,_tmpAutreLienParente,_tmpRaisonNeVitPasParents,_tmpAutreRaisonNeVitPasParents,_tmpSituationScolaire,_tmpNiveauScolaire,_tmpAutreRaisonNonScolarisation,_tmpExtraitNaissance,_tmpPresentDisponible,_tmpRaisonAbsent,_tmpHeuresTravailSemaine,_tmpJoursTravail,_tmpHeuresTravailJournee,_tmpAutreRaisonTravailAbus,_tmpAutreMesure,_tmpAutreThemeSensibilisation,_tmpNombreHommesSensibilises,_tmpNombreFemmesSensibilisees,_tmpNombreGarconsSensibilises,_tmpNombreFillesSensibilisees,_tmpTelephoneProducteurSensibilisation,_tmpPhotoSensibilisation,_tmpEtatSoumission,_tmpActionsRemediationStringify,_tmpRaisonNonScolarisationStringify,_tmpRaisonPasExtraitStringify,_tmpSituationsPfteStringify,_tmpRaisonTravailAbusStringify,_tmpMesuresEnfantStringify,_tmpMesuresMenageStringify,_tmpMesuresCommunauteStringify,_tmpThemesSensibilisationStringify,_tmpOutilsSensibilisationStringify,_tmpIsSynced,_tmpOrigin,_tmpAgentId,_tmpEnfantNom,_tmpProducteurNom,_tmpLocaliteNom);
        } else {
          // A missing uid yields null, so callers must check the result before using it.
          _result = null;
        }
        // Success is marked even when no row was found, since an empty lookup is a normal outcome
        // and not an error.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every row whose synced flag is 0, with no agent filter and no ORDER BY, so rows of all
  // agents come back in the order SQLite yields them.
  @Override
  public List<SuiviEnfantModel> getUnSyncedAll() {
    // The condition tests for 0 exactly, so any nonzero stored value, including 1 written by
    // syncData with true, leaves the row out.
    final String _sql = "SELECT * FROM suivi_enfant WHERE isSynced = 0";
    // The query has no parameters, so the pooled object is acquired with an argument count of 0
    // and nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // The column lookups repeat those of getAll because each query result has its own cursor
        // and positions.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, "userid");
        final int _cursorIndexOfEnfantId = CursorUtil.getColumnIndexOrThrow(_cursor, "enfantId");
        final int _cursorIndexOfDateEnquete = CursorUtil.getColumnIndexOrThrow(_cursor, "dateEnquete");
        final int _cursorIndexOfNomEnqueteur = CursorUtil.getColumnIndexOrThrow(_cursor, "nomEnqueteur");
        final int _cursorIndexOfAutreActionRemediation = CursorUtil.getColumnIndexOrThrow(_cursor, "autreActionRemediation");
        final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
        final int _cursorIndexOfDateNaissance = CursorUtil.getColumnIndexOrThrow(_cursor, "dateNaissance");
        final int _cursorIndexOfSexe = CursorUtil.getColumnIndexOrThrow(_cursor, "sexe");
        final int _cursorIndexOfLienParente = CursorUtil.getColumnIndexOrThrow(_cursor, "lienParente");
        final int _cursorIndexOfAutreLienParente = CursorUtil.getColumnIndexOrThrow(_cursor, "autreLienParente");
        final int _cursorIndexOfRaisonNeVitPasParents = CursorUtil.getColumnIndexOrThrow(_cursor, "raisonNeVitPasParents");
        final int _cursorIndexOfAutreRaisonNeVitPasParents = CursorUtil.getColumnIndexOrThrow(_cursor, "autreRaisonNeVitPasParents");
        final int _cursorIndexOfSituationScolaire = CursorUtil.getColumnIndexOrThrow(_cursor, "situationScolaire");
        final int _cursorIndexOfNiveauScolaire = CursorUtil.getColumnIndexOrThrow(_cursor, "niveauScolaire");
        final int _cursorIndexOfAutreRaisonNonScolarisation = CursorUtil.getColumnIndexOrThrow(_cursor, "autreRaisonNonScolarisation");
        final int _cursorIndexOfExtraitNaissance = CursorUtil.getColumnIndexOrThrow(_cursor, "extraitNaissance");
        final int _cursorIndexOfPresentDisponible = CursorUtil.getColumnIndexOrThrow(_cursor, "presentDisponible");
        final int _cursorIndexOfRaisonAbsent = CursorUtil.getColumnIndexOrThrow(_cursor, "raisonAbsent");
        final int _cursorIndexOfHeuresTravailSemaine = CursorUtil.getColumnIndexOrThrow(_cursor, "heuresTravailSemaine");
        final int _cursorIndexOfJoursTravail = CursorUtil.getColumnIndexOrThrow(_cursor, "joursTravail");
        final int _cursorIndexOfHeuresTravailJournee = CursorUtil.getColumnIndexOrThrow(_cursor, "heuresTravailJournee");
        final int _cursorIndexOfAutreRaisonTravailAbus = CursorUtil.getColumnIndexOrThrow(_cursor, "autreRaisonTravailAbus");
        final int _cursorIndexOfAutreMesure = CursorUtil.getColumnIndexOrThrow(_cursor, "autreMesure");
        final int _cursorIndexOfAutreThemeSensibilisation = CursorUtil.getColumnIndexOrThrow(_cursor, "autreThemeSensibilisation");
        final int _cursorIndexOfNombreHommesSensibilises = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreHommesSensibilises");
        final int _cursorIndexOfNombreFemmesSensibilisees = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreFemmesSensibilisees");
        final int _cursorIndexOfNombreGarconsSensibilises = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreGarconsSensibilises");
        final int _cursorIndexOfNombreFillesSensibilisees = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreFillesSensibilisees");
        final int _cursorIndexOfTelephoneProducteurSensibilisation = CursorUtil.getColumnIndexOrThrow(_cursor, "telephoneProducteurSensibilisation");
        final int _cursorIndexOfPhotoSensibilisation = CursorUtil.getColumnIndexOrThrow(_cursor, "photoSensibilisation");
        final int _cursorIndexOfEtatSoumission = CursorUtil.getColumnIndexOrThrow(_cursor, "etatSoumission");
        final int _cursorIndexOfActionsRemediationStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "actionsRemediationStringify");
        final int _cursorIndexOfRaisonNonScolarisationStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "raisonNonScolarisationStringify");
        final int _cursorIndexOfRaisonPasExtraitStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "raisonPasExtraitStringify");
        final int _cursorIndexOfSituationsPfteStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "situationsPfteStringify");
        final int _cursorIndexOfRaisonTravailAbusStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "raisonTravailAbusStringify");
        final int _cursorIndexOfMesuresEnfantStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "mesuresEnfantStringify");
        final int _cursorIndexOfMesuresMenageStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "mesuresMenageStringify");
        final int _cursorIndexOfMesuresCommunauteStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "mesuresCommunauteStringify");
        final int _cursorIndexOfThemesSensibilisationStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "themesSensibilisationStringify");
        final int _cursorIndexOfOutilsSensibilisationStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "outilsSensibilisationStringify");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfEnfantNom = CursorUtil.getColumnIndexOrThrow(_cursor, "enfantNom");
        final int _cursorIndexOfProducteurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        // The list is presized from the row count; an empty table or no unsynced rows gives an
        // empty list, never null.
        final List<SuiviEnfantModel> _result = new ArrayList<SuiviEnfantModel>(_cursor.getCount());
        // Each iteration builds one model from the current row, following the same null checks as
        // getAll.
        while(_cursor.moveToNext()) {
          final SuiviEnfantModel _item;
          final int _tmpUid;
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final Integer _tmpUserid;
          if (_cursor.isNull(_cursorIndexOfUserid)) {
            _tmpUserid = null;
          } else {
            _tmpUserid = _cursor.getInt(_cursorIndexOfUserid);
          }
          final String _tmpEnfantId;
          if (_cursor.isNull(_cursorIndexOfEnfantId)) {
            _tmpEnfantId = null;
          } else {
            _tmpEnfantId = _cursor.getString(_cursorIndexOfEnfantId);
          }
          final String _tmpDateEnquete;
          if (_cursor.isNull(_cursorIndexOfDateEnquete)) {
            _tmpDateEnquete = null;
          } else {
            _tmpDateEnquete = _cursor.getString(_cursorIndexOfDateEnquete);
          }
          final String _tmpNomEnqueteur;
          if (_cursor.isNull(_cursorIndexOfNomEnqueteur)) {
            _tmpNomEnqueteur = null;
          } else {
            _tmpNomEnqueteur = _cursor.getString(_cursorIndexOfNomEnqueteur);
          }
          final String _tmpAutreActionRemediation;
          if (_cursor.isNull(_cursorIndexOfAutreActionRemediation)) {
            _tmpAutreActionRemediation = null;
          } else {
            _tmpAutreActionRemediation = _cursor.getString(_cursorIndexOfAutreActionRemediation);
          }
          final String _tmpNom;
          if (_cursor.isNull(_cursorIndexOfNom)) {
            _tmpNom = null;
          } else {
            _tmpNom = _cursor.getString(_cursorIndexOfNom);
          }
          final String _tmpDateNaissance;
          if (_cursor.isNull(_cursorIndexOfDateNaissance)) {
            _tmpDateNaissance = null;
          } else {
            _tmpDateNaissance = _cursor.getString(_cursorIndexOfDateNaissance);
          }
          final String _tmpSexe;
          if (_cursor.isNull(_cursorIndexOfSexe)) {
            _tmpSexe = null;
          } else {
            _tmpSexe = _cursor.getString(_cursorIndexOfSexe);
          }
          final String _tmpLienParente;
          if (_cursor.isNull(_cursorIndexOfLienParente)) {
            _tmpLienParente = null;
          } else {
            _tmpLienParente = _cursor.getString(_cursorIndexOfLienParente);
          }
          final String _tmpAutreLienParente;
          if (_cursor.isNull(_cursorIndexOfAutreLienParente)) {
            _tmpAutreLienParente = null;
          } else {
            _tmpAutreLienParente = _cursor.getString(_cursorIndexOfAutreLienParente);
          }
          final String _tmpRaisonNeVitPasParents;
          if (_cursor.isNull(_cursorIndexOfRaisonNeVitPasParents)) {
            _tmpRaisonNeVitPasParents = null;
          } else {
            _tmpRaisonNeVitPasParents = _cursor.getString(_cursorIndexOfRaisonNeVitPasParents);
          }
          final String _tmpAutreRaisonNeVitPasParents;
          if (_cursor.isNull(_cursorIndexOfAutreRaisonNeVitPasParents)) {
            _tmpAutreRaisonNeVitPasParents = null;
          } else {
            _tmpAutreRaisonNeVitPasParents = _cursor.getString(_cursorIndexOfAutreRaisonNeVitPasParents);
          }
          final String _tmpSituationScolaire;
          if (_cursor.isNull(_cursorIndexOfSituationScolaire)) {
            _tmpSituationScolaire = null;
          } else {
            _tmpSituationScolaire = _cursor.getString(_cursorIndexOfSituationScolaire);
          }
          final String _tmpNiveauScolaire;
          if (_cursor.isNull(_cursorIndexOfNiveauScolaire)) {
            _tmpNiveauScolaire = null;
          } else {
            _tmpNiveauScolaire = _cursor.getString(_cursorIndexOfNiveauScolaire);
          }
          final String _tmpAutreRaisonNonScolarisation;
          if (_cursor.isNull(_cursorIndexOfAutreRaisonNonScolarisation)) {
            _tmpAutreRaisonNonScolarisation = null;
          } else {
            _tmpAutreRaisonNonScolarisation = _cursor.getString(_cursorIndexOfAutreRaisonNonScolarisation);
          }
          final String _tmpExtraitNaissance;
          if (_cursor.isNull(_cursorIndexOfExtraitNaissance)) {
            _tmpExtraitNaissance = null;
          } else {
            _tmpExtraitNaissance = _cursor.getString(_cursorIndexOfExtraitNaissance);
          }
          final String _tmpPresentDisponible;
          if (_cursor.isNull(_cursorIndexOfPresentDisponible)) {
            _tmpPresentDisponible = null;
          } else {
            _tmpPresentDisponible = _cursor.getString(_cursorIndexOfPresentDisponible);
          }
          final String _tmpRaisonAbsent;
          if (_cursor.isNull(_cursorIndexOfRaisonAbsent)) {
            _tmpRaisonAbsent = null;
          } else {
            _tmpRaisonAbsent = _cursor.getString(_cursorIndexOfRaisonAbsent);
          }
          final String _tmpHeuresTravailSemaine;
          if (_cursor.isNull(_cursorIndexOfHeuresTravailSemaine)) {
            _tmpHeuresTravailSemaine = null;
          } else {
            _tmpHeuresTravailSemaine = _cursor.getString(_cursorIndexOfHeuresTravailSemaine);
          }
          final String _tmpJoursTravail;
          if (_cursor.isNull(_cursorIndexOfJoursTravail)) {
            _tmpJoursTravail = null;
          } else {
            _tmpJoursTravail = _cursor.getString(_cursorIndexOfJoursTravail);
          }
          final String _tmpHeuresTravailJournee;
          if (_cursor.isNull(_cursorIndexOfHeuresTravailJournee)) {
            _tmpHeuresTravailJournee = null;
          } else {
            _tmpHeuresTravailJournee = _cursor.getString(_cursorIndexOfHeuresTravailJournee);
          }
          final String _tmpAutreRaisonTravailAbus;
          if (_cursor.isNull(_cursorIndexOfAutreRaisonTravailAbus)) {
            _tmpAutreRaisonTravailAbus = null;
          } else {
            _tmpAutreRaisonTravailAbus = _cursor.getString(_cursorIndexOfAutreRaisonTravailAbus);
          }
          final String _tmpAutreMesure;
          if (_cursor.isNull(_cursorIndexOfAutreMesure)) {
            _tmpAutreMesure = null;
          } else {
            _tmpAutreMesure = _cursor.getString(_cursorIndexOfAutreMesure);
          }
          final String _tmpAutreThemeSensibilisation;
          if (_cursor.isNull(_cursorIndexOfAutreThemeSensibilisation)) {
            _tmpAutreThemeSensibilisation = null;
          } else {
            _tmpAutreThemeSensibilisation = _cursor.getString(_cursorIndexOfAutreThemeSensibilisation);
          }
          final String _tmpNombreHommesSensibilises;
          if (_cursor.isNull(_cursorIndexOfNombreHommesSensibilises)) {
            _tmpNombreHommesSensibilises = null;
          } else {
            _tmpNombreHommesSensibilises = _cursor.getString(_cursorIndexOfNombreHommesSensibilises);
          }
          final String _tmpNombreFemmesSensibilisees;
          if (_cursor.isNull(_cursorIndexOfNombreFemmesSensibilisees)) {
            _tmpNombreFemmesSensibilisees = null;
          } else {
            _tmpNombreFemmesSensibilisees = _cursor.getString(_cursorIndexOfNombreFemmesSensibilisees);
          }
          final String _tmpNombreGarconsSensibilises;
          if (_cursor.isNull(_cursorIndexOfNombreGarconsSensibilises)) {
            _tmpNombreGarconsSensibilises = null;
          } else {
            _tmpNombreGarconsSensibilises = _cursor.getString(_cursorIndexOfNombreGarconsSensibilises);
          }
          final String _tmpNombreFillesSensibilisees;
          if (_cursor.isNull(_cursorIndexOfNombreFillesSensibilisees)) {
            _tmpNombreFillesSensibilisees = null;
          } else {
            _tmpNombreFillesSensibilisees = _cursor.getString(_cursorIndexOfNombreFillesSensibilisees);
          }
          final String _tmpTelephoneProducteurSensibilisation;
          if (_cursor.isNull(_cursorIndexOfTelephoneProducteurSensibilisation)) {
            _tmpTelephoneProducteurSensibilisation = null;
          } else {
            _tmpTelephoneProducteurSensibilisation = _cursor.getString(_cursorIndexOfTelephoneProducteurSensibilisation);
          }
          final String _tmpPhotoSensibilisation;
          if (_cursor.isNull(_cursorIndexOfPhotoSensibilisation)) {
            _tmpPhotoSensibilisation = null;
          } else {
            _tmpPhotoSensibilisation = _cursor.getString(_cursorIndexOfPhotoSensibilisation);
          }
          final String _tmpEtatSoumission;
          if (_cursor.isNull(_cursorIndexOfEtatSoumission)) {
            _tmpEtatSoumission = null;
          } else {
            _tmpEtatSoumission = _cursor.getString(_cursorIndexOfEtatSoumission);
          }
          final String _tmpActionsRemediationStringify;
          if (_cursor.isNull(_cursorIndexOfActionsRemediationStringify)) {
            _tmpActionsRemediationStringify = null;
          } else {
            _tmpActionsRemediationStringify = _cursor.getString(_cursorIndexOfActionsRemediationStringify);
          }
          final String _tmpRaisonNonScolarisationStringify;
          if (_cursor.isNull(_cursorIndexOfRaisonNonScolarisationStringify)) {
            _tmpRaisonNonScolarisationStringify = null;
          } else {
            _tmpRaisonNonScolarisationStringify = _cursor.getString(_cursorIndexOfRaisonNonScolarisationStringify);
          }
          final String _tmpRaisonPasExtraitStringify;
          if (_cursor.isNull(_cursorIndexOfRaisonPasExtraitStringify)) {
            _tmpRaisonPasExtraitStringify = null;
          } else {
            _tmpRaisonPasExtraitStringify = _cursor.getString(_cursorIndexOfRaisonPasExtraitStringify);
          }
          final String _tmpSituationsPfteStringify;
          if (_cursor.isNull(_cursorIndexOfSituationsPfteStringify)) {
            _tmpSituationsPfteStringify = null;
          } else {
            _tmpSituationsPfteStringify = _cursor.getString(_cursorIndexOfSituationsPfteStringify);
          }
          final String _tmpRaisonTravailAbusStringify;
          if (_cursor.isNull(_cursorIndexOfRaisonTravailAbusStringify)) {
            _tmpRaisonTravailAbusStringify = null;
          } else {
            _tmpRaisonTravailAbusStringify = _cursor.getString(_cursorIndexOfRaisonTravailAbusStringify);
          }
          final String _tmpMesuresEnfantStringify;
          if (_cursor.isNull(_cursorIndexOfMesuresEnfantStringify)) {
            _tmpMesuresEnfantStringify = null;
          } else {
            _tmpMesuresEnfantStringify = _cursor.getString(_cursorIndexOfMesuresEnfantStringify);
          }
          final String _tmpMesuresMenageStringify;
          if (_cursor.isNull(_cursorIndexOfMesuresMenageStringify)) {
            _tmpMesuresMenageStringify = null;
          } else {
            _tmpMesuresMenageStringify = _cursor.getString(_cursorIndexOfMesuresMenageStringify);
          }
          final String _tmpMesuresCommunauteStringify;
          if (_cursor.isNull(_cursorIndexOfMesuresCommunauteStringify)) {
            _tmpMesuresCommunauteStringify = null;
          } else {
            _tmpMesuresCommunauteStringify = _cursor.getString(_cursorIndexOfMesuresCommunauteStringify);
          }
          final String _tmpThemesSensibilisationStringify;
          if (_cursor.isNull(_cursorIndexOfThemesSensibilisationStringify)) {
            _tmpThemesSensibilisationStringify = null;
          } else {
            _tmpThemesSensibilisationStringify = _cursor.getString(_cursorIndexOfThemesSensibilisationStringify);
          }
          final String _tmpOutilsSensibilisationStringify;
          if (_cursor.isNull(_cursorIndexOfOutilsSensibilisationStringify)) {
            _tmpOutilsSensibilisationStringify = null;
          } else {
            _tmpOutilsSensibilisationStringify = _cursor.getString(_cursorIndexOfOutilsSensibilisationStringify);
          }
          final boolean _tmpIsSynced;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
          // In this result every row read here has isSynced 0, so this check gives false for each
          // model.
          _tmpIsSynced = _tmp != 0;
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          final String _tmpAgentId;
          if (_cursor.isNull(_cursorIndexOfAgentId)) {
            _tmpAgentId = null;
          } else {
            _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
          }
          final String _tmpEnfantNom;
          if (_cursor.isNull(_cursorIndexOfEnfantNom)) {
            _tmpEnfantNom = null;
          } else {
            _tmpEnfantNom = _cursor.getString(_cursorIndexOfEnfantNom);
          }
          final String _tmpProducteurNom;
          if (_cursor.isNull(_cursorIndexOfProducteurNom)) {
            _tmpProducteurNom = null;
          } else {
            _tmpProducteurNom = _cursor.getString(_cursorIndexOfProducteurNom);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          // Same positional constructor call as in the other two readers; all three must move
          // together when a field is added.
          _item = new SuiviEnfantModel(_tmpUid,_tmpId,_tmpUserid,_tmpEnfantId,_tmpDateEnquete,_tmpNomEnqueteur,_tmpAutreActionRemediation,_tmpNom,_tmpDateNaissance,_tmpSexe,_tmpLienParente,_tmpAutreLienParente,_tmpRaisonNeVitPasParents,_tmpAutreRaisonNeVitPasParents,_tmpSituationScolaire,_tmpNiveauScolaire,_tmpAutreRaisonNonScolarisation,_tmpExtraitNaissance,_tmpPresentDisponible,_tmpRaisonAbsent,_tmpHeuresTravailSemaine,_tmpJoursTravail,_tmpHeuresTravailJournee,_tmpAutreRaisonTravailAbus,_tmpAutreMesure,_tmpAutreThemeSensibilisation,_tmpNombreHommesSensibilises,_tmpNombreFemmesSensibilisees,_tmpNombreGarconsSensibilises,_tmpNombreFillesSensibilisees,_tmpTelephoneProducteurSensibilisation,_tmpPhotoSensibilisation,_tmpEtatSoumission,_tmpActionsRemediationStringify,_tmpRaisonNonScolarisationStringify,_tmpRaisonPasExtraitStringify,_tmpSituationsPfteStringify,_tmpRaisonTravailAbusStringify,_tmpMesuresEnfantStringify,_tmpMesuresMenageStringify,_tmpMesuresCommunauteStringify,_tmpThemesSensibilisationStringify,_tmpOutilsSensibilisationStringify,_tmpIsSynced,_tmpOrigin,_tmpAgentId,_tmpEnfantNom,_tmpProducteurNom,_tmpLocaliteNom);
          _result.add(_item);
        }
        // The transaction is committed only after the whole list is built; a failure mid-loop
        // leaves it unmarked and it is rolled back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Counts the records of one agent whose synced flag is 0; the boxed Integer return allows the
  // null result that the code handles.
  @Override
  public Integer countUnSynced(final String agentID) {
    // COUNT(*) without GROUP BY yields exactly one row, so an agent with no pending rows gives 0
    // rather than no row.
    final String _sql = "SELECT COUNT(*) FROM suivi_enfant WHERE isSynced = 0 AND agentId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null agentID binds NULL, which matches no row, so the count is then 0.
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final Integer _result;
        // The moveToFirst check guards against an empty cursor; with a COUNT query it finds the
        // single row.
        if (_cursor.moveToFirst()) {
          final Integer _tmp;
          // Column 0 is the only column of the result; the null branch keeps the general read
          // pattern even though COUNT(*) produces a number.
          if (_cursor.isNull(0)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(0);
          }
          _result = _tmp;
        } else {
          // This branch gives null only if the cursor had no row at all, which the single-row
          // COUNT result does not produce.
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Returns a LiveData that recomputes the same per-agent unsynced count whenever suivi_enfant
  // changes and observers are active, so a screen badge follows inserts, syncs and deletes without
  // polling.
  @Override
  public LiveData<Integer> countUnSyncedLive(final String agentID) {
    final String _sql = "SELECT COUNT(*) FROM suivi_enfant WHERE isSynced = 0 AND agentId = ?";
    // The query object is acquired once and bound here, outside the callable, because the same
    // bound statement is rerun on every recomputation.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null agentID binds NULL, so the LiveData then reports 0 on every refresh.
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    // The table name array tells Room's invalidation tracker which writes trigger a rerun; the
    // true flag makes Room run the callable on its transaction executor, not on the caller's
    // thread.
    return __db.getInvalidationTracker().createLiveData(new String[] {"suivi_enfant"}, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The count runs in its own transaction on each recomputation and is committed only after
        // the value is read.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final Integer _result;
            if (_cursor.moveToFirst()) {
              final Integer _tmp;
              if (_cursor.isNull(0)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(0);
              }
              _result = _tmp;
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Only the cursor is closed here; the statement stays bound because later
            // recomputations reuse it.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The pooled statement goes back to Room's pool only when this callable object is garbage
      // collected, since it must outlive every individual call.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list because every column maps to a primitive, boxed Integer or String, so
  // this DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
