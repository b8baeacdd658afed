/*
 * Stores, reads and deletes SuiviApplicationModel rows in the suivi_application table of a Room
 * database, with one model field per column across 47 columns. Writes go through an insertion
 * adapter that binds each getter to a numbered placeholder, or through three shared UPDATE/DELETE
 * statements that are acquired, bound, run and released inside a transaction. Reads run SELECT *
 * queries, find each column by name on the cursor, and rebuild one model per row through a
 * positional constructor in the same field order the insert uses. The isSynced flag, stored as 0
 * or 1, links these paths: insert records it, syncData rewrites it along with id and origin, and
 * four queries select rows where it is 0.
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

import ci.progbandama.mobile.models.SuiviApplicationModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The suppression applies to the whole class, so any unchecked cast or deprecated call added to
 * this file later will also compile without a warning.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SuiviApplicationDao_Impl implements SuiviApplicationDao {
  // The one database handle behind every transaction, query and invalidation-tracker call in this
  // class. The insertion adapter and all three shared statements are built against it in the
  // constructor, so they can only ever run on this database.
  private final RoomDatabase __db;

  // Pairs the INSERT OR REPLACE text with the field-by-field binding for a model. insert() is its
  // only caller in this class and wraps each use in a transaction of its own.
  private final EntityInsertionAdapter<SuiviApplicationModel> __insertionAdapterOfSuiviApplicationModel;

  // Reusable UPDATE that stamps one row, found by uid, with a remote id, a sync flag and origin
  // 'remote'. syncData acquires it, binds three arguments and releases it after each call.
  private final SharedSQLiteStatement __preparedStmtOfSyncData;

  // Reusable DELETE with no arguments and no WHERE clause. Each time it runs, the whole table is
  // emptied.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAgentDatas;

  // Reusable DELETE with one argument that removes at most the row whose uid matches. deleteByUid
  // is the only user.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  // Only creates the statement holders. No SQL is compiled here: each holder compiles the text
  // from its createQuery the first time it is acquired, so a mistake in that SQL shows up on first
  // use, not on construction.
  public SuiviApplicationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The placeholder order in createQuery and the index that bind uses for each getter must agree
    // one for one. Adding or moving a column means changing this SQL, every bind index after it,
    // the cursor lookups and the constructor calls in all five read paths.
    this.__insertionAdapterOfSuiviApplicationModel = new EntityInsertionAdapter<SuiviApplicationModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes an insert whose key already exists overwrite that row instead of
        // failing. The uid placeholder (position 40) is wrapped in nullif(?, 0): a model with uid
        // 0 binds NULL there, so the database assigns a new key, while a model with uid 7 keeps 7
        // and replaces any existing row 7. There are 47 placeholders, one per listed column.
        return "INSERT OR REPLACE INTO `suivi_application` (`applicateursId`,`campagnesId`,`section`,`cultureNom`,`producteur`,`parcelle_id`,`producteurNom`,`applicateurNom`,`localite`,`localiteNom`,`campagneNom`,`personneApplication`,`applicateur`,`appicateurIndependNom`,`suiviFormation`,`attestion`,`bilanSante`,`independantEpi`,`etatEpi`,`maladiesStr`,`pesticidesStr`,`hour`,`minute`,`reponse`,`autreMaladieStr`,`dateApplication`,`degreDangerosite`,`delaisReentree`,`heureApplication`,`heureFinApplication`,`marqueProduitPulverise`,`matieresActivesStringify`,`nomInsectesCiblesStringify`,`parcellesId`,`photoDouche`,`photoZoneTampons`,`presenceDouche`,`raisonApplication`,`superficiePulverisee`,`uid`,`userid`,`zoneTampons`,`photoTamponPath`,`photoDouchePath`,`isSynced`,`id`,`origin`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SuiviApplicationModel value) {
        if (value.getApplicateursId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getApplicateursId());
        }
        if (value.getCampagnesId() == null) {
          stmt.bindNull(2);
        } else {
          // campagnesId is an Integer, bound through bindLong. Unboxing happens only in the else
          // branch, after the null test, which is what stops a null campagnesId from throwing
          // NullPointerException here.
          stmt.bindLong(2, value.getCampagnesId());
        }
        if (value.getSection() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSection());
        }
        if (value.getCultureNom() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCultureNom());
        }
        if (value.getProducteur() == null) {
          stmt.bindNull(5);
        } else {
          // Position 5, producteur, is the column that getUnSyncedByProdAndParcUid compares
          // against its argument, so the value stored here decides which rows that query returns.
          stmt.bindString(5, value.getProducteur());
        }
        if (value.getParcelle_id() == null) {
          stmt.bindNull(6);
        } else {
          // Position 6, parcelle_id, is a separate column from parcellesId at position 34.
          // getUnSyncedByParcUid filters on this one only.
          stmt.bindString(6, value.getParcelle_id());
        }
        if (value.getProducteurNom() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProducteurNom());
        }
        if (value.getApplicateurNom() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getApplicateurNom());
        }
        if (value.getLocalite() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLocalite());
        }
        if (value.getLocaliteNom() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLocaliteNom());
        }
        if (value.getCampagneNom() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCampagneNom());
        }
        if (value.getPersonneApplication() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPersonneApplication());
        }
        if (value.getApplicateur() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getApplicateur());
        }
        if (value.getAppicateurIndependNom() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAppicateurIndependNom());
        }
        if (value.getSuiviFormation() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSuiviFormation());
        }
        if (value.getAttestion() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAttestion());
        }
        if (value.getBilanSante() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getBilanSante());
        }
        if (value.getIndependantEpi() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getIndependantEpi());
        }
        if (value.getEtatEpi() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEtatEpi());
        }
        if (value.getMaladiesStr() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getMaladiesStr());
        }
        if (value.getPesticidesStr() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPesticidesStr());
        }
        if (value.getHour() == null) {
          stmt.bindNull(22);
        } else {
          // hour and minute are stored as text, exactly as the model holds them. Any SQL ordering
          // or comparison on them would be textual, so '10' sorts before '9'.
          stmt.bindString(22, value.getHour());
        }
        if (value.getMinute() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getMinute());
        }
        if (value.getReponse() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getReponse());
        }
        if (value.getAutreMaladieStr() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getAutreMaladieStr());
        }
        if (value.getDateApplication() == null) {
          stmt.bindNull(26);
        } else {
          // dateApplication is also bound as a string with no conversion; its format is whatever
          // the model provides, and this class never parses it.
          stmt.bindString(26, value.getDateApplication());
        }
        if (value.getDegreDangerosite() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDegreDangerosite());
        }
        if (value.getDelaisReentree() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getDelaisReentree());
        }
        if (value.getHeureApplication() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getHeureApplication());
        }
        if (value.getHeureFinApplication() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getHeureFinApplication());
        }
        if (value.getMarqueProduitPulverise() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getMarqueProduitPulverise());
        }
        if (value.getMatieresActivesStringify() == null) {
          stmt.bindNull(32);
        } else {
          // The Stringify fields are plain strings at this layer. Any structure inside them is
          // built and parsed outside this class, since no type converter is registered here.
          stmt.bindString(32, value.getMatieresActivesStringify());
        }
        if (value.getNomInsectesCiblesStringify() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getNomInsectesCiblesStringify());
        }
        if (value.getParcellesId() == null) {
          stmt.bindNull(34);
        } else {
          // Position 34, parcellesId, is written and read like any other text column; no query in
          // this class filters on it.
          stmt.bindString(34, value.getParcellesId());
        }
        if (value.getPhotoDouche() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getPhotoDouche());
        }
        if (value.getPhotoZoneTampons() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getPhotoZoneTampons());
        }
        if (value.getPresenceDouche() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getPresenceDouche());
        }
        if (value.getRaisonApplication() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getRaisonApplication());
        }
        if (value.getSuperficiePulverisee() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getSuperficiePulverisee());
        }
        // uid is a primitive and is bound with no null test. Its value passes through the nullif
        // at position 40, so 0 means the database picks the key and any other number is used as
        // given.
        stmt.bindLong(40, value.getUid());
        if (value.getUserid() == null) {
          stmt.bindNull(41);
        } else {
          // userid is the column that getUnSyncedAllLive filters on. It is written with bindLong
          // here, while that query binds its argument with bindString.
          stmt.bindLong(41, value.getUserid());
        }
        if (value.getZoneTampons() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getZoneTampons());
        }
        if (value.getPhotoTamponPath() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getPhotoTamponPath());
        }
        if (value.getPhotoDouchePath() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getPhotoDouchePath());
        }
        final int _tmp;
        // true is stored as 1 and false as 0. The unsynced queries test isSynced = 0, so a model
        // inserted with isSynced false shows up in them and one inserted with true does not, until
        // syncData changes the flag.
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(45, _tmp);
        if (value.getId() == null) {
          stmt.bindNull(46);
        } else {
          // id is independent of uid: it may be null on a new record, and syncData later writes
          // the value passed as its id argument into it for the row matched by uid.
          stmt.bindLong(46, value.getId());
        }
        if (value.getOrigin() == null) {
          stmt.bindNull(47);
        } else {
          // On insert, origin keeps whatever value the model holds, including null. Only syncData
          // overrides it, and always with 'remote'.
          stmt.bindString(47, value.getOrigin());
        }
      }
    };
    // origin = 'remote' is a literal in the SQL, not a bound argument, so every row touched by
    // syncData ends up with that origin whichever sync flag is passed.
    this.__preparedStmtOfSyncData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder positions are 1 for id, 2 for isSynced and 3 for uid; syncData binds them in
        // exactly that order.
        final String _query = "UPDATE suivi_application SET id = ?, isSynced = ?, origin = 'remote' WHERE uid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAgentDatas = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, this removes every row in suivi_application, whatever userid,
        // producteur or sync state it has, including rows not yet synced.
        final String _query = "DELETE FROM suivi_application";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the row with this uid is targeted; when no row matches, the statement changes
        // nothing and raises no error.
        final String _query = "DELETE FROM suivi_application WHERE uid = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final SuiviApplicationModel suiviApplicationModel) {
    // Throws if this blocking call is made while a coroutine-based Room transaction is open on the
    // same thread, where running it could deadlock.
    __db.assertNotSuspendingTransaction();
    // beginTransaction also refuses to run on the main thread unless the database was configured
    // to allow main-thread queries, so callers must invoke insert from a background thread.
    __db.beginTransaction();
    try {
      // The adapter acquires its shared statement, calls bind with this model, runs the insert and
      // releases the statement. The row id the database returns is discarded, so when the model's
      // uid was 0 the caller does not learn the key that was assigned.
      __insertionAdapterOfSuiviApplicationModel.insert(suiviApplicationModel);
      // Marking success is what makes endTransaction commit. If bind or the insert throws first,
      // this line is skipped and the transaction rolls back, leaving no partly written row.
      __db.setTransactionSuccessful();
    } finally {
      // Runs whether or not the insert succeeded; on an exception it rolls back and the exception
      // continues to the caller unchanged.
      __db.endTransaction();
    }
  }

  @Override
  public void syncData(final int id, final boolean synced, final int localID) {
    __db.assertNotSuspendingTransaction();
    // acquire returns the shared compiled statement, or a fresh one if another caller currently
    // holds it. Arguments must be bound after acquire, and release must follow in the finally
    // block, or the shared statement stays locked.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSyncData.acquire();
    int _argIndex = 1;
    // The first placeholder takes the server id. It is an int, so it is widened to long for
    // binding.
    _stmt.bindLong(_argIndex, id);
    _argIndex = 2;
    final int _tmp;
    // false becomes 0, which puts the row back into the set read by the isSynced = 0 queries; true
    // becomes 1 and takes it out of that set.
    _tmp = synced ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    // The third placeholder takes localID, which is compared against uid, not against id.
    _stmt.bindLong(_argIndex, localID);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows changed, 0 or 1 for a uid match; that count
      // is not passed back to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, so the statement is handed back for reuse only once
      // the update has been committed or rolled back.
      __preparedStmtOfSyncData.release(_stmt);
    }
  }

  @Override
  public void deleteAgentDatas() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAgentDatas.acquire();
    __db.beginTransaction();
    try {
      // Any exception here skips setTransactionSuccessful, so the rollback in the finally block
      // leaves every row in place rather than part of the table.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAgentDatas.release(_stmt);
    }
  }

  @Override
  public void deleteByUid(final int uid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUid.acquire();
    int _argIndex = 1;
    // uid is bound as a long at the single placeholder before the transaction starts; the bound
    // value stays on the statement until it is released.
    _stmt.bindLong(_argIndex, uid);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByUid.release(_stmt);
    }
  }

  @Override
  public List<SuiviApplicationModel> getAll() {
    // No ORDER BY is given, so rows come back in whatever order SQLite produces and callers must
    // not rely on insertion order. An empty table gives an empty list, never null.
    final String _sql = "SELECT * FROM suivi_application";
    // Takes a query holder from Room's pool, sized for 0 arguments. It must be released in the
    // finally block below so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The read runs in a transaction so that, if the cursor fills in more than one window, all
    // rows come from the same database state.
    __db.beginTransaction();
    try {
      // Passing false skips copying the cursor into memory, and null means there is no
      // cancellation signal. The live cursor is therefore closed in the inner finally block before
      // the transaction ends.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Column positions are looked up by name once, before the loop, rather than once per row.
        // A missing column throws IllegalArgumentException at once, which exposes a schema and
        // model mismatch before any model is built.
        final int _cursorIndexOfApplicateursId = CursorUtil.getColumnIndexOrThrow(_cursor, "applicateursId");
        final int _cursorIndexOfCampagnesId = CursorUtil.getColumnIndexOrThrow(_cursor, "campagnesId");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfCultureNom = CursorUtil.getColumnIndexOrThrow(_cursor, "cultureNom");
        final int _cursorIndexOfProducteur = CursorUtil.getColumnIndexOrThrow(_cursor, "producteur");
        final int _cursorIndexOfParcelleId = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelle_id");
        final int _cursorIndexOfProducteurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
        final int _cursorIndexOfApplicateurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "applicateurNom");
        final int _cursorIndexOfLocalite = CursorUtil.getColumnIndexOrThrow(_cursor, "localite");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfCampagneNom = CursorUtil.getColumnIndexOrThrow(_cursor, "campagneNom");
        final int _cursorIndexOfPersonneApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "personneApplication");
        final int _cursorIndexOfApplicateur = CursorUtil.getColumnIndexOrThrow(_cursor, "applicateur");
        final int _cursorIndexOfAppicateurIndependNom = CursorUtil.getColumnIndexOrThrow(_cursor, "appicateurIndependNom");
        final int _cursorIndexOfSuiviFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "suiviFormation");
        final int _cursorIndexOfAttestion = CursorUtil.getColumnIndexOrThrow(_cursor, "attestion");
        final int _cursorIndexOfBilanSante = CursorUtil.getColumnIndexOrThrow(_cursor, "bilanSante");
        final int _cursorIndexOfIndependantEpi = CursorUtil.getColumnIndexOrThrow(_cursor, "independantEpi");
        final int _cursorIndexOfEtatEpi = CursorUtil.getColumnIndexOrThrow(_cursor, "etatEpi");
        final int _cursorIndexOfMaladiesStr = CursorUtil.getColumnIndexOrThrow(_cursor, "maladiesStr");
        final int _cursorIndexOfPesticidesStr = CursorUtil.getColumnIndexOrThrow(_cursor, "pesticidesStr");
        final int _cursorIndexOfHour = CursorUtil.getColumnIndexOrThrow(_cursor, "hour");
        final int _cursorIndexOfMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "minute");
        final int _cursorIndexOfReponse = CursorUtil.getColumnIndexOrThrow(_cursor, "reponse");
        final int _cursorIndexOfAutreMaladieStr = CursorUtil.getColumnIndexOrThrow(_cursor, "autreMaladieStr");
        final int _cursorIndexOfDateApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "dateApplication");
        final int _cursorIndexOfDegreDangerosite = CursorUtil.getColumnIndexOrThrow(_cursor, "degreDangerosite");
        final int _cursorIndexOfDelaisReentree = CursorUtil.getColumnIndexOrThrow(_cursor, "delaisReentree");
        final int _cursorIndexOfHeureApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "heureApplication");
        final int _cursorIndexOfHeureFinApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "heureFinApplication");
        final int _cursorIndexOfMarqueProduitPulverise = CursorUtil.getColumnIndexOrThrow(_cursor, "marqueProduitPulverise");
        final int _cursorIndexOfMatieresActivesStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "matieresActivesStringify");
        final int _cursorIndexOfNomInsectesCiblesStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "nomInsectesCiblesStringify");
        final int _cursorIndexOfParcellesId = CursorUtil.getColumnIndexOrThrow(_cursor, "parcellesId");
        final int _cursorIndexOfPhotoDouche = CursorUtil.getColumnIndexOrThrow(_cursor, "photoDouche");
        final int _cursorIndexOfPhotoZoneTampons = CursorUtil.getColumnIndexOrThrow(_cursor, "photoZoneTampons");
        final int _cursorIndexOfPresenceDouche = CursorUtil.getColumnIndexOrThrow(_cursor, "presenceDouche");
        final int _cursorIndexOfRaisonApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "raisonApplication");
        final int _cursorIndexOfSuperficiePulverisee = CursorUtil.getColumnIndexOrThrow(_cursor, "superficiePulverisee");
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, "userid");
        final int _cursorIndexOfZoneTampons = CursorUtil.getColumnIndexOrThrow(_cursor, "zoneTampons");
        final int _cursorIndexOfPhotoTamponPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photoTamponPath");
        final int _cursorIndexOfPhotoDouchePath = CursorUtil.getColumnIndexOrThrow(_cursor, "photoDouchePath");
        final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        // getCount makes the cursor count its rows, so the list is sized to the exact result
        // before the first model is added.
        final List<SuiviApplicationModel> _result = new ArrayList<SuiviApplicationModel>(_cursor.getCount());
        // The cursor starts before the first row, so the loop visits each row once and finishes
        // immediately for an empty result.
        while(_cursor.moveToNext()) {
          final SuiviApplicationModel _item;
          final String _tmpApplicateursId;
          // The null test mirrors bind: a column written with bindNull reads back as a null field
          // instead of a value.
          if (_cursor.isNull(_cursorIndexOfApplicateursId)) {
            _tmpApplicateursId = null;
          } else {
            _tmpApplicateursId = _cursor.getString(_cursorIndexOfApplicateursId);
          }
          final Integer _tmpCampagnesId;
          if (_cursor.isNull(_cursorIndexOfCampagnesId)) {
            _tmpCampagnesId = null;
          } else {
            // getInt alone would turn a NULL campagnesId into 0; the isNull test keeps it as null,
            // so an absent value is not confused with a stored 0.
            _tmpCampagnesId = _cursor.getInt(_cursorIndexOfCampagnesId);
          }
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpCultureNom;
          if (_cursor.isNull(_cursorIndexOfCultureNom)) {
            _tmpCultureNom = null;
          } else {
            _tmpCultureNom = _cursor.getString(_cursorIndexOfCultureNom);
          }
          final String _tmpProducteur;
          if (_cursor.isNull(_cursorIndexOfProducteur)) {
            _tmpProducteur = null;
          } else {
            _tmpProducteur = _cursor.getString(_cursorIndexOfProducteur);
          }
          final String _tmpParcelle_id;
          if (_cursor.isNull(_cursorIndexOfParcelleId)) {
            _tmpParcelle_id = null;
          } else {
            _tmpParcelle_id = _cursor.getString(_cursorIndexOfParcelleId);
          }
          final String _tmpProducteurNom;
          if (_cursor.isNull(_cursorIndexOfProducteurNom)) {
            _tmpProducteurNom = null;
          } else {
            _tmpProducteurNom = _cursor.getString(_cursorIndexOfProducteurNom);
          }
          final String _tmpApplicateurNom;
          if (_cursor.isNull(_cursorIndexOfApplicateurNom)) {
            _tmpApplicateurNom = null;
          } else {
            _tmpApplicateurNom = _cursor.getString(_cursorIndexOfApplicateurNom);
          }
          final String _tmpLocalite;
          if (_cursor.isNull(_cursorIndexOfLocalite)) {
            _tmpLocalite = null;
          } else {
            _tmpLocalite = _cursor.getString(_cursorIndexOfLocalite);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final String _tmpCampagneNom;
          if (_cursor.isNull(_cursorIndexOfCampagneNom)) {
            _tmpCampagneNom = null;
          } else {
            _tmpCampagneNom = _cursor.getString(_cursorIndexOfCampagneNom);
          }
          final String _tmpPersonneApplication;
          if (_cursor.isNull(_cursorIndexOfPersonneApplication)) {
            _tmpPersonneApplication = null;
          } else {
            _tmpPersonneApplication = _cursor.getString(_cursorIndexOfPersonneApplication);
          }
          final String _tmpApplicateur;
          if (_cursor.isNull(_cursorIndexOfApplicateur)) {
            _tmpApplicateur = null;
          } else {
            _tmpApplicateur = _cursor.getString(_cursorIndexOfApplicateur);
          }
          final String _tmpAppicateurIndependNom;
          if (_cursor.isNull(_cursorIndexOfAppicateurIndependNom)) {
            _tmpAppicateurIndependNom = null;
          } else {
            _tmpAppicateurIndependNom = _cursor.getString(_cursorIndexOfAppicateurIndependNom);
          }
          final String _tmpSuiviFormation;
          if (_cursor.isNull(_cursorIndexOfSuiviFormation)) {
            _tmpSuiviFormation = null;
          } else {
            _tmpSuiviFormation = _cursor.getString(_cursorIndexOfSuiviFormation);
          }
          final String _tmpAttestion;
          if (_cursor.isNull(_cursorIndexOfAttestion)) {
            _tmpAttestion = null;
          } else {
            _tmpAttestion = _cursor.getString(_cursorIndexOfAttestion);
          }
          final String _tmpBilanSante;
          if (_cursor.isNull(_cursorIndexOfBilanSante)) {
            _tmpBilanSante = null;
          } else {
            _tmpBilanSante = _cursor.getString(_cursorIndexOfBilanSante);
          }
          final String _tmpIndependantEpi;
          if (_cursor.isNull(_cursorIndexOfIndependantEpi)) {
            _tmpIndependantEpi = null;
          } else {
            _tmpIndependantEpi = _cursor.getString(_cursorIndexOfIndependantEpi);
          }
          final String _tmpEtatEpi;
          if (_cursor.isNull(_cursorIndexOfEtatEpi)) {
            _tmpEtatEpi = null;
          } else {
            _tmpEtatEpi = _cursor.getString(_cursorIndexOfEtatEpi);
          }
          final String _tmpMaladiesStr;
          if (_cursor.isNull(_cursorIndexOfMaladiesStr)) {
            _tmpMaladiesStr = null;
          } else {
            _tmpMaladiesStr = _cursor.getString(_cursorIndexOfMaladiesStr);
          }
          final String _tmpPesticidesStr;
          if (_cursor.isNull(_cursorIndexOfPesticidesStr)) {
            _tmpPesticidesStr = null;
          } else {
            _tmpPesticidesStr = _cursor.getString(_cursorIndexOfPesticidesStr);
          }
          final String _tmpHour;
          if (_cursor.isNull(_cursorIndexOfHour)) {
            _tmpHour = null;
          } else {
            _tmpHour = _cursor.getString(_cursorIndexOfHour);
          }
          final String _tmpMinute;
          if (_cursor.isNull(_cursorIndexOfMinute)) {
            _tmpMinute = null;
          } else {
            _tmpMinute = _cursor.getString(_cursorIndexOfMinute);
          }
          final String _tmpReponse;
          if (_cursor.isNull(_cursorIndexOfReponse)) {
            _tmpReponse = null;
          } else {
            _tmpReponse = _cursor.getString(_cursorIndexOfReponse);
          }
          final String _tmpAutreMaladieStr;
          if (_cursor.isNull(_cursorIndexOfAutreMaladieStr)) {
            _tmpAutreMaladieStr = null;
          } else {
            _tmpAutreMaladieStr = _cursor.getString(_cursorIndexOfAutreMaladieStr);
          }
          final String _tmpDateApplication;
          if (_cursor.isNull(_cursorIndexOfDateApplication)) {
            _tmpDateApplication = null;
          } else {
            _tmpDateApplication = _cursor.getString(_cursorIndexOfDateApplication);
          }
          final String _tmpDegreDangerosite;
          if (_cursor.isNull(_cursorIndexOfDegreDangerosite)) {
            _tmpDegreDangerosite = null;
          } else {
            _tmpDegreDangerosite = _cursor.getString(_cursorIndexOfDegreDangerosite);
          }
          final String _tmpDelaisReentree;
          if (_cursor.isNull(_cursorIndexOfDelaisReentree)) {
            _tmpDelaisReentree = null;
          } else {
            _tmpDelaisReentree = _cursor.getString(_cursorIndexOfDelaisReentree);
          }
          final String _tmpHeureApplication;
          if (_cursor.isNull(_cursorIndexOfHeureApplication)) {
            _tmpHeureApplication = null;
          } else {
            _tmpHeureApplication = _cursor.getString(_cursorIndexOfHeureApplication);
          }
          final String _tmpHeureFinApplication;
          if (_cursor.isNull(_cursorIndexOfHeureFinApplication)) {
            _tmpHeureFinApplication = null;
          } else {
            _tmpHeureFinApplication = _cursor.getString(_cursorIndexOfHeureFinApplication);
          }
          final String _tmpMarqueProduitPulverise;
          if (_cursor.isNull(_cursorIndexOfMarqueProduitPulverise)) {
            _tmpMarqueProduitPulverise = null;
          } else {
            _tmpMarqueProduitPulverise = _cursor.getString(_cursorIndexOfMarqueProduitPulverise);
          }
          final String _tmpMatieresActivesStringify;
          if (_cursor.isNull(_cursorIndexOfMatieresActivesStringify)) {
            _tmpMatieresActivesStringify = null;
          } else {
            _tmpMatieresActivesStringify = _cursor.getString(_cursorIndexOfMatieresActivesStringify);
          }
          final String _tmpNomInsectesCiblesStringify;
          if (_cursor.isNull(_cursorIndexOfNomInsectesCiblesStringify)) {
            _tmpNomInsectesCiblesStringify = null;
          } else {
            _tmpNomInsectesCiblesStringify = _cursor.getString(_cursorIndexOfNomInsectesCiblesStringify);
          }
          final String _tmpParcellesId;
          if (_cursor.isNull(_cursorIndexOfParcellesId)) {
            _tmpParcellesId = null;
          } else {
            _tmpParcellesId = _cursor.getString(_cursorIndexOfParcellesId);
          }
          final String _tmpPhotoDouche;
          if (_cursor.isNull(_cursorIndexOfPhotoDouche)) {
            _tmpPhotoDouche = null;
          } else {
            _tmpPhotoDouche = _cursor.getString(_cursorIndexOfPhotoDouche);
          }
          final String _tmpPhotoZoneTampons;
          if (_cursor.isNull(_cursorIndexOfPhotoZoneTampons)) {
            _tmpPhotoZoneTampons = null;
          } else {
            _tmpPhotoZoneTampons = _cursor.getString(_cursorIndexOfPhotoZoneTampons);
          }
          final String _tmpPresenceDouche;
          if (_cursor.isNull(_cursorIndexOfPresenceDouche)) {
            _tmpPresenceDouche = null;
          } else {
            _tmpPresenceDouche = _cursor.getString(_cursorIndexOfPresenceDouche);
          }
          final String _tmpRaisonApplication;
          if (_cursor.isNull(_cursorIndexOfRaisonApplication)) {
            _tmpRaisonApplication = null;
          } else {
            _tmpRaisonApplication = _cursor.getString(_cursorIndexOfRaisonApplication);
          }
          final String _tmpSuperficiePulverisee;
          if (_cursor.isNull(_cursorIndexOfSuperficiePulverisee)) {
            _tmpSuperficiePulverisee = null;
          } else {
            _tmpSuperficiePulverisee = _cursor.getString(_cursorIndexOfSuperficiePulverisee);
          }
          final int _tmpUid;
          // uid is read as a primitive with no null test, matching bind, which always writes a
          // number for it.
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final Integer _tmpUserid;
          if (_cursor.isNull(_cursorIndexOfUserid)) {
            _tmpUserid = null;
          } else {
            _tmpUserid = _cursor.getInt(_cursorIndexOfUserid);
          }
          final String _tmpZoneTampons;
          if (_cursor.isNull(_cursorIndexOfZoneTampons)) {
            _tmpZoneTampons = null;
          } else {
            _tmpZoneTampons = _cursor.getString(_cursorIndexOfZoneTampons);
          }
          final String _tmpPhotoTamponPath;
          if (_cursor.isNull(_cursorIndexOfPhotoTamponPath)) {
            _tmpPhotoTamponPath = null;
          } else {
            _tmpPhotoTamponPath = _cursor.getString(_cursorIndexOfPhotoTamponPath);
          }
          final String _tmpPhotoDouchePath;
          if (_cursor.isNull(_cursorIndexOfPhotoDouchePath)) {
            _tmpPhotoDouchePath = null;
          } else {
            _tmpPhotoDouchePath = _cursor.getString(_cursorIndexOfPhotoDouchePath);
          }
          final boolean _tmpSynced;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfSynced);
          // Any non-zero stored value counts as true: 1 becomes true and 0 becomes false. This
          // matches the 0 or 1 that both insert and syncData write.
          _tmpSynced = _tmp != 0;
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          // The arguments follow the same field order as the insert column list. Because the
          // constructor is positional, swapping two String arguments still compiles but silently
          // puts each value in the other's field.
          _item = new SuiviApplicationModel(_tmpApplicateursId,_tmpCampagnesId,_tmpSection,_tmpCultureNom,_tmpProducteur,_tmpParcelle_id,_tmpProducteurNom,_tmpApplicateurNom,_tmpLocalite,_tmpLocaliteNom,_tmpCampagneNom,_tmpPersonneApplication,_tmpApplicateur,_tmpAppicateurIndependNom,_tmpSuiviFormation,_tmpAttestion,_tmpBilanSante,_tmpIndependantEpi,_tmpEtatEpi,_tmpMaladiesStr,_tmpPesticidesStr,_tmpHour,_tmpMinute,_tmpReponse,_tmpAutreMaladieStr,_tmpDateApplication,_tmpDegreDangerosite,_tmpDelaisReentree,_tmpHeureApplication,_tmpHeureFinApplication,_tmpMarqueProduitPulverise,_tmpMatieresActivesStringify,_tmpNomInsectesCiblesStringify,_tmpParcellesId,_tmpPhotoDouche,_tmpPhotoZoneTampons,_tmpPresenceDouche,_tmpRaisonApplication,_tmpSuperficiePulverisee,_tmpUid,_tmpUserid,_tmpZoneTampons,_tmpPhotoTamponPath,_tmpPhotoDouchePath,_tmpSynced,_tmpId,_tmpOrigin);
          _result.add(_item);
        }
        // Success is marked before returning. The list is already built, so the finally blocks
        // below only close resources and end the transaction.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed before the query holder goes back to the pool, so the holder is
        // recycled only once nothing is reading from it.
        _cursor.close();
        _statement.release();
      }
    } finally {
      // The transaction ends last, after the cursor is closed. For this read-only work, commit and
      // rollback leave the same data.
      __db.endTransaction();
    }
  }

  @Override
  public List<SuiviApplicationModel> getUnSyncedAll() {
    // Uses the same mapping as getAll, limited to rows whose isSynced is 0: rows inserted with
    // isSynced false, or reset by syncData with synced false. There is no userid filter, so
    // pending rows of every user in this database are returned.
    final String _sql = "SELECT * FROM suivi_application WHERE isSynced = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Starts the same kind of read transaction as getAll; it is committed after the list is built
    // and ended in the outer finally block.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // The same 47 names are looked up as in the other read paths. If the model gains a column,
        // each read method and the live query needs its own matching lookup and constructor
        // argument.
        final int _cursorIndexOfApplicateursId = CursorUtil.getColumnIndexOrThrow(_cursor, "applicateursId");
        final int _cursorIndexOfCampagnesId = CursorUtil.getColumnIndexOrThrow(_cursor, "campagnesId");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfCultureNom = CursorUtil.getColumnIndexOrThrow(_cursor, "cultureNom");
        final int _cursorIndexOfProducteur = CursorUtil.getColumnIndexOrThrow(_cursor, "producteur");
        final int _cursorIndexOfParcelleId = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelle_id");
        final int _cursorIndexOfProducteurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
        final int _cursorIndexOfApplicateurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "applicateurNom");
        final int _cursorIndexOfLocalite = CursorUtil.getColumnIndexOrThrow(_cursor, "localite");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfCampagneNom = CursorUtil.getColumnIndexOrThrow(_cursor, "campagneNom");
        final int _cursorIndexOfPersonneApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "personneApplication");
        final int _cursorIndexOfApplicateur = CursorUtil.getColumnIndexOrThrow(_cursor, "applicateur");
        final int _cursorIndexOfAppicateurIndependNom = CursorUtil.getColumnIndexOrThrow(_cursor, "appicateurIndependNom");
        final int _cursorIndexOfSuiviFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "suiviFormation");
        final int _cursorIndexOfAttestion = CursorUtil.getColumnIndexOrThrow(_cursor, "attestion");
        final int _cursorIndexOfBilanSante = CursorUtil.getColumnIndexOrThrow(_cursor, "bilanSante");
        final int _cursorIndexOfIndependantEpi = CursorUtil.getColumnIndexOrThrow(_cursor, "independantEpi");
        final int _cursorIndexOfEtatEpi = CursorUtil.getColumnIndexOrThrow(_cursor, "etatEpi");
        final int _cursorIndexOfMaladiesStr = CursorUtil.getColumnIndexOrThrow(_cursor, "maladiesStr");
        final int _cursorIndexOfPesticidesStr = CursorUtil.getColumnIndexOrThrow(_cursor, "pesticidesStr");
        final int _cursorIndexOfHour = CursorUtil.getColumnIndexOrThrow(_cursor, "hour");
        final int _cursorIndexOfMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "minute");
        final int _cursorIndexOfReponse = CursorUtil.getColumnIndexOrThrow(_cursor, "reponse");
        final int _cursorIndexOfAutreMaladieStr = CursorUtil.getColumnIndexOrThrow(_cursor, "autreMaladieStr");
        final int _cursorIndexOfDateApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "dateApplication");
        final int _cursorIndexOfDegreDangerosite = CursorUtil.getColumnIndexOrThrow(_cursor, "degreDangerosite");
        final int _cursorIndexOfDelaisReentree = CursorUtil.getColumnIndexOrThrow(_cursor, "delaisReentree");
        final int _cursorIndexOfHeureApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "heureApplication");
        final int _cursorIndexOfHeureFinApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "heureFinApplication");
        final int _cursorIndexOfMarqueProduitPulverise = CursorUtil.getColumnIndexOrThrow(_cursor, "marqueProduitPulverise");
        final int _cursorIndexOfMatieresActivesStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "matieresActivesStringify");
        final int _cursorIndexOfNomInsectesCiblesStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "nomInsectesCiblesStringify");
        final int _cursorIndexOfParcellesId = CursorUtil.getColumnIndexOrThrow(_cursor, "parcellesId");
        final int _cursorIndexOfPhotoDouche = CursorUtil.getColumnIndexOrThrow(_cursor, "photoDouche");
        final int _cursorIndexOfPhotoZoneTampons = CursorUtil.getColumnIndexOrThrow(_cursor, "photoZoneTampons");
        final int _cursorIndexOfPresenceDouche = CursorUtil.getColumnIndexOrThrow(_cursor, "presenceDouche");
        final int _cursorIndexOfRaisonApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "raisonApplication");
        final int _cursorIndexOfSuperficiePulverisee = CursorUtil.getColumnIndexOrThrow(_cursor, "superficiePulverisee");
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, "userid");
        final int _cursorIndexOfZoneTampons = CursorUtil.getColumnIndexOrThrow(_cursor, "zoneTampons");
        final int _cursorIndexOfPhotoTamponPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photoTamponPath");
        final int _cursorIndexOfPhotoDouchePath = CursorUtil.getColumnIndexOrThrow(_cursor, "photoDouchePath");
        final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        // Zero pending rows give an empty list rather than null, which is how a caller learns that
        // nothing is left unsynced.
        final List<SuiviApplicationModel> _result = new ArrayList<SuiviApplicationModel>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final SuiviApplicationModel _item;
          final String _tmpApplicateursId;
          if (_cursor.isNull(_cursorIndexOfApplicateursId)) {
            _tmpApplicateursId = null;
          } else {
            _tmpApplicateursId = _cursor.getString(_cursorIndexOfApplicateursId);
          }
          final Integer _tmpCampagnesId;
          if (_cursor.isNull(_cursorIndexOfCampagnesId)) {
            _tmpCampagnesId = null;
          } else {
            _tmpCampagnesId = _cursor.getInt(_cursorIndexOfCampagnesId);
          }
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpCultureNom;
          if (_cursor.isNull(_cursorIndexOfCultureNom)) {
            _tmpCultureNom = null;
          } else {
            _tmpCultureNom = _cursor.getString(_cursorIndexOfCultureNom);
          }
          final String _tmpProducteur;
          if (_cursor.isNull(_cursorIndexOfProducteur)) {
            _tmpProducteur = null;
          } else {
            _tmpProducteur = _cursor.getString(_cursorIndexOfProducteur);
          }
          final String _tmpParcelle_id;
          if (_cursor.isNull(_cursorIndexOfParcelleId)) {
            _tmpParcelle_id = null;
          } else {
            _tmpParcelle_id = _cursor.getString(_cursorIndexOfParcelleId);
          }
          final String _tmpProducteurNom;
          if (_cursor.isNull(_cursorIndexOfProducteurNom)) {
            _tmpProducteurNom = null;
          } else {
            _tmpProducteurNom = _cursor.getString(_cursorIndexOfProducteurNom);
          }
          final String _tmpApplicateurNom;
          if (_cursor.isNull(_cursorIndexOfApplicateurNom)) {
            _tmpApplicateurNom = null;
          } else {
            _tmpApplicateurNom = _cursor.getString(_cursorIndexOfApplicateurNom);
          }
          final String _tmpLocalite;
          if (_cursor.isNull(_cursorIndexOfLocalite)) {
            _tmpLocalite = null;
          } else {
            _tmpLocalite = _cursor.getString(_cursorIndexOfLocalite);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final String _tmpCampagneNom;
          if (_cursor.isNull(_cursorIndexOfCampagneNom)) {
            _tmpCampagneNom = null;
          } else {
            _tmpCampagneNom = _cursor.getString(_cursorIndexOfCampagneNom);
          }
          final String _tmpPersonneApplication;
          if (_cursor.isNull(_cursorIndexOfPersonneApplication)) {
            _tmpPersonneApplication = null;
          } else {
            _tmpPersonneApplication = _cursor.getString(_cursorIndexOfPersonneApplication);
          }
          final String _tmpApplicateur;
          if (_cursor.isNull(_cursorIndexOfApplicateur)) {
            _tmpApplicateur = null;
          } else {
            _tmpApplicateur = _cursor.getString(_cursorIndexOfApplicateur);
          }
          final String _tmpAppicateurIndependNom;
          if (_cursor.isNull(_cursorIndexOfAppicateurIndependNom)) {
            _tmpAppicateurIndependNom = null;
          } else {
            _tmpAppicateurIndependNom = _cursor.getString(_cursorIndexOfAppicateurIndependNom);
          }
          final String _tmpSuiviFormation;
          if (_cursor.isNull(_cursorIndexOfSuiviFormation)) {
            _tmpSuiviFormation = null;
          } else {
            _tmpSuiviFormation = _cursor.getString(_cursorIndexOfSuiviFormation);
          }
          final String _tmpAttestion;
          if (_cursor.isNull(_cursorIndexOfAttestion)) {
            _tmpAttestion = null;
          } else {
            _tmpAttestion = _cursor.getString(_cursorIndexOfAttestion);
          }
          final String _tmpBilanSante;
          if (_cursor.isNull(_cursorIndexOfBilanSante)) {
            _tmpBilanSante = null;
          } else {
            _tmpBilanSante = _cursor.getString(_cursorIndexOfBilanSante);
          }
          final String _tmpIndependantEpi;
          if (_cursor.isNull(_cursorIndexOfIndependantEpi)) {
            _tmpIndependantEpi = null;
          } else {
            _tmpIndependantEpi = _cursor.getString(_cursorIndexOfIndependantEpi);
          }
          final String _tmpEtatEpi;
          if (_cursor.isNull(_cursorIndexOfEtatEpi)) {
            _tmpEtatEpi = null;
          } else {
            _tmpEtatEpi = _cursor.getString(_cursorIndexOfEtatEpi);
          }
          final String _tmpMaladiesStr;
          if (_cursor.isNull(_cursorIndexOfMaladiesStr)) {
            _tmpMaladiesStr = null;
          } else {
            _tmpMaladiesStr = _cursor.getString(_cursorIndexOfMaladiesStr);
          }
          final String _tmpPesticidesStr;
          if (_cursor.isNull(_cursorIndexOfPesticidesStr)) {
            _tmpPesticidesStr = null;
          } else {
            _tmpPesticidesStr = _cursor.getString(_cursorIndexOfPesticidesStr);
          }
          final String _tmpHour;
          if (_cursor.isNull(_cursorIndexOfHour)) {
            _tmpHour = null;
          } else {
            _tmpHour = _cursor.getString(_cursorIndexOfHour);
          }
          final String _tmpMinute;
          if (_cursor.isNull(_cursorIndexOfMinute)) {
            _tmpMinute = null;
          } else {
            _tmpMinute = _cursor.getString(_cursorIndexOfMinute);
          }
          final String _tmpReponse;
          if (_cursor.isNull(_cursorIndexOfReponse)) {
            _tmpReponse = null;
          } else {
            _tmpReponse = _cursor.getString(_cursorIndexOfReponse);
          }
          final String _tmpAutreMaladieStr;
          if (_cursor.isNull(_cursorIndexOfAutreMaladieStr)) {
            _tmpAutreMaladieStr = null;
          } else {
            _tmpAutreMaladieStr = _cursor.getString(_cursorIndexOfAutreMaladieStr);
          }
          final String _tmpDateApplication;
          if (_cursor.isNull(_cursorIndexOfDateApplication)) {
            _tmpDateApplication = null;
          } else {
            _tmpDateApplication = _cursor.getString(_cursorIndexOfDateApplication);
          }
          final String _tmpDegreDangerosite;
          if (_cursor.isNull(_cursorIndexOfDegreDangerosite)) {
            _tmpDegreDangerosite = null;
          } else {
            _tmpDegreDangerosite = _cursor.getString(_cursorIndexOfDegreDangerosite);
          }
          final String _tmpDelaisReentree;
          if (_cursor.isNull(_cursorIndexOfDelaisReentree)) {
            _tmpDelaisReentree = null;
          } else {
            _tmpDelaisReentree = _cursor.getString(_cursorIndexOfDelaisReentree);
          }
          final String _tmpHeureApplication;
          if (_cursor.isNull(_cursorIndexOfHeureApplication)) {
            _tmpHeureApplication = null;
          } else {
            _tmpHeureApplication = _cursor.getString(_cursorIndexOfHeureApplication);
          }
          final String _tmpHeureFinApplication;
          if (_cursor.isNull(_cursorIndexOfHeureFinApplication)) {
            _tmpHeureFinApplication = null;
          } else {
            _tmpHeureFinApplication = _cursor.getString(_cursorIndexOfHeureFinApplication);
          }
          final String _tmpMarqueProduitPulverise;
          if (_cursor.isNull(_cursorIndexOfMarqueProduitPulverise)) {
            _tmpMarqueProduitPulverise = null;
          } else {
            _tmpMarqueProduitPulverise = _cursor.getString(_cursorIndexOfMarqueProduitPulverise);
          }
          final String _tmpMatieresActivesStringify;
          if (_cursor.isNull(_cursorIndexOfMatieresActivesStringify)) {
            _tmpMatieresActivesStringify = null;
          } else {
            _tmpMatieresActivesStringify = _cursor.getString(_cursorIndexOfMatieresActivesStringify);
          }
          final String _tmpNomInsectesCiblesStringify;
          if (_cursor.isNull(_cursorIndexOfNomInsectesCiblesStringify)) {
            _tmpNomInsectesCiblesStringify = null;
          } else {
            _tmpNomInsectesCiblesStringify = _cursor.getString(_cursorIndexOfNomInsectesCiblesStringify);
          }
          final String _tmpParcellesId;
          if (_cursor.isNull(_cursorIndexOfParcellesId)) {
            _tmpParcellesId = null;
          } else {
            _tmpParcellesId = _cursor.getString(_cursorIndexOfParcellesId);
          }
          final String _tmpPhotoDouche;
          if (_cursor.isNull(_cursorIndexOfPhotoDouche)) {
            _tmpPhotoDouche = null;
          } else {
            _tmpPhotoDouche = _cursor.getString(_cursorIndexOfPhotoDouche);
          }
          final String _tmpPhotoZoneTampons;
          if (_cursor.isNull(_cursorIndexOfPhotoZoneTampons)) {
            _tmpPhotoZoneTampons = null;
          } else {
            _tmpPhotoZoneTampons = _cursor.getString(_cursorIndexOfPhotoZoneTampons);
          }
          final String _tmpPresenceDouche;
          if (_cursor.isNull(_cursorIndexOfPresenceDouche)) {
            _tmpPresenceDouche = null;
          } else {
            _tmpPresenceDouche = _cursor.getString(_cursorIndexOfPresenceDouche);
          }
          final String _tmpRaisonApplication;
          if (_cursor.isNull(_cursorIndexOfRaisonApplication)) {
            _tmpRaisonApplication = null;
          } else {
            _tmpRaisonApplication = _cursor.getString(_cursorIndexOfRaisonApplication);
          }
          final String _tmpSuperficiePulverisee;
          if (_cursor.isNull(_cursorIndexOfSuperficiePulverisee)) {
            _tmpSuperficiePulverisee = null;
          } else {
            _tmpSuperficiePulverisee = _cursor.getString(_cursorIndexOfSuperficiePulverisee);
          }
          final int _tmpUid;
          // uid is the value a caller later passes to syncData as localID, or to deleteByUid, to
          // act on this exact row.
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final Integer _tmpUserid;
          if (_cursor.isNull(_cursorIndexOfUserid)) {
            _tmpUserid = null;
          } else {
            _tmpUserid = _cursor.getInt(_cursorIndexOfUserid);
          }
          final String _tmpZoneTampons;
          if (_cursor.isNull(_cursorIndexOfZoneTampons)) {
            _tmpZoneTampons = null;
          } else {
            _tmpZoneTampons = _cursor.getString(_cursorIndexOfZoneTampons);
          }
          final String _tmpPhotoTamponPath;
          if (_cursor.isNull(_cursorIndexOfPhotoTamponPath)) {
            _tmpPhotoTamponPath = null;
          } else {
            _tmpPhotoTamponPath = _cursor.getString(_cursorIndexOfPhotoTamponPath);
          }
          final String _tmpPhotoDouchePath;
          if (_cursor.isNull(_cursorIndexOfPhotoDouchePath)) {
            _tmpPhotoDouchePath = null;
          } else {
            _tmpPhotoDouchePath = _cursor.getString(_cursorIndexOfPhotoDouchePath);
          }
          final boolean _tmpSynced;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfSynced);
          // Only rows with isSynced = 0 pass the WHERE clause, so this always evaluates to false
          // for the items this method returns.
          _tmpSynced = _tmp != 0;
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          // Each row becomes an independent model; changing it has no effect on the database until
          // it goes through insert or syncData.
          _item = new SuiviApplicationModel(_tmpApplicateursId,_tmpCampagnesId,_tmpSection,_tmpCultureNom,_tmpProducteur,_tmpParcelle_id,_tmpProducteurNom,_tmpApplicateurNom,_tmpLocalite,_tmpLocaliteNom,_tmpCampagneNom,_tmpPersonneApplication,_tmpApplicateur,_tmpAppicateurIndependNom,_tmpSuiviFormation,_tmpAttestion,_tmpBilanSante,_tmpIndependantEpi,_tmpEtatEpi,_tmpMaladiesStr,_tmpPesticidesStr,_tmpHour,_tmpMinute,_tmpReponse,_tmpAutreMaladieStr,_tmpDateApplication,_tmpDegreDangerosite,_tmpDelaisReentree,_tmpHeureApplication,_tmpHeureFinApplication,_tmpMarqueProduitPulverise,_tmpMatieresActivesStringify,_tmpNomInsectesCiblesStringify,_tmpParcellesId,_tmpPhotoDouche,_tmpPhotoZoneTampons,_tmpPresenceDouche,_tmpRaisonApplication,_tmpSuperficiePulverisee,_tmpUid,_tmpUserid,_tmpZoneTampons,_tmpPhotoTamponPath,_tmpPhotoDouchePath,_tmpSynced,_tmpId,_tmpOrigin);
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        // The list is returned to the caller inside the try block; the finally blocks still close
        // the cursor, release the query holder and end the transaction before control leaves.
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SuiviApplicationModel> getUnSyncedByProdAndParcUid(final String producteurUid) {
    // The condition is isSynced = 0 and producteur equal to the single argument; parcelle_id is
    // not part of it.
    final String _sql = "SELECT * FROM suivi_application WHERE (isSynced = 0 AND producteur = ?)";
    // One argument slot is reserved, matching the single ? in the SQL; binding position 2 or
    // higher would fail.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null producteurUid binds NULL, and producteur = NULL is never true in SQL. The result is
    // then empty, not the rows whose producteur is NULL.
    if (producteurUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, producteurUid);
    }
    // The argument is bound before the transaction starts; DBUtil.query reads those bindings when
    // it runs the query inside the transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfApplicateursId = CursorUtil.getColumnIndexOrThrow(_cursor, "applicateursId");
        final int _cursorIndexOfCampagnesId = CursorUtil.getColumnIndexOrThrow(_cursor, "campagnesId");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfCultureNom = CursorUtil.getColumnIndexOrThrow(_cursor, "cultureNom");
        // producteur is read back like every other column; for each row returned it is the value
        // that matched the argument in the WHERE clause.
        final int _cursorIndexOfProducteur = CursorUtil.getColumnIndexOrThrow(_cursor, "producteur");
        final int _cursorIndexOfParcelleId = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelle_id");
        final int _cursorIndexOfProducteurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
        final int _cursorIndexOfApplicateurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "applicateurNom");
        final int _cursorIndexOfLocalite = CursorUtil.getColumnIndexOrThrow(_cursor, "localite");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfCampagneNom = CursorUtil.getColumnIndexOrThrow(_cursor, "campagneNom");
        final int _cursorIndexOfPersonneApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "personneApplication");
        final int _cursorIndexOfApplicateur = CursorUtil.getColumnIndexOrThrow(_cursor, "applicateur");
        final int _cursorIndexOfAppicateurIndependNom = CursorUtil.getColumnIndexOrThrow(_cursor, "appicateurIndependNom");
        final int _cursorIndexOfSuiviFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "suiviFormation");
        final int _cursorIndexOfAttestion = CursorUtil.getColumnIndexOrThrow(_cursor, "attestion");
        final int _cursorIndexOfBilanSante = CursorUtil.getColumnIndexOrThrow(_cursor, "bilanSante");
        final int _cursorIndexOfIndependantEpi = CursorUtil.getColumnIndexOrThrow(_cursor, "independantEpi");
        final int _cursorIndexOfEtatEpi = CursorUtil.getColumnIndexOrThrow(_cursor, "etatEpi");
        final int _cursorIndexOfMaladiesStr = CursorUtil.getColumnIndexOrThrow(_cursor, "maladiesStr");
        final int _cursorIndexOfPesticidesStr = CursorUtil.getColumnIndexOrThrow(_cursor, "pesticidesStr");
        final int _cursorIndexOfHour = CursorUtil.getColumnIndexOrThrow(_cursor, "hour");
        final int _cursorIndexOfMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "minute");
        final int _cursorIndexOfReponse = CursorUtil.getColumnIndexOrThrow(_cursor, "reponse");
        final int _cursorIndexOfAutreMaladieStr = CursorUtil.getColumnIndexOrThrow(_cursor, "autreMaladieStr");
        final int _cursorIndexOfDateApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "dateApplication");
        final int _cursorIndexOfDegreDangerosite = CursorUtil.getColumnIndexOrThrow(_cursor, "degreDangerosite");
        final int _cursorIndexOfDelaisReentree = CursorUtil.getColumnIndexOrThrow(_cursor, "delaisReentree");
        final int _cursorIndexOfHeureApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "heureApplication");
        final int _cursorIndexOfHeureFinApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "heureFinApplication");
        final int _cursorIndexOfMarqueProduitPulverise = CursorUtil.getColumnIndexOrThrow(_cursor, "marqueProduitPulverise");
        final int _cursorIndexOfMatieresActivesStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "matieresActivesStringify");
        final int _cursorIndexOfNomInsectesCiblesStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "nomInsectesCiblesStringify");
        final int _cursorIndexOfParcellesId = CursorUtil.getColumnIndexOrThrow(_cursor, "parcellesId");
        final int _cursorIndexOfPhotoDouche = CursorUtil.getColumnIndexOrThrow(_cursor, "photoDouche");
        final int _cursorIndexOfPhotoZoneTampons = CursorUtil.getColumnIndexOrThrow(_cursor, "photoZoneTampons");
        final int _cursorIndexOfPresenceDouche = CursorUtil.getColumnIndexOrThrow(_cursor, "presenceDouche");
        final int _cursorIndexOfRaisonApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "raisonApplication");
        final int _cursorIndexOfSuperficiePulverisee = CursorUtil.getColumnIndexOrThrow(_cursor, "superficiePulverisee");
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, "userid");
        final int _cursorIndexOfZoneTampons = CursorUtil.getColumnIndexOrThrow(_cursor, "zoneTampons");
        final int _cursorIndexOfPhotoTamponPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photoTamponPath");
        final int _cursorIndexOfPhotoDouchePath = CursorUtil.getColumnIndexOrThrow(_cursor, "photoDouchePath");
        final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        final List<SuiviApplicationModel> _result = new ArrayList<SuiviApplicationModel>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final SuiviApplicationModel _item;
          final String _tmpApplicateursId;
          if (_cursor.isNull(_cursorIndexOfApplicateursId)) {
            _tmpApplicateursId = null;
          } else {
            _tmpApplicateursId = _cursor.getString(_cursorIndexOfApplicateursId);
          }
          final Integer _tmpCampagnesId;
          if (_cursor.isNull(_cursorIndexOfCampagnesId)) {
            _tmpCampagnesId = null;
          } else {
            _tmpCampagnesId = _cursor.getInt(_cursorIndexOfCampagnesId);
          }
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpCultureNom;
          if (_cursor.isNull(_cursorIndexOfCultureNom)) {
            _tmpCultureNom = null;
          } else {
            _tmpCultureNom = _cursor.getString(_cursorIndexOfCultureNom);
          }
          final String _tmpProducteur;
          if (_cursor.isNull(_cursorIndexOfProducteur)) {
            _tmpProducteur = null;
          } else {
            // Because the query matched on producteur, this field carries the caller's
            // producteurUid for every returned row.
            _tmpProducteur = _cursor.getString(_cursorIndexOfProducteur);
          }
          final String _tmpParcelle_id;
          if (_cursor.isNull(_cursorIndexOfParcelleId)) {
            _tmpParcelle_id = null;
          } else {
            _tmpParcelle_id = _cursor.getString(_cursorIndexOfParcelleId);
          }
          final String _tmpProducteurNom;
          if (_cursor.isNull(_cursorIndexOfProducteurNom)) {
            _tmpProducteurNom = null;
          } else {
            _tmpProducteurNom = _cursor.getString(_cursorIndexOfProducteurNom);
          }
          final String _tmpApplicateurNom;
          if (_cursor.isNull(_cursorIndexOfApplicateurNom)) {
            _tmpApplicateurNom = null;
          } else {
            _tmpApplicateurNom = _cursor.getString(_cursorIndexOfApplicateurNom);
          }
          final String _tmpLocalite;
          if (_cursor.isNull(_cursorIndexOfLocalite)) {
            _tmpLocalite = null;
          } else {
            _tmpLocalite = _cursor.getString(_cursorIndexOfLocalite);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final String _tmpCampagneNom;
          if (_cursor.isNull(_cursorIndexOfCampagneNom)) {
            _tmpCampagneNom = null;
          } else {
            _tmpCampagneNom = _cursor.getString(_cursorIndexOfCampagneNom);
          }
          final String _tmpPersonneApplication;
          if (_cursor.isNull(_cursorIndexOfPersonneApplication)) {
            _tmpPersonneApplication = null;
          } else {
            _tmpPersonneApplication = _cursor.getString(_cursorIndexOfPersonneApplication);
          }
          final String _tmpApplicateur;
          if (_cursor.isNull(_cursorIndexOfApplicateur)) {
            _tmpApplicateur = null;
          } else {
            _tmpApplicateur = _cursor.getString(_cursorIndexOfApplicateur);
          }
          final String _tmpAppicateurIndependNom;
          if (_cursor.isNull(_cursorIndexOfAppicateurIndependNom)) {
            _tmpAppicateurIndependNom = null;
          } else {
            _tmpAppicateurIndependNom = _cursor.getString(_cursorIndexOfAppicateurIndependNom);
          }
          final String _tmpSuiviFormation;
          if (_cursor.isNull(_cursorIndexOfSuiviFormation)) {
            _tmpSuiviFormation = null;
          } else {
            _tmpSuiviFormation = _cursor.getString(_cursorIndexOfSuiviFormation);
          }
          final String _tmpAttestion;
          if (_cursor.isNull(_cursorIndexOfAttestion)) {
            _tmpAttestion = null;
          } else {
            _tmpAttestion = _cursor.getString(_cursorIndexOfAttestion);
          }
          final String _tmpBilanSante;
          if (_cursor.isNull(_cursorIndexOfBilanSante)) {
            _tmpBilanSante = null;
          } else {
            _tmpBilanSante = _cursor.getString(_cursorIndexOfBilanSante);
          }
          final String _tmpIndependantEpi;
          if (_cursor.isNull(_cursorIndexOfIndependantEpi)) {
            _tmpIndependantEpi = null;
          } else {
            _tmpIndependantEpi = _cursor.getString(_cursorIndexOfIndependantEpi);
          }
          final String _tmpEtatEpi;
          if (_cursor.isNull(_cursorIndexOfEtatEpi)) {
            _tmpEtatEpi = null;
          } else {
            _tmpEtatEpi = _cursor.getString(_cursorIndexOfEtatEpi);
          }
          final String _tmpMaladiesStr;
          if (_cursor.isNull(_cursorIndexOfMaladiesStr)) {
            _tmpMaladiesStr = null;
          } else {
            _tmpMaladiesStr = _cursor.getString(_cursorIndexOfMaladiesStr);
          }
          final String _tmpPesticidesStr;
          if (_cursor.isNull(_cursorIndexOfPesticidesStr)) {
            _tmpPesticidesStr = null;
          } else {
            _tmpPesticidesStr = _cursor.getString(_cursorIndexOfPesticidesStr);
          }
          final String _tmpHour;
          if (_cursor.isNull(_cursorIndexOfHour)) {
            _tmpHour = null;
          } else {
            _tmpHour = _cursor.getString(_cursorIndexOfHour);
          }
          final String _tmpMinute;
          if (_cursor.isNull(_cursorIndexOfMinute)) {
            _tmpMinute = null;
          } else {
            _tmpMinute = _cursor.getString(_cursorIndexOfMinute);
          }
          final String _tmpReponse;
          if (_cursor.isNull(_cursorIndexOfReponse)) {
            _tmpReponse = null;
          } else {
            _tmpReponse = _cursor.getString(_cursorIndexOfReponse);
          }
          final String _tmpAutreMaladieStr;
          if (_cursor.isNull(_cursorIndexOfAutreMaladieStr)) {
            _tmpAutreMaladieStr = null;
          } else {
            _tmpAutreMaladieStr = _cursor.getString(_cursorIndexOfAutreMaladieStr);
          }
          final String _tmpDateApplication;
          if (_cursor.isNull(_cursorIndexOfDateApplication)) {
            _tmpDateApplication = null;
          } else {
            _tmpDateApplication = _cursor.getString(_cursorIndexOfDateApplication);
          }
          final String _tmpDegreDangerosite;
          if (_cursor.isNull(_cursorIndexOfDegreDangerosite)) {
            _tmpDegreDangerosite = null;
          } else {
            _tmpDegreDangerosite = _cursor.getString(_cursorIndexOfDegreDangerosite);
          }
          final String _tmpDelaisReentree;
          if (_cursor.isNull(_cursorIndexOfDelaisReentree)) {
            _tmpDelaisReentree = null;
          } else {
            _tmpDelaisReentree = _cursor.getString(_cursorIndexOfDelaisReentree);
          }
          final String _tmpHeureApplication;
          if (_cursor.isNull(_cursorIndexOfHeureApplication)) {
            _tmpHeureApplication = null;
          } else {
            _tmpHeureApplication = _cursor.getString(_cursorIndexOfHeureApplication);
          }
          final String _tmpHeureFinApplication;
          if (_cursor.isNull(_cursorIndexOfHeureFinApplication)) {
            _tmpHeureFinApplication = null;
          } else {
            _tmpHeureFinApplication = _cursor.getString(_cursorIndexOfHeureFinApplication);
          }
          final String _tmpMarqueProduitPulverise;
          if (_cursor.isNull(_cursorIndexOfMarqueProduitPulverise)) {
            _tmpMarqueProduitPulverise = null;
          } else {
            _tmpMarqueProduitPulverise = _cursor.getString(_cursorIndexOfMarqueProduitPulverise);
          }
          final String _tmpMatieresActivesStringify;
          if (_cursor.isNull(_cursorIndexOfMatieresActivesStringify)) {
            _tmpMatieresActivesStringify = null;
          } else {
            _tmpMatieresActivesStringify = _cursor.getString(_cursorIndexOfMatieresActivesStringify);
          }
          final String _tmpNomInsectesCiblesStringify;
          if (_cursor.isNull(_cursorIndexOfNomInsectesCiblesStringify)) {
            _tmpNomInsectesCiblesStringify = null;
          } else {
            _tmpNomInsectesCiblesStringify = _cursor.getString(_cursorIndexOfNomInsectesCiblesStringify);
          }
          final String _tmpParcellesId;
          if (_cursor.isNull(_cursorIndexOfParcellesId)) {
            _tmpParcellesId = null;
          } else {
            _tmpParcellesId = _cursor.getString(_cursorIndexOfParcellesId);
          }
          final String _tmpPhotoDouche;
          if (_cursor.isNull(_cursorIndexOfPhotoDouche)) {
            _tmpPhotoDouche = null;
          } else {
            _tmpPhotoDouche = _cursor.getString(_cursorIndexOfPhotoDouche);
          }
          final String _tmpPhotoZoneTampons;
          if (_cursor.isNull(_cursorIndexOfPhotoZoneTampons)) {
            _tmpPhotoZoneTampons = null;
          } else {
            _tmpPhotoZoneTampons = _cursor.getString(_cursorIndexOfPhotoZoneTampons);
          }
          final String _tmpPresenceDouche;
          if (_cursor.isNull(_cursorIndexOfPresenceDouche)) {
            _tmpPresenceDouche = null;
          } else {
            _tmpPresenceDouche = _cursor.getString(_cursorIndexOfPresenceDouche);
          }
          final String _tmpRaisonApplication;
          if (_cursor.isNull(_cursorIndexOfRaisonApplication)) {
            _tmpRaisonApplication = null;
          } else {
            _tmpRaisonApplication = _cursor.getString(_cursorIndexOfRaisonApplication);
          }
          final String _tmpSuperficiePulverisee;
          if (_cursor.isNull(_cursorIndexOfSuperficiePulverisee)) {
            _tmpSuperficiePulverisee = null;
          } else {
            _tmpSuperficiePulverisee = _cursor.getString(_cursorIndexOfSuperficiePulverisee);
          }
          final int _tmpUid;
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final Integer _tmpUserid;
          if (_cursor.isNull(_cursorIndexOfUserid)) {
            _tmpUserid = null;
          } else {
            _tmpUserid = _cursor.getInt(_cursorIndexOfUserid);
          }
          final String _tmpZoneTampons;
          if (_cursor.isNull(_cursorIndexOfZoneTampons)) {
            _tmpZoneTampons = null;
          } else {
            _tmpZoneTampons = _cursor.getString(_cursorIndexOfZoneTampons);
          }
          final String _tmpPhotoTamponPath;
          if (_cursor.isNull(_cursorIndexOfPhotoTamponPath)) {
            _tmpPhotoTamponPath = null;
          } else {
            _tmpPhotoTamponPath = _cursor.getString(_cursorIndexOfPhotoTamponPath);
          }
          final String _tmpPhotoDouchePath;
          if (_cursor.isNull(_cursorIndexOfPhotoDouchePath)) {
            _tmpPhotoDouchePath = null;
          } else {
            _tmpPhotoDouchePath = _cursor.getString(_cursorIndexOfPhotoDouchePath);
          }
          final boolean _tmpSynced;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfSynced);
          // As in the other unsynced queries, the WHERE clause guarantees 0 here, so every
          // returned model has synced set to false.
          _tmpSynced = _tmp != 0;
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          // The model is built with the full set of 47 arguments, even though the query selected
          // rows on only two columns.
          _item = new SuiviApplicationModel(_tmpApplicateursId,_tmpCampagnesId,_tmpSection,_tmpCultureNom,_tmpProducteur,_tmpParcelle_id,_tmpProducteurNom,_tmpApplicateurNom,_tmpLocalite,_tmpLocaliteNom,_tmpCampagneNom,_tmpPersonneApplication,_tmpApplicateur,_tmpAppicateurIndependNom,_tmpSuiviFormation,_tmpAttestion,_tmpBilanSante,_tmpIndependantEpi,_tmpEtatEpi,_tmpMaladiesStr,_tmpPesticidesStr,_tmpHour,_tmpMinute,_tmpReponse,_tmpAutreMaladieStr,_tmpDateApplication,_tmpDegreDangerosite,_tmpDelaisReentree,_tmpHeureApplication,_tmpHeureFinApplication,_tmpMarqueProduitPulverise,_tmpMatieresActivesStringify,_tmpNomInsectesCiblesStringify,_tmpParcellesId,_tmpPhotoDouche,_tmpPhotoZoneTampons,_tmpPresenceDouche,_tmpRaisonApplication,_tmpSuperficiePulverisee,_tmpUid,_tmpUserid,_tmpZoneTampons,_tmpPhotoTamponPath,_tmpPhotoDouchePath,_tmpSynced,_tmpId,_tmpOrigin);
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        // A producteur with no pending rows, or one that never existed, gives an empty list rather
        // than an error.
        return _result;
      } finally {
        _cursor.close();
        // The pooled holder still has producteurUid bound; releasing it returns it to the pool,
        // where it can be handed out again for another query.
        _statement.release();
      }
    } finally {
      // The transaction ends here on every path, whether the list was returned or an exception was
      // thrown while reading.
      __db.endTransaction();
    }
  }

  @Override
  public List<SuiviApplicationModel> getUnSyncedByParcUid(final String parcUid) {
    // Filters on parcelle_id, position 6 in the insert list, and not on parcellesId at position
    // 34. Only rows with isSynced 0 are returned.
    final String _sql = "SELECT * FROM suivi_application WHERE (isSynced = 0 AND parcelle_id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As with the producteur query, a null parcUid binds NULL and matches nothing, so the caller
    // gets an empty list.
    if (parcUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parcUid);
    }
    __db.assertNotSuspendingTransaction();
    // This transaction covers only the read; it is separate from any transaction the caller may
    // have open for later writes.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfApplicateursId = CursorUtil.getColumnIndexOrThrow(_cursor, "applicateursId");
        final int _cursorIndexOfCampagnesId = CursorUtil.getColumnIndexOrThrow(_cursor, "campagnesId");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfCultureNom = CursorUtil.getColumnIndexOrThrow(_cursor, "cultureNom");
        final int _cursorIndexOfProducteur = CursorUtil.getColumnIndexOrThrow(_cursor, "producteur");
        // The Java variable is named ParcelleId while the column is parcelle_id; the lookup uses
        // the column name, which is the one that must match the table.
        final int _cursorIndexOfParcelleId = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelle_id");
        final int _cursorIndexOfProducteurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
        final int _cursorIndexOfApplicateurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "applicateurNom");
        final int _cursorIndexOfLocalite = CursorUtil.getColumnIndexOrThrow(_cursor, "localite");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfCampagneNom = CursorUtil.getColumnIndexOrThrow(_cursor, "campagneNom");
        final int _cursorIndexOfPersonneApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "personneApplication");
        final int _cursorIndexOfApplicateur = CursorUtil.getColumnIndexOrThrow(_cursor, "applicateur");
        final int _cursorIndexOfAppicateurIndependNom = CursorUtil.getColumnIndexOrThrow(_cursor, "appicateurIndependNom");
        final int _cursorIndexOfSuiviFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "suiviFormation");
        final int _cursorIndexOfAttestion = CursorUtil.getColumnIndexOrThrow(_cursor, "attestion");
        final int _cursorIndexOfBilanSante = CursorUtil.getColumnIndexOrThrow(_cursor, "bilanSante");
        final int _cursorIndexOfIndependantEpi = CursorUtil.getColumnIndexOrThrow(_cursor, "independantEpi");
        final int _cursorIndexOfEtatEpi = CursorUtil.getColumnIndexOrThrow(_cursor, "etatEpi");
        final int _cursorIndexOfMaladiesStr = CursorUtil.getColumnIndexOrThrow(_cursor, "maladiesStr");
        final int _cursorIndexOfPesticidesStr = CursorUtil.getColumnIndexOrThrow(_cursor, "pesticidesStr");
        final int _cursorIndexOfHour = CursorUtil.getColumnIndexOrThrow(_cursor, "hour");
        final int _cursorIndexOfMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "minute");
        final int _cursorIndexOfReponse = CursorUtil.getColumnIndexOrThrow(_cursor, "reponse");
        final int _cursorIndexOfAutreMaladieStr = CursorUtil.getColumnIndexOrThrow(_cursor, "autreMaladieStr");
        final int _cursorIndexOfDateApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "dateApplication");
        final int _cursorIndexOfDegreDangerosite = CursorUtil.getColumnIndexOrThrow(_cursor, "degreDangerosite");
        final int _cursorIndexOfDelaisReentree = CursorUtil.getColumnIndexOrThrow(_cursor, "delaisReentree");
        final int _cursorIndexOfHeureApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "heureApplication");
        final int _cursorIndexOfHeureFinApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "heureFinApplication");
        final int _cursorIndexOfMarqueProduitPulverise = CursorUtil.getColumnIndexOrThrow(_cursor, "marqueProduitPulverise");
        final int _cursorIndexOfMatieresActivesStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "matieresActivesStringify");
        final int _cursorIndexOfNomInsectesCiblesStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "nomInsectesCiblesStringify");
        final int _cursorIndexOfParcellesId = CursorUtil.getColumnIndexOrThrow(_cursor, "parcellesId");
        final int _cursorIndexOfPhotoDouche = CursorUtil.getColumnIndexOrThrow(_cursor, "photoDouche");
        final int _cursorIndexOfPhotoZoneTampons = CursorUtil.getColumnIndexOrThrow(_cursor, "photoZoneTampons");
        final int _cursorIndexOfPresenceDouche = CursorUtil.getColumnIndexOrThrow(_cursor, "presenceDouche");
        final int _cursorIndexOfRaisonApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "raisonApplication");
        final int _cursorIndexOfSuperficiePulverisee = CursorUtil.getColumnIndexOrThrow(_cursor, "superficiePulverisee");
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, "userid");
        final int _cursorIndexOfZoneTampons = CursorUtil.getColumnIndexOrThrow(_cursor, "zoneTampons");
        final int _cursorIndexOfPhotoTamponPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photoTamponPath");
        final int _cursorIndexOfPhotoDouchePath = CursorUtil.getColumnIndexOrThrow(_cursor, "photoDouchePath");
        final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        final List<SuiviApplicationModel> _result = new ArrayList<SuiviApplicationModel>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final SuiviApplicationModel _item;
          final String _tmpApplicateursId;
          if (_cursor.isNull(_cursorIndexOfApplicateursId)) {
            _tmpApplicateursId = null;
          } else {
            _tmpApplicateursId = _cursor.getString(_cursorIndexOfApplicateursId);
          }
          final Integer _tmpCampagnesId;
          if (_cursor.isNull(_cursorIndexOfCampagnesId)) {
            _tmpCampagnesId = null;
          } else {
            _tmpCampagnesId = _cursor.getInt(_cursorIndexOfCampagnesId);
          }
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpCultureNom;
          if (_cursor.isNull(_cursorIndexOfCultureNom)) {
            _tmpCultureNom = null;
          } else {
            _tmpCultureNom = _cursor.getString(_cursorIndexOfCultureNom);
          }
          final String _tmpProducteur;
          if (_cursor.isNull(_cursorIndexOfProducteur)) {
            _tmpProducteur = null;
          } else {
            _tmpProducteur = _cursor.getString(_cursorIndexOfProducteur);
          }
          final String _tmpParcelle_id;
          if (_cursor.isNull(_cursorIndexOfParcelleId)) {
            _tmpParcelle_id = null;
          } else {
            // For returned rows this equals parcUid, since parcelle_id was the column compared in
            // the WHERE clause.
            _tmpParcelle_id = _cursor.getString(_cursorIndexOfParcelleId);
          }
          final String _tmpProducteurNom;
          if (_cursor.isNull(_cursorIndexOfProducteurNom)) {
            _tmpProducteurNom = null;
          } else {
            _tmpProducteurNom = _cursor.getString(_cursorIndexOfProducteurNom);
          }
          final String _tmpApplicateurNom;
          if (_cursor.isNull(_cursorIndexOfApplicateurNom)) {
            _tmpApplicateurNom = null;
          } else {
            _tmpApplicateurNom = _cursor.getString(_cursorIndexOfApplicateurNom);
          }
          final String _tmpLocalite;
          if (_cursor.isNull(_cursorIndexOfLocalite)) {
            _tmpLocalite = null;
          } else {
            _tmpLocalite = _cursor.getString(_cursorIndexOfLocalite);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final String _tmpCampagneNom;
          if (_cursor.isNull(_cursorIndexOfCampagneNom)) {
            _tmpCampagneNom = null;
          } else {
            _tmpCampagneNom = _cursor.getString(_cursorIndexOfCampagneNom);
          }
          final String _tmpPersonneApplication;
          if (_cursor.isNull(_cursorIndexOfPersonneApplication)) {
            _tmpPersonneApplication = null;
          } else {
            _tmpPersonneApplication = _cursor.getString(_cursorIndexOfPersonneApplication);
          }
          final String _tmpApplicateur;
          if (_cursor.isNull(_cursorIndexOfApplicateur)) {
            _tmpApplicateur = null;
          } else {
            _tmpApplicateur = _cursor.getString(_cursorIndexOfApplicateur);
          }
          final String _tmpAppicateurIndependNom;
          if (_cursor.isNull(_cursorIndexOfAppicateurIndependNom)) {
            _tmpAppicateurIndependNom = null;
          } else {
            _tmpAppicateurIndependNom = _cursor.getString(_cursorIndexOfAppicateurIndependNom);
          }
          final String _tmpSuiviFormation;
          if (_cursor.isNull(_cursorIndexOfSuiviFormation)) {
            _tmpSuiviFormation = null;
          } else {
            _tmpSuiviFormation = _cursor.getString(_cursorIndexOfSuiviFormation);
          }
          final String _tmpAttestion;
          if (_cursor.isNull(_cursorIndexOfAttestion)) {
            _tmpAttestion = null;
          } else {
            _tmpAttestion = _cursor.getString(_cursorIndexOfAttestion);
          }
          final String _tmpBilanSante;
          if (_cursor.isNull(_cursorIndexOfBilanSante)) {
            _tmpBilanSante = null;
          } else {
            _tmpBilanSante = _cursor.getString(_cursorIndexOfBilanSante);
          }
          final String _tmpIndependantEpi;
          if (_cursor.isNull(_cursorIndexOfIndependantEpi)) {
            _tmpIndependantEpi = null;
          } else {
            _tmpIndependantEpi = _cursor.getString(_cursorIndexOfIndependantEpi);
          }
          final String _tmpEtatEpi;
          if (_cursor.isNull(_cursorIndexOfEtatEpi)) {
            _tmpEtatEpi = null;
          } else {
            _tmpEtatEpi = _cursor.getString(_cursorIndexOfEtatEpi);
          }
          final String _tmpMaladiesStr;
          if (_cursor.isNull(_cursorIndexOfMaladiesStr)) {
            _tmpMaladiesStr = null;
          } else {
            _tmpMaladiesStr = _cursor.getString(_cursorIndexOfMaladiesStr);
          }
          final String _tmpPesticidesStr;
          if (_cursor.isNull(_cursorIndexOfPesticidesStr)) {
            _tmpPesticidesStr = null;
          } else {
            _tmpPesticidesStr = _cursor.getString(_cursorIndexOfPesticidesStr);
          }
          final String _tmpHour;
          if (_cursor.isNull(_cursorIndexOfHour)) {
            _tmpHour = null;
          } else {
            _tmpHour = _cursor.getString(_cursorIndexOfHour);
          }
          final String _tmpMinute;
          if (_cursor.isNull(_cursorIndexOfMinute)) {
            _tmpMinute = null;
          } else {
            _tmpMinute = _cursor.getString(_cursorIndexOfMinute);
          }
          final String _tmpReponse;
          if (_cursor.isNull(_cursorIndexOfReponse)) {
            _tmpReponse = null;
          } else {
            _tmpReponse = _cursor.getString(_cursorIndexOfReponse);
          }
          final String _tmpAutreMaladieStr;
          if (_cursor.isNull(_cursorIndexOfAutreMaladieStr)) {
            _tmpAutreMaladieStr = null;
          } else {
            _tmpAutreMaladieStr = _cursor.getString(_cursorIndexOfAutreMaladieStr);
          }
          final String _tmpDateApplication;
          if (_cursor.isNull(_cursorIndexOfDateApplication)) {
            _tmpDateApplication = null;
          } else {
            _tmpDateApplication = _cursor.getString(_cursorIndexOfDateApplication);
          }
          final String _tmpDegreDangerosite;
          if (_cursor.isNull(_cursorIndexOfDegreDangerosite)) {
            _tmpDegreDangerosite = null;
          } else {
            _tmpDegreDangerosite = _cursor.getString(_cursorIndexOfDegreDangerosite);
          }
          final String _tmpDelaisReentree;
          if (_cursor.isNull(_cursorIndexOfDelaisReentree)) {
            _tmpDelaisReentree = null;
          } else {
            _tmpDelaisReentree = _cursor.getString(_cursorIndexOfDelaisReentree);
          }
          final String _tmpHeureApplication;
          if (_cursor.isNull(_cursorIndexOfHeureApplication)) {
            _tmpHeureApplication = null;
          } else {
            _tmpHeureApplication = _cursor.getString(_cursorIndexOfHeureApplication);
          }
          final String _tmpHeureFinApplication;
          if (_cursor.isNull(_cursorIndexOfHeureFinApplication)) {
            _tmpHeureFinApplication = null;
          } else {
            _tmpHeureFinApplication = _cursor.getString(_cursorIndexOfHeureFinApplication);
          }
          final String _tmpMarqueProduitPulverise;
          if (_cursor.isNull(_cursorIndexOfMarqueProduitPulverise)) {
            _tmpMarqueProduitPulverise = null;
          } else {
            _tmpMarqueProduitPulverise = _cursor.getString(_cursorIndexOfMarqueProduitPulverise);
          }
          final String _tmpMatieresActivesStringify;
          if (_cursor.isNull(_cursorIndexOfMatieresActivesStringify)) {
            _tmpMatieresActivesStringify = null;
          } else {
            _tmpMatieresActivesStringify = _cursor.getString(_cursorIndexOfMatieresActivesStringify);
          }
          final String _tmpNomInsectesCiblesStringify;
          if (_cursor.isNull(_cursorIndexOfNomInsectesCiblesStringify)) {
            _tmpNomInsectesCiblesStringify = null;
          } else {
            _tmpNomInsectesCiblesStringify = _cursor.getString(_cursorIndexOfNomInsectesCiblesStringify);
          }
          final String _tmpParcellesId;
          if (_cursor.isNull(_cursorIndexOfParcellesId)) {
            _tmpParcellesId = null;
          } else {
            _tmpParcellesId = _cursor.getString(_cursorIndexOfParcellesId);
          }
          final String _tmpPhotoDouche;
          if (_cursor.isNull(_cursorIndexOfPhotoDouche)) {
            _tmpPhotoDouche = null;
          } else {
            _tmpPhotoDouche = _cursor.getString(_cursorIndexOfPhotoDouche);
          }
          final String _tmpPhotoZoneTampons;
          if (_cursor.isNull(_cursorIndexOfPhotoZoneTampons)) {
            _tmpPhotoZoneTampons = null;
          } else {
            _tmpPhotoZoneTampons = _cursor.getString(_cursorIndexOfPhotoZoneTampons);
          }
          final String _tmpPresenceDouche;
          if (_cursor.isNull(_cursorIndexOfPresenceDouche)) {
            _tmpPresenceDouche = null;
          } else {
            _tmpPresenceDouche = _cursor.getString(_cursorIndexOfPresenceDouche);
          }
          final String _tmpRaisonApplication;
          if (_cursor.isNull(_cursorIndexOfRaisonApplication)) {
            _tmpRaisonApplication = null;
          } else {
            _tmpRaisonApplication = _cursor.getString(_cursorIndexOfRaisonApplication);
          }
          final String _tmpSuperficiePulverisee;
          if (_cursor.isNull(_cursorIndexOfSuperficiePulverisee)) {
            _tmpSuperficiePulverisee = null;
          } else {
            _tmpSuperficiePulverisee = _cursor.getString(_cursorIndexOfSuperficiePulverisee);
          }
          final int _tmpUid;
          // uid is read without an isNull test, as in the other read paths; it is the key later
          // passed to syncData or deleteByUid for this row.
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final Integer _tmpUserid;
          if (_cursor.isNull(_cursorIndexOfUserid)) {
            _tmpUserid = null;
          } else {
            _tmpUserid = _cursor.getInt(_cursorIndexOfUserid);
          }
          final String _tmpZoneTampons;
          if (_cursor.isNull(_cursorIndexOfZoneTampons)) {
            _tmpZoneTampons = null;
          } else {
            _tmpZoneTampons = _cursor.getString(_cursorIndexOfZoneTampons);
          }
          final String _tmpPhotoTamponPath;
          if (_cursor.isNull(_cursorIndexOfPhotoTamponPath)) {
            _tmpPhotoTamponPath = null;
          } else {
            _tmpPhotoTamponPath = _cursor.getString(_cursorIndexOfPhotoTamponPath);
          }
          final String _tmpPhotoDouchePath;
          if (_cursor.isNull(_cursorIndexOfPhotoDouchePath)) {
            _tmpPhotoDouchePath = null;
          } else {
            _tmpPhotoDouchePath = _cursor.getString(_cursorIndexOfPhotoDouchePath);
          }
          final boolean _tmpSynced;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfSynced);
          // Always false for this result, because the query kept only rows whose isSynced is 0.
          _tmpSynced = _tmp != 0;
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          // The positional constructor call is identical across every read path; a change to the
          // model's parameter order must be applied to each copy.
          _item = new SuiviApplicationModel(_tmpApplicateursId,_tmpCampagnesId,_tmpSection,_tmpCultureNom,_tmpProducteur,_tmpParcelle_id,_tmpProducteurNom,_tmpApplicateurNom,_tmpLocalite,_tmpLocaliteNom,_tmpCampagneNom,_tmpPersonneApplication,_tmpApplicateur,_tmpAppicateurIndependNom,_tmpSuiviFormation,_tmpAttestion,_tmpBilanSante,_tmpIndependantEpi,_tmpEtatEpi,_tmpMaladiesStr,_tmpPesticidesStr,_tmpHour,_tmpMinute,_tmpReponse,_tmpAutreMaladieStr,_tmpDateApplication,_tmpDegreDangerosite,_tmpDelaisReentree,_tmpHeureApplication,_tmpHeureFinApplication,_tmpMarqueProduitPulverise,_tmpMatieresActivesStringify,_tmpNomInsectesCiblesStringify,_tmpParcellesId,_tmpPhotoDouche,_tmpPhotoZoneTampons,_tmpPresenceDouche,_tmpRaisonApplication,_tmpSuperficiePulverisee,_tmpUid,_tmpUserid,_tmpZoneTampons,_tmpPhotoTamponPath,_tmpPhotoDouchePath,_tmpSynced,_tmpId,_tmpOrigin);
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        // The returned list reflects the table at the time of the query; rows inserted afterwards
        // are not added to it.
        return _result;
      } finally {
        _cursor.close();
        // Releasing the holder here is safe because this method runs the query once, unlike the
        // live query below, which keeps its holder.
        _statement.release();
      }
    } finally {
      // Closes the read transaction after the cursor and holder have been released in the inner
      // finally block.
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<SuiviApplicationModel>> getUnSyncedAllLive(final String agentID) {
    // Combines the unsynced filter with a userid match, so each agentID sees only its own pending
    // rows.
    final String _sql = "SELECT * FROM suivi_application WHERE isSynced = 0 AND userid = ?";
    // The holder is acquired and bound once, outside the callable, and the same bound holder is
    // reused on every re-run; it is not released in this method.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // agentID is bound with bindString, while insert writes userid with bindLong. A null agentID
    // binds NULL, which matches no row.
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    // Watching suivi_application means any committed change to it, including insert, syncData and
    // both deletes in this class, triggers a re-run. true asks Room to run the callable on its
    // transaction executor.
    return __db.getInvalidationTracker().createLiveData(new String[]{"suivi_application"}, true, new Callable<List<SuiviApplicationModel>>() {
      @Override
      public List<SuiviApplicationModel> call() throws Exception {
        // There is no assertNotSuspendingTransaction here, unlike the blocking methods: the
        // callable runs on a Room executor, not on the thread that called getUnSyncedAllLive.
        __db.beginTransaction();
        try {
          // Each run executes the same bound holder again, so every result uses the agentID given
          // when the LiveData was created.
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // The column lookups are repeated on each run because each run opens a new cursor.
            final int _cursorIndexOfApplicateursId = CursorUtil.getColumnIndexOrThrow(_cursor, "applicateursId");
            final int _cursorIndexOfCampagnesId = CursorUtil.getColumnIndexOrThrow(_cursor, "campagnesId");
            final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
            final int _cursorIndexOfCultureNom = CursorUtil.getColumnIndexOrThrow(_cursor, "cultureNom");
            final int _cursorIndexOfProducteur = CursorUtil.getColumnIndexOrThrow(_cursor, "producteur");
            final int _cursorIndexOfParcelleId = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelle_id");
            final int _cursorIndexOfProducteurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
            final int _cursorIndexOfApplicateurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "applicateurNom");
            final int _cursorIndexOfLocalite = CursorUtil.getColumnIndexOrThrow(_cursor, "localite");
            final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
            final int _cursorIndexOfCampagneNom = CursorUtil.getColumnIndexOrThrow(_cursor, "campagneNom");
            final int _cursorIndexOfPersonneApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "personneApplication");
            final int _cursorIndexOfApplicateur = CursorUtil.getColumnIndexOrThrow(_cursor, "applicateur");
            final int _cursorIndexOfAppicateurIndependNom = CursorUtil.getColumnIndexOrThrow(_cursor, "appicateurIndependNom");
            final int _cursorIndexOfSuiviFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "suiviFormation");
            final int _cursorIndexOfAttestion = CursorUtil.getColumnIndexOrThrow(_cursor, "attestion");
            final int _cursorIndexOfBilanSante = CursorUtil.getColumnIndexOrThrow(_cursor, "bilanSante");
            final int _cursorIndexOfIndependantEpi = CursorUtil.getColumnIndexOrThrow(_cursor, "independantEpi");
            final int _cursorIndexOfEtatEpi = CursorUtil.getColumnIndexOrThrow(_cursor, "etatEpi");
            final int _cursorIndexOfMaladiesStr = CursorUtil.getColumnIndexOrThrow(_cursor, "maladiesStr");
            final int _cursorIndexOfPesticidesStr = CursorUtil.getColumnIndexOrThrow(_cursor, "pesticidesStr");
            final int _cursorIndexOfHour = CursorUtil.getColumnIndexOrThrow(_cursor, "hour");
            final int _cursorIndexOfMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "minute");
            final int _cursorIndexOfReponse = CursorUtil.getColumnIndexOrThrow(_cursor, "reponse");
            final int _cursorIndexOfAutreMaladieStr = CursorUtil.getColumnIndexOrThrow(_cursor, "autreMaladieStr");
            final int _cursorIndexOfDateApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "dateApplication");
            final int _cursorIndexOfDegreDangerosite = CursorUtil.getColumnIndexOrThrow(_cursor, "degreDangerosite");
            final int _cursorIndexOfDelaisReentree = CursorUtil.getColumnIndexOrThrow(_cursor, "delaisReentree");
            final int _cursorIndexOfHeureApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "heureApplication");
            final int _cursorIndexOfHeureFinApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "heureFinApplication");
            final int _cursorIndexOfMarqueProduitPulverise = CursorUtil.getColumnIndexOrThrow(_cursor, "marqueProduitPulverise");
            final int _cursorIndexOfMatieresActivesStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "matieresActivesStringify");
            final int _cursorIndexOfNomInsectesCiblesStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "nomInsectesCiblesStringify");
            final int _cursorIndexOfParcellesId = CursorUtil.getColumnIndexOrThrow(_cursor, "parcellesId");
            final int _cursorIndexOfPhotoDouche = CursorUtil.getColumnIndexOrThrow(_cursor, "photoDouche");
            final int _cursorIndexOfPhotoZoneTampons = CursorUtil.getColumnIndexOrThrow(_cursor, "photoZoneTampons");
            final int _cursorIndexOfPresenceDouche = CursorUtil.getColumnIndexOrThrow(_cursor, "presenceDouche");
            final int _cursorIndexOfRaisonApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "raisonApplication");
            final int _cursorIndexOfSuperficiePulverisee = CursorUtil.getColumnIndexOrThrow(_cursor, "superficiePulverisee");
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, "userid");
            final int _cursorIndexOfZoneTampons = CursorUtil.getColumnIndexOrThrow(_cursor, "zoneTampons");
            final int _cursorIndexOfPhotoTamponPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photoTamponPath");
            final int _cursorIndexOfPhotoDouchePath = CursorUtil.getColumnIndexOrThrow(_cursor, "photoDouchePath");
            final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
            // Each run builds a new list, so observers receive a fresh list object after every
            // change rather than an edited copy of the previous one.
            final List<SuiviApplicationModel> _result = new ArrayList<SuiviApplicationModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final SuiviApplicationModel _item;
              final String _tmpApplicateursId;
              if (_cursor.isNull(_cursorIndexOfApplicateursId)) {
                _tmpApplicateursId = null;
              } else {
                _tmpApplicateursId = _cursor.getString(_cursorIndexOfApplicateursId);
              }
              final Integer _tmpCampagnesId;
              if (_cursor.isNull(_cursorIndexOfCampagnesId)) {
                _tmpCampagnesId = null;
              } else {
                _tmpCampagnesId = _cursor.getInt(_cursorIndexOfCampagnesId);
              }
              final String _tmpSection;
              if (_cursor.isNull(_cursorIndexOfSection)) {
                _tmpSection = null;
              } else {
                _tmpSection = _cursor.getString(_cursorIndexOfSection);
              }
              final String _tmpCultureNom;
              if (_cursor.isNull(_cursorIndexOfCultureNom)) {
                _tmpCultureNom = null;
              } else {
                _tmpCultureNom = _cursor.getString(_cursorIndexOfCultureNom);
              }
              final String _tmpProducteur;
              if (_cursor.isNull(_cursorIndexOfProducteur)) {
                _tmpProducteur = null;
              } else {
                _tmpProducteur = _cursor.getString(_cursorIndexOfProducteur);
              }
              final String _tmpParcelle_id;
              if (_cursor.isNull(_cursorIndexOfParcelleId)) {
                _tmpParcelle_id = null;
              } else {
                _tmpParcelle_id = _cursor.getString(_cursorIndexOfParcelleId);
              }
              final String _tmpProducteurNom;
              if (_cursor.isNull(_cursorIndexOfProducteurNom)) {
                _tmpProducteurNom = null;
              } else {
                _tmpProducteurNom = _cursor.getString(_cursorIndexOfProducteurNom);
              }
              final String _tmpApplicateurNom;
              if (_cursor.isNull(_cursorIndexOfApplicateurNom)) {
                _tmpApplicateurNom = null;
              } else {
                _tmpApplicateurNom = _cursor.getString(_cursorIndexOfApplicateurNom);
              }
              final String _tmpLocalite;
              if (_cursor.isNull(_cursorIndexOfLocalite)) {
                _tmpLocalite = null;
              } else {
                _tmpLocalite = _cursor.getString(_cursorIndexOfLocalite);
              }
              final String _tmpLocaliteNom;
              if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
                _tmpLocaliteNom = null;
              } else {
                _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
              }
              final String _tmpCampagneNom;
              if (_cursor.isNull(_cursorIndexOfCampagneNom)) {
                _tmpCampagneNom = null;
              } else {
                _tmpCampagneNom = _cursor.getString(_cursorIndexOfCampagneNom);
              }
              final String _tmpPersonneApplication;
              if (_cursor.isNull(_cursorIndexOfPersonneApplication)) {
                _tmpPersonneApplication = null;
              } else {
                _tmpPersonneApplication = _cursor.getString(_cursorIndexOfPersonneApplication);
              }
              final String _tmpApplicateur;
              if (_cursor.isNull(_cursorIndexOfApplicateur)) {
                _tmpApplicateur = null;
              } else {
                _tmpApplicateur = _cursor.getString(_cursorIndexOfApplicateur);
              }
              final String _tmpAppicateurIndependNom;
              if (_cursor.isNull(_cursorIndexOfAppicateurIndependNom)) {
                _tmpAppicateurIndependNom = null;
              } else {
                _tmpAppicateurIndependNom = _cursor.getString(_cursorIndexOfAppicateurIndependNom);
              }
              final String _tmpSuiviFormation;
              if (_cursor.isNull(_cursorIndexOfSuiviFormation)) {
                _tmpSuiviFormation = null;
              } else {
                _tmpSuiviFormation = _cursor.getString(_cursorIndexOfSuiviFormation);
              }
              final String _tmpAttestion;
              if (_cursor.isNull(_cursorIndexOfAttestion)) {
                _tmpAttestion = null;
              } else {
                _tmpAttestion = _cursor.getString(_cursorIndexOfAttestion);
              }
              final String _tmpBilanSante;
              if (_cursor.isNull(_cursorIndexOfBilanSante)) {
                _tmpBilanSante = null;
              } else {
                _tmpBilanSante = _cursor.getString(_cursorIndexOfBilanSante);
              }
              final String _tmpIndependantEpi;
              if (_cursor.isNull(_cursorIndexOfIndependantEpi)) {
                _tmpIndependantEpi = null;
              } else {
                _tmpIndependantEpi = _cursor.getString(_cursorIndexOfIndependantEpi);
              }
              final String _tmpEtatEpi;
              if (_cursor.isNull(_cursorIndexOfEtatEpi)) {
                _tmpEtatEpi = null;
              } else {
                _tmpEtatEpi = _cursor.getString(_cursorIndexOfEtatEpi);
              }
              final String _tmpMaladiesStr;
              if (_cursor.isNull(_cursorIndexOfMaladiesStr)) {
                _tmpMaladiesStr = null;
              } else {
                _tmpMaladiesStr = _cursor.getString(_cursorIndexOfMaladiesStr);
              }
              final String _tmpPesticidesStr;
              if (_cursor.isNull(_cursorIndexOfPesticidesStr)) {
                _tmpPesticidesStr = null;
              } else {
                _tmpPesticidesStr = _cursor.getString(_cursorIndexOfPesticidesStr);
              }
              final String _tmpHour;
              if (_cursor.isNull(_cursorIndexOfHour)) {
                _tmpHour = null;
              } else {
                _tmpHour = _cursor.getString(_cursorIndexOfHour);
              }
              final String _tmpMinute;
              if (_cursor.isNull(_cursorIndexOfMinute)) {
                _tmpMinute = null;
              } else {
                _tmpMinute = _cursor.getString(_cursorIndexOfMinute);
              }
              final String _tmpReponse;
              if (_cursor.isNull(_cursorIndexOfReponse)) {
                _tmpReponse = null;
              } else {
                _tmpReponse = _cursor.getString(_cursorIndexOfReponse);
              }
              final String _tmpAutreMaladieStr;
              if (_cursor.isNull(_cursorIndexOfAutreMaladieStr)) {
                _tmpAutreMaladieStr = null;
              } else {
                _tmpAutreMaladieStr = _cursor.getString(_cursorIndexOfAutreMaladieStr);
              }
              final String _tmpDateApplication;
              if (_cursor.isNull(_cursorIndexOfDateApplication)) {
                _tmpDateApplication = null;
              } else {
                _tmpDateApplication = _cursor.getString(_cursorIndexOfDateApplication);
              }
              final String _tmpDegreDangerosite;
              if (_cursor.isNull(_cursorIndexOfDegreDangerosite)) {
                _tmpDegreDangerosite = null;
              } else {
                _tmpDegreDangerosite = _cursor.getString(_cursorIndexOfDegreDangerosite);
              }
              final String _tmpDelaisReentree;
              if (_cursor.isNull(_cursorIndexOfDelaisReentree)) {
                _tmpDelaisReentree = null;
              } else {
                _tmpDelaisReentree = _cursor.getString(_cursorIndexOfDelaisReentree);
              }
              final String _tmpHeureApplication;
              if (_cursor.isNull(_cursorIndexOfHeureApplication)) {
                _tmpHeureApplication = null;
              } else {
                _tmpHeureApplication = _cursor.getString(_cursorIndexOfHeureApplication);
              }
              final String _tmpHeureFinApplication;
              if (_cursor.isNull(_cursorIndexOfHeureFinApplication)) {
                _tmpHeureFinApplication = null;
              } else {
                _tmpHeureFinApplication = _cursor.getString(_cursorIndexOfHeureFinApplication);
              }
              final String _tmpMarqueProduitPulverise;
              if (_cursor.isNull(_cursorIndexOfMarqueProduitPulverise)) {
                _tmpMarqueProduitPulverise = null;
              } else {
                _tmpMarqueProduitPulverise = _cursor.getString(_cursorIndexOfMarqueProduitPulverise);
              }
              final String _tmpMatieresActivesStringify;
              if (_cursor.isNull(_cursorIndexOfMatieresActivesStringify)) {
                _tmpMatieresActivesStringify = null;
              } else {
                _tmpMatieresActivesStringify = _cursor.getString(_cursorIndexOfMatieresActivesStringify);
              }
              final String _tmpNomInsectesCiblesStringify;
              if (_cursor.isNull(_cursorIndexOfNomInsectesCiblesStringify)) {
                _tmpNomInsectesCiblesStringify = null;
              } else {
                _tmpNomInsectesCiblesStringify = _cursor.getString(_cursorIndexOfNomInsectesCiblesStringify);
              }
              final String _tmpParcellesId;
              if (_cursor.isNull(_cursorIndexOfParcellesId)) {
                _tmpParcellesId = null;
              } else {
                _tmpParcellesId = _cursor.getString(_cursorIndexOfParcellesId);
              }
              final String _tmpPhotoDouche;
              if (_cursor.isNull(_cursorIndexOfPhotoDouche)) {
                _tmpPhotoDouche = null;
              } else {
                _tmpPhotoDouche = _cursor.getString(_cursorIndexOfPhotoDouche);
              }
              final String _tmpPhotoZoneTampons;
              if (_cursor.isNull(_cursorIndexOfPhotoZoneTampons)) {
                _tmpPhotoZoneTampons = null;
              } else {
                _tmpPhotoZoneTampons = _cursor.getString(_cursorIndexOfPhotoZoneTampons);
              }
              final String _tmpPresenceDouche;
              if (_cursor.isNull(_cursorIndexOfPresenceDouche)) {
                _tmpPresenceDouche = null;
              } else {
                _tmpPresenceDouche = _cursor.getString(_cursorIndexOfPresenceDouche);
              }
              final String _tmpRaisonApplication;
              if (_cursor.isNull(_cursorIndexOfRaisonApplication)) {
                _tmpRaisonApplication = null;
              } else {
                _tmpRaisonApplication = _cursor.getString(_cursorIndexOfRaisonApplication);
              }
              final String _tmpSuperficiePulverisee;
              if (_cursor.isNull(_cursorIndexOfSuperficiePulverisee)) {
                _tmpSuperficiePulverisee = null;
              } else {
                _tmpSuperficiePulverisee = _cursor.getString(_cursorIndexOfSuperficiePulverisee);
              }
              final int _tmpUid;
              // uid of each pending row can be passed to syncData as localID once that row has
              // been sent elsewhere, which takes it out of this live result on the next run.
              _tmpUid = _cursor.getInt(_cursorIndexOfUid);
              final Integer _tmpUserid;
              if (_cursor.isNull(_cursorIndexOfUserid)) {
                _tmpUserid = null;
              } else {
                _tmpUserid = _cursor.getInt(_cursorIndexOfUserid);
              }
              final String _tmpZoneTampons;
              if (_cursor.isNull(_cursorIndexOfZoneTampons)) {
                _tmpZoneTampons = null;
              } else {
                _tmpZoneTampons = _cursor.getString(_cursorIndexOfZoneTampons);
              }
              final String _tmpPhotoTamponPath;
              if (_cursor.isNull(_cursorIndexOfPhotoTamponPath)) {
                _tmpPhotoTamponPath = null;
              } else {
                _tmpPhotoTamponPath = _cursor.getString(_cursorIndexOfPhotoTamponPath);
              }
              final String _tmpPhotoDouchePath;
              if (_cursor.isNull(_cursorIndexOfPhotoDouchePath)) {
                _tmpPhotoDouchePath = null;
              } else {
                _tmpPhotoDouchePath = _cursor.getString(_cursorIndexOfPhotoDouchePath);
              }
              final boolean _tmpSynced;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfSynced);
              // Always false here: a row changed to isSynced 1 drops out of the next emitted list,
              // and is not delivered with true.
              _tmpSynced = _tmp != 0;
              final Integer _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getInt(_cursorIndexOfId);
              }
              final String _tmpOrigin;
              if (_cursor.isNull(_cursorIndexOfOrigin)) {
                _tmpOrigin = null;
              } else {
                _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
              }
              // Every emitted model is newly built from the cursor; no model object is shared
              // between two emissions.
              _item = new SuiviApplicationModel(_tmpApplicateursId,_tmpCampagnesId,_tmpSection,_tmpCultureNom,_tmpProducteur,_tmpParcelle_id,_tmpProducteurNom,_tmpApplicateurNom,_tmpLocalite,_tmpLocaliteNom,_tmpCampagneNom,_tmpPersonneApplication,_tmpApplicateur,_tmpAppicateurIndependNom,_tmpSuiviFormation,_tmpAttestion,_tmpBilanSante,_tmpIndependantEpi,_tmpEtatEpi,_tmpMaladiesStr,_tmpPesticidesStr,_tmpHour,_tmpMinute,_tmpReponse,_tmpAutreMaladieStr,_tmpDateApplication,_tmpDegreDangerosite,_tmpDelaisReentree,_tmpHeureApplication,_tmpHeureFinApplication,_tmpMarqueProduitPulverise,_tmpMatieresActivesStringify,_tmpNomInsectesCiblesStringify,_tmpParcellesId,_tmpPhotoDouche,_tmpPhotoZoneTampons,_tmpPresenceDouche,_tmpRaisonApplication,_tmpSuperficiePulverisee,_tmpUid,_tmpUserid,_tmpZoneTampons,_tmpPhotoTamponPath,_tmpPhotoDouchePath,_tmpSynced,_tmpId,_tmpOrigin);
              _result.add(_item);
            }
            // The read transaction is marked successful so it ends cleanly; it changes no data.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Only the cursor is closed after each run. The holder must outlive the run, because
            // the next invalidation executes it again.
            _cursor.close();
          }
        } finally {
          // Ends the transaction for this run only; the next invalidation starts a new one.
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // The bound holder goes back to Room's pool only when this callable is finalized by the
        // garbage collector, after the LiveData that holds it is no longer reachable.
        _statement.release();
      }
    });
  }

  // Returns an empty list because no type converters are involved: every field is bound with
  // bindString or bindLong, read with getString or getInt, and isSynced is converted to and from 0
  // or 1 inline.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
