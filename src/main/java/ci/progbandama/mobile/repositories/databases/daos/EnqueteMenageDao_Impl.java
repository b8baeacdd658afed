/*
 * Keeps household-survey records in the enquete_menage table and reads them back as
 * EnqueteMenageModel objects. Writes go through three reusable statements built once in the
 * constructor: an insert-or-replace of the whole row, an update that marks a row as synced, and a
 * delete by uid. Every read runs SELECT inside a transaction and maps each cursor row column by
 * column into a new model; the two LiveData variants re-run their query whenever the table
 * changes. The row layout is shared by the insert binding, the cursor mapping and the model
 * constructor, so a column added to one must be added to all three, in the same position.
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

import ci.progbandama.mobile.models.EnqueteMenageModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements EnqueteMenageDao on top of one RoomDatabase. Blocking methods must not be called
 * inside a suspending Room transaction, because each checks for that first and throws. The
 * LiveData methods do their query work on Room's executor, and Room calls their callables only
 * while an observer is active.
 */
public final class EnqueteMenageDao_Impl implements EnqueteMenageDao {
  /**
   * Database handle shared by all methods. It opens and closes the transactions and runs each
   * query, and its invalidation tracker drives the LiveData results.
   */
  private final RoomDatabase __db;

  /**
   * Binds a full EnqueteMenageModel into the 45 placeholders of the insert statement and runs it.
   * It is built once here and reused by insert().
   */
  private final EntityInsertionAdapter<EnqueteMenageModel> __insertionAdapterOfEnqueteMenageModel;

  /**
   * Shared UPDATE statement for syncData. A SharedSQLiteStatement compiles its SQL once and hands
   * the same statement back on acquire() while it is free, so release() after use is needed to
   * make it reusable.
   */
  private final SharedSQLiteStatement __preparedStmtOfSyncData;

  /**
   * Shared DELETE statement used only by deleteByUid. It follows the same acquire/release rule as
   * the sync statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  /**
   * Builds the insertion adapter and both shared statements against the given database. Each one
   * supplies its SQL through createQuery(), and none of them runs SQL until a DAO method calls it.
   */
  public EnqueteMenageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter pairs the INSERT text below with bind(), which fills every placeholder from one
    // model. Placeholder numbers in bind() follow the column list in createQuery().
    this.__insertionAdapterOfEnqueteMenageModel = new EntityInsertionAdapter<EnqueteMenageModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row whose uid (or other unique key) already exists is deleted and
        // replaced, not rejected. nullif(?, 0) turns a bound uid of 0 into NULL. For example, a
        // new model with uid 0 is inserted with NULL in place of 0, while uid 12 overwrites the
        // row that has uid 12.
        return "INSERT OR REPLACE INTO `enquete_menage` (`uid`,`id`,`userid`,`sectionId`,`localiteId`,`producteurId`,`dateEnquete`,`nomEnqueteur`,`latitude`,`longitude`,`altitude`,`precisionGps`,`estProducteurRepondant`,`nomRepondant`,`titreRepondant`,`producteurDisponible`,`raisonIndisponibilite`,`datePlanification`,`autreRaisonRefus`,`consentement`,`situationMatrimoniale`,`nombreAdultes`,`nombreEnfants0a4`,`nombreEnfants5a17`,`aEnfantACharge`,`nombreEnfantsACharge`,`nombreEnfantsEnquetes`,`autreThemeSensibilisation`,`nombreHommesSensibilises`,`nombreFemmesSensibilisees`,`nombreGarconsSensibilises`,`nombreFillesSensibilisees`,`telephoneProducteurSensibilisation`,`photoSensibilisation`,`etatSoumission`,`raisonRefusStringify`,`themesSensibilisationStringify`,`outilsSensibilisationStringify`,`enfantsStringify`,`isSynced`,`origin`,`agentId`,`sectionNom`,`localiteNom`,`producteurNom`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EnqueteMenageModel value) {
        // uid is bound as is, even when it is 0. The nullif in the SQL decides whether 0 becomes
        // NULL, so this line has no check of its own.
        stmt.bindLong(1, value.getUid());
        // id is a primitive int, so it is always bound and can never be NULL in the table through
        // this path. syncData later overwrites it with the value it is given.
        stmt.bindLong(2, value.getId());
        // userid is a nullable Integer and the only nullable numeric column. A null is stored as
        // SQL NULL, and the read side maps that NULL back to a null Integer.
        if (value.getUserid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getUserid());
        }
        // The string fields all follow this pattern: null becomes SQL NULL, and any other value,
        // including an empty string, is stored as text unchanged.
        if (value.getSectionId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSectionId());
        }
        if (value.getLocaliteId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLocaliteId());
        }
        if (value.getProducteurId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProducteurId());
        }
        if (value.getDateEnquete() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDateEnquete());
        }
        if (value.getNomEnqueteur() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNomEnqueteur());
        }
        // Latitude, longitude, altitude and GPS precision are kept as strings. No numeric parsing
        // happens here, so whatever text the model holds is what gets stored and read back.
        if (value.getLatitude() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLongitude());
        }
        if (value.getAltitude() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAltitude());
        }
        if (value.getPrecisionGps() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPrecisionGps());
        }
        if (value.getEstProducteurRepondant() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEstProducteurRepondant());
        }
        if (value.getNomRepondant() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getNomRepondant());
        }
        if (value.getTitreRepondant() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTitreRepondant());
        }
        if (value.getProducteurDisponible() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getProducteurDisponible());
        }
        if (value.getRaisonIndisponibilite() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRaisonIndisponibilite());
        }
        if (value.getDatePlanification() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDatePlanification());
        }
        if (value.getAutreRaisonRefus() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getAutreRaisonRefus());
        }
        if (value.getConsentement() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getConsentement());
        }
        if (value.getSituationMatrimoniale() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSituationMatrimoniale());
        }
        // The household and sensitisation counts, from adults through the children columns, are
        // also strings, so a value such as "3" is stored as text and comes back as "3" with no
        // check that it is a number.
        if (value.getNombreAdultes() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getNombreAdultes());
        }
        if (value.getNombreEnfants0a4() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getNombreEnfants0a4());
        }
        if (value.getNombreEnfants5a17() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getNombreEnfants5a17());
        }
        if (value.getAEnfantACharge() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getAEnfantACharge());
        }
        if (value.getNombreEnfantsACharge() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getNombreEnfantsACharge());
        }
        if (value.getNombreEnfantsEnquetes() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getNombreEnfantsEnquetes());
        }
        if (value.getAutreThemeSensibilisation() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getAutreThemeSensibilisation());
        }
        if (value.getNombreHommesSensibilises() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getNombreHommesSensibilises());
        }
        if (value.getNombreFemmesSensibilisees() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getNombreFemmesSensibilisees());
        }
        if (value.getNombreGarconsSensibilises() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getNombreGarconsSensibilises());
        }
        if (value.getNombreFillesSensibilisees() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getNombreFillesSensibilisees());
        }
        if (value.getTelephoneProducteurSensibilisation() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getTelephoneProducteurSensibilisation());
        }
        if (value.getPhotoSensibilisation() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getPhotoSensibilisation());
        }
        if (value.getEtatSoumission() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getEtatSoumission());
        }
        // The four *Stringify fields are stored as plain text. Any structure inside them is left
        // to the model and its callers, since this class only copies the string in and out.
        if (value.getRaisonRefusStringify() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getRaisonRefusStringify());
        }
        if (value.getThemesSensibilisationStringify() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getThemesSensibilisationStringify());
        }
        if (value.getOutilsSensibilisationStringify() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getOutilsSensibilisationStringify());
        }
        if (value.getEnfantsStringify() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getEnfantsStringify());
        }
        // The boolean isSynced becomes 1 or 0. The readers rely on this: they treat any nonzero
        // value as true, and the unsynced queries filter on isSynced = 0, so a false here puts the
        // row into those results.
        final int _tmp;
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(40, _tmp);
        // origin is written as given here. After a successful syncData it is overwritten with the
        // literal 'remote'.
        if (value.getOrigin() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getOrigin());
        }
        // agentId is the filter key for getAll, getUnSyncedAllLive and both counts. A row stored
        // with a NULL agentId matches none of those queries, because agentId = ? is never true
        // against NULL.
        if (value.getAgentId() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getAgentId());
        }
        if (value.getSectionNom() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getSectionNom());
        }
        if (value.getLocaliteNom() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getLocaliteNom());
        }
        // Placeholder 45 is the last one. The count of ? marks in the INSERT, the bind calls here,
        // and the constructor arguments on the read side all have to stay at 45 together.
        if (value.getProducteurNom() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getProducteurNom());
        }
      }
    };
    // Builds the statement that records a successful sync. Its placeholders are, in order, the id
    // to store, the synced flag, and the uid of the local row.
    this.__preparedStmtOfSyncData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Besides setting id and isSynced, the update hard-codes origin to 'remote'. Every row
        // touched by syncData therefore loses whatever origin it was inserted with.
        final String _query = "UPDATE enquete_menage SET id = ?, isSynced = ?, origin = 'remote' WHERE uid = ?";
        return _query;
      }
    };
    // Builds the delete statement. It removes at most the rows whose uid equals the bound value,
    // and it deletes nothing when that value is NULL.
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM enquete_menage WHERE uid = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces one record inside its own transaction. A failure rolls the transaction
   * back and the exception reaches the caller.
   */
  @Override
  public void insert(final EnqueteMenageModel enquete) {
    // Throws if this blocking call is made inside a suspending Room transaction, where it could
    // block the thread that transaction needs.
    __db.assertNotSuspendingTransaction();
    // The transaction must be opened before the insert and ended in finally. That way a failed
    // bind or insert still closes the transaction, and a success is committed only when marked.
    __db.beginTransaction();
    try {
      // The adapter acquires its shared statement, runs bind() with this model, executes the
      // insert and releases the statement. The row id it produces is not returned to the caller
      // here.
      __insertionAdapterOfEnqueteMenageModel.insert(enquete);
      // This is reached only if the insert did not throw. Without it, endTransaction would roll
      // the insert back even on success.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void syncData(final int id, final boolean synced, final int localID) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement. If another caller holds it at the moment, acquire
    // supplies a separate one, so concurrent calls do not share bindings.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSyncData.acquire();
    int _argIndex = 1;
    // Placeholder 1 is the id column value. A collision with id values on other rows is not
    // checked here.
    _stmt.bindLong(_argIndex, id);
    _argIndex = 2;
    final int _tmp;
    // The flag is stored as 1 or 0, the same encoding the insert uses, so a later isSynced = 0
    // query sees false rows again.
    _tmp = synced ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    // Placeholder 3 is the WHERE uid. If no row has that uid, the update changes nothing and no
    // error is raised.
    _stmt.bindLong(_argIndex, localID);
    // Binding happens before the transaction opens. Only the execution itself runs inside
    // beginTransaction/endTransaction.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows changed, and that number is discarded here.
      // Callers cannot tell from this method whether the uid existed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released only after the transaction ends, including on failure, so the
      // next acquire can reuse it.
      __preparedStmtOfSyncData.release(_stmt);
    }
  }

  @Override
  public void deleteByUid(final Integer uid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUid.acquire();
    int _argIndex = 1;
    // A null uid is bound as NULL. Since uid = NULL is never true in SQL, the call then deletes
    // nothing.
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, uid);
    }
    __db.beginTransaction();
    try {
      // Runs the delete; the affected-row count is ignored, as in syncData.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByUid.release(_stmt);
    }
  }

  @Override
  public List<EnqueteMenageModel> getAll(final String agentID) {
    // The DESC order on uid makes rows with higher uids come first; with uids 4, 9 and 7, the list
    // is 9, 7, 4.
    final String _sql = "SELECT * FROM enquete_menage WHERE agentId = ? ORDER BY uid DESC";
    // Takes a pooled query object sized for one argument. It must go back to the pool through
    // release(), which the inner finally does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null agentID binds NULL, and agentId = NULL matches no row, so null returns an empty list
    // rather than every row.
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    __db.assertNotSuspendingTransaction();
    // The read runs inside a transaction, and that transaction is marked successful only after the
    // whole list is built. If mapping throws, the transaction ends without that mark and the
    // exception propagates.
    __db.beginTransaction();
    try {
      // The false flag asks DBUtil not to copy the cursor into memory first, and the null means no
      // cancellation signal, so the query cannot be cancelled through this call.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Every column index is looked up once by name before the loop. SELECT * column order
        // therefore does not matter, but a renamed or missing column throws here before any row is
        // read.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, "userid");
        final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
        final int _cursorIndexOfLocaliteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteId");
        final int _cursorIndexOfProducteurId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurId");
        final int _cursorIndexOfDateEnquete = CursorUtil.getColumnIndexOrThrow(_cursor, "dateEnquete");
        final int _cursorIndexOfNomEnqueteur = CursorUtil.getColumnIndexOrThrow(_cursor, "nomEnqueteur");
        final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
        final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
        final int _cursorIndexOfAltitude = CursorUtil.getColumnIndexOrThrow(_cursor, "altitude");
        final int _cursorIndexOfPrecisionGps = CursorUtil.getColumnIndexOrThrow(_cursor, "precisionGps");
        final int _cursorIndexOfEstProducteurRepondant = CursorUtil.getColumnIndexOrThrow(_cursor, "estProducteurRepondant");
        final int _cursorIndexOfNomRepondant = CursorUtil.getColumnIndexOrThrow(_cursor, "nomRepondant");
        final int _cursorIndexOfTitreRepondant = CursorUtil.getColumnIndexOrThrow(_cursor, "titreRepondant");
        final int _cursorIndexOfProducteurDisponible = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurDisponible");
        final int _cursorIndexOfRaisonIndisponibilite = CursorUtil.getColumnIndexOrThrow(_cursor, "raisonIndisponibilite");
        final int _cursorIndexOfDatePlanification = CursorUtil.getColumnIndexOrThrow(_cursor, "datePlanification");
        final int _cursorIndexOfAutreRaisonRefus = CursorUtil.getColumnIndexOrThrow(_cursor, "autreRaisonRefus");
        final int _cursorIndexOfConsentement = CursorUtil.getColumnIndexOrThrow(_cursor, "consentement");
        final int _cursorIndexOfSituationMatrimoniale = CursorUtil.getColumnIndexOrThrow(_cursor, "situationMatrimoniale");
        final int _cursorIndexOfNombreAdultes = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreAdultes");
        final int _cursorIndexOfNombreEnfants0a4 = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreEnfants0a4");
        final int _cursorIndexOfNombreEnfants5a17 = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreEnfants5a17");
        final int _cursorIndexOfAEnfantACharge = CursorUtil.getColumnIndexOrThrow(_cursor, "aEnfantACharge");
        final int _cursorIndexOfNombreEnfantsACharge = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreEnfantsACharge");
        final int _cursorIndexOfNombreEnfantsEnquetes = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreEnfantsEnquetes");
        final int _cursorIndexOfAutreThemeSensibilisation = CursorUtil.getColumnIndexOrThrow(_cursor, "autreThemeSensibilisation");
        final int _cursorIndexOfNombreHommesSensibilises = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreHommesSensibilises");
        final int _cursorIndexOfNombreFemmesSensibilisees = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreFemmesSensibilisees");
        final int _cursorIndexOfNombreGarconsSensibilises = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreGarconsSensibilises");
        final int _cursorIndexOfNombreFillesSensibilisees = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreFillesSensibilisees");
        final int _cursorIndexOfTelephoneProducteurSensibilisation = CursorUtil.getColumnIndexOrThrow(_cursor, "telephoneProducteurSensibilisation");
        final int _cursorIndexOfPhotoSensibilisation = CursorUtil.getColumnIndexOrThrow(_cursor, "photoSensibilisation");
        final int _cursorIndexOfEtatSoumission = CursorUtil.getColumnIndexOrThrow(_cursor, "etatSoumission");
        final int _cursorIndexOfRaisonRefusStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "raisonRefusStringify");
        final int _cursorIndexOfThemesSensibilisationStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "themesSensibilisationStringify");
        final int _cursorIndexOfOutilsSensibilisationStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "outilsSensibilisationStringify");
        final int _cursorIndexOfEnfantsStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "enfantsStringify");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfSectionNom = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionNom");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfProducteurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
        // The list is presized to the cursor's row count, and rows are appended in cursor order,
        // which keeps the uid DESC order of the query.
        final List<EnqueteMenageModel> _result = new ArrayList<EnqueteMenageModel>(_cursor.getCount());
        // moveToNext starts before the first row, so each row, including the first, is visited
        // exactly once.
        while (_cursor.moveToNext()) {
          final EnqueteMenageModel _item;
          final int _tmpUid;
          // uid and id are read as plain ints with no null check, matching the primitive int
          // fields of the model.
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final Integer _tmpUserid;
          // userid is read with an explicit null check, so a NULL column gives a null Integer
          // rather than a number.
          if (_cursor.isNull(_cursorIndexOfUserid)) {
            _tmpUserid = null;
          } else {
            _tmpUserid = _cursor.getInt(_cursorIndexOfUserid);
          }
          // Each text column is checked with isNull before getString, so a stored NULL becomes a
          // Java null and an empty string stays empty.
          final String _tmpSectionId;
          if (_cursor.isNull(_cursorIndexOfSectionId)) {
            _tmpSectionId = null;
          } else {
            _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId);
          }
          final String _tmpLocaliteId;
          if (_cursor.isNull(_cursorIndexOfLocaliteId)) {
            _tmpLocaliteId = null;
          } else {
            _tmpLocaliteId = _cursor.getString(_cursorIndexOfLocaliteId);
          }
          final String _tmpProducteurId;
          if (_cursor.isNull(_cursorIndexOfProducteurId)) {
            _tmpProducteurId = null;
          } else {
            _tmpProducteurId = _cursor.getString(_cursorIndexOfProducteurId);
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
          final String _tmpLatitude;
          if (_cursor.isNull(_cursorIndexOfLatitude)) {
            _tmpLatitude = null;
          } else {
            _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
          }
          final String _tmpLongitude;
          if (_cursor.isNull(_cursorIndexOfLongitude)) {
            _tmpLongitude = null;
          } else {
            _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
          }
          final String _tmpAltitude;
          if (_cursor.isNull(_cursorIndexOfAltitude)) {
            _tmpAltitude = null;
          } else {
            _tmpAltitude = _cursor.getString(_cursorIndexOfAltitude);
          }
          final String _tmpPrecisionGps;
          if (_cursor.isNull(_cursorIndexOfPrecisionGps)) {
            _tmpPrecisionGps = null;
          } else {
            _tmpPrecisionGps = _cursor.getString(_cursorIndexOfPrecisionGps);
          }
          final String _tmpEstProducteurRepondant;
          if (_cursor.isNull(_cursorIndexOfEstProducteurRepondant)) {
            _tmpEstProducteurRepondant = null;
          } else {
            _tmpEstProducteurRepondant = _cursor.getString(_cursorIndexOfEstProducteurRepondant);
          }
          final String _tmpNomRepondant;
          if (_cursor.isNull(_cursorIndexOfNomRepondant)) {
            _tmpNomRepondant = null;
          } else {
            _tmpNomRepondant = _cursor.getString(_cursorIndexOfNomRepondant);
          }
          final String _tmpTitreRepondant;
          if (_cursor.isNull(_cursorIndexOfTitreRepondant)) {
            _tmpTitreRepondant = null;
          } else {
            _tmpTitreRepondant = _cursor.getString(_cursorIndexOfTitreRepondant);
          }
          final String _tmpProducteurDisponible;
          if (_cursor.isNull(_cursorIndexOfProducteurDisponible)) {
            _tmpProducteurDisponible = null;
          } else {
            _tmpProducteurDisponible = _cursor.getString(_cursorIndexOfProducteurDisponible);
          }
          final String _tmpRaisonIndisponibilite;
          if (_cursor.isNull(_cursorIndexOfRaisonIndisponibilite)) {
            _tmpRaisonIndisponibilite = null;
          } else {
            _tmpRaisonIndisponibilite = _cursor.getString(_cursorIndexOfRaisonIndisponibilite);
          }
          final String _tmpDatePlanification;
          if (_cursor.isNull(_cursorIndexOfDatePlanification)) {
            _tmpDatePlanification = null;
          } else {
            _tmpDatePlanification = _cursor.getString(_cursorIndexOfDatePlanification);
          }
          final String _tmpAutreRaisonRefus;
          if (_cursor.isNull(_cursorIndexOfAutreRaisonRefus)) {
            _tmpAutreRaisonRefus = null;
          } else {
            _tmpAutreRaisonRefus = _cursor.getString(_cursorIndexOfAutreRaisonRefus);
          }
          final String _tmpConsentement;
          if (_cursor.isNull(_cursorIndexOfConsentement)) {
            _tmpConsentement = null;
          } else {
            _tmpConsentement = _cursor.getString(_cursorIndexOfConsentement);
          }
          final String _tmpSituationMatrimoniale;
          if (_cursor.isNull(_cursorIndexOfSituationMatrimoniale)) {
            _tmpSituationMatrimoniale = null;
          } else {
            _tmpSituationMatrimoniale = _cursor.getString(_cursorIndexOfSituationMatrimoniale);
          }
          final String _tmpNombreAdultes;
          if (_cursor.isNull(_cursorIndexOfNombreAdultes)) {
            _tmpNombreAdultes = null;
          } else {
            _tmpNombreAdultes = _cursor.getString(_cursorIndexOfNombreAdultes);
          }
          final String _tmpNombreEnfants0a4;
          if (_cursor.isNull(_cursorIndexOfNombreEnfants0a4)) {
            _tmpNombreEnfants0a4 = null;
          } else {
            _tmpNombreEnfants0a4 = _cursor.getString(_cursorIndexOfNombreEnfants0a4);
          }
          final String _tmpNombreEnfants5a17;
          if (_cursor.isNull(_cursorIndexOfNombreEnfants5a17)) {
            _tmpNombreEnfants5a17 = null;
          } else {
            _tmpNombreEnfants5a17 = _cursor.getString(_cursorIndexOfNombreEnfants5a17);
          }
          final String _tmpAEnfantACharge;
          if (_cursor.isNull(_cursorIndexOfAEnfantACharge)) {
            _tmpAEnfantACharge = null;
          } else {
            _tmpAEnfantACharge = _cursor.getString(_cursorIndexOfAEnfantACharge);
          }
          final String _tmpNombreEnfantsACharge;
          if (_cursor.isNull(_cursorIndexOfNombreEnfantsACharge)) {
            _tmpNombreEnfantsACharge = null;
          } else {
            _tmpNombreEnfantsACharge = _cursor.getString(_cursorIndexOfNombreEnfantsACharge);
          }
          final String _tmpNombreEnfantsEnquetes;
          if (_cursor.isNull(_cursorIndexOfNombreEnfantsEnquetes)) {
            _tmpNombreEnfantsEnquetes = null;
          } else {
            _tmpNombreEnfantsEnquetes = _cursor.getString(_cursorIndexOfNombreEnfantsEnquetes);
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
          final String _tmpRaisonRefusStringify;
          if (_cursor.isNull(_cursorIndexOfRaisonRefusStringify)) {
            _tmpRaisonRefusStringify = null;
          } else {
            _tmpRaisonRefusStringify = _cursor.getString(_cursorIndexOfRaisonRefusStringify);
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
          final String _tmpEnfantsStringify;
          if (_cursor.isNull(_cursorIndexOfEnfantsStringify)) {
            _tmpEnfantsStringify = null;
          } else {
            _tmpEnfantsStringify = _cursor.getString(_cursorIndexOfEnfantsStringify);
          }
          // isSynced is read as an int, and any nonzero value counts as true. This mirrors the 1/0
          // written by insert and syncData.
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
          final String _tmpSectionNom;
          if (_cursor.isNull(_cursorIndexOfSectionNom)) {
            _tmpSectionNom = null;
          } else {
            _tmpSectionNom = _cursor.getString(_cursorIndexOfSectionNom);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final String _tmpProducteurNom;
          if (_cursor.isNull(_cursorIndexOfProducteurNom)) {
            _tmpProducteurNom = null;
          } else {
            _tmpProducteurNom = _cursor.getString(_cursorIndexOfProducteurNom);
          }
          // The constructor takes all 45 values positionally, in the same order as the INSERT
          // column list. Swapping two string arguments here would compile and silently move data
          // between fields.
          _item = new EnqueteMenageModel(_tmpUid,_tmpId,_tmpUserid,_tmpSectionId,_tmpLocaliteId,_tmpProducteurId,_tmpDateEnquete,_tmpNomEnqueteur,_tmpLatitude,_tmpLongitude,_tmpAltitude,_tmpPrecisionGps,_tmpEstProducteurRepondant,_tmpNomRepondant,_tmpTitreRepondant,_tmpProducteurDisponible,_tmpRaisonIndisponibilite,_tmpDatePlanification,_tmpAutreRaisonRefus,_tmpConsentement,_tmpSituationMatrimoniale,_tmpNombreAdultes,_tmpNombreEnfants0a4,_tmpNombreEnfants5a17,_tmpAEnfantACharge,_tmpNombreEnfantsACharge,_tmpNombreEnfantsEnquetes,_tmpAutreThemeSensibilisation,_tmpNombreHommesSensibilises,_tmpNombreFemmesSensibilisees,_tmpNombreGarconsSensibilises,_tmpNombreFillesSensibilisees,_tmpTelephoneProducteurSensibilisation,_tmpPhotoSensibilisation,_tmpEtatSoumission,_tmpRaisonRefusStringify,_tmpThemesSensibilisationStringify,_tmpOutilsSensibilisationStringify,_tmpEnfantsStringify,_tmpIsSynced,_tmpOrigin,_tmpAgentId,_tmpSectionNom,_tmpLocaliteNom,_tmpProducteurNom);
          _result.add(_item);
        }
        // Marking success before returning lets endTransaction finish the read transaction
        // normally.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the query object is returned to the pool even when mapping
        // throws. Because _statement is released here, it must not be reused after this method.
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Ends the transaction after the cursor work, on success or failure.
      __db.endTransaction();
    }
  }

  @Override
  public EnqueteMenageModel getByUid(final int uid) {
    // The WHERE on uid has no ORDER BY. If several rows shared a uid, which one comes first would
    // not be defined.
    final String _sql = "SELECT * FROM enquete_menage WHERE uid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // uid is a primitive int, so unlike deleteByUid there is no NULL case here.
    _statement.bindLong(_argIndex, uid);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // The indices are resolved the same way as in getAll. A missing column throws before the
        // cursor is moved.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, "userid");
        final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
        final int _cursorIndexOfLocaliteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteId");
        final int _cursorIndexOfProducteurId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurId");
        final int _cursorIndexOfDateEnquete = CursorUtil.getColumnIndexOrThrow(_cursor, "dateEnquete");
        final int _cursorIndexOfNomEnqueteur = CursorUtil.getColumnIndexOrThrow(_cursor, "nomEnqueteur");
        final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
        final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
        final int _cursorIndexOfAltitude = CursorUtil.getColumnIndexOrThrow(_cursor, "altitude");
        final int _cursorIndexOfPrecisionGps = CursorUtil.getColumnIndexOrThrow(_cursor, "precisionGps");
        final int _cursorIndexOfEstProducteurRepondant = CursorUtil.getColumnIndexOrThrow(_cursor, "estProducteurRepondant");
        final int _cursorIndexOfNomRepondant = CursorUtil.getColumnIndexOrThrow(_cursor, "nomRepondant");
        final int _cursorIndexOfTitreRepondant = CursorUtil.getColumnIndexOrThrow(_cursor, "titreRepondant");
        final int _cursorIndexOfProducteurDisponible = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurDisponible");
        final int _cursorIndexOfRaisonIndisponibilite = CursorUtil.getColumnIndexOrThrow(_cursor, "raisonIndisponibilite");
        final int _cursorIndexOfDatePlanification = CursorUtil.getColumnIndexOrThrow(_cursor, "datePlanification");
        final int _cursorIndexOfAutreRaisonRefus = CursorUtil.getColumnIndexOrThrow(_cursor, "autreRaisonRefus");
        final int _cursorIndexOfConsentement = CursorUtil.getColumnIndexOrThrow(_cursor, "consentement");
        final int _cursorIndexOfSituationMatrimoniale = CursorUtil.getColumnIndexOrThrow(_cursor, "situationMatrimoniale");
        final int _cursorIndexOfNombreAdultes = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreAdultes");
        final int _cursorIndexOfNombreEnfants0a4 = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreEnfants0a4");
        final int _cursorIndexOfNombreEnfants5a17 = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreEnfants5a17");
        final int _cursorIndexOfAEnfantACharge = CursorUtil.getColumnIndexOrThrow(_cursor, "aEnfantACharge");
        final int _cursorIndexOfNombreEnfantsACharge = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreEnfantsACharge");
        final int _cursorIndexOfNombreEnfantsEnquetes = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreEnfantsEnquetes");
        final int _cursorIndexOfAutreThemeSensibilisation = CursorUtil.getColumnIndexOrThrow(_cursor, "autreThemeSensibilisation");
        final int _cursorIndexOfNombreHommesSensibilises = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreHommesSensibilises");
        final int _cursorIndexOfNombreFemmesSensibilisees = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreFemmesSensibilisees");
        final int _cursorIndexOfNombreGarconsSensibilises = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreGarconsSensibilises");
        final int _cursorIndexOfNombreFillesSensibilisees = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreFillesSensibilisees");
        final int _cursorIndexOfTelephoneProducteurSensibilisation = CursorUtil.getColumnIndexOrThrow(_cursor, "telephoneProducteurSensibilisation");
        final int _cursorIndexOfPhotoSensibilisation = CursorUtil.getColumnIndexOrThrow(_cursor, "photoSensibilisation");
        final int _cursorIndexOfEtatSoumission = CursorUtil.getColumnIndexOrThrow(_cursor, "etatSoumission");
        final int _cursorIndexOfRaisonRefusStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "raisonRefusStringify");
        final int _cursorIndexOfThemesSensibilisationStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "themesSensibilisationStringify");
        final int _cursorIndexOfOutilsSensibilisationStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "outilsSensibilisationStringify");
        final int _cursorIndexOfEnfantsStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "enfantsStringify");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfSectionNom = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionNom");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfProducteurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
        final EnqueteMenageModel _result;
        // moveToFirst is false on an empty result. That case skips all mapping and falls to the
        // null branch.
        if (_cursor.moveToFirst()) {
          final int _tmpUid;
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final Integer _tmpUserid;
          // userid alone keeps its Integer null check among the numeric fields. uid and id above
          // assume a value is present.
          if (_cursor.isNull(_cursorIndexOfUserid)) {
            _tmpUserid = null;
          } else {
            _tmpUserid = _cursor.getInt(_cursorIndexOfUserid);
          }
          final String _tmpSectionId;
          // The text fields are read one by one with a null test each, keeping NULL and empty text
          // distinct in the returned model.
          if (_cursor.isNull(_cursorIndexOfSectionId)) {
            _tmpSectionId = null;
          } else {
            _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId);
          }
          final String _tmpLocaliteId;
          if (_cursor.isNull(_cursorIndexOfLocaliteId)) {
            _tmpLocaliteId = null;
          } else {
            _tmpLocaliteId = _cursor.getString(_cursorIndexOfLocaliteId);
          }
          final String _tmpProducteurId;
          if (_cursor.isNull(_cursorIndexOfProducteurId)) {
            _tmpProducteurId = null;
          } else {
            _tmpProducteurId = _cursor.getString(_cursorIndexOfProducteurId);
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
          final String _tmpLatitude;
          if (_cursor.isNull(_cursorIndexOfLatitude)) {
            _tmpLatitude = null;
          } else {
            _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
          }
          final String _tmpLongitude;
          if (_cursor.isNull(_cursorIndexOfLongitude)) {
            _tmpLongitude = null;
          } else {
            _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
          }
          final String _tmpAltitude;
          if (_cursor.isNull(_cursorIndexOfAltitude)) {
            _tmpAltitude = null;
          } else {
            _tmpAltitude = _cursor.getString(_cursorIndexOfAltitude);
          }
          final String _tmpPrecisionGps;
          if (_cursor.isNull(_cursorIndexOfPrecisionGps)) {
            _tmpPrecisionGps = null;
          } else {
            _tmpPrecisionGps = _cursor.getString(_cursorIndexOfPrecisionGps);
          }
          final String _tmpEstProducteurRepondant;
          if (_cursor.isNull(_cursorIndexOfEstProducteurRepondant)) {
            _tmpEstProducteurRepondant = null;
          } else {
            _tmpEstProducteurRepondant = _cursor.getString(_cursorIndexOfEstProducteurRepondant);
          }
          final String _tmpNomRepondant;
          if (_cursor.isNull(_cursorIndexOfNomRepondant)) {
            _tmpNomRepondant = null;
          } else {
            _tmpNomRepondant = _cursor.getString(_cursorIndexOfNomRepondant);
          }
          final String _tmpTitreRepondant;
          if (_cursor.isNull(_cursorIndexOfTitreRepondant)) {
            _tmpTitreRepondant = null;
          } else {
            _tmpTitreRepondant = _cursor.getString(_cursorIndexOfTitreRepondant);
          }
          final String _tmpProducteurDisponible;
          if (_cursor.isNull(_cursorIndexOfProducteurDisponible)) {
            _tmpProducteurDisponible = null;
          } else {
            _tmpProducteurDisponible = _cursor.getString(_cursorIndexOfProducteurDisponible);
          }
          final String _tmpRaisonIndisponibilite;
          if (_cursor.isNull(_cursorIndexOfRaisonIndisponibilite)) {
            _tmpRaisonIndisponibilite = null;
          } else {
            _tmpRaisonIndisponibilite = _cursor.getString(_cursorIndexOfRaisonIndisponibilite);
          }
          final String _tmpDatePlanification;
          if (_cursor.isNull(_cursorIndexOfDatePlanification)) {
            _tmpDatePlanification = null;
          } else {
            _tmpDatePlanification = _cursor.getString(_cursorIndexOfDatePlanification);
          }
          final String _tmpAutreRaisonRefus;
          if (_cursor.isNull(_cursorIndexOfAutreRaisonRefus)) {
            _tmpAutreRaisonRefus = null;
          } else {
            _tmpAutreRaisonRefus = _cursor.getString(_cursorIndexOfAutreRaisonRefus);
          }
          final String _tmpConsentement;
          if (_cursor.isNull(_cursorIndexOfConsentement)) {
            _tmpConsentement = null;
          } else {
            _tmpConsentement = _cursor.getString(_cursorIndexOfConsentement);
          }
          final String _tmpSituationMatrimoniale;
          if (_cursor.isNull(_cursorIndexOfSituationMatrimoniale)) {
            _tmpSituationMatrimoniale = null;
          } else {
            _tmpSituationMatrimoniale = _cursor.getString(_cursorIndexOfSituationMatrimoniale);
          }
          // The count fields are returned as stored text. Nothing here parses them, so callers
          // receive the same strings that were inserted.
          final String _tmpNombreAdultes;
          if (_cursor.isNull(_cursorIndexOfNombreAdultes)) {
            _tmpNombreAdultes = null;
          } else {
            _tmpNombreAdultes = _cursor.getString(_cursorIndexOfNombreAdultes);
          }
          final String _tmpNombreEnfants0a4;
          if (_cursor.isNull(_cursorIndexOfNombreEnfants0a4)) {
            _tmpNombreEnfants0a4 = null;
          } else {
            _tmpNombreEnfants0a4 = _cursor.getString(_cursorIndexOfNombreEnfants0a4);
          }
          final String _tmpNombreEnfants5a17;
          if (_cursor.isNull(_cursorIndexOfNombreEnfants5a17)) {
            _tmpNombreEnfants5a17 = null;
          } else {
            _tmpNombreEnfants5a17 = _cursor.getString(_cursorIndexOfNombreEnfants5a17);
          }
          final String _tmpAEnfantACharge;
          if (_cursor.isNull(_cursorIndexOfAEnfantACharge)) {
            _tmpAEnfantACharge = null;
          } else {
            _tmpAEnfantACharge = _cursor.getString(_cursorIndexOfAEnfantACharge);
          }
          final String _tmpNombreEnfantsACharge;
          if (_cursor.isNull(_cursorIndexOfNombreEnfantsACharge)) {
            _tmpNombreEnfantsACharge = null;
          } else {
            _tmpNombreEnfantsACharge = _cursor.getString(_cursorIndexOfNombreEnfantsACharge);
          }
          final String _tmpNombreEnfantsEnquetes;
          if (_cursor.isNull(_cursorIndexOfNombreEnfantsEnquetes)) {
            _tmpNombreEnfantsEnquetes = null;
          } else {
            _tmpNombreEnfantsEnquetes = _cursor.getString(_cursorIndexOfNombreEnfantsEnquetes);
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
          final String _tmpRaisonRefusStringify;
          if (_cursor.isNull(_cursorIndexOfRaisonRefusStringify)) {
            _tmpRaisonRefusStringify = null;
          } else {
            _tmpRaisonRefusStringify = _cursor.getString(_cursorIndexOfRaisonRefusStringify);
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
          final String _tmpEnfantsStringify;
          if (_cursor.isNull(_cursorIndexOfEnfantsStringify)) {
            _tmpEnfantsStringify = null;
          } else {
            _tmpEnfantsStringify = _cursor.getString(_cursorIndexOfEnfantsStringify);
          }
          // The stored int becomes a boolean in the same way as in getAll, so getByUid and the
          // list readers agree on what synced means.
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
          final String _tmpSectionNom;
          if (_cursor.isNull(_cursorIndexOfSectionNom)) {
            _tmpSectionNom = null;
          } else {
            _tmpSectionNom = _cursor.getString(_cursorIndexOfSectionNom);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final String _tmpProducteurNom;
          if (_cursor.isNull(_cursorIndexOfProducteurNom)) {
            _tmpProducteurNom = null;
          } else {
            _tmpProducteurNom = _cursor.getString(_cursorIndexOfProducteurNom);
          }
          // The single model is built from the same 45 values in the same order as in getAll.
          _result = new EnqueteMenageModel(_tmpUid,_tmpId,_tmpUserid,_tmpSectionId,_tmpLocaliteId,_tmpProducteurId,_tmpDateEnquete,_tmpNomEnqueteur,_tmpLatitude,_tmpLongitude,_tmpAltitude,_tmpPrecisionGps,_tmpEstProducteurRepondant,_tmpNomRepondant,_tmpTitreRepondant,_tmpProducteurDisponible,_tmpRaisonIndisponibilite,_tmpDatePlanification,_tmpAutreRaisonRefus,_tmpConsentement,_tmpSituationMatrimoniale,_tmpNombreAdultes,_tmpNombreEnfants0a4,_tmpNombreEnfants5a17,_tmpAEnfantACharge,_tmpNombreEnfantsACharge,_tmpNombreEnfantsEnquetes,_tmpAutreThemeSensibilisation,_tmpNombreHommesSensibilises,_tmpNombreFemmesSensibilisees,_tmpNombreGarconsSensibilises,_tmpNombreFillesSensibilisees,_tmpTelephoneProducteurSensibilisation,_tmpPhotoSensibilisation,_tmpEtatSoumission,_tmpRaisonRefusStringify,_tmpThemesSensibilisationStringify,_tmpOutilsSensibilisationStringify,_tmpEnfantsStringify,_tmpIsSynced,_tmpOrigin,_tmpAgentId,_tmpSectionNom,_tmpLocaliteNom,_tmpProducteurNom);
        } else {
          // No row with that uid gives null, so callers must handle a null return.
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

  @Override
  public List<EnqueteMenageModel> getUnSyncedAll() {
    // With no ORDER BY, the order of the returned rows is whatever SQLite yields and is not
    // guaranteed.
    final String _sql = "SELECT * FROM enquete_menage WHERE isSynced = 0";
    // A zero-argument query, so nothing is bound before it runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, "userid");
        final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
        final int _cursorIndexOfLocaliteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteId");
        final int _cursorIndexOfProducteurId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurId");
        final int _cursorIndexOfDateEnquete = CursorUtil.getColumnIndexOrThrow(_cursor, "dateEnquete");
        final int _cursorIndexOfNomEnqueteur = CursorUtil.getColumnIndexOrThrow(_cursor, "nomEnqueteur");
        final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
        final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
        final int _cursorIndexOfAltitude = CursorUtil.getColumnIndexOrThrow(_cursor, "altitude");
        final int _cursorIndexOfPrecisionGps = CursorUtil.getColumnIndexOrThrow(_cursor, "precisionGps");
        final int _cursorIndexOfEstProducteurRepondant = CursorUtil.getColumnIndexOrThrow(_cursor, "estProducteurRepondant");
        final int _cursorIndexOfNomRepondant = CursorUtil.getColumnIndexOrThrow(_cursor, "nomRepondant");
        final int _cursorIndexOfTitreRepondant = CursorUtil.getColumnIndexOrThrow(_cursor, "titreRepondant");
        final int _cursorIndexOfProducteurDisponible = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurDisponible");
        final int _cursorIndexOfRaisonIndisponibilite = CursorUtil.getColumnIndexOrThrow(_cursor, "raisonIndisponibilite");
        final int _cursorIndexOfDatePlanification = CursorUtil.getColumnIndexOrThrow(_cursor, "datePlanification");
        final int _cursorIndexOfAutreRaisonRefus = CursorUtil.getColumnIndexOrThrow(_cursor, "autreRaisonRefus");
        final int _cursorIndexOfConsentement = CursorUtil.getColumnIndexOrThrow(_cursor, "consentement");
        final int _cursorIndexOfSituationMatrimoniale = CursorUtil.getColumnIndexOrThrow(_cursor, "situationMatrimoniale");
        final int _cursorIndexOfNombreAdultes = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreAdultes");
        final int _cursorIndexOfNombreEnfants0a4 = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreEnfants0a4");
        final int _cursorIndexOfNombreEnfants5a17 = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreEnfants5a17");
        final int _cursorIndexOfAEnfantACharge = CursorUtil.getColumnIndexOrThrow(_cursor, "aEnfantACharge");
        final int _cursorIndexOfNombreEnfantsACharge = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreEnfantsACharge");
        final int _cursorIndexOfNombreEnfantsEnquetes = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreEnfantsEnquetes");
        final int _cursorIndexOfAutreThemeSensibilisation = CursorUtil.getColumnIndexOrThrow(_cursor, "autreThemeSensibilisation");
        final int _cursorIndexOfNombreHommesSensibilises = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreHommesSensibilises");
        final int _cursorIndexOfNombreFemmesSensibilisees = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreFemmesSensibilisees");
        final int _cursorIndexOfNombreGarconsSensibilises = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreGarconsSensibilises");
        final int _cursorIndexOfNombreFillesSensibilisees = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreFillesSensibilisees");
        final int _cursorIndexOfTelephoneProducteurSensibilisation = CursorUtil.getColumnIndexOrThrow(_cursor, "telephoneProducteurSensibilisation");
        final int _cursorIndexOfPhotoSensibilisation = CursorUtil.getColumnIndexOrThrow(_cursor, "photoSensibilisation");
        final int _cursorIndexOfEtatSoumission = CursorUtil.getColumnIndexOrThrow(_cursor, "etatSoumission");
        final int _cursorIndexOfRaisonRefusStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "raisonRefusStringify");
        final int _cursorIndexOfThemesSensibilisationStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "themesSensibilisationStringify");
        final int _cursorIndexOfOutilsSensibilisationStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "outilsSensibilisationStringify");
        final int _cursorIndexOfEnfantsStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "enfantsStringify");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfSectionNom = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionNom");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfProducteurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
        // As in getAll, an empty result gives an empty list, not null.
        final List<EnqueteMenageModel> _result = new ArrayList<EnqueteMenageModel>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final EnqueteMenageModel _item;
          final int _tmpUid;
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final Integer _tmpUserid;
          // userid is mapped with its null check here as well, keeping the three list readers
          // consistent.
          if (_cursor.isNull(_cursorIndexOfUserid)) {
            _tmpUserid = null;
          } else {
            _tmpUserid = _cursor.getInt(_cursorIndexOfUserid);
          }
          final String _tmpSectionId;
          // Text columns again keep NULL as null; callers that send these rows elsewhere see
          // absent values as nulls.
          if (_cursor.isNull(_cursorIndexOfSectionId)) {
            _tmpSectionId = null;
          } else {
            _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId);
          }
          final String _tmpLocaliteId;
          if (_cursor.isNull(_cursorIndexOfLocaliteId)) {
            _tmpLocaliteId = null;
          } else {
            _tmpLocaliteId = _cursor.getString(_cursorIndexOfLocaliteId);
          }
          final String _tmpProducteurId;
          if (_cursor.isNull(_cursorIndexOfProducteurId)) {
            _tmpProducteurId = null;
          } else {
            _tmpProducteurId = _cursor.getString(_cursorIndexOfProducteurId);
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
          final String _tmpLatitude;
          if (_cursor.isNull(_cursorIndexOfLatitude)) {
            _tmpLatitude = null;
          } else {
            _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
          }
          final String _tmpLongitude;
          if (_cursor.isNull(_cursorIndexOfLongitude)) {
            _tmpLongitude = null;
          } else {
            _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
          }
          final String _tmpAltitude;
          if (_cursor.isNull(_cursorIndexOfAltitude)) {
            _tmpAltitude = null;
          } else {
            _tmpAltitude = _cursor.getString(_cursorIndexOfAltitude);
          }
          final String _tmpPrecisionGps;
          if (_cursor.isNull(_cursorIndexOfPrecisionGps)) {
            _tmpPrecisionGps = null;
          } else {
            _tmpPrecisionGps = _cursor.getString(_cursorIndexOfPrecisionGps);
          }
          final String _tmpEstProducteurRepondant;
          if (_cursor.isNull(_cursorIndexOfEstProducteurRepondant)) {
            _tmpEstProducteurRepondant = null;
          } else {
            _tmpEstProducteurRepondant = _cursor.getString(_cursorIndexOfEstProducteurRepondant);
          }
          final String _tmpNomRepondant;
          if (_cursor.isNull(_cursorIndexOfNomRepondant)) {
            _tmpNomRepondant = null;
          } else {
            _tmpNomRepondant = _cursor.getString(_cursorIndexOfNomRepondant);
          }
          final String _tmpTitreRepondant;
          if (_cursor.isNull(_cursorIndexOfTitreRepondant)) {
            _tmpTitreRepondant = null;
          } else {
            _tmpTitreRepondant = _cursor.getString(_cursorIndexOfTitreRepondant);
          }
          final String _tmpProducteurDisponible;
          if (_cursor.isNull(_cursorIndexOfProducteurDisponible)) {
            _tmpProducteurDisponible = null;
          } else {
            _tmpProducteurDisponible = _cursor.getString(_cursorIndexOfProducteurDisponible);
          }
          final String _tmpRaisonIndisponibilite;
          if (_cursor.isNull(_cursorIndexOfRaisonIndisponibilite)) {
            _tmpRaisonIndisponibilite = null;
          } else {
            _tmpRaisonIndisponibilite = _cursor.getString(_cursorIndexOfRaisonIndisponibilite);
          }
          final String _tmpDatePlanification;
          if (_cursor.isNull(_cursorIndexOfDatePlanification)) {
            _tmpDatePlanification = null;
          } else {
            _tmpDatePlanification = _cursor.getString(_cursorIndexOfDatePlanification);
          }
          final String _tmpAutreRaisonRefus;
          if (_cursor.isNull(_cursorIndexOfAutreRaisonRefus)) {
            _tmpAutreRaisonRefus = null;
          } else {
            _tmpAutreRaisonRefus = _cursor.getString(_cursorIndexOfAutreRaisonRefus);
          }
          final String _tmpConsentement;
          if (_cursor.isNull(_cursorIndexOfConsentement)) {
            _tmpConsentement = null;
          } else {
            _tmpConsentement = _cursor.getString(_cursorIndexOfConsentement);
          }
          final String _tmpSituationMatrimoniale;
          if (_cursor.isNull(_cursorIndexOfSituationMatrimoniale)) {
            _tmpSituationMatrimoniale = null;
          } else {
            _tmpSituationMatrimoniale = _cursor.getString(_cursorIndexOfSituationMatrimoniale);
          }
          final String _tmpNombreAdultes;
          if (_cursor.isNull(_cursorIndexOfNombreAdultes)) {
            _tmpNombreAdultes = null;
          } else {
            _tmpNombreAdultes = _cursor.getString(_cursorIndexOfNombreAdultes);
          }
          final String _tmpNombreEnfants0a4;
          if (_cursor.isNull(_cursorIndexOfNombreEnfants0a4)) {
            _tmpNombreEnfants0a4 = null;
          } else {
            _tmpNombreEnfants0a4 = _cursor.getString(_cursorIndexOfNombreEnfants0a4);
          }
          final String _tmpNombreEnfants5a17;
          if (_cursor.isNull(_cursorIndexOfNombreEnfants5a17)) {
            _tmpNombreEnfants5a17 = null;
          } else {
            _tmpNombreEnfants5a17 = _cursor.getString(_cursorIndexOfNombreEnfants5a17);
          }
          final String _tmpAEnfantACharge;
          if (_cursor.isNull(_cursorIndexOfAEnfantACharge)) {
            _tmpAEnfantACharge = null;
          } else {
            _tmpAEnfantACharge = _cursor.getString(_cursorIndexOfAEnfantACharge);
          }
          final String _tmpNombreEnfantsACharge;
          if (_cursor.isNull(_cursorIndexOfNombreEnfantsACharge)) {
            _tmpNombreEnfantsACharge = null;
          } else {
            _tmpNombreEnfantsACharge = _cursor.getString(_cursorIndexOfNombreEnfantsACharge);
          }
          final String _tmpNombreEnfantsEnquetes;
          if (_cursor.isNull(_cursorIndexOfNombreEnfantsEnquetes)) {
            _tmpNombreEnfantsEnquetes = null;
          } else {
            _tmpNombreEnfantsEnquetes = _cursor.getString(_cursorIndexOfNombreEnfantsEnquetes);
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
          final String _tmpRaisonRefusStringify;
          if (_cursor.isNull(_cursorIndexOfRaisonRefusStringify)) {
            _tmpRaisonRefusStringify = null;
          } else {
            _tmpRaisonRefusStringify = _cursor.getString(_cursorIndexOfRaisonRefusStringify);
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
          final String _tmpEnfantsStringify;
          if (_cursor.isNull(_cursorIndexOfEnfantsStringify)) {
            _tmpEnfantsStringify = null;
          } else {
            _tmpEnfantsStringify = _cursor.getString(_cursorIndexOfEnfantsStringify);
          }
          final boolean _tmpIsSynced;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
          // Every row returned here has isSynced 0, so this always evaluates to false for rows
          // from this query.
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
          final String _tmpSectionNom;
          if (_cursor.isNull(_cursorIndexOfSectionNom)) {
            _tmpSectionNom = null;
          } else {
            _tmpSectionNom = _cursor.getString(_cursorIndexOfSectionNom);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final String _tmpProducteurNom;
          if (_cursor.isNull(_cursorIndexOfProducteurNom)) {
            _tmpProducteurNom = null;
          } else {
            _tmpProducteurNom = _cursor.getString(_cursorIndexOfProducteurNom);
          }
          // The same positional constructor call as the other readers. A change to the model's
          // constructor has to be applied in all four places.
          _item = new EnqueteMenageModel(_tmpUid,_tmpId,_tmpUserid,_tmpSectionId,_tmpLocaliteId,_tmpProducteurId,_tmpDateEnquete,_tmpNomEnqueteur,_tmpLatitude,_tmpLongitude,_tmpAltitude,_tmpPrecisionGps,_tmpEstProducteurRepondant,_tmpNomRepondant,_tmpTitreRepondant,_tmpProducteurDisponible,_tmpRaisonIndisponibilite,_tmpDatePlanification,_tmpAutreRaisonRefus,_tmpConsentement,_tmpSituationMatrimoniale,_tmpNombreAdultes,_tmpNombreEnfants0a4,_tmpNombreEnfants5a17,_tmpAEnfantACharge,_tmpNombreEnfantsACharge,_tmpNombreEnfantsEnquetes,_tmpAutreThemeSensibilisation,_tmpNombreHommesSensibilises,_tmpNombreFemmesSensibilisees,_tmpNombreGarconsSensibilises,_tmpNombreFillesSensibilisees,_tmpTelephoneProducteurSensibilisation,_tmpPhotoSensibilisation,_tmpEtatSoumission,_tmpRaisonRefusStringify,_tmpThemesSensibilisationStringify,_tmpOutilsSensibilisationStringify,_tmpEnfantsStringify,_tmpIsSynced,_tmpOrigin,_tmpAgentId,_tmpSectionNom,_tmpLocaliteNom,_tmpProducteurNom);
          _result.add(_item);
        }
        // The read transaction is marked successful once all rows are mapped.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        // Releases the pooled query once the cursor is closed.
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<EnqueteMenageModel>> getUnSyncedAllLive(final String agentID) {
    // This uses the same filter as getUnSyncedAll plus the agent check and uid DESC order, so its
    // rows are a subset of getUnSyncedAll's, sorted.
    final String _sql = "SELECT * FROM enquete_menage WHERE isSynced = 0 AND agentId = ? ORDER BY uid DESC";
    // The query object is acquired and bound once, here. Every later re-run of the callable reuses
    // this same bound statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null agentID yields a LiveData that always holds an empty list, since agentId = NULL never
    // matches.
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    // The tracker watches the enquete_menage table, and the true flag has Room run the callable on
    // its transaction executor. Any insert, syncData or delete on the table makes it re-run and
    // post a fresh list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"enquete_menage"}, true, new Callable<List<EnqueteMenageModel>>() {
      @Override
      public List<EnqueteMenageModel> call() throws Exception {
        // No assertNotSuspendingTransaction here, since the callable runs on Room's executor and
        // not on the caller's thread. It still opens its own transaction around the read.
        __db.beginTransaction();
        try {
          // The same _statement is queried on each invalidation, which is why it is released only
          // in finalize and not at the end of call().
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, "userid");
            final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
            final int _cursorIndexOfLocaliteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteId");
            final int _cursorIndexOfProducteurId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurId");
            final int _cursorIndexOfDateEnquete = CursorUtil.getColumnIndexOrThrow(_cursor, "dateEnquete");
            final int _cursorIndexOfNomEnqueteur = CursorUtil.getColumnIndexOrThrow(_cursor, "nomEnqueteur");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
            final int _cursorIndexOfAltitude = CursorUtil.getColumnIndexOrThrow(_cursor, "altitude");
            final int _cursorIndexOfPrecisionGps = CursorUtil.getColumnIndexOrThrow(_cursor, "precisionGps");
            final int _cursorIndexOfEstProducteurRepondant = CursorUtil.getColumnIndexOrThrow(_cursor, "estProducteurRepondant");
            final int _cursorIndexOfNomRepondant = CursorUtil.getColumnIndexOrThrow(_cursor, "nomRepondant");
            final int _cursorIndexOfTitreRepondant = CursorUtil.getColumnIndexOrThrow(_cursor, "titreRepondant");
            final int _cursorIndexOfProducteurDisponible = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurDisponible");
            final int _cursorIndexOfRaisonIndisponibilite = CursorUtil.getColumnIndexOrThrow(_cursor, "raisonIndisponibilite");
            final int _cursorIndexOfDatePlanification = CursorUtil.getColumnIndexOrThrow(_cursor, "datePlanification");
            final int _cursorIndexOfAutreRaisonRefus = CursorUtil.getColumnIndexOrThrow(_cursor, "autreRaisonRefus");
            final int _cursorIndexOfConsentement = CursorUtil.getColumnIndexOrThrow(_cursor, "consentement");
            final int _cursorIndexOfSituationMatrimoniale = CursorUtil.getColumnIndexOrThrow(_cursor, "situationMatrimoniale");
            final int _cursorIndexOfNombreAdultes = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreAdultes");
            final int _cursorIndexOfNombreEnfants0a4 = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreEnfants0a4");
            final int _cursorIndexOfNombreEnfants5a17 = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreEnfants5a17");
            final int _cursorIndexOfAEnfantACharge = CursorUtil.getColumnIndexOrThrow(_cursor, "aEnfantACharge");
            final int _cursorIndexOfNombreEnfantsACharge = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreEnfantsACharge");
            final int _cursorIndexOfNombreEnfantsEnquetes = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreEnfantsEnquetes");
            final int _cursorIndexOfAutreThemeSensibilisation = CursorUtil.getColumnIndexOrThrow(_cursor, "autreThemeSensibilisation");
            final int _cursorIndexOfNombreHommesSensibilises = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreHommesSensibilises");
            final int _cursorIndexOfNombreFemmesSensibilisees = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreFemmesSensibilisees");
            final int _cursorIndexOfNombreGarconsSensibilises = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreGarconsSensibilises");
            final int _cursorIndexOfNombreFillesSensibilisees = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreFillesSensibilisees");
            final int _cursorIndexOfTelephoneProducteurSensibilisation = CursorUtil.getColumnIndexOrThrow(_cursor, "telephoneProducteurSensibilisation");
            final int _cursorIndexOfPhotoSensibilisation = CursorUtil.getColumnIndexOrThrow(_cursor, "photoSensibilisation");
            final int _cursorIndexOfEtatSoumission = CursorUtil.getColumnIndexOrThrow(_cursor, "etatSoumission");
            final int _cursorIndexOfRaisonRefusStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "raisonRefusStringify");
            final int _cursorIndexOfThemesSensibilisationStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "themesSensibilisationStringify");
            final int _cursorIndexOfOutilsSensibilisationStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "outilsSensibilisationStringify");
            final int _cursorIndexOfEnfantsStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "enfantsStringify");
            final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
            final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
            final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
            final int _cursorIndexOfSectionNom = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionNom");
            final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
            final int _cursorIndexOfProducteurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
            // Each call builds a new list, so observers get a new object on each change rather
            // than an updated one.
            final List<EnqueteMenageModel> _result = new ArrayList<EnqueteMenageModel>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final EnqueteMenageModel _item;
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
              final String _tmpSectionId;
              if (_cursor.isNull(_cursorIndexOfSectionId)) {
                _tmpSectionId = null;
              } else {
                _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId);
              }
              final String _tmpLocaliteId;
              if (_cursor.isNull(_cursorIndexOfLocaliteId)) {
                _tmpLocaliteId = null;
              } else {
                _tmpLocaliteId = _cursor.getString(_cursorIndexOfLocaliteId);
              }
              final String _tmpProducteurId;
              if (_cursor.isNull(_cursorIndexOfProducteurId)) {
                _tmpProducteurId = null;
              } else {
                _tmpProducteurId = _cursor.getString(_cursorIndexOfProducteurId);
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
              final String _tmpLatitude;
              if (_cursor.isNull(_cursorIndexOfLatitude)) {
                _tmpLatitude = null;
              } else {
                _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
              }
              final String _tmpLongitude;
              if (_cursor.isNull(_cursorIndexOfLongitude)) {
                _tmpLongitude = null;
              } else {
                _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
              }
              final String _tmpAltitude;
              if (_cursor.isNull(_cursorIndexOfAltitude)) {
                _tmpAltitude = null;
              } else {
                _tmpAltitude = _cursor.getString(_cursorIndexOfAltitude);
              }
              final String _tmpPrecisionGps;
              if (_cursor.isNull(_cursorIndexOfPrecisionGps)) {
                _tmpPrecisionGps = null;
              } else {
                _tmpPrecisionGps = _cursor.getString(_cursorIndexOfPrecisionGps);
              }
              final String _tmpEstProducteurRepondant;
              if (_cursor.isNull(_cursorIndexOfEstProducteurRepondant)) {
                _tmpEstProducteurRepondant = null;
              } else {
                _tmpEstProducteurRepondant = _cursor.getString(_cursorIndexOfEstProducteurRepondant);
              }
              final String _tmpNomRepondant;
              if (_cursor.isNull(_cursorIndexOfNomRepondant)) {
                _tmpNomRepondant = null;
              } else {
                _tmpNomRepondant = _cursor.getString(_cursorIndexOfNomRepondant);
              }
              final String _tmpTitreRepondant;
              if (_cursor.isNull(_cursorIndexOfTitreRepondant)) {
                _tmpTitreRepondant = null;
              } else {
                _tmpTitreRepondant = _cursor.getString(_cursorIndexOfTitreRepondant);
              }
              final String _tmpProducteurDisponible;
              if (_cursor.isNull(_cursorIndexOfProducteurDisponible)) {
                _tmpProducteurDisponible = null;
              } else {
                _tmpProducteurDisponible = _cursor.getString(_cursorIndexOfProducteurDisponible);
              }
              final String _tmpRaisonIndisponibilite;
              if (_cursor.isNull(_cursorIndexOfRaisonIndisponibilite)) {
                _tmpRaisonIndisponibilite = null;
              } else {
                _tmpRaisonIndisponibilite = _cursor.getString(_cursorIndexOfRaisonIndisponibilite);
              }
              final String _tmpDatePlanification;
              if (_cursor.isNull(_cursorIndexOfDatePlanification)) {
                _tmpDatePlanification = null;
              } else {
                _tmpDatePlanification = _cursor.getString(_cursorIndexOfDatePlanification);
              }
              final String _tmpAutreRaisonRefus;
              if (_cursor.isNull(_cursorIndexOfAutreRaisonRefus)) {
                _tmpAutreRaisonRefus = null;
              } else {
                _tmpAutreRaisonRefus = _cursor.getString(_cursorIndexOfAutreRaisonRefus);
              }
              final String _tmpConsentement;
              if (_cursor.isNull(_cursorIndexOfConsentement)) {
                _tmpConsentement = null;
              } else {
                _tmpConsentement = _cursor.getString(_cursorIndexOfConsentement);
              }
              final String _tmpSituationMatrimoniale;
              if (_cursor.isNull(_cursorIndexOfSituationMatrimoniale)) {
                _tmpSituationMatrimoniale = null;
              } else {
                _tmpSituationMatrimoniale = _cursor.getString(_cursorIndexOfSituationMatrimoniale);
              }
              final String _tmpNombreAdultes;
              if (_cursor.isNull(_cursorIndexOfNombreAdultes)) {
                _tmpNombreAdultes = null;
              } else {
                _tmpNombreAdultes = _cursor.getString(_cursorIndexOfNombreAdultes);
              }
              final String _tmpNombreEnfants0a4;
              if (_cursor.isNull(_cursorIndexOfNombreEnfants0a4)) {
                _tmpNombreEnfants0a4 = null;
              } else {
                _tmpNombreEnfants0a4 = _cursor.getString(_cursorIndexOfNombreEnfants0a4);
              }
              final String _tmpNombreEnfants5a17;
              if (_cursor.isNull(_cursorIndexOfNombreEnfants5a17)) {
                _tmpNombreEnfants5a17 = null;
              } else {
                _tmpNombreEnfants5a17 = _cursor.getString(_cursorIndexOfNombreEnfants5a17);
              }
              final String _tmpAEnfantACharge;
              if (_cursor.isNull(_cursorIndexOfAEnfantACharge)) {
                _tmpAEnfantACharge = null;
              } else {
                _tmpAEnfantACharge = _cursor.getString(_cursorIndexOfAEnfantACharge);
              }
              final String _tmpNombreEnfantsACharge;
              if (_cursor.isNull(_cursorIndexOfNombreEnfantsACharge)) {
                _tmpNombreEnfantsACharge = null;
              } else {
                _tmpNombreEnfantsACharge = _cursor.getString(_cursorIndexOfNombreEnfantsACharge);
              }
              final String _tmpNombreEnfantsEnquetes;
              if (_cursor.isNull(_cursorIndexOfNombreEnfantsEnquetes)) {
                _tmpNombreEnfantsEnquetes = null;
              } else {
                _tmpNombreEnfantsEnquetes = _cursor.getString(_cursorIndexOfNombreEnfantsEnquetes);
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
              final String _tmpRaisonRefusStringify;
              if (_cursor.isNull(_cursorIndexOfRaisonRefusStringify)) {
                _tmpRaisonRefusStringify = null;
              } else {
                _tmpRaisonRefusStringify = _cursor.getString(_cursorIndexOfRaisonRefusStringify);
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
              final String _tmpEnfantsStringify;
              if (_cursor.isNull(_cursorIndexOfEnfantsStringify)) {
                _tmpEnfantsStringify = null;
              } else {
                _tmpEnfantsStringify = _cursor.getString(_cursorIndexOfEnfantsStringify);
              }
              final boolean _tmpIsSynced;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
              // Rows in this query all have isSynced 0, so the mapped flag is false here.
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
              final String _tmpSectionNom;
              if (_cursor.isNull(_cursorIndexOfSectionNom)) {
                _tmpSectionNom = null;
              } else {
                _tmpSectionNom = _cursor.getString(_cursorIndexOfSectionNom);
              }
              final String _tmpLocaliteNom;
              if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
                _tmpLocaliteNom = null;
              } else {
                _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
              }
              final String _tmpProducteurNom;
              if (_cursor.isNull(_cursorIndexOfProducteurNom)) {
                _tmpProducteurNom = null;
              } else {
                _tmpProducteurNom = _cursor.getString(_cursorIndexOfProducteurNom);
              }
              // Same positional mapping as the other readers.
              _item = new EnqueteMenageModel(_tmpUid,_tmpId,_tmpUserid,_tmpSectionId,_tmpLocaliteId,_tmpProducteurId,_tmpDateEnquete,_tmpNomEnqueteur,_tmpLatitude,_tmpLongitude,_tmpAltitude,_tmpPrecisionGps,_tmpEstProducteurRepondant,_tmpNomRepondant,_tmpTitreRepondant,_tmpProducteurDisponible,_tmpRaisonIndisponibilite,_tmpDatePlanification,_tmpAutreRaisonRefus,_tmpConsentement,_tmpSituationMatrimoniale,_tmpNombreAdultes,_tmpNombreEnfants0a4,_tmpNombreEnfants5a17,_tmpAEnfantACharge,_tmpNombreEnfantsACharge,_tmpNombreEnfantsEnquetes,_tmpAutreThemeSensibilisation,_tmpNombreHommesSensibilises,_tmpNombreFemmesSensibilisees,_tmpNombreGarconsSensibilises,_tmpNombreFillesSensibilisees,_tmpTelephoneProducteurSensibilisation,_tmpPhotoSensibilisation,_tmpEtatSoumission,_tmpRaisonRefusStringify,_tmpThemesSensibilisationStringify,_tmpOutilsSensibilisationStringify,_tmpEnfantsStringify,_tmpIsSynced,_tmpOrigin,_tmpAgentId,_tmpSectionNom,_tmpLocaliteNom,_tmpProducteurNom);
              _result.add(_item);
            }
            // Marks the read transaction successful before the list is returned to the LiveData.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Only the cursor is closed per run; closing the statement here would break the next
            // re-run.
            _cursor.close();
          }
        } finally {
          // Ends the per-run transaction whether or not the mapping succeeded.
          __db.endTransaction();
        }
      }

      // The pooled query is returned only when the callable object is finalized by the garbage
      // collector, which ties its lifetime to the LiveData that holds it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Integer countUnSynced(final String agentID) {
    // COUNT(*) always yields exactly one row. The result is 0, not null, when nothing matches or
    // agentID is null.
    final String _sql = "SELECT COUNT(*) FROM enquete_menage WHERE isSynced = 0 AND agentId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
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
        // The single count row is read from column 0, the only column this SELECT returns.
        if (_cursor.moveToFirst()) {
          final Integer _tmp;
          // A null check on the count column. COUNT(*) returns a number for every row it yields,
          // so in practice the result is an integer.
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
        _cursor.close();
        // The statement is released right after the cursor closes, since this method does not
        // reuse it.
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<Integer> countUnSyncedLive(final String agentID) {
    // Same SQL as countUnSynced, so both report the same number for the same agent at the same
    // moment.
    final String _sql = "SELECT COUNT(*) FROM enquete_menage WHERE isSynced = 0 AND agentId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    // Watches only enquete_menage; changes to other tables do not re-run this count.
    return __db.getInvalidationTracker().createLiveData(new String[]{"enquete_menage"}, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Each re-run opens its own transaction, like the list variant, and reuses the statement
        // bound above.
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
            // Marks the count read successful before posting the value.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Only the cursor is closed per run, and the statement stays bound for the next
            // invalidation.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Returns the pooled count query when this callable is garbage-collected, mirroring the list
      // variant.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because every column maps directly to an int, boolean, Integer or
   * String, so no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
