/*
 * Stores and reads plantation visit records in the SQLite table visite_plantation through Room's
 * runtime classes, implementing the VisitePlantationDao contract. Writes go through one
 * insert-or-replace adapter and two reusable UPDATE/DELETE statements. Each of these is acquired,
 * bound and run inside its own database transaction. Reads bind their arguments into a pooled
 * query, walk the cursor and rebuild each row into a VisitePlantationModel by passing 38 column
 * values to its constructor in one fixed order. The two LiveData methods keep their bound query
 * alive and rerun it whenever the table changes. Every method shares the single RoomDatabase
 * handed to the constructor.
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

import ci.progbandama.mobile.models.VisitePlantationModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds one database handle and three prepared-statement helpers, all built once in the
 * constructor and reused by every call. The column order written by the insert adapter, the order
 * of the 38 column lookups in each read, and the constructor argument order must all stay in step
 * with VisitePlantationModel. Adding, removing or reordering a column means changing all of them
 * together.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VisitePlantationDao_Impl implements VisitePlantationDao {
  // The database every statement and query runs against; it supplies the transactions, the
  // invalidation tracker behind the LiveData methods, and the connection the cursors read from.
  private final RoomDatabase __db;

  // Builds and binds the INSERT OR REPLACE statement for one model. insert() drives it inside a
  // transaction, and the adapter reuses the compiled statement across calls.
  private final EntityInsertionAdapter<VisitePlantationModel> insertionAdapter;

  // Reusable UPDATE statement for syncData(); it is acquired for one call, bound with three
  // arguments, run, then released so the next call can reuse it.
  private final SharedSQLiteStatement syncDataStatement;

  // Reusable DELETE statement for deleteByUid(); it follows the same acquire, bind, run and
  // release cycle as the sync statement.
  private final SharedSQLiteStatement deleteByUidStatement;

  // Wires the three write helpers to the given database; no SQL runs here, since each helper only
  // compiles its statement when it is first used.
  public VisitePlantationDao_Impl(final RoomDatabase db) {
    this.__db = db;
    // The anonymous adapter supplies the SQL text and the binding of a model's getters to the 38
    // placeholders; the base class handles compiling, reusing and executing the statement.
    this.insertionAdapter = new EntityInsertionAdapter<VisitePlantationModel>(db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a uid of 0 into NULL, so a model whose uid is still 0 is not stored
        // under the literal key 0. Any other uid is written as given. OR REPLACE makes a
        // constraint clash delete the clashing row and insert this one instead of failing.
        // Placeholder n in this list must match the bindX(n, ...) call for the same column below.
        return "INSERT OR REPLACE INTO `visite_plantation` (`uid`,`id`,`userid`,`sectionId`,`localiteId`,`producteurId`,`dateEnquete`,`jourVisite`,`nomEnqueteur`,`latitude`,`longitude`,`altitude`,`precisionGps`,`estProducteurRepondant`,`nomRepondant`,`titreRepondant`,`producteurDisponible`,`raisonIndisponibilite`,`datePlanification`,`autreRaisonRefus`,`consentement`,`superficiePlantation`,`nombreManoeuvresPermanents`,`manoeuvresPermanentsMoins18`,`nombreManoeuvresJournaliers`,`manoeuvresJournaliersMoins18`,`nombreEnfants0a4`,`nombreEnfants5a17`,`nombrePersonnesTrouvees`,`etatSoumission`,`raisonRefusStringify`,`enfantsStringify`,`isSynced`,`origin`,`agentId`,`sectionNom`,`localiteNom`,`producteurNom`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 38 in the exact order of the column list above. Nullable getters
      // bind SQL NULL when they return null, so a missing value is stored as NULL rather than as
      // the text "null" or 0.
      @Override
      public void bind(SupportSQLiteStatement stmt, VisitePlantationModel value) {
        // uid comes from a primitive int, so it is bound with no null check. Because of the nullif
        // in the SQL, binding 0 here stores NULL for the key; for example uid 7 is stored as 7.
        stmt.bindLong(1, value.getUid());
        // id is also a primitive and is always bound as a number. A record not yet synced keeps
        // whatever id the model holds until syncData() overwrites it.
        stmt.bindLong(2, value.getId());
        // userid is a boxed Integer, the only nullable numeric column. null becomes SQL NULL, and
        // a value such as 12 is bound as the integer 12.
        if (value.getUserid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getUserid());
        }
        // From here to placeholder 32, every column is a nullable String. Each one binds NULL when
        // its getter returns null and the text otherwise, so the getters must be side-effect free,
        // since each is called twice.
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
        if (value.getJourVisite() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getJourVisite());
        }
        if (value.getNomEnqueteur() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNomEnqueteur());
        }
        // Latitude, longitude, altitude and GPS precision are bound as text exactly as the model
        // holds them. No number parsing or rounding happens here, and reads return the same
        // strings.
        if (value.getLatitude() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLongitude());
        }
        if (value.getAltitude() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAltitude());
        }
        if (value.getPrecisionGps() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPrecisionGps());
        }
        if (value.getEstProducteurRepondant() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEstProducteurRepondant());
        }
        if (value.getNomRepondant() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNomRepondant());
        }
        if (value.getTitreRepondant() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTitreRepondant());
        }
        if (value.getProducteurDisponible() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getProducteurDisponible());
        }
        if (value.getRaisonIndisponibilite() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRaisonIndisponibilite());
        }
        if (value.getDatePlanification() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDatePlanification());
        }
        if (value.getAutreRaisonRefus() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getAutreRaisonRefus());
        }
        if (value.getConsentement() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getConsentement());
        }
        // The area and head-count fields are strings in the model and are stored as text. SQL
        // comparisons on them therefore follow the column's affinity and not Java number rules.
        if (value.getSuperficiePlantation() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSuperficiePlantation());
        }
        if (value.getNombreManoeuvresPermanents() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getNombreManoeuvresPermanents());
        }
        if (value.getManoeuvresPermanentsMoins18() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getManoeuvresPermanentsMoins18());
        }
        if (value.getNombreManoeuvresJournaliers() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getNombreManoeuvresJournaliers());
        }
        if (value.getManoeuvresJournaliersMoins18() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getManoeuvresJournaliersMoins18());
        }
        if (value.getNombreEnfants0a4() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getNombreEnfants0a4());
        }
        if (value.getNombreEnfants5a17() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getNombreEnfants5a17());
        }
        if (value.getNombrePersonnesTrouvees() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getNombrePersonnesTrouvees());
        }
        if (value.getEtatSoumission() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getEtatSoumission());
        }
        // The two *Stringify columns hold single strings built elsewhere. They are stored and read
        // back unchanged, and nothing here parses them.
        if (value.getRaisonRefusStringify() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getRaisonRefusStringify());
        }
        if (value.getEnfantsStringify() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getEnfantsStringify());
        }
        // SQLite has no boolean type, so isSynced is stored as 1 for true and 0 for false.
        // getUnSyncedAll and the count queries filter on isSynced = 0, so a model inserted with
        // isSynced false shows up in them.
        final int _tmp;
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(33, _tmp);
        // origin is stored as given on insert. syncData() later forces it to 'remote' for the
        // synced row.
        if (value.getOrigin() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getOrigin());
        }
        // agentId is the value that getAll, getUnSyncedAllLive and both counts filter on. A row
        // inserted with a null agentId is never matched by those queries, because agentId = ?
        // never equals NULL in SQL.
        if (value.getAgentId() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getAgentId());
        }
        if (value.getSectionNom() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getSectionNom());
        }
        if (value.getLocaliteNom() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getLocaliteNom());
        }
        // Placeholder 38 is the last one and must stay equal to the number of columns listed in
        // the INSERT, or binding will fail or shift values into the wrong columns.
        if (value.getProducteurNom() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getProducteurNom());
        }
      }
    };
    // The sync statement's SQL is fixed. Only its three placeholders change per call, which is
    // what lets SharedSQLiteStatement hand out the same compiled statement each time.
    this.syncDataStatement = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // Marks one local row as pushed: it stores the server-side id, sets the synced flag, and
        // hard-codes origin to 'remote'. The row is found by uid, the local key, not by id.
        final String _query = "UPDATE visite_plantation SET id = ?, isSynced = ?, origin = 'remote' WHERE uid = ?";
        return _query;
      }
    };
    // Deletes by local key uid. With a uid that matches no row, the statement succeeds and changes
    // nothing.
    this.deleteByUidStatement = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM visite_plantation WHERE uid = ?";
        return _query;
      }
    };
  }

  // Writes one visit through the adapter. The adapter's insert-or-replace means calling this again
  // with the same existing uid replaces the stored row rather than adding a second one.
  @Override
  public void insert(final VisitePlantationModel visite) {
    // Throws if called from inside a suspending (coroutine) transaction, where this blocking call
    // would use the connection incorrectly.
    __db.assertNotSuspendingTransaction();
    // The insert runs in its own transaction so that a failure while binding or executing leaves
    // the table untouched.
    __db.beginTransaction();
    try {
      // The adapter acquires its statement, binds the model through bind() above, executes the
      // insert and releases the statement before returning.
      insertionAdapter.insert(visite);
      // Only reached if the insert did not throw; without this call, endTransaction() below would
      // roll the insert back.
      __db.setTransactionSuccessful();
    } finally {
      // Commits if marked successful and rolls back otherwise. Being in finally, it also runs when
      // the insert throws, so the transaction is never left open.
      __db.endTransaction();
    }
  }

  // After a record is accepted remotely, this stores its server id and synced flag on the row
  // whose uid is localID. Example: syncData(512, true, 7) leaves row uid 7 with id 512, isSynced 1
  // and origin 'remote'. If no row has uid 7, nothing changes and no error is raised.
  @Override
  public void syncData(final int id, final boolean synced, final int localID) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement. It must be given back with release() below, which the
    // finally block ensures even on failure.
    final SupportSQLiteStatement _stmt = syncDataStatement.acquire();
    int _argIndex = 1;
    // Placeholder 1 is the new id value written into the id column.
    _stmt.bindLong(_argIndex, id);
    _argIndex = 2;
    final int _tmp;
    // The boolean is stored as 1 or 0 to match the encoding used by insert and by the isSynced = 0
    // filters; passing false makes the row count as unsynced again.
    _tmp = synced ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    // Placeholder 3 is the WHERE uid = ? key, so the local uid must be passed here, not the server
    // id.
    _stmt.bindLong(_argIndex, localID);
    // Binding happens before the transaction starts. Only the execution is wrapped, so a failure
    // rolls back just this one update.
    __db.beginTransaction();
    try {
      // The returned row count is ignored, so the caller cannot tell whether any row matched
      // localID.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the statement for reuse after the transaction has ended, on both success and
      // failure paths.
      syncDataStatement.release(_stmt);
    }
  }

  // Removes one visit by its local uid, using the shared delete statement inside a transaction.
  @Override
  public void deleteByUid(final Integer uid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteByUidStatement.acquire();
    int _argIndex = 1;
    // A null uid binds SQL NULL. Since uid = NULL is never true in SQL, deleteByUid(null) deletes
    // nothing.
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, uid);
    }
    __db.beginTransaction();
    try {
      // Runs the delete; like syncData, the affected row count is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      deleteByUidStatement.release(_stmt);
    }
  }

  // Returns every visit for one agent as a fresh list, highest uid first. Example: stored uids 1,
  // 3 and 2 for agent "A" come back as 3, 2, 1. An agent with no rows, or a null agentID, yields
  // an empty list and never null.
  @Override
  public List<VisitePlantationModel> getAll(final String agentID) {
    // ORDER BY uid DESC gives a fixed order for the list; rows with other agentId values are
    // filtered out by the database before mapping.
    final String _sql = "SELECT * FROM visite_plantation WHERE agentId = ? ORDER BY uid DESC";
    // Takes a pooled query object sized for one argument. It must be returned with release(),
    // which the inner finally below does after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL for a null agentID makes agentId = ? match no row, so the result is empty
    // rather than all rows.
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    __db.assertNotSuspendingTransaction();
    // The read is wrapped in a transaction so that the whole cursor is read from one consistent
    // state of the table.
    __db.beginTransaction();
    try {
      // false asks for the cursor as-is rather than a copied one, and null means the query cannot
      // be cancelled.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Column positions are looked up once by name before the loop, so each row is read by
        // index. A missing column throws here, before any row is mapped.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, "userid");
        final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
        final int _cursorIndexOfLocaliteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteId");
        final int _cursorIndexOfProducteurId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurId");
        final int _cursorIndexOfDateEnquete = CursorUtil.getColumnIndexOrThrow(_cursor, "dateEnquete");
        final int _cursorIndexOfJourVisite = CursorUtil.getColumnIndexOrThrow(_cursor, "jourVisite");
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
        final int _cursorIndexOfSuperficiePlantation = CursorUtil.getColumnIndexOrThrow(_cursor, "superficiePlantation");
        final int _cursorIndexOfNombreManoeuvresPermanents = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreManoeuvresPermanents");
        final int _cursorIndexOfManoeuvresPermanentsMoins18 = CursorUtil.getColumnIndexOrThrow(_cursor, "manoeuvresPermanentsMoins18");
        final int _cursorIndexOfNombreManoeuvresJournaliers = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreManoeuvresJournaliers");
        final int _cursorIndexOfManoeuvresJournaliersMoins18 = CursorUtil.getColumnIndexOrThrow(_cursor, "manoeuvresJournaliersMoins18");
        final int _cursorIndexOfNombreEnfants0a4 = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreEnfants0a4");
        final int _cursorIndexOfNombreEnfants5a17 = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreEnfants5a17");
        final int _cursorIndexOfNombrePersonnesTrouvees = CursorUtil.getColumnIndexOrThrow(_cursor, "nombrePersonnesTrouvees");
        final int _cursorIndexOfEtatSoumission = CursorUtil.getColumnIndexOrThrow(_cursor, "etatSoumission");
        final int _cursorIndexOfRaisonRefusStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "raisonRefusStringify");
        final int _cursorIndexOfEnfantsStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "enfantsStringify");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfSectionNom = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionNom");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfProducteurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
        // The list is pre-sized to the row count, so adding every row never grows the backing
        // array.
        final List<VisitePlantationModel> _result = new ArrayList<VisitePlantationModel>(_cursor.getCount());
        // moveToNext() starts before the first row, so an empty cursor skips the loop and returns
        // the empty list.
        while (_cursor.moveToNext()) {
          final VisitePlantationModel _item;
          final int _tmpUid;
          // uid and id are read without a NULL check because the model takes them as plain int.
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          // userid keeps NULL as a null Integer instead of collapsing it to 0, mirroring the
          // nullable binding on insert.
          final Integer _tmpUserid;
          if (_cursor.isNull(_cursorIndexOfUserid)) {
            _tmpUserid = null;
          } else {
            _tmpUserid = _cursor.getInt(_cursorIndexOfUserid);
          }
          // Each text column is checked with isNull first, so a stored NULL comes back as Java
          // null and is never turned into an empty string.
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
          final String _tmpJourVisite;
          if (_cursor.isNull(_cursorIndexOfJourVisite)) {
            _tmpJourVisite = null;
          } else {
            _tmpJourVisite = _cursor.getString(_cursorIndexOfJourVisite);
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
          final String _tmpSuperficiePlantation;
          if (_cursor.isNull(_cursorIndexOfSuperficiePlantation)) {
            _tmpSuperficiePlantation = null;
          } else {
            _tmpSuperficiePlantation = _cursor.getString(_cursorIndexOfSuperficiePlantation);
          }
          final String _tmpNombreManoeuvresPermanents;
          if (_cursor.isNull(_cursorIndexOfNombreManoeuvresPermanents)) {
            _tmpNombreManoeuvresPermanents = null;
          } else {
            _tmpNombreManoeuvresPermanents = _cursor.getString(_cursorIndexOfNombreManoeuvresPermanents);
          }
          final String _tmpManoeuvresPermanentsMoins18;
          if (_cursor.isNull(_cursorIndexOfManoeuvresPermanentsMoins18)) {
            _tmpManoeuvresPermanentsMoins18 = null;
          } else {
            _tmpManoeuvresPermanentsMoins18 = _cursor.getString(_cursorIndexOfManoeuvresPermanentsMoins18);
          }
          final String _tmpNombreManoeuvresJournaliers;
          if (_cursor.isNull(_cursorIndexOfNombreManoeuvresJournaliers)) {
            _tmpNombreManoeuvresJournaliers = null;
          } else {
            _tmpNombreManoeuvresJournaliers = _cursor.getString(_cursorIndexOfNombreManoeuvresJournaliers);
          }
          final String _tmpManoeuvresJournaliersMoins18;
          if (_cursor.isNull(_cursorIndexOfManoeuvresJournaliersMoins18)) {
            _tmpManoeuvresJournaliersMoins18 = null;
          } else {
            _tmpManoeuvresJournaliersMoins18 = _cursor.getString(_cursorIndexOfManoeuvresJournaliersMoins18);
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
          final String _tmpNombrePersonnesTrouvees;
          if (_cursor.isNull(_cursorIndexOfNombrePersonnesTrouvees)) {
            _tmpNombrePersonnesTrouvees = null;
          } else {
            _tmpNombrePersonnesTrouvees = _cursor.getString(_cursorIndexOfNombrePersonnesTrouvees);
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
          final String _tmpEnfantsStringify;
          if (_cursor.isNull(_cursorIndexOfEnfantsStringify)) {
            _tmpEnfantsStringify = null;
          } else {
            _tmpEnfantsStringify = _cursor.getString(_cursorIndexOfEnfantsStringify);
          }
          // The stored flag is turned back into a boolean by testing for non-zero: 1 gives true, 0
          // gives false, and any other non-zero number also gives true.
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
          // Arguments are passed by position, so this order must match the VisitePlantationModel
          // constructor exactly; swapping two String columns would compile but put values in the
          // wrong fields.
          _item = new VisitePlantationModel(_tmpUid,_tmpId,_tmpUserid,_tmpSectionId,_tmpLocaliteId,_tmpProducteurId,_tmpDateEnquete,_tmpJourVisite,_tmpNomEnqueteur,_tmpLatitude,_tmpLongitude,_tmpAltitude,_tmpPrecisionGps,_tmpEstProducteurRepondant,_tmpNomRepondant,_tmpTitreRepondant,_tmpProducteurDisponible,_tmpRaisonIndisponibilite,_tmpDatePlanification,_tmpAutreRaisonRefus,_tmpConsentement,_tmpSuperficiePlantation,_tmpNombreManoeuvresPermanents,_tmpManoeuvresPermanentsMoins18,_tmpNombreManoeuvresJournaliers,_tmpManoeuvresJournaliersMoins18,_tmpNombreEnfants0a4,_tmpNombreEnfants5a17,_tmpNombrePersonnesTrouvees,_tmpEtatSoumission,_tmpRaisonRefusStringify,_tmpEnfantsStringify,_tmpIsSynced,_tmpOrigin,_tmpAgentId,_tmpSectionNom,_tmpLocaliteNom,_tmpProducteurNom);
          _result.add(_item);
        }
        // Marking success before returning makes endTransaction() commit; since nothing was
        // written, this only ends the read cleanly.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the pooled query released before the outer finally ends the
        // transaction, on success and on exceptions from mapping.
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Runs last, after the cursor work, whatever happened inside.
      __db.endTransaction();
    }
  }

  // Looks up a single visit by local uid and returns it, or null when no row has that uid. Only
  // the first row is mapped, so if the query matched several rows the rest would be ignored.
  @Override
  public VisitePlantationModel getByUid(final int uid) {
    final String _sql = "SELECT * FROM visite_plantation WHERE uid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // uid is a primitive int and is always bound as a number; there is no null case here, unlike
    // deleteByUid.
    _statement.bindLong(_argIndex, uid);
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
        final int _cursorIndexOfJourVisite = CursorUtil.getColumnIndexOrThrow(_cursor, "jourVisite");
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
        final int _cursorIndexOfSuperficiePlantation = CursorUtil.getColumnIndexOrThrow(_cursor, "superficiePlantation");
        final int _cursorIndexOfNombreManoeuvresPermanents = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreManoeuvresPermanents");
        final int _cursorIndexOfManoeuvresPermanentsMoins18 = CursorUtil.getColumnIndexOrThrow(_cursor, "manoeuvresPermanentsMoins18");
        final int _cursorIndexOfNombreManoeuvresJournaliers = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreManoeuvresJournaliers");
        final int _cursorIndexOfManoeuvresJournaliersMoins18 = CursorUtil.getColumnIndexOrThrow(_cursor, "manoeuvresJournaliersMoins18");
        final int _cursorIndexOfNombreEnfants0a4 = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreEnfants0a4");
        final int _cursorIndexOfNombreEnfants5a17 = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreEnfants5a17");
        final int _cursorIndexOfNombrePersonnesTrouvees = CursorUtil.getColumnIndexOrThrow(_cursor, "nombrePersonnesTrouvees");
        final int _cursorIndexOfEtatSoumission = CursorUtil.getColumnIndexOrThrow(_cursor, "etatSoumission");
        final int _cursorIndexOfRaisonRefusStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "raisonRefusStringify");
        final int _cursorIndexOfEnfantsStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "enfantsStringify");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfSectionNom = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionNom");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfProducteurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
        final VisitePlantationModel _result;
        // moveToFirst() is false when the query found nothing, which leads to the null result
        // below rather than an exception.
        if (_cursor.moveToFirst()) {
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
          final String _tmpJourVisite;
          if (_cursor.isNull(_cursorIndexOfJourVisite)) {
            _tmpJourVisite = null;
          } else {
            _tmpJourVisite = _cursor.getString(_cursorIndexOfJourVisite);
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
          final String _tmpSuperficiePlantation;
          if (_cursor.isNull(_cursorIndexOfSuperficiePlantation)) {
            _tmpSuperficiePlantation = null;
          } else {
            _tmpSuperficiePlantation = _cursor.getString(_cursorIndexOfSuperficiePlantation);
          }
          final String _tmpNombreManoeuvresPermanents;
          if (_cursor.isNull(_cursorIndexOfNombreManoeuvresPermanents)) {
            _tmpNombreManoeuvresPermanents = null;
          } else {
            _tmpNombreManoeuvresPermanents = _cursor.getString(_cursorIndexOfNombreManoeuvresPermanents);
          }
          final String _tmpManoeuvresPermanentsMoins18;
          if (_cursor.isNull(_cursorIndexOfManoeuvresPermanentsMoins18)) {
            _tmpManoeuvresPermanentsMoins18 = null;
          } else {
            _tmpManoeuvresPermanentsMoins18 = _cursor.getString(_cursorIndexOfManoeuvresPermanentsMoins18);
          }
          final String _tmpNombreManoeuvresJournaliers;
          if (_cursor.isNull(_cursorIndexOfNombreManoeuvresJournaliers)) {
            _tmpNombreManoeuvresJournaliers = null;
          } else {
            _tmpNombreManoeuvresJournaliers = _cursor.getString(_cursorIndexOfNombreManoeuvresJournaliers);
          }
          final String _tmpManoeuvresJournaliersMoins18;
          if (_cursor.isNull(_cursorIndexOfManoeuvresJournaliersMoins18)) {
            _tmpManoeuvresJournaliersMoins18 = null;
          } else {
            _tmpManoeuvresJournaliersMoins18 = _cursor.getString(_cursorIndexOfManoeuvresJournaliersMoins18);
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
          final String _tmpNombrePersonnesTrouvees;
          if (_cursor.isNull(_cursorIndexOfNombrePersonnesTrouvees)) {
            _tmpNombrePersonnesTrouvees = null;
          } else {
            _tmpNombrePersonnesTrouvees = _cursor.getString(_cursorIndexOfNombrePersonnesTrouvees);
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
          final String _tmpEnfantsStringify;
          if (_cursor.isNull(_cursorIndexOfEnfantsStringify)) {
            _tmpEnfantsStringify = null;
          } else {
            _tmpEnfantsStringify = _cursor.getString(_cursorIndexOfEnfantsStringify);
          }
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
          // Builds the model with the same positional argument order used by the list queries.
          _result = new VisitePlantationModel(_tmpUid,_tmpId,_tmpUserid,_tmpSectionId,_tmpLocaliteId,_tmpProducteurId,_tmpDateEnquete,_tmpJourVisite,_tmpNomEnqueteur,_tmpLatitude,_tmpLongitude,_tmpAltitude,_tmpPrecisionGps,_tmpEstProducteurRepondant,_tmpNomRepondant,_tmpTitreRepondant,_tmpProducteurDisponible,_tmpRaisonIndisponibilite,_tmpDatePlanification,_tmpAutreRaisonRefus,_tmpConsentement,_tmpSuperficiePlantation,_tmpNombreManoeuvresPermanents,_tmpManoeuvresPermanentsMoins18,_tmpNombreManoeuvresJournaliers,_tmpManoeuvresJournaliersMoins18,_tmpNombreEnfants0a4,_tmpNombreEnfants5a17,_tmpNombrePersonnesTrouvees,_tmpEtatSoumission,_tmpRaisonRefusStringify,_tmpEnfantsStringify,_tmpIsSynced,_tmpOrigin,_tmpAgentId,_tmpSectionNom,_tmpLocaliteNom,_tmpProducteurNom);
        } else {
          // No matching row: the caller receives null and must check for it before use.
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

  // Returns every row still marked unsynced, for all agents, with no ORDER BY, so the order of the
  // list is whatever SQLite produces. It is built the same way as getAll, and an empty table gives
  // an empty list.
  @Override
  public List<VisitePlantationModel> getUnSyncedAll() {
    // isSynced = 0 matches rows stored with the false flag; unlike the other agent queries, it
    // does not filter by agentId.
    final String _sql = "SELECT * FROM visite_plantation WHERE isSynced = 0";
    // The query has no placeholders, so the pooled object is acquired with an argument count of 0
    // and nothing is bound.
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
        final int _cursorIndexOfJourVisite = CursorUtil.getColumnIndexOrThrow(_cursor, "jourVisite");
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
        final int _cursorIndexOfSuperficiePlantation = CursorUtil.getColumnIndexOrThrow(_cursor, "superficiePlantation");
        final int _cursorIndexOfNombreManoeuvresPermanents = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreManoeuvresPermanents");
        final int _cursorIndexOfManoeuvresPermanentsMoins18 = CursorUtil.getColumnIndexOrThrow(_cursor, "manoeuvresPermanentsMoins18");
        final int _cursorIndexOfNombreManoeuvresJournaliers = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreManoeuvresJournaliers");
        final int _cursorIndexOfManoeuvresJournaliersMoins18 = CursorUtil.getColumnIndexOrThrow(_cursor, "manoeuvresJournaliersMoins18");
        final int _cursorIndexOfNombreEnfants0a4 = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreEnfants0a4");
        final int _cursorIndexOfNombreEnfants5a17 = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreEnfants5a17");
        final int _cursorIndexOfNombrePersonnesTrouvees = CursorUtil.getColumnIndexOrThrow(_cursor, "nombrePersonnesTrouvees");
        final int _cursorIndexOfEtatSoumission = CursorUtil.getColumnIndexOrThrow(_cursor, "etatSoumission");
        final int _cursorIndexOfRaisonRefusStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "raisonRefusStringify");
        final int _cursorIndexOfEnfantsStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "enfantsStringify");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfSectionNom = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionNom");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfProducteurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
        // As in getAll, the list is sized up front from the cursor's row count.
        final List<VisitePlantationModel> _result = new ArrayList<VisitePlantationModel>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final VisitePlantationModel _item;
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
          final String _tmpJourVisite;
          if (_cursor.isNull(_cursorIndexOfJourVisite)) {
            _tmpJourVisite = null;
          } else {
            _tmpJourVisite = _cursor.getString(_cursorIndexOfJourVisite);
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
          final String _tmpSuperficiePlantation;
          if (_cursor.isNull(_cursorIndexOfSuperficiePlantation)) {
            _tmpSuperficiePlantation = null;
          } else {
            _tmpSuperficiePlantation = _cursor.getString(_cursorIndexOfSuperficiePlantation);
          }
          final String _tmpNombreManoeuvresPermanents;
          if (_cursor.isNull(_cursorIndexOfNombreManoeuvresPermanents)) {
            _tmpNombreManoeuvresPermanents = null;
          } else {
            _tmpNombreManoeuvresPermanents = _cursor.getString(_cursorIndexOfNombreManoeuvresPermanents);
          }
          final String _tmpManoeuvresPermanentsMoins18;
          if (_cursor.isNull(_cursorIndexOfManoeuvresPermanentsMoins18)) {
            _tmpManoeuvresPermanentsMoins18 = null;
          } else {
            _tmpManoeuvresPermanentsMoins18 = _cursor.getString(_cursorIndexOfManoeuvresPermanentsMoins18);
          }
          final String _tmpNombreManoeuvresJournaliers;
          if (_cursor.isNull(_cursorIndexOfNombreManoeuvresJournaliers)) {
            _tmpNombreManoeuvresJournaliers = null;
          } else {
            _tmpNombreManoeuvresJournaliers = _cursor.getString(_cursorIndexOfNombreManoeuvresJournaliers);
          }
          final String _tmpManoeuvresJournaliersMoins18;
          if (_cursor.isNull(_cursorIndexOfManoeuvresJournaliersMoins18)) {
            _tmpManoeuvresJournaliersMoins18 = null;
          } else {
            _tmpManoeuvresJournaliersMoins18 = _cursor.getString(_cursorIndexOfManoeuvresJournaliersMoins18);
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
          final String _tmpNombrePersonnesTrouvees;
          if (_cursor.isNull(_cursorIndexOfNombrePersonnesTrouvees)) {
            _tmpNombrePersonnesTrouvees = null;
          } else {
            _tmpNombrePersonnesTrouvees = _cursor.getString(_cursorIndexOfNombrePersonnesTrouvees);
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
          final String _tmpEnfantsStringify;
          if (_cursor.isNull(_cursorIndexOfEnfantsStringify)) {
            _tmpEnfantsStringify = null;
          } else {
            _tmpEnfantsStringify = _cursor.getString(_cursorIndexOfEnfantsStringify);
          }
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
          // Same positional construction as in the other reads; all four row-mapping blocks must
          // be changed together when a column changes.
          _item = new VisitePlantationModel(_tmpUid,_tmpId,_tmpUserid,_tmpSectionId,_tmpLocaliteId,_tmpProducteurId,_tmpDateEnquete,_tmpJourVisite,_tmpNomEnqueteur,_tmpLatitude,_tmpLongitude,_tmpAltitude,_tmpPrecisionGps,_tmpEstProducteurRepondant,_tmpNomRepondant,_tmpTitreRepondant,_tmpProducteurDisponible,_tmpRaisonIndisponibilite,_tmpDatePlanification,_tmpAutreRaisonRefus,_tmpConsentement,_tmpSuperficiePlantation,_tmpNombreManoeuvresPermanents,_tmpManoeuvresPermanentsMoins18,_tmpNombreManoeuvresJournaliers,_tmpManoeuvresJournaliersMoins18,_tmpNombreEnfants0a4,_tmpNombreEnfants5a17,_tmpNombrePersonnesTrouvees,_tmpEtatSoumission,_tmpRaisonRefusStringify,_tmpEnfantsStringify,_tmpIsSynced,_tmpOrigin,_tmpAgentId,_tmpSectionNom,_tmpLocaliteNom,_tmpProducteurNom);
          _result.add(_item);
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

  // Returns a LiveData that delivers this agent's unsynced visits, highest uid first, and reloads
  // them whenever visite_plantation changes. Nothing is queried when this method is called; the
  // query first runs once the LiveData is observed.
  @Override
  public LiveData<List<VisitePlantationModel>> getUnSyncedAllLive(final String agentID) {
    // Combines the unsynced filter of getUnSyncedAll with the agent filter and ordering of getAll;
    // a null agentID again yields an empty list.
    final String _sql = "SELECT * FROM visite_plantation WHERE isSynced = 0 AND agentId = ? ORDER BY uid DESC";
    // The argument is bound once here and the same bound query is reused for every reload, so the
    // agent cannot change for the life of this LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    // The table name tells the invalidation tracker which writes should trigger a rerun of call();
    // any insert, syncData or delete above on visite_plantation counts. true makes the query run
    // inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"visite_plantation"}, true, new Callable<List<VisitePlantationModel>>() {
      @Override
      public List<VisitePlantationModel> call() throws Exception {
        // call() runs away from the caller's thread on each refresh, and wraps the read in a
        // transaction for the same consistent-snapshot reason as the blocking queries.
        __db.beginTransaction();
        try {
          // Each rerun opens a new cursor on the same bound query.
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, "userid");
            final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
            final int _cursorIndexOfLocaliteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteId");
            final int _cursorIndexOfProducteurId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurId");
            final int _cursorIndexOfDateEnquete = CursorUtil.getColumnIndexOrThrow(_cursor, "dateEnquete");
            final int _cursorIndexOfJourVisite = CursorUtil.getColumnIndexOrThrow(_cursor, "jourVisite");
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
            final int _cursorIndexOfSuperficiePlantation = CursorUtil.getColumnIndexOrThrow(_cursor, "superficiePlantation");
            final int _cursorIndexOfNombreManoeuvresPermanents = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreManoeuvresPermanents");
            final int _cursorIndexOfManoeuvresPermanentsMoins18 = CursorUtil.getColumnIndexOrThrow(_cursor, "manoeuvresPermanentsMoins18");
            final int _cursorIndexOfNombreManoeuvresJournaliers = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreManoeuvresJournaliers");
            final int _cursorIndexOfManoeuvresJournaliersMoins18 = CursorUtil.getColumnIndexOrThrow(_cursor, "manoeuvresJournaliersMoins18");
            final int _cursorIndexOfNombreEnfants0a4 = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreEnfants0a4");
            final int _cursorIndexOfNombreEnfants5a17 = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreEnfants5a17");
            final int _cursorIndexOfNombrePersonnesTrouvees = CursorUtil.getColumnIndexOrThrow(_cursor, "nombrePersonnesTrouvees");
            final int _cursorIndexOfEtatSoumission = CursorUtil.getColumnIndexOrThrow(_cursor, "etatSoumission");
            final int _cursorIndexOfRaisonRefusStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "raisonRefusStringify");
            final int _cursorIndexOfEnfantsStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "enfantsStringify");
            final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
            final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
            final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
            final int _cursorIndexOfSectionNom = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionNom");
            final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
            final int _cursorIndexOfProducteurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
            // A fresh list is built on every run, so observers receive a new list object each time
            // rather than a list that changes in place.
            final List<VisitePlantationModel> _result = new ArrayList<VisitePlantationModel>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final VisitePlantationModel _item;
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
              final String _tmpJourVisite;
              if (_cursor.isNull(_cursorIndexOfJourVisite)) {
                _tmpJourVisite = null;
              } else {
                _tmpJourVisite = _cursor.getString(_cursorIndexOfJourVisite);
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
              final String _tmpSuperficiePlantation;
              if (_cursor.isNull(_cursorIndexOfSuperficiePlantation)) {
                _tmpSuperficiePlantation = null;
              } else {
                _tmpSuperficiePlantation = _cursor.getString(_cursorIndexOfSuperficiePlantation);
              }
              final String _tmpNombreManoeuvresPermanents;
              if (_cursor.isNull(_cursorIndexOfNombreManoeuvresPermanents)) {
                _tmpNombreManoeuvresPermanents = null;
              } else {
                _tmpNombreManoeuvresPermanents = _cursor.getString(_cursorIndexOfNombreManoeuvresPermanents);
              }
              final String _tmpManoeuvresPermanentsMoins18;
              if (_cursor.isNull(_cursorIndexOfManoeuvresPermanentsMoins18)) {
                _tmpManoeuvresPermanentsMoins18 = null;
              } else {
                _tmpManoeuvresPermanentsMoins18 = _cursor.getString(_cursorIndexOfManoeuvresPermanentsMoins18);
              }
              final String _tmpNombreManoeuvresJournaliers;
              if (_cursor.isNull(_cursorIndexOfNombreManoeuvresJournaliers)) {
                _tmpNombreManoeuvresJournaliers = null;
              } else {
                _tmpNombreManoeuvresJournaliers = _cursor.getString(_cursorIndexOfNombreManoeuvresJournaliers);
              }
              final String _tmpManoeuvresJournaliersMoins18;
              if (_cursor.isNull(_cursorIndexOfManoeuvresJournaliersMoins18)) {
                _tmpManoeuvresJournaliersMoins18 = null;
              } else {
                _tmpManoeuvresJournaliersMoins18 = _cursor.getString(_cursorIndexOfManoeuvresJournaliersMoins18);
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
              final String _tmpNombrePersonnesTrouvees;
              if (_cursor.isNull(_cursorIndexOfNombrePersonnesTrouvees)) {
                _tmpNombrePersonnesTrouvees = null;
              } else {
                _tmpNombrePersonnesTrouvees = _cursor.getString(_cursorIndexOfNombrePersonnesTrouvees);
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
              final String _tmpEnfantsStringify;
              if (_cursor.isNull(_cursorIndexOfEnfantsStringify)) {
                _tmpEnfantsStringify = null;
              } else {
                _tmpEnfantsStringify = _cursor.getString(_cursorIndexOfEnfantsStringify);
              }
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
              _item = new VisitePlantationModel(_tmpUid,_tmpId,_tmpUserid,_tmpSectionId,_tmpLocaliteId,_tmpProducteurId,_tmpDateEnquete,_tmpJourVisite,_tmpNomEnqueteur,_tmpLatitude,_tmpLongitude,_tmpAltitude,_tmpPrecisionGps,_tmpEstProducteurRepondant,_tmpNomRepondant,_tmpTitreRepondant,_tmpProducteurDisponible,_tmpRaisonIndisponibilite,_tmpDatePlanification,_tmpAutreRaisonRefus,_tmpConsentement,_tmpSuperficiePlantation,_tmpNombreManoeuvresPermanents,_tmpManoeuvresPermanentsMoins18,_tmpNombreManoeuvresJournaliers,_tmpManoeuvresJournaliersMoins18,_tmpNombreEnfants0a4,_tmpNombreEnfants5a17,_tmpNombrePersonnesTrouvees,_tmpEtatSoumission,_tmpRaisonRefusStringify,_tmpEnfantsStringify,_tmpIsSynced,_tmpOrigin,_tmpAgentId,_tmpSectionNom,_tmpLocaliteNom,_tmpProducteurNom);
              _result.add(_item);
            }
            // Marks the read transaction successful so endTransaction() commits rather than rolls
            // back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Only the cursor is closed here; the query object is kept because later reruns of
            // call() need it, and it is released in finalize() below.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Returns the pooled query only when this callable is garbage collected, since it cannot be
      // released while the LiveData may still rerun it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Counts this agent's unsynced visits with a single blocking query. COUNT(*) always yields one
  // row, so an agent with no unsynced rows gets 0, and so does a null agentID, since agentId =
  // NULL matches nothing.
  @Override
  public Integer countUnSynced(final String agentID) {
    // The filter is the same as getUnSyncedAllLive minus the ordering, so this count equals the
    // size of that list for the same agent.
    final String _sql = "SELECT COUNT(*) FROM visite_plantation WHERE isSynced = 0 AND agentId = ?";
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
        // The result is read from column 0 of the first row, since COUNT(*) returns one unnamed
        // column.
        if(_cursor.moveToFirst()) {
          if (_cursor.isNull(0)) {
            _result = null;
          } else {
            // The count is read as an int and boxed into the Integer return value.
            _result = _cursor.getInt(0);
          }
        } else {
          // Only an empty cursor leads here, so callers unboxing the result should handle null.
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

  // LiveData version of countUnSynced: the count is recomputed each time visite_plantation
  // changes, and the agent bound here stays fixed for the life of the LiveData.
  @Override
  public LiveData<Integer> countUnSyncedLive(final String agentID) {
    final String _sql = "SELECT COUNT(*) FROM visite_plantation WHERE isSynced = 0 AND agentId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    // Watches the same single table as the list LiveData, so both refresh after the same writes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"visite_plantation"}, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Same transaction-wrapped read as the blocking count, run on each refresh.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final Integer _result;
            if(_cursor.moveToFirst()) {
              if (_cursor.isNull(0)) {
                _result = null;
              } else {
                _result = _cursor.getInt(0);
              }
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // As with the list LiveData, the pooled query is released only when the callable is
      // collected, because every refresh reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list because every column maps directly to an int, Integer, boolean or
  // String, so no type converters are needed to read or write a visit.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
