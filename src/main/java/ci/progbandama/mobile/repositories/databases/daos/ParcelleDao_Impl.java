/*
 * Stores and reads parcel records in the SQLite table parcelle through Room, turning each row into
 * a ParcelleModel of 43 columns and back. Writes go through one insert-or-replace adapter and five
 * reusable statements: one update that records a sync result, and four deletes. Reads build a
 * pooled query per call, bind the arguments, walk a cursor and rebuild models with the same
 * 43-argument constructor, committing only after the whole cursor has been read. syncData writes a
 * server id and code, sets isSynced and sets origin to 'remote'; the queries filter on isSynced,
 * agentId, producteurId and origin. One query is exposed as LiveData that reruns whenever the
 * table changes.
 */
package ci.progbandama.mobile.repositories.databases.daos;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import ci.progbandama.mobile.models.ParcelleModel;
import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.LiveData;
import java.util.concurrent.Callable;
import java.util.Collections;

/**
 * All fields are final and set once in the constructor; per-call state lives only in local
 * statements, queries and cursors. Every reader repeats the same 43-column mapping, so a column
 * added to or renamed in the table has to change in the insert SQL, in bind, in each block of
 * column lookups and in each constructor call, keeping the same positions everywhere, or rows will
 * be written or rebuilt with values in the wrong fields.
 */
public final class ParcelleDao_Impl implements ParcelleDao {
  /**
   * The one database every method goes through for transactions, cursors and the invalidation
   * tracker; each statement below is tied to it and compiles its SQL against it, so all of them
   * see the same table parcelle.
   */
  private final RoomDatabase __db;

  /**
   * Pairs the INSERT OR REPLACE text with bind(); insert() is its only caller. On each call the
   * adapter acquires its statement, binds the model, runs the insert and releases the statement,
   * reusing the compiled SQL whenever no other call holds it.
   */
  private final EntityInsertionAdapter<ParcelleModel> __insertionAdapterOfParcelleModel;

  /**
   * Reused by syncData for the UPDATE that writes the server id, the sync flag and the code onto
   * one local row; each use is bracketed by acquire and a release in a finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfSyncData;

  /**
   * Reused by deleteAgentDatas to drop every row that carries one agentId, whatever its sync state
   * or origin.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAgentDatas;

  /**
   * Reused by deleteAll; the DELETE has no placeholders, so nothing is bound before it runs.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Shared by deleteByUid and deleteUid: both run the same DELETE and differ only in whether the
   * uid arrives as an int or a long, which bindLong receives as a long either way.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  /**
   * Reused by deleteSynced; the flag value 1 is written into the SQL text itself, so no argument
   * is bound when it runs.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteSynced;

  /**
   * Only creates the statement objects: none of the SQL is compiled until a statement is first
   * acquired, so building this DAO does not touch the database. The database passed in must be the
   * one that holds the table parcelle, because every statement and query here compiles against it
   * and fails at first use if a named column is absent.
   */
  public ParcelleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter acquires its statement, calls bind with the model, runs the insert and releases
    // the statement again. Each call to bind sets every one of the 43 placeholders, so no value
    // from a previously inserted row can stay bound into the next one.
    this.__insertionAdapterOfParcelleModel = new EntityInsertionAdapter<ParcelleModel>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE deletes any existing row that clashes on a unique or primary key and
        // writes the new one, so inserting a model whose uid already exists overwrites that whole
        // row instead of failing. nullif(?, 0) turns a uid of 0 into NULL; if uid is an integer
        // primary key, SQLite then assigns a fresh key, so uid 0 adds a row while uid 7 replaces
        // row 7. The order of the column list fixes the placeholder numbers used in bind.
        return "INSERT OR REPLACE INTO `parcelle` (`uid`,`id`,`producteurId`,`producteurNom`,`anneeCreation`,`localiteNom`,`culture`,`codeParc`,`wayPointsString`,`perimeter`,`typedeclaration`,`yesnoautrearbreombrag`,`superficie`,`latitude`,`longitude`,`yesornoarbreombrage`,`nom`,`prenoms`,`section`,`localite`,`ageMoyenCacao`,`parcelleRegenerer`,`anneeRegenerer`,`typeDoc`,`superficieConcerne`,`presenceCourDeau`,`existeMesureProtection`,`arbreStr`,`protectionStr`,`arbreStrateStr`,`autreProtection`,`existePente`,`niveauPente`,`varieteStr`,`erosion`,`nbCacaoParHectare`,`courDeau`,`autreCourDeau`,`status`,`isSynced`,`sync_update`,`agentId`,`origin`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ParcelleModel value) {
        // Position 1 is the nullif placeholder; uid is a primitive long so there is no null case
        // to handle, and the swap of 0 for NULL happens inside the SQL, not in Java.
        stmt.bindLong(1, value.getUid());
        // id is a boxed Integer and may be null; null has to go through bindNull, because handing
        // it to bindLong would unbox it and throw a NullPointerException before anything reaches
        // the database.
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getId());
        }
        // Every text column from here to position 38 follows the same rule: a null field is
        // written as SQL NULL, because the platform statement rejects a null in bindString, and
        // any other value is stored exactly as the model holds it, with no trimming or conversion.
        if (value.getProducteurId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProducteurId());
        }
        // producteurNom at position 4 is stored next to producteurId at position 3 but
        // independently; nothing here checks that the name belongs to that id.
        if (value.getProducteurNom() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProducteurNom());
        }
        // anneeCreation is stored as text, so getSyncedBySearch matches the search text inside it
        // character by character, with no date or number parsing on the way in or out.
        if (value.getAnneeCreation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAnneeCreation());
        }
        // localiteNom at position 6 and localite at position 20 are two separate columns, each
        // filled from its own getter; nothing in this class keeps them consistent with each other.
        if (value.getLocaliteNom() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLocaliteNom());
        }
        // culture is stored as given; no query in this class filters on it, so it only comes back
        // as part of whole rows.
        if (value.getCulture() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCulture());
        }
        // codeParc is written here from the model, and syncData later overwrites it with the code
        // passed by its caller, including NULL; getSyncedBySearch matches search text inside it.
        if (value.getCodeParc() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCodeParc());
        }
        // The waypoints are kept as one text value; this adapter neither splits nor checks it, so
        // whatever text the model produces is exactly what the reader methods hand back.
        if (value.getWayPointsString() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWayPointsString());
        }
        // perimeter, like superficie, latitude and longitude below, is bound as text, so the table
        // holds exactly the characters the model had, and any SQL comparison on these columns is a
        // text comparison, not a numeric one.
        if (value.getPerimeter() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPerimeter());
        }
        // typedeclaration is plain text at position 11; no query here filters on it or orders by
        // it.
        if (value.getTypedeclaration() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTypedeclaration());
        }
        // yesnoautrearbreombrag at position 12 and yesornoarbreombrage at position 16 are separate
        // columns with separate getters; reads keep them apart in the same way, so each keeps its
        // own value.
        if (value.getYesnoautrearbreombrag() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getYesnoautrearbreombrag());
        }
        // superficie is one of the three columns getSyncedBySearch matches with LIKE; because it
        // is text, a search for 2 matches 2.5, 12 and 0.2 alike, with no numeric range check.
        if (value.getSuperficie() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSuperficie());
        }
        // Coordinates travel as strings in both directions; no rounding, parsing or locale
        // conversion happens in this class, so the exact characters supplied by the model are what
        // a later read returns.
        if (value.getLatitude() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLongitude());
        }
        if (value.getYesornoarbreombrage() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getYesornoarbreombrage());
        }
        // nom and prenoms at positions 17 and 18 are stored apart from producteurNom at position
        // 4; the class writes all three independently and never derives one from another.
        if (value.getNom() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNom());
        }
        if (value.getPrenoms() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPrenoms());
        }
        if (value.getSection() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSection());
        }
        if (value.getLocalite() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLocalite());
        }
        // ageMoyenCacao is a String field, so an age is stored and returned as text; nothing here
        // checks that it holds a number.
        if (value.getAgeMoyenCacao() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getAgeMoyenCacao());
        }
        // parcelleRegenerer and anneeRegenerer at positions 22 and 23 are independent text
        // columns; a value in one is stored even when the other is null.
        if (value.getParcelleRegenerer() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getParcelleRegenerer());
        }
        if (value.getAnneeRegenerer() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAnneeRegenerer());
        }
        if (value.getTypeDoc() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTypeDoc());
        }
        // superficieConcerne at position 25 is a separate text column from superficie at position
        // 13 and is not searched by getSyncedBySearch.
        if (value.getSuperficieConcerne() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSuperficieConcerne());
        }
        if (value.getPresenceCourDeau() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPresenceCourDeau());
        }
        if (value.getExisteMesureProtection() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getExisteMesureProtection());
        }
        // The columns whose names end in Str each hold a single text value; any list they stand
        // for is not split or validated here, so malformed text is stored and returned unchanged.
        if (value.getArbreStr() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getArbreStr());
        }
        if (value.getProtectionStr() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getProtectionStr());
        }
        if (value.getArbreStrateStr() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getArbreStrateStr());
        }
        if (value.getAutreProtection() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getAutreProtection());
        }
        // existePente and niveauPente at positions 32 and 33 are bound independently, so a row can
        // hold a niveauPente even when existePente is null, and the reverse.
        if (value.getExistePente() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getExistePente());
        }
        if (value.getNiveauPente() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getNiveauPente());
        }
        if (value.getVarieteStr() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getVarieteStr());
        }
        if (value.getErosion() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getErosion());
        }
        // nbCacaoParHectare is a String field, so a count is stored as text; reading it back gives
        // the same text, not a number.
        if (value.getNbCacaoParHectare() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getNbCacaoParHectare());
        }
        // courDeau at position 37 and autreCourDeau at position 38 are separate text columns;
        // presenceCourDeau at position 26 is a third one, and none of the three constrains the
        // others.
        if (value.getCourDeau() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getCourDeau());
        }
        if (value.getAutreCourDeau() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getAutreCourDeau());
        }
        // The three booleans are stored as integers: true becomes 1 and false 0. The readers turn
        // them back with != 0, so a stored 1 reads as true and 0 as false, and the queries compare
        // isSynced with the literals 0 and 1 that this conversion produces.
        final int _tmp;
        _tmp = value.getStatus() ? 1 : 0;
        stmt.bindLong(39, _tmp);
        final int _tmp_1;
        // isSynced is the flag the filtering queries and deleteSynced test; a model inserted with
        // isSynced false is returned by getUnSyncedAll and the other unsynced queries until
        // syncData stores 1 for it.
        _tmp_1 = value.isSynced() ? 1 : 0;
        stmt.bindLong(40, _tmp_1);
        final int _tmp_2;
        // sync_update goes into position 41 and is read back by every query, but no SQL in this
        // class filters on it or changes it after insert.
        _tmp_2 = value.getSync_update() ? 1 : 0;
        stmt.bindLong(41, _tmp_2);
        // agentId is the key most reads and deleteAgentDatas filter on; a row stored with a null
        // agentId is never returned by those queries, since agentId = ? is never true when the
        // stored value is NULL.
        if (value.getAgentId() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getAgentId());
        }
        // origin is stored as given here; syncData later replaces it with the literal 'remote',
        // and getParcellesUnSynchronizedLocal returns only rows whose origin is exactly 'local'.
        if (value.getOrigin() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getOrigin());
        }
      }
    };
    // Built like the adapter above: the UPDATE text is compiled on first acquire, and the same
    // compiled statement is handed out again once a caller has released it.
    this.__preparedStmtOfSyncData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders in order are the new id, the sync flag as 0 or 1, the code, and the local
        // uid that selects the row. origin is set to 'remote' whatever synced is, so a call with
        // synced false still marks the row remote: it then drops out of
        // getParcellesUnSynchronizedLocal while staying in getUnSyncedAll.
        final String _query = "UPDATE parcelle SET id = ?, isSynced = ?, origin = 'remote', codeParc = ? WHERE uid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAgentDatas = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes the rows of one agent; binding NULL matches nothing, because agentId = NULL is
        // never true in SQL.
        final String _query = "DELETE FROM parcelle WHERE agentId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every row in the table is removed, whatever its agent, origin or sync
        // state.
        final String _query = "DELETE FROM parcelle";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // uid is matched exactly, so only the row or rows with that uid go; if none has it, the
        // statement changes nothing and raises no error.
        final String _query = "DELETE FROM parcelle WHERE uid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSynced = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows whose isSynced equals 1 are removed; rows with isSynced 0, which are the ones
        // the unsynced queries return, stay in place.
        final String _query = "DELETE FROM parcelle WHERE isSynced = 1";
        return _query;
      }
    };
  }

  /**
   * Wraps the adapter call in its own transaction: setTransactionSuccessful runs only if insert
   * returns normally, and endTransaction then commits. If the insert throws, endTransaction rolls
   * the change back and the exception reaches the caller. Called inside an outer transaction, this
   * one nests, and the row becomes permanent only when the outer one commits.
   */
  @Override
  public void insert(final ParcelleModel parcelleModel) {
    // Fails at once if this thread is inside a suspending (coroutine) transaction, where a
    // blocking call like this must not run; it comes before beginTransaction, so no transaction is
    // left open when it throws.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row id that the insert produces is not read back, so the model passed in keeps
      // whatever uid it already had, even when nullif made SQLite assign a new key.
      __insertionAdapterOfParcelleModel.insert(parcelleModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes a server result onto the local row whose uid equals localID. Example: syncData(512,
   * true, "A-9", 3) sets id 512, isSynced 1, codeParc A-9 and origin remote on row 3. If no row
   * has uid 3, nothing changes and no error is raised.
   */
  @Override
  public void syncData(final int id, final boolean synced, final String codeparc,
      final int localID) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement if it is free, or compiles a fresh one if
    // another call holds it; it must be paired with the release in the finally block below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSyncData.acquire();
    // Arguments are bound by position in the order the placeholders appear in the UPDATE: id,
    // isSynced, codeParc, then uid.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    _argIndex = 2;
    final int _tmp;
    // The boolean is stored as 1 or 0 so that the isSynced = 0 and isSynced = 1 filters used by
    // the other methods can match it.
    _tmp = synced ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    // A null code is written as NULL and replaces any code the row had; the column is never left
    // unchanged by this method.
    if (codeparc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codeparc);
    }
    _argIndex = 4;
    _stmt.bindLong(_argIndex, localID);
    // Binding happens before beginTransaction, so a failure while binding leaves no transaction
    // open; only the update itself runs inside the transaction.
    __db.beginTransaction();
    try {
      // The count of changed rows that executeUpdateDelete returns is dropped, so callers cannot
      // tell from this method whether localID matched a row.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits or rolls back first, then the statement goes back to its holder;
      // both run even when the update throws.
      __db.endTransaction();
      __preparedStmtOfSyncData.release(_stmt);
    }
  }

  /**
   * Removes every parcel stored for agentID, synced or not. Example: with rows for agents a and b,
   * deleteAgentDatas("a") leaves only the rows of b. Passing null deletes nothing, since a bound
   * NULL never compares equal.
   */
  @Override
  public void deleteAgentDatas(final String agentID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAgentDatas.acquire();
    int _argIndex = 1;
    if (agentID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, agentID);
    }
    // Same order as syncData: bind first, then open the transaction, run the delete, mark it
    // successful, end it and release the statement.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAgentDatas.release(_stmt);
    }
  }

  /**
   * Empties the table with one statement inside a transaction, so either every row goes or, if the
   * delete fails, none do.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // With no argument to bind, the statement runs straight after acquire.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Deletes by local uid given as an int; deleteUid does the same for a long, and both use the one
   * shared statement. Example: deleteByUid(5) removes the row with uid 5 if there is one and
   * otherwise does nothing.
   */
  @Override
  public void deleteByUid(final int uid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUid.acquire();
    int _argIndex = 1;
    // The int is passed to bindLong as a long, so zero or negative values go through unchanged and
    // match a row only if one is stored with that exact uid.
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

  /**
   * Clears the rows already flagged as synced (isSynced = 1), leaving the unsynced rows of every
   * agent in place.
   */
  @Override
  public void deleteSynced() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSynced.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSynced.release(_stmt);
    }
  }

  /**
   * Same DELETE as deleteByUid, reached with a long uid, so uids beyond the int range can be
   * removed here. Both methods acquire the one shared statement, and acquire compiles a second
   * copy only if the first is still held by another call.
   */
  @Override
  public void deleteUid(final long uid) {
    __db.assertNotSuspendingTransaction();
    // Acquires the statement built for deleteByUid; the release in the finally block returns it to
    // that same holder.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUid.acquire();
    int _argIndex = 1;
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

  /**
   * Returns every row whose agentId equals agentID, in whatever order SQLite yields them, since
   * there is no ORDER BY; rows of other agents are never included. A null agentID gives an empty
   * list.
   */
  @Override
  public List<ParcelleModel> getAll(final String agentID) {
    final String _sql = "SELECT * FROM parcelle WHERE agentId = ?";
    // acquire takes a query object from Room's shared pool sized for one argument; it must be
    // released once the cursor is done so the pool can hand it out again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    // The suspending-transaction check runs after binding here, but still before any transaction
    // is opened, so a failed check leaves nothing to clean up except the pooled query.
    __db.assertNotSuspendingTransaction();
    // The rows are read inside one transaction, so the cursor is filled from a single state of the
    // table and cannot mix rows from before and after another write committed by this database.
    __db.beginTransaction();
    try {
      // false asks DBUtil not to copy the cursor into memory first, and the null cancellation
      // signal means the query cannot be cancelled once started.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Each column index is looked up by name once, before the loop; getColumnIndexOrThrow
        // throws IllegalArgumentException when a column is missing, so a table lacking any of
        // these 43 names fails here before a single row is read.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfProducteurId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurId");
        final int _cursorIndexOfProducteurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
        final int _cursorIndexOfAnneeCreation = CursorUtil.getColumnIndexOrThrow(_cursor, "anneeCreation");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfCulture = CursorUtil.getColumnIndexOrThrow(_cursor, "culture");
        final int _cursorIndexOfCodeParc = CursorUtil.getColumnIndexOrThrow(_cursor, "codeParc");
        final int _cursorIndexOfWayPointsString = CursorUtil.getColumnIndexOrThrow(_cursor, "wayPointsString");
        final int _cursorIndexOfPerimeter = CursorUtil.getColumnIndexOrThrow(_cursor, "perimeter");
        final int _cursorIndexOfTypedeclaration = CursorUtil.getColumnIndexOrThrow(_cursor, "typedeclaration");
        final int _cursorIndexOfYesnoautrearbreombrag = CursorUtil.getColumnIndexOrThrow(_cursor, "yesnoautrearbreombrag");
        final int _cursorIndexOfSuperficie = CursorUtil.getColumnIndexOrThrow(_cursor, "superficie");
        final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
        final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
        final int _cursorIndexOfYesornoarbreombrage = CursorUtil.getColumnIndexOrThrow(_cursor, "yesornoarbreombrage");
        final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
        final int _cursorIndexOfPrenoms = CursorUtil.getColumnIndexOrThrow(_cursor, "prenoms");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfLocalite = CursorUtil.getColumnIndexOrThrow(_cursor, "localite");
        final int _cursorIndexOfAgeMoyenCacao = CursorUtil.getColumnIndexOrThrow(_cursor, "ageMoyenCacao");
        final int _cursorIndexOfParcelleRegenerer = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleRegenerer");
        final int _cursorIndexOfAnneeRegenerer = CursorUtil.getColumnIndexOrThrow(_cursor, "anneeRegenerer");
        final int _cursorIndexOfTypeDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "typeDoc");
        final int _cursorIndexOfSuperficieConcerne = CursorUtil.getColumnIndexOrThrow(_cursor, "superficieConcerne");
        final int _cursorIndexOfPresenceCourDeau = CursorUtil.getColumnIndexOrThrow(_cursor, "presenceCourDeau");
        final int _cursorIndexOfExisteMesureProtection = CursorUtil.getColumnIndexOrThrow(_cursor, "existeMesureProtection");
        final int _cursorIndexOfArbreStr = CursorUtil.getColumnIndexOrThrow(_cursor, "arbreStr");
        final int _cursorIndexOfProtectionStr = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionStr");
        final int _cursorIndexOfArbreStrateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "arbreStrateStr");
        final int _cursorIndexOfAutreProtection = CursorUtil.getColumnIndexOrThrow(_cursor, "autreProtection");
        final int _cursorIndexOfExistePente = CursorUtil.getColumnIndexOrThrow(_cursor, "existePente");
        final int _cursorIndexOfNiveauPente = CursorUtil.getColumnIndexOrThrow(_cursor, "niveauPente");
        final int _cursorIndexOfVarieteStr = CursorUtil.getColumnIndexOrThrow(_cursor, "varieteStr");
        final int _cursorIndexOfErosion = CursorUtil.getColumnIndexOrThrow(_cursor, "erosion");
        final int _cursorIndexOfNbCacaoParHectare = CursorUtil.getColumnIndexOrThrow(_cursor, "nbCacaoParHectare");
        final int _cursorIndexOfCourDeau = CursorUtil.getColumnIndexOrThrow(_cursor, "courDeau");
        final int _cursorIndexOfAutreCourDeau = CursorUtil.getColumnIndexOrThrow(_cursor, "autreCourDeau");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfSyncUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_update");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        // getCount sizes the list up front; for an empty result the loop below never runs and the
        // method returns an empty list, never null.
        final List<ParcelleModel> _result = new ArrayList<ParcelleModel>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final ParcelleModel _item;
          final long _tmpUid;
          // uid is read as a long with no null check, so a NULL there would come back as 0.
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
          final Integer _tmpId;
          // id maps to a boxed Integer, so a NULL column gives null rather than 0; checking isNull
          // first is what keeps those two cases apart.
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpProducteurId;
          // The text columns all repeat one pattern: isNull first, then getString, so NULL in the
          // table becomes null in the model and any stored text comes back unchanged.
          if (_cursor.isNull(_cursorIndexOfProducteurId)) {
            _tmpProducteurId = null;
          } else {
            _tmpProducteurId = _cursor.getString(_cursorIndexOfProducteurId);
          }
          final String _tmpProducteurNom;
          if (_cursor.isNull(_cursorIndexOfProducteurNom)) {
            _tmpProducteurNom = null;
          } else {
            _tmpProducteurNom = _cursor.getString(_cursorIndexOfProducteurNom);
          }
          final String _tmpAnneeCreation;
          if (_cursor.isNull(_cursorIndexOfAnneeCreation)) {
            _tmpAnneeCreation = null;
          } else {
            _tmpAnneeCreation = _cursor.getString(_cursorIndexOfAnneeCreation);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final String _tmpCulture;
          if (_cursor.isNull(_cursorIndexOfCulture)) {
            _tmpCulture = null;
          } else {
            _tmpCulture = _cursor.getString(_cursorIndexOfCulture);
          }
          final String _tmpCodeParc;
          if (_cursor.isNull(_cursorIndexOfCodeParc)) {
            _tmpCodeParc = null;
          } else {
            _tmpCodeParc = _cursor.getString(_cursorIndexOfCodeParc);
          }
          final String _tmpWayPointsString;
          if (_cursor.isNull(_cursorIndexOfWayPointsString)) {
            _tmpWayPointsString = null;
          } else {
            _tmpWayPointsString = _cursor.getString(_cursorIndexOfWayPointsString);
          }
          final String _tmpPerimeter;
          if (_cursor.isNull(_cursorIndexOfPerimeter)) {
            _tmpPerimeter = null;
          } else {
            _tmpPerimeter = _cursor.getString(_cursorIndexOfPerimeter);
          }
          final String _tmpTypedeclaration;
          if (_cursor.isNull(_cursorIndexOfTypedeclaration)) {
            _tmpTypedeclaration = null;
          } else {
            _tmpTypedeclaration = _cursor.getString(_cursorIndexOfTypedeclaration);
          }
          final String _tmpYesnoautrearbreombrag;
          if (_cursor.isNull(_cursorIndexOfYesnoautrearbreombrag)) {
            _tmpYesnoautrearbreombrag = null;
          } else {
            _tmpYesnoautrearbreombrag = _cursor.getString(_cursorIndexOfYesnoautrearbreombrag);
          }
          final String _tmpSuperficie;
          if (_cursor.isNull(_cursorIndexOfSuperficie)) {
            _tmpSuperficie = null;
          } else {
            _tmpSuperficie = _cursor.getString(_cursorIndexOfSuperficie);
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
          final String _tmpYesornoarbreombrage;
          if (_cursor.isNull(_cursorIndexOfYesornoarbreombrage)) {
            _tmpYesornoarbreombrage = null;
          } else {
            _tmpYesornoarbreombrage = _cursor.getString(_cursorIndexOfYesornoarbreombrage);
          }
          final String _tmpNom;
          if (_cursor.isNull(_cursorIndexOfNom)) {
            _tmpNom = null;
          } else {
            _tmpNom = _cursor.getString(_cursorIndexOfNom);
          }
          final String _tmpPrenoms;
          if (_cursor.isNull(_cursorIndexOfPrenoms)) {
            _tmpPrenoms = null;
          } else {
            _tmpPrenoms = _cursor.getString(_cursorIndexOfPrenoms);
          }
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpLocalite;
          if (_cursor.isNull(_cursorIndexOfLocalite)) {
            _tmpLocalite = null;
          } else {
            _tmpLocalite = _cursor.getString(_cursorIndexOfLocalite);
          }
          final String _tmpAgeMoyenCacao;
          if (_cursor.isNull(_cursorIndexOfAgeMoyenCacao)) {
            _tmpAgeMoyenCacao = null;
          } else {
            _tmpAgeMoyenCacao = _cursor.getString(_cursorIndexOfAgeMoyenCacao);
          }
          final String _tmpParcelleRegenerer;
          if (_cursor.isNull(_cursorIndexOfParcelleRegenerer)) {
            _tmpParcelleRegenerer = null;
          } else {
            _tmpParcelleRegenerer = _cursor.getString(_cursorIndexOfParcelleRegenerer);
          }
          final String _tmpAnneeRegenerer;
          if (_cursor.isNull(_cursorIndexOfAnneeRegenerer)) {
            _tmpAnneeRegenerer = null;
          } else {
            _tmpAnneeRegenerer = _cursor.getString(_cursorIndexOfAnneeRegenerer);
          }
          final String _tmpTypeDoc;
          if (_cursor.isNull(_cursorIndexOfTypeDoc)) {
            _tmpTypeDoc = null;
          } else {
            _tmpTypeDoc = _cursor.getString(_cursorIndexOfTypeDoc);
          }
          final String _tmpSuperficieConcerne;
          if (_cursor.isNull(_cursorIndexOfSuperficieConcerne)) {
            _tmpSuperficieConcerne = null;
          } else {
            _tmpSuperficieConcerne = _cursor.getString(_cursorIndexOfSuperficieConcerne);
          }
          final String _tmpPresenceCourDeau;
          if (_cursor.isNull(_cursorIndexOfPresenceCourDeau)) {
            _tmpPresenceCourDeau = null;
          } else {
            _tmpPresenceCourDeau = _cursor.getString(_cursorIndexOfPresenceCourDeau);
          }
          final String _tmpExisteMesureProtection;
          if (_cursor.isNull(_cursorIndexOfExisteMesureProtection)) {
            _tmpExisteMesureProtection = null;
          } else {
            _tmpExisteMesureProtection = _cursor.getString(_cursorIndexOfExisteMesureProtection);
          }
          final String _tmpArbreStr;
          if (_cursor.isNull(_cursorIndexOfArbreStr)) {
            _tmpArbreStr = null;
          } else {
            _tmpArbreStr = _cursor.getString(_cursorIndexOfArbreStr);
          }
          final String _tmpProtectionStr;
          if (_cursor.isNull(_cursorIndexOfProtectionStr)) {
            _tmpProtectionStr = null;
          } else {
            _tmpProtectionStr = _cursor.getString(_cursorIndexOfProtectionStr);
          }
          final String _tmpArbreStrateStr;
          if (_cursor.isNull(_cursorIndexOfArbreStrateStr)) {
            _tmpArbreStrateStr = null;
          } else {
            _tmpArbreStrateStr = _cursor.getString(_cursorIndexOfArbreStrateStr);
          }
          final String _tmpAutreProtection;
          if (_cursor.isNull(_cursorIndexOfAutreProtection)) {
            _tmpAutreProtection = null;
          } else {
            _tmpAutreProtection = _cursor.getString(_cursorIndexOfAutreProtection);
          }
          final String _tmpExistePente;
          if (_cursor.isNull(_cursorIndexOfExistePente)) {
            _tmpExistePente = null;
          } else {
            _tmpExistePente = _cursor.getString(_cursorIndexOfExistePente);
          }
          final String _tmpNiveauPente;
          if (_cursor.isNull(_cursorIndexOfNiveauPente)) {
            _tmpNiveauPente = null;
          } else {
            _tmpNiveauPente = _cursor.getString(_cursorIndexOfNiveauPente);
          }
          final String _tmpVarieteStr;
          if (_cursor.isNull(_cursorIndexOfVarieteStr)) {
            _tmpVarieteStr = null;
          } else {
            _tmpVarieteStr = _cursor.getString(_cursorIndexOfVarieteStr);
          }
          final String _tmpErosion;
          if (_cursor.isNull(_cursorIndexOfErosion)) {
            _tmpErosion = null;
          } else {
            _tmpErosion = _cursor.getString(_cursorIndexOfErosion);
          }
          final String _tmpNbCacaoParHectare;
          if (_cursor.isNull(_cursorIndexOfNbCacaoParHectare)) {
            _tmpNbCacaoParHectare = null;
          } else {
            _tmpNbCacaoParHectare = _cursor.getString(_cursorIndexOfNbCacaoParHectare);
          }
          final String _tmpCourDeau;
          if (_cursor.isNull(_cursorIndexOfCourDeau)) {
            _tmpCourDeau = null;
          } else {
            _tmpCourDeau = _cursor.getString(_cursorIndexOfCourDeau);
          }
          final String _tmpAutreCourDeau;
          if (_cursor.isNull(_cursorIndexOfAutreCourDeau)) {
            _tmpAutreCourDeau = null;
          } else {
            _tmpAutreCourDeau = _cursor.getString(_cursorIndexOfAutreCourDeau);
          }
          // status, isSynced and sync_update come back as ints and become true for any non-zero
          // value: a stored 1 gives true, 0 gives false, and NULL, which getInt returns as 0, also
          // gives false.
          final boolean _tmpStatus;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfStatus);
          _tmpStatus = _tmp != 0;
          final boolean _tmpIsSynced;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSynced);
          _tmpIsSynced = _tmp_1 != 0;
          final boolean _tmpSyncUpdate;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfSyncUpdate);
          _tmpSyncUpdate = _tmp_2 != 0;
          final String _tmpAgentId;
          if (_cursor.isNull(_cursorIndexOfAgentId)) {
            _tmpAgentId = null;
          } else {
            _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
          }
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          // The constructor takes the 43 values in table column order, from uid to origin; most
          // are Strings, so swapping two of them here would still compile and quietly put values
          // into the wrong fields of the model.
          _item = new ParcelleModel(_tmpUid,_tmpId,_tmpProducteurId,_tmpProducteurNom,_tmpAnneeCreation,_tmpLocaliteNom,_tmpCulture,_tmpCodeParc,_tmpWayPointsString,_tmpPerimeter,_tmpTypedeclaration,_tmpYesnoautrearbreombrag,_tmpSuperficie,_tmpLatitude,_tmpLongitude,_tmpYesornoarbreombrage,_tmpNom,_tmpPrenoms,_tmpSection,_tmpLocalite,_tmpAgeMoyenCacao,_tmpParcelleRegenerer,_tmpAnneeRegenerer,_tmpTypeDoc,_tmpSuperficieConcerne,_tmpPresenceCourDeau,_tmpExisteMesureProtection,_tmpArbreStr,_tmpProtectionStr,_tmpArbreStrateStr,_tmpAutreProtection,_tmpExistePente,_tmpNiveauPente,_tmpVarieteStr,_tmpErosion,_tmpNbCacaoParHectare,_tmpCourDeau,_tmpAutreCourDeau,_tmpStatus,_tmpIsSynced,_tmpSyncUpdate,_tmpAgentId,_tmpOrigin);
          _result.add(_item);
        }
        // Marked successful only after every row has become a model; if any conversion throws,
        // this line is skipped and endTransaction rolls back, which for a read simply ends the
        // transaction.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the pooled query released before the outer finally ends the
        // transaction, both on normal return and on an exception.
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Runs last, after the cursor is closed, so the transaction is ended even when reading a row
      // fails.
      __db.endTransaction();
    }
  }

  /**
   * Returns the parcels of one producer as stored for one agent; both columns must match, so a
   * null for either argument gives an empty list. Example: producteurId P1 with agent A returns
   * only rows that hold both values, not the rows of P1 stored under other agents.
   */
  @Override
  public List<ParcelleModel> getParcellesProducteur(final String producteurId, final String agentID) {
    // The parentheses only group the two conditions; there is no ORDER BY, so row order is
    // whatever SQLite produces.
    final String _sql = "SELECT * FROM parcelle WHERE (producteurId = ? AND agentId = ?)";
    // Two arguments, bound in placeholder order: producteurId first, then agentId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (producteurId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, producteurId);
    }
    _argIndex = 2;
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    __db.assertNotSuspendingTransaction();
    // The transaction opens only after both arguments are bound and the suspending-transaction
    // check has passed.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        // The index variables in this method carry different names from those in the other
        // readers, but each is looked up by the quoted column name, and that name alone decides
        // which column it reads.
        final int _cursorIndexOfIdProd = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurId");
        final int _cursorIndexOfNomProd = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
        final int _cursorIndexOfDateCreation = CursorUtil.getColumnIndexOrThrow(_cursor, "anneeCreation");
        final int _cursorIndexOfNomLocalite = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfCulture = CursorUtil.getColumnIndexOrThrow(_cursor, "culture");
        final int _cursorIndexOfCodePlantation = CursorUtil.getColumnIndexOrThrow(_cursor, "codeParc");
        final int _cursorIndexOfWaypoints = CursorUtil.getColumnIndexOrThrow(_cursor, "wayPointsString");
        final int _cursorIndexOfPerimetre = CursorUtil.getColumnIndexOrThrow(_cursor, "perimeter");
        final int _cursorIndexOfTypedeclaration = CursorUtil.getColumnIndexOrThrow(_cursor, "typedeclaration");
        final int _cursorIndexOfYesnoautrearbreombrag = CursorUtil.getColumnIndexOrThrow(_cursor, "yesnoautrearbreombrag");
        final int _cursorIndexOfSuperficie = CursorUtil.getColumnIndexOrThrow(_cursor, "superficie");
        final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
        final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
        final int _cursorIndexOfYesornoarbreombrage = CursorUtil.getColumnIndexOrThrow(_cursor, "yesornoarbreombrage");
        final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
        final int _cursorIndexOfPrenoms = CursorUtil.getColumnIndexOrThrow(_cursor, "prenoms");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfLocalite = CursorUtil.getColumnIndexOrThrow(_cursor, "localite");
        final int _cursorIndexOfAgeMoyenCacao = CursorUtil.getColumnIndexOrThrow(_cursor, "ageMoyenCacao");
        final int _cursorIndexOfParcelleRegenerer = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleRegenerer");
        final int _cursorIndexOfAnneeRegenerer = CursorUtil.getColumnIndexOrThrow(_cursor, "anneeRegenerer");
        final int _cursorIndexOfTypeDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "typeDoc");
        final int _cursorIndexOfSuperficieConcerne = CursorUtil.getColumnIndexOrThrow(_cursor, "superficieConcerne");
        final int _cursorIndexOfPresenceCourDeau = CursorUtil.getColumnIndexOrThrow(_cursor, "presenceCourDeau");
        final int _cursorIndexOfExisteMesureProtection = CursorUtil.getColumnIndexOrThrow(_cursor, "existeMesureProtection");
        final int _cursorIndexOfArbreStr = CursorUtil.getColumnIndexOrThrow(_cursor, "arbreStr");
        final int _cursorIndexOfProtectionStr = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionStr");
        final int _cursorIndexOfArbreStrateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "arbreStrateStr");
        final int _cursorIndexOfAutreProtection = CursorUtil.getColumnIndexOrThrow(_cursor, "autreProtection");
        final int _cursorIndexOfExistePente = CursorUtil.getColumnIndexOrThrow(_cursor, "existePente");
        final int _cursorIndexOfNiveauPente = CursorUtil.getColumnIndexOrThrow(_cursor, "niveauPente");
        final int _cursorIndexOfVarieteStr = CursorUtil.getColumnIndexOrThrow(_cursor, "varieteStr");
        final int _cursorIndexOfErosion = CursorUtil.getColumnIndexOrThrow(_cursor, "erosion");
        final int _cursorIndexOfNbCacaoParHectare = CursorUtil.getColumnIndexOrThrow(_cursor, "nbCacaoParHectare");
        final int _cursorIndexOfCourDeau = CursorUtil.getColumnIndexOrThrow(_cursor, "courDeau");
        final int _cursorIndexOfAutreCourDeau = CursorUtil.getColumnIndexOrThrow(_cursor, "autreCourDeau");
        // _cursorIndexOfSynced holds the index of the status column, not isSynced; it feeds
        // _tmpStatus below.
        final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
        // _cursorIndexOfOnline holds the index of the isSynced column and feeds _tmpIsSynced
        // below.
        final int _cursorIndexOfOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfSyncupdate = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_update");
        final int _cursorIndexOfAgent = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        final List<ParcelleModel> _result = new ArrayList<ParcelleModel>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final ParcelleModel _item;
          final long _tmpUid;
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpProducteurId;
          if (_cursor.isNull(_cursorIndexOfIdProd)) {
            _tmpProducteurId = null;
          } else {
            // Every row returned here has producteurId equal to the argument, since the WHERE
            // clause required it.
            _tmpProducteurId = _cursor.getString(_cursorIndexOfIdProd);
          }
          final String _tmpProducteurNom;
          if (_cursor.isNull(_cursorIndexOfNomProd)) {
            _tmpProducteurNom = null;
          } else {
            _tmpProducteurNom = _cursor.getString(_cursorIndexOfNomProd);
          }
          final String _tmpAnneeCreation;
          if (_cursor.isNull(_cursorIndexOfDateCreation)) {
            _tmpAnneeCreation = null;
          } else {
            _tmpAnneeCreation = _cursor.getString(_cursorIndexOfDateCreation);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfNomLocalite)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfNomLocalite);
          }
          final String _tmpCulture;
          if (_cursor.isNull(_cursorIndexOfCulture)) {
            _tmpCulture = null;
          } else {
            _tmpCulture = _cursor.getString(_cursorIndexOfCulture);
          }
          final String _tmpCodeParc;
          if (_cursor.isNull(_cursorIndexOfCodePlantation)) {
            _tmpCodeParc = null;
          } else {
            _tmpCodeParc = _cursor.getString(_cursorIndexOfCodePlantation);
          }
          final String _tmpWayPointsString;
          if (_cursor.isNull(_cursorIndexOfWaypoints)) {
            _tmpWayPointsString = null;
          } else {
            _tmpWayPointsString = _cursor.getString(_cursorIndexOfWaypoints);
          }
          final String _tmpPerimeter;
          if (_cursor.isNull(_cursorIndexOfPerimetre)) {
            _tmpPerimeter = null;
          } else {
            _tmpPerimeter = _cursor.getString(_cursorIndexOfPerimetre);
          }
          final String _tmpTypedeclaration;
          if (_cursor.isNull(_cursorIndexOfTypedeclaration)) {
            _tmpTypedeclaration = null;
          } else {
            _tmpTypedeclaration = _cursor.getString(_cursorIndexOfTypedeclaration);
          }
          final String _tmpYesnoautrearbreombrag;
          if (_cursor.isNull(_cursorIndexOfYesnoautrearbreombrag)) {
            _tmpYesnoautrearbreombrag = null;
          } else {
            _tmpYesnoautrearbreombrag = _cursor.getString(_cursorIndexOfYesnoautrearbreombrag);
          }
          final String _tmpSuperficie;
          if (_cursor.isNull(_cursorIndexOfSuperficie)) {
            _tmpSuperficie = null;
          } else {
            _tmpSuperficie = _cursor.getString(_cursorIndexOfSuperficie);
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
          final String _tmpYesornoarbreombrage;
          if (_cursor.isNull(_cursorIndexOfYesornoarbreombrage)) {
            _tmpYesornoarbreombrage = null;
          } else {
            _tmpYesornoarbreombrage = _cursor.getString(_cursorIndexOfYesornoarbreombrage);
          }
          final String _tmpNom;
          if (_cursor.isNull(_cursorIndexOfNom)) {
            _tmpNom = null;
          } else {
            _tmpNom = _cursor.getString(_cursorIndexOfNom);
          }
          final String _tmpPrenoms;
          if (_cursor.isNull(_cursorIndexOfPrenoms)) {
            _tmpPrenoms = null;
          } else {
            _tmpPrenoms = _cursor.getString(_cursorIndexOfPrenoms);
          }
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpLocalite;
          if (_cursor.isNull(_cursorIndexOfLocalite)) {
            _tmpLocalite = null;
          } else {
            _tmpLocalite = _cursor.getString(_cursorIndexOfLocalite);
          }
          final String _tmpAgeMoyenCacao;
          if (_cursor.isNull(_cursorIndexOfAgeMoyenCacao)) {
            _tmpAgeMoyenCacao = null;
          } else {
            _tmpAgeMoyenCacao = _cursor.getString(_cursorIndexOfAgeMoyenCacao);
          }
          final String _tmpParcelleRegenerer;
          if (_cursor.isNull(_cursorIndexOfParcelleRegenerer)) {
            _tmpParcelleRegenerer = null;
          } else {
            _tmpParcelleRegenerer = _cursor.getString(_cursorIndexOfParcelleRegenerer);
          }
          final String _tmpAnneeRegenerer;
          if (_cursor.isNull(_cursorIndexOfAnneeRegenerer)) {
            _tmpAnneeRegenerer = null;
          } else {
            _tmpAnneeRegenerer = _cursor.getString(_cursorIndexOfAnneeRegenerer);
          }
          final String _tmpTypeDoc;
          if (_cursor.isNull(_cursorIndexOfTypeDoc)) {
            _tmpTypeDoc = null;
          } else {
            _tmpTypeDoc = _cursor.getString(_cursorIndexOfTypeDoc);
          }
          final String _tmpSuperficieConcerne;
          if (_cursor.isNull(_cursorIndexOfSuperficieConcerne)) {
            _tmpSuperficieConcerne = null;
          } else {
            _tmpSuperficieConcerne = _cursor.getString(_cursorIndexOfSuperficieConcerne);
          }
          final String _tmpPresenceCourDeau;
          if (_cursor.isNull(_cursorIndexOfPresenceCourDeau)) {
            _tmpPresenceCourDeau = null;
          } else {
            _tmpPresenceCourDeau = _cursor.getString(_cursorIndexOfPresenceCourDeau);
          }
          final String _tmpExisteMesureProtection;
          if (_cursor.isNull(_cursorIndexOfExisteMesureProtection)) {
            _tmpExisteMesureProtection = null;
          } else {
            _tmpExisteMesureProtection = _cursor.getString(_cursorIndexOfExisteMesureProtection);
          }
          final String _tmpArbreStr;
          if (_cursor.isNull(_cursorIndexOfArbreStr)) {
            _tmpArbreStr = null;
          } else {
            _tmpArbreStr = _cursor.getString(_cursorIndexOfArbreStr);
          }
          final String _tmpProtectionStr;
          if (_cursor.isNull(_cursorIndexOfProtectionStr)) {
            _tmpProtectionStr = null;
          } else {
            _tmpProtectionStr = _cursor.getString(_cursorIndexOfProtectionStr);
          }
          final String _tmpArbreStrateStr;
          if (_cursor.isNull(_cursorIndexOfArbreStrateStr)) {
            _tmpArbreStrateStr = null;
          } else {
            _tmpArbreStrateStr = _cursor.getString(_cursorIndexOfArbreStrateStr);
          }
          final String _tmpAutreProtection;
          if (_cursor.isNull(_cursorIndexOfAutreProtection)) {
            _tmpAutreProtection = null;
          } else {
            _tmpAutreProtection = _cursor.getString(_cursorIndexOfAutreProtection);
          }
          final String _tmpExistePente;
          if (_cursor.isNull(_cursorIndexOfExistePente)) {
            _tmpExistePente = null;
          } else {
            _tmpExistePente = _cursor.getString(_cursorIndexOfExistePente);
          }
          final String _tmpNiveauPente;
          if (_cursor.isNull(_cursorIndexOfNiveauPente)) {
            _tmpNiveauPente = null;
          } else {
            _tmpNiveauPente = _cursor.getString(_cursorIndexOfNiveauPente);
          }
          final String _tmpVarieteStr;
          if (_cursor.isNull(_cursorIndexOfVarieteStr)) {
            _tmpVarieteStr = null;
          } else {
            _tmpVarieteStr = _cursor.getString(_cursorIndexOfVarieteStr);
          }
          final String _tmpErosion;
          if (_cursor.isNull(_cursorIndexOfErosion)) {
            _tmpErosion = null;
          } else {
            _tmpErosion = _cursor.getString(_cursorIndexOfErosion);
          }
          final String _tmpNbCacaoParHectare;
          if (_cursor.isNull(_cursorIndexOfNbCacaoParHectare)) {
            _tmpNbCacaoParHectare = null;
          } else {
            _tmpNbCacaoParHectare = _cursor.getString(_cursorIndexOfNbCacaoParHectare);
          }
          final String _tmpCourDeau;
          if (_cursor.isNull(_cursorIndexOfCourDeau)) {
            _tmpCourDeau = null;
          } else {
            _tmpCourDeau = _cursor.getString(_cursorIndexOfCourDeau);
          }
          final String _tmpAutreCourDeau;
          if (_cursor.isNull(_cursorIndexOfAutreCourDeau)) {
            _tmpAutreCourDeau = null;
          } else {
            _tmpAutreCourDeau = _cursor.getString(_cursorIndexOfAutreCourDeau);
          }
          final boolean _tmpStatus;
          final int _tmp;
          // Reads the status column through the index named Synced; the value becomes the model's
          // status field, not its sync flag.
          _tmp = _cursor.getInt(_cursorIndexOfSynced);
          _tmpStatus = _tmp != 0;
          final boolean _tmpIsSynced;
          final int _tmp_1;
          // The isSynced column, read through the index named Online, is what becomes the model's
          // isSynced value here.
          _tmp_1 = _cursor.getInt(_cursorIndexOfOnline);
          _tmpIsSynced = _tmp_1 != 0;
          final boolean _tmpSync_update;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfSyncupdate);
          _tmpSync_update = _tmp_2 != 0;
          final String _tmpAgentId;
          if (_cursor.isNull(_cursorIndexOfAgent)) {
            _tmpAgentId = null;
          } else {
            _tmpAgentId = _cursor.getString(_cursorIndexOfAgent);
          }
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          // Same constructor order as the other readers; the agentId passed in equals the agentID
          // argument for every row returned by this method.
          _item = new ParcelleModel(_tmpUid,_tmpId,_tmpProducteurId,_tmpProducteurNom,_tmpAnneeCreation,_tmpLocaliteNom,_tmpCulture,_tmpCodeParc,_tmpWayPointsString,_tmpPerimeter,_tmpTypedeclaration,_tmpYesnoautrearbreombrag,_tmpSuperficie,_tmpLatitude,_tmpLongitude,_tmpYesornoarbreombrage,_tmpNom,_tmpPrenoms,_tmpSection,_tmpLocalite,_tmpAgeMoyenCacao,_tmpParcelleRegenerer,_tmpAnneeRegenerer,_tmpTypeDoc,_tmpSuperficieConcerne,_tmpPresenceCourDeau,_tmpExisteMesureProtection,_tmpArbreStr,_tmpProtectionStr,_tmpArbreStrateStr,_tmpAutreProtection,_tmpExistePente,_tmpNiveauPente,_tmpVarieteStr,_tmpErosion,_tmpNbCacaoParHectare,_tmpCourDeau,_tmpAutreCourDeau,_tmpStatus,_tmpIsSynced,_tmpSync_update,_tmpAgentId,_tmpOrigin);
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

  /**
   * Looks up a parcel by its server id rather than its local uid. Returns the first matching row,
   * or null when no row has that id; a row whose id is NULL is never found, because id = ? cannot
   * match NULL.
   */
  @Override
  public ParcelleModel getParcelle(final int id) {
    // No LIMIT: if several rows share the id, SQLite still produces them all, but only the first
    // one is read below.
    final String _sql = "SELECT * FROM parcelle WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is bound as a long; 0 or a negative number is passed as is and only matches a row
    // stored with that exact value.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfProducteurId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurId");
        final int _cursorIndexOfProducteurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
        final int _cursorIndexOfAnneeCreation = CursorUtil.getColumnIndexOrThrow(_cursor, "anneeCreation");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfCulture = CursorUtil.getColumnIndexOrThrow(_cursor, "culture");
        final int _cursorIndexOfCodeParc = CursorUtil.getColumnIndexOrThrow(_cursor, "codeParc");
        final int _cursorIndexOfWayPointsString = CursorUtil.getColumnIndexOrThrow(_cursor, "wayPointsString");
        final int _cursorIndexOfPerimeter = CursorUtil.getColumnIndexOrThrow(_cursor, "perimeter");
        final int _cursorIndexOfTypedeclaration = CursorUtil.getColumnIndexOrThrow(_cursor, "typedeclaration");
        final int _cursorIndexOfYesnoautrearbreombrag = CursorUtil.getColumnIndexOrThrow(_cursor, "yesnoautrearbreombrag");
        final int _cursorIndexOfSuperficie = CursorUtil.getColumnIndexOrThrow(_cursor, "superficie");
        final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
        final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
        final int _cursorIndexOfYesornoarbreombrage = CursorUtil.getColumnIndexOrThrow(_cursor, "yesornoarbreombrage");
        final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
        final int _cursorIndexOfPrenoms = CursorUtil.getColumnIndexOrThrow(_cursor, "prenoms");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfLocalite = CursorUtil.getColumnIndexOrThrow(_cursor, "localite");
        final int _cursorIndexOfAgeMoyenCacao = CursorUtil.getColumnIndexOrThrow(_cursor, "ageMoyenCacao");
        final int _cursorIndexOfParcelleRegenerer = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleRegenerer");
        final int _cursorIndexOfAnneeRegenerer = CursorUtil.getColumnIndexOrThrow(_cursor, "anneeRegenerer");
        final int _cursorIndexOfTypeDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "typeDoc");
        final int _cursorIndexOfSuperficieConcerne = CursorUtil.getColumnIndexOrThrow(_cursor, "superficieConcerne");
        final int _cursorIndexOfPresenceCourDeau = CursorUtil.getColumnIndexOrThrow(_cursor, "presenceCourDeau");
        final int _cursorIndexOfExisteMesureProtection = CursorUtil.getColumnIndexOrThrow(_cursor, "existeMesureProtection");
        final int _cursorIndexOfArbreStr = CursorUtil.getColumnIndexOrThrow(_cursor, "arbreStr");
        final int _cursorIndexOfProtectionStr = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionStr");
        final int _cursorIndexOfArbreStrateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "arbreStrateStr");
        final int _cursorIndexOfAutreProtection = CursorUtil.getColumnIndexOrThrow(_cursor, "autreProtection");
        final int _cursorIndexOfExistePente = CursorUtil.getColumnIndexOrThrow(_cursor, "existePente");
        final int _cursorIndexOfNiveauPente = CursorUtil.getColumnIndexOrThrow(_cursor, "niveauPente");
        final int _cursorIndexOfVarieteStr = CursorUtil.getColumnIndexOrThrow(_cursor, "varieteStr");
        final int _cursorIndexOfErosion = CursorUtil.getColumnIndexOrThrow(_cursor, "erosion");
        final int _cursorIndexOfNbCacaoParHectare = CursorUtil.getColumnIndexOrThrow(_cursor, "nbCacaoParHectare");
        final int _cursorIndexOfCourDeau = CursorUtil.getColumnIndexOrThrow(_cursor, "courDeau");
        final int _cursorIndexOfAutreCourDeau = CursorUtil.getColumnIndexOrThrow(_cursor, "autreCourDeau");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfSyncUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_update");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        // A single result rather than a list: it is set either from the first row or to null.
        final ParcelleModel _result;
        // moveToFirst returns false on an empty cursor, which leads to the null branch; when it
        // returns true only that first row is converted and any later rows are ignored.
        if (_cursor.moveToFirst()) {
          final long _tmpUid;
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            // A row found through id = ? never has a NULL id, so this is the branch that runs for
            // the row returned here.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpProducteurId;
          if (_cursor.isNull(_cursorIndexOfProducteurId)) {
            _tmpProducteurId = null;
          } else {
            _tmpProducteurId = _cursor.getString(_cursorIndexOfProducteurId);
          }
          final String _tmpProducteurNom;
          if (_cursor.isNull(_cursorIndexOfProducteurNom)) {
            _tmpProducteurNom = null;
          } else {
            _tmpProducteurNom = _cursor.getString(_cursorIndexOfProducteurNom);
          }
          final String _tmpAnneeCreation;
          if (_cursor.isNull(_cursorIndexOfAnneeCreation)) {
            _tmpAnneeCreation = null;
          } else {
            _tmpAnneeCreation = _cursor.getString(_cursorIndexOfAnneeCreation);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final String _tmpCulture;
          if (_cursor.isNull(_cursorIndexOfCulture)) {
            _tmpCulture = null;
          } else {
            _tmpCulture = _cursor.getString(_cursorIndexOfCulture);
          }
          final String _tmpCodeParc;
          if (_cursor.isNull(_cursorIndexOfCodeParc)) {
            _tmpCodeParc = null;
          } else {
            _tmpCodeParc = _cursor.getString(_cursorIndexOfCodeParc);
          }
          final String _tmpWayPointsString;
          if (_cursor.isNull(_cursorIndexOfWayPointsString)) {
            _tmpWayPointsString = null;
          } else {
            _tmpWayPointsString = _cursor.getString(_cursorIndexOfWayPointsString);
          }
          final String _tmpPerimeter;
          if (_cursor.isNull(_cursorIndexOfPerimeter)) {
            _tmpPerimeter = null;
          } else {
            _tmpPerimeter = _cursor.getString(_cursorIndexOfPerimeter);
          }
          final String _tmpTypedeclaration;
          if (_cursor.isNull(_cursorIndexOfTypedeclaration)) {
            _tmpTypedeclaration = null;
          } else {
            _tmpTypedeclaration = _cursor.getString(_cursorIndexOfTypedeclaration);
          }
          final String _tmpYesnoautrearbreombrag;
          if (_cursor.isNull(_cursorIndexOfYesnoautrearbreombrag)) {
            _tmpYesnoautrearbreombrag = null;
          } else {
            _tmpYesnoautrearbreombrag = _cursor.getString(_cursorIndexOfYesnoautrearbreombrag);
          }
          final String _tmpSuperficie;
          if (_cursor.isNull(_cursorIndexOfSuperficie)) {
            _tmpSuperficie = null;
          } else {
            _tmpSuperficie = _cursor.getString(_cursorIndexOfSuperficie);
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
          final String _tmpYesornoarbreombrage;
          if (_cursor.isNull(_cursorIndexOfYesornoarbreombrage)) {
            _tmpYesornoarbreombrage = null;
          } else {
            _tmpYesornoarbreombrage = _cursor.getString(_cursorIndexOfYesornoarbreombrage);
          }
          final String _tmpNom;
          if (_cursor.isNull(_cursorIndexOfNom)) {
            _tmpNom = null;
          } else {
            _tmpNom = _cursor.getString(_cursorIndexOfNom);
          }
          final String _tmpPrenoms;
          if (_cursor.isNull(_cursorIndexOfPrenoms)) {
            _tmpPrenoms = null;
          } else {
            _tmpPrenoms = _cursor.getString(_cursorIndexOfPrenoms);
          }
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpLocalite;
          if (_cursor.isNull(_cursorIndexOfLocalite)) {
            _tmpLocalite = null;
          } else {
            _tmpLocalite = _cursor.getString(_cursorIndexOfLocalite);
          }
          final String _tmpAgeMoyenCacao;
          if (_cursor.isNull(_cursorIndexOfAgeMoyenCacao)) {
            _tmpAgeMoyenCacao = null;
          } else {
            _tmpAgeMoyenCacao = _cursor.getString(_cursorIndexOfAgeMoyenCacao);
          }
          final String _tmpParcelleRegenerer;
          if (_cursor.isNull(_cursorIndexOfParcelleRegenerer)) {
            _tmpParcelleRegenerer = null;
          } else {
            _tmpParcelleRegenerer = _cursor.getString(_cursorIndexOfParcelleRegenerer);
          }
          final String _tmpAnneeRegenerer;
          if (_cursor.isNull(_cursorIndexOfAnneeRegenerer)) {
            _tmpAnneeRegenerer = null;
          } else {
            _tmpAnneeRegenerer = _cursor.getString(_cursorIndexOfAnneeRegenerer);
          }
          final String _tmpTypeDoc;
          if (_cursor.isNull(_cursorIndexOfTypeDoc)) {
            _tmpTypeDoc = null;
          } else {
            _tmpTypeDoc = _cursor.getString(_cursorIndexOfTypeDoc);
          }
          final String _tmpSuperficieConcerne;
          if (_cursor.isNull(_cursorIndexOfSuperficieConcerne)) {
            _tmpSuperficieConcerne = null;
          } else {
            _tmpSuperficieConcerne = _cursor.getString(_cursorIndexOfSuperficieConcerne);
          }
          final String _tmpPresenceCourDeau;
          if (_cursor.isNull(_cursorIndexOfPresenceCourDeau)) {
            _tmpPresenceCourDeau = null;
          } else {
            _tmpPresenceCourDeau = _cursor.getString(_cursorIndexOfPresenceCourDeau);
          }
          final String _tmpExisteMesureProtection;
          if (_cursor.isNull(_cursorIndexOfExisteMesureProtection)) {
            _tmpExisteMesureProtection = null;
          } else {
            _tmpExisteMesureProtection = _cursor.getString(_cursorIndexOfExisteMesureProtection);
          }
          final String _tmpArbreStr;
          if (_cursor.isNull(_cursorIndexOfArbreStr)) {
            _tmpArbreStr = null;
          } else {
            _tmpArbreStr = _cursor.getString(_cursorIndexOfArbreStr);
          }
          final String _tmpProtectionStr;
          if (_cursor.isNull(_cursorIndexOfProtectionStr)) {
            _tmpProtectionStr = null;
          } else {
            _tmpProtectionStr = _cursor.getString(_cursorIndexOfProtectionStr);
          }
          final String _tmpArbreStrateStr;
          if (_cursor.isNull(_cursorIndexOfArbreStrateStr)) {
            _tmpArbreStrateStr = null;
          } else {
            _tmpArbreStrateStr = _cursor.getString(_cursorIndexOfArbreStrateStr);
          }
          final String _tmpAutreProtection;
          if (_cursor.isNull(_cursorIndexOfAutreProtection)) {
            _tmpAutreProtection = null;
          } else {
            _tmpAutreProtection = _cursor.getString(_cursorIndexOfAutreProtection);
          }
          final String _tmpExistePente;
          if (_cursor.isNull(_cursorIndexOfExistePente)) {
            _tmpExistePente = null;
          } else {
            _tmpExistePente = _cursor.getString(_cursorIndexOfExistePente);
          }
          final String _tmpNiveauPente;
          if (_cursor.isNull(_cursorIndexOfNiveauPente)) {
            _tmpNiveauPente = null;
          } else {
            _tmpNiveauPente = _cursor.getString(_cursorIndexOfNiveauPente);
          }
          final String _tmpVarieteStr;
          if (_cursor.isNull(_cursorIndexOfVarieteStr)) {
            _tmpVarieteStr = null;
          } else {
            _tmpVarieteStr = _cursor.getString(_cursorIndexOfVarieteStr);
          }
          final String _tmpErosion;
          if (_cursor.isNull(_cursorIndexOfErosion)) {
            _tmpErosion = null;
          } else {
            _tmpErosion = _cursor.getString(_cursorIndexOfErosion);
          }
          final String _tmpNbCacaoParHectare;
          if (_cursor.isNull(_cursorIndexOfNbCacaoParHectare)) {
            _tmpNbCacaoParHectare = null;
          } else {
            _tmpNbCacaoParHectare = _cursor.getString(_cursorIndexOfNbCacaoParHectare);
          }
          final String _tmpCourDeau;
          if (_cursor.isNull(_cursorIndexOfCourDeau)) {
            _tmpCourDeau = null;
          } else {
            _tmpCourDeau = _cursor.getString(_cursorIndexOfCourDeau);
          }
          final String _tmpAutreCourDeau;
          if (_cursor.isNull(_cursorIndexOfAutreCourDeau)) {
            _tmpAutreCourDeau = null;
          } else {
            _tmpAutreCourDeau = _cursor.getString(_cursorIndexOfAutreCourDeau);
          }
          final boolean _tmpStatus;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfStatus);
          _tmpStatus = _tmp != 0;
          final boolean _tmpIsSynced;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSynced);
          _tmpIsSynced = _tmp_1 != 0;
          final boolean _tmpSync_update;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfSyncUpdate);
          _tmpSync_update = _tmp_2 != 0;
          final String _tmpAgentId;
          if (_cursor.isNull(_cursorIndexOfAgentId)) {
            _tmpAgentId = null;
          } else {
            _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
          }
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          _result = new ParcelleModel(_tmpUid,_tmpId,_tmpProducteurId,_tmpProducteurNom,_tmpAnneeCreation,_tmpLocaliteNom,_tmpCulture,_tmpCodeParc,_tmpWayPointsString,_tmpPerimeter,_tmpTypedeclaration,_tmpYesnoautrearbreombrag,_tmpSuperficie,_tmpLatitude,_tmpLongitude,_tmpYesornoarbreombrage,_tmpNom,_tmpPrenoms,_tmpSection,_tmpLocalite,_tmpAgeMoyenCacao,_tmpParcelleRegenerer,_tmpAnneeRegenerer,_tmpTypeDoc,_tmpSuperficieConcerne,_tmpPresenceCourDeau,_tmpExisteMesureProtection,_tmpArbreStr,_tmpProtectionStr,_tmpArbreStrateStr,_tmpAutreProtection,_tmpExistePente,_tmpNiveauPente,_tmpVarieteStr,_tmpErosion,_tmpNbCacaoParHectare,_tmpCourDeau,_tmpAutreCourDeau,_tmpStatus,_tmpIsSynced,_tmpSync_update,_tmpAgentId,_tmpOrigin);
        } else {
          // null tells the caller that no row has this id; a caller must check for it before using
          // the model.
          _result = null;
        }
        // The transaction is marked successful in the not-found case too, so an empty lookup ends
        // normally instead of rolling back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // Runs whether a row was found or not, and even if building the model threw.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the agent's rows whose isSynced is 0, with no ordering. Rows stored with isSynced 1,
   * such as those passed to syncData with synced true, are left out, as are rows of other agents.
   */
  @Override
  public List<ParcelleModel> getUnSyncedAll(String agentID) {
    // The literal 0 is what bind writes for false, so a model inserted with isSynced false and not
    // yet passed to syncData with true is returned here.
    final String _sql = "SELECT * FROM parcelle WHERE isSynced = 0 AND agentId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    __db.assertNotSuspendingTransaction();
    // As in the other list readers, the transaction wraps the whole read so every row comes from
    // one state of the table.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfProducteurId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurId");
        final int _cursorIndexOfProducteurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
        final int _cursorIndexOfAnneeCreation = CursorUtil.getColumnIndexOrThrow(_cursor, "anneeCreation");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfCulture = CursorUtil.getColumnIndexOrThrow(_cursor, "culture");
        final int _cursorIndexOfCodeParc = CursorUtil.getColumnIndexOrThrow(_cursor, "codeParc");
        final int _cursorIndexOfWayPointsString = CursorUtil.getColumnIndexOrThrow(_cursor, "wayPointsString");
        final int _cursorIndexOfPerimeter = CursorUtil.getColumnIndexOrThrow(_cursor, "perimeter");
        final int _cursorIndexOfTypedeclaration = CursorUtil.getColumnIndexOrThrow(_cursor, "typedeclaration");
        final int _cursorIndexOfYesnoautrearbreombrag = CursorUtil.getColumnIndexOrThrow(_cursor, "yesnoautrearbreombrag");
        final int _cursorIndexOfSuperficie = CursorUtil.getColumnIndexOrThrow(_cursor, "superficie");
        final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
        final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
        final int _cursorIndexOfYesornoarbreombrage = CursorUtil.getColumnIndexOrThrow(_cursor, "yesornoarbreombrage");
        final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
        final int _cursorIndexOfPrenoms = CursorUtil.getColumnIndexOrThrow(_cursor, "prenoms");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfLocalite = CursorUtil.getColumnIndexOrThrow(_cursor, "localite");
        final int _cursorIndexOfAgeMoyenCacao = CursorUtil.getColumnIndexOrThrow(_cursor, "ageMoyenCacao");
        final int _cursorIndexOfParcelleRegenerer = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleRegenerer");
        final int _cursorIndexOfAnneeRegenerer = CursorUtil.getColumnIndexOrThrow(_cursor, "anneeRegenerer");
        final int _cursorIndexOfTypeDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "typeDoc");
        final int _cursorIndexOfSuperficieConcerne = CursorUtil.getColumnIndexOrThrow(_cursor, "superficieConcerne");
        final int _cursorIndexOfPresenceCourDeau = CursorUtil.getColumnIndexOrThrow(_cursor, "presenceCourDeau");
        final int _cursorIndexOfExisteMesureProtection = CursorUtil.getColumnIndexOrThrow(_cursor, "existeMesureProtection");
        final int _cursorIndexOfArbreStr = CursorUtil.getColumnIndexOrThrow(_cursor, "arbreStr");
        final int _cursorIndexOfProtectionStr = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionStr");
        final int _cursorIndexOfArbreStrateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "arbreStrateStr");
        final int _cursorIndexOfAutreProtection = CursorUtil.getColumnIndexOrThrow(_cursor, "autreProtection");
        final int _cursorIndexOfExistePente = CursorUtil.getColumnIndexOrThrow(_cursor, "existePente");
        final int _cursorIndexOfNiveauPente = CursorUtil.getColumnIndexOrThrow(_cursor, "niveauPente");
        final int _cursorIndexOfVarieteStr = CursorUtil.getColumnIndexOrThrow(_cursor, "varieteStr");
        final int _cursorIndexOfErosion = CursorUtil.getColumnIndexOrThrow(_cursor, "erosion");
        final int _cursorIndexOfNbCacaoParHectare = CursorUtil.getColumnIndexOrThrow(_cursor, "nbCacaoParHectare");
        final int _cursorIndexOfCourDeau = CursorUtil.getColumnIndexOrThrow(_cursor, "courDeau");
        final int _cursorIndexOfAutreCourDeau = CursorUtil.getColumnIndexOrThrow(_cursor, "autreCourDeau");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfSyncUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_update");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        final List<ParcelleModel> _result = new ArrayList<ParcelleModel>(_cursor.getCount());
        // Rows are converted one by one as the cursor advances; each model is new and holds plain
        // values, so nothing in the returned list depends on the cursor after it is closed.
        while(_cursor.moveToNext()) {
          final ParcelleModel _item;
          final long _tmpUid;
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpProducteurId;
          if (_cursor.isNull(_cursorIndexOfProducteurId)) {
            _tmpProducteurId = null;
          } else {
            _tmpProducteurId = _cursor.getString(_cursorIndexOfProducteurId);
          }
          final String _tmpProducteurNom;
          if (_cursor.isNull(_cursorIndexOfProducteurNom)) {
            _tmpProducteurNom = null;
          } else {
            _tmpProducteurNom = _cursor.getString(_cursorIndexOfProducteurNom);
          }
          final String _tmpAnneeCreation;
          if (_cursor.isNull(_cursorIndexOfAnneeCreation)) {
            _tmpAnneeCreation = null;
          } else {
            _tmpAnneeCreation = _cursor.getString(_cursorIndexOfAnneeCreation);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final String _tmpCulture;
          if (_cursor.isNull(_cursorIndexOfCulture)) {
            _tmpCulture = null;
          } else {
            _tmpCulture = _cursor.getString(_cursorIndexOfCulture);
          }
          final String _tmpCodeParc;
          if (_cursor.isNull(_cursorIndexOfCodeParc)) {
            _tmpCodeParc = null;
          } else {
            _tmpCodeParc = _cursor.getString(_cursorIndexOfCodeParc);
          }
          final String _tmpWayPointsString;
          if (_cursor.isNull(_cursorIndexOfWayPointsString)) {
            _tmpWayPointsString = null;
          } else {
            _tmpWayPointsString = _cursor.getString(_cursorIndexOfWayPointsString);
          }
          final String _tmpPerimeter;
          if (_cursor.isNull(_cursorIndexOfPerimeter)) {
            _tmpPerimeter = null;
          } else {
            _tmpPerimeter = _cursor.getString(_cursorIndexOfPerimeter);
          }
          final String _tmpTypedeclaration;
          if (_cursor.isNull(_cursorIndexOfTypedeclaration)) {
            _tmpTypedeclaration = null;
          } else {
            _tmpTypedeclaration = _cursor.getString(_cursorIndexOfTypedeclaration);
          }
          final String _tmpYesnoautrearbreombrag;
          if (_cursor.isNull(_cursorIndexOfYesnoautrearbreombrag)) {
            _tmpYesnoautrearbreombrag = null;
          } else {
            _tmpYesnoautrearbreombrag = _cursor.getString(_cursorIndexOfYesnoautrearbreombrag);
          }
          final String _tmpSuperficie;
          if (_cursor.isNull(_cursorIndexOfSuperficie)) {
            _tmpSuperficie = null;
          } else {
            _tmpSuperficie = _cursor.getString(_cursorIndexOfSuperficie);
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
          final String _tmpYesornoarbreombrage;
          if (_cursor.isNull(_cursorIndexOfYesornoarbreombrage)) {
            _tmpYesornoarbreombrage = null;
          } else {
            _tmpYesornoarbreombrage = _cursor.getString(_cursorIndexOfYesornoarbreombrage);
          }
          final String _tmpNom;
          if (_cursor.isNull(_cursorIndexOfNom)) {
            _tmpNom = null;
          } else {
            _tmpNom = _cursor.getString(_cursorIndexOfNom);
          }
          final String _tmpPrenoms;
          if (_cursor.isNull(_cursorIndexOfPrenoms)) {
            _tmpPrenoms = null;
          } else {
            _tmpPrenoms = _cursor.getString(_cursorIndexOfPrenoms);
          }
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpLocalite;
          if (_cursor.isNull(_cursorIndexOfLocalite)) {
            _tmpLocalite = null;
          } else {
            _tmpLocalite = _cursor.getString(_cursorIndexOfLocalite);
          }
          final String _tmpAgeMoyenCacao;
          if (_cursor.isNull(_cursorIndexOfAgeMoyenCacao)) {
            _tmpAgeMoyenCacao = null;
          } else {
            _tmpAgeMoyenCacao = _cursor.getString(_cursorIndexOfAgeMoyenCacao);
          }
          final String _tmpParcelleRegenerer;
          if (_cursor.isNull(_cursorIndexOfParcelleRegenerer)) {
            _tmpParcelleRegenerer = null;
          } else {
            _tmpParcelleRegenerer = _cursor.getString(_cursorIndexOfParcelleRegenerer);
          }
          final String _tmpAnneeRegenerer;
          if (_cursor.isNull(_cursorIndexOfAnneeRegenerer)) {
            _tmpAnneeRegenerer = null;
          } else {
            _tmpAnneeRegenerer = _cursor.getString(_cursorIndexOfAnneeRegenerer);
          }
          final String _tmpTypeDoc;
          if (_cursor.isNull(_cursorIndexOfTypeDoc)) {
            _tmpTypeDoc = null;
          } else {
            _tmpTypeDoc = _cursor.getString(_cursorIndexOfTypeDoc);
          }
          final String _tmpSuperficieConcerne;
          if (_cursor.isNull(_cursorIndexOfSuperficieConcerne)) {
            _tmpSuperficieConcerne = null;
          } else {
            _tmpSuperficieConcerne = _cursor.getString(_cursorIndexOfSuperficieConcerne);
          }
          final String _tmpPresenceCourDeau;
          if (_cursor.isNull(_cursorIndexOfPresenceCourDeau)) {
            _tmpPresenceCourDeau = null;
          } else {
            _tmpPresenceCourDeau = _cursor.getString(_cursorIndexOfPresenceCourDeau);
          }
          final String _tmpExisteMesureProtection;
          if (_cursor.isNull(_cursorIndexOfExisteMesureProtection)) {
            _tmpExisteMesureProtection = null;
          } else {
            _tmpExisteMesureProtection = _cursor.getString(_cursorIndexOfExisteMesureProtection);
          }
          final String _tmpArbreStr;
          if (_cursor.isNull(_cursorIndexOfArbreStr)) {
            _tmpArbreStr = null;
          } else {
            _tmpArbreStr = _cursor.getString(_cursorIndexOfArbreStr);
          }
          final String _tmpProtectionStr;
          if (_cursor.isNull(_cursorIndexOfProtectionStr)) {
            _tmpProtectionStr = null;
          } else {
            _tmpProtectionStr = _cursor.getString(_cursorIndexOfProtectionStr);
          }
          final String _tmpArbreStrateStr;
          if (_cursor.isNull(_cursorIndexOfArbreStrateStr)) {
            _tmpArbreStrateStr = null;
          } else {
            _tmpArbreStrateStr = _cursor.getString(_cursorIndexOfArbreStrateStr);
          }
          final String _tmpAutreProtection;
          if (_cursor.isNull(_cursorIndexOfAutreProtection)) {
            _tmpAutreProtection = null;
          } else {
            _tmpAutreProtection = _cursor.getString(_cursorIndexOfAutreProtection);
          }
          final String _tmpExistePente;
          if (_cursor.isNull(_cursorIndexOfExistePente)) {
            _tmpExistePente = null;
          } else {
            _tmpExistePente = _cursor.getString(_cursorIndexOfExistePente);
          }
          final String _tmpNiveauPente;
          if (_cursor.isNull(_cursorIndexOfNiveauPente)) {
            _tmpNiveauPente = null;
          } else {
            _tmpNiveauPente = _cursor.getString(_cursorIndexOfNiveauPente);
          }
          final String _tmpVarieteStr;
          if (_cursor.isNull(_cursorIndexOfVarieteStr)) {
            _tmpVarieteStr = null;
          } else {
            _tmpVarieteStr = _cursor.getString(_cursorIndexOfVarieteStr);
          }
          final String _tmpErosion;
          if (_cursor.isNull(_cursorIndexOfErosion)) {
            _tmpErosion = null;
          } else {
            _tmpErosion = _cursor.getString(_cursorIndexOfErosion);
          }
          final String _tmpNbCacaoParHectare;
          if (_cursor.isNull(_cursorIndexOfNbCacaoParHectare)) {
            _tmpNbCacaoParHectare = null;
          } else {
            _tmpNbCacaoParHectare = _cursor.getString(_cursorIndexOfNbCacaoParHectare);
          }
          final String _tmpCourDeau;
          if (_cursor.isNull(_cursorIndexOfCourDeau)) {
            _tmpCourDeau = null;
          } else {
            _tmpCourDeau = _cursor.getString(_cursorIndexOfCourDeau);
          }
          final String _tmpAutreCourDeau;
          if (_cursor.isNull(_cursorIndexOfAutreCourDeau)) {
            _tmpAutreCourDeau = null;
          } else {
            _tmpAutreCourDeau = _cursor.getString(_cursorIndexOfAutreCourDeau);
          }
          final boolean _tmpStatus;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfStatus);
          _tmpStatus = _tmp != 0;
          final boolean _tmpIsSynced;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSynced);
          // Because the WHERE clause required isSynced = 0, this value is false for every row
          // returned by this method.
          _tmpIsSynced = _tmp_1 != 0;
          final boolean _tmpSync_update;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfSyncUpdate);
          _tmpSync_update = _tmp_2 != 0;
          final String _tmpAgentId;
          if (_cursor.isNull(_cursorIndexOfAgentId)) {
            _tmpAgentId = null;
          } else {
            _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
          }
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          _item = new ParcelleModel(_tmpUid,_tmpId,_tmpProducteurId,_tmpProducteurNom,_tmpAnneeCreation,_tmpLocaliteNom,_tmpCulture,_tmpCodeParc,_tmpWayPointsString,_tmpPerimeter,_tmpTypedeclaration,_tmpYesnoautrearbreombrag,_tmpSuperficie,_tmpLatitude,_tmpLongitude,_tmpYesornoarbreombrage,_tmpNom,_tmpPrenoms,_tmpSection,_tmpLocalite,_tmpAgeMoyenCacao,_tmpParcelleRegenerer,_tmpAnneeRegenerer,_tmpTypeDoc,_tmpSuperficieConcerne,_tmpPresenceCourDeau,_tmpExisteMesureProtection,_tmpArbreStr,_tmpProtectionStr,_tmpArbreStrateStr,_tmpAutreProtection,_tmpExistePente,_tmpNiveauPente,_tmpVarieteStr,_tmpErosion,_tmpNbCacaoParHectare,_tmpCourDeau,_tmpAutreCourDeau,_tmpStatus,_tmpIsSynced,_tmpSync_update,_tmpAgentId,_tmpOrigin);
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        // The list is returned from inside the try, so the inner finally closes the cursor and the
        // outer one ends the transaction before the caller receives it.
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same rows as getUnSyncedAll, wrapped in LiveData that reruns the query whenever Room reports a
   * change to the table parcelle, such as after insert, syncData or any delete in this class. The
   * query runs on a Room executor while the LiveData has active observers, so this method returns
   * without reading the database.
   */
  @Override
  public LiveData<List<ParcelleModel>> getUnSyncedAllLive(final String agentID) {
    final String _sql = "SELECT * FROM parcelle WHERE isSynced = 0 AND agentId = ?";
    // This one query object is captured by the callable and run again on every refresh, so it is
    // not released after each run; the agentID bound here stays fixed for the whole life of the
    // LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    // The table list names what to watch, so writes to any other table do not trigger a refresh;
    // true makes Room run the callable on its transaction executor instead of its query executor.
    return __db.getInvalidationTracker().createLiveData(new String[]{"parcelle"}, true, new Callable<List<ParcelleModel>>() {
      @Override
      public List<ParcelleModel> call() throws Exception {
        // No assertNotSuspendingTransaction here: the callable runs on a Room executor thread, not
        // on the caller's thread. It opens its own transaction, just as the one-shot readers do.
        __db.beginTransaction();
        try {
          // Reruns the same bound query each time; the result reflects the table at the moment of
          // this run, not at the moment the LiveData was created.
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfProducteurId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurId");
            final int _cursorIndexOfProducteurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
            final int _cursorIndexOfAnneeCreation = CursorUtil.getColumnIndexOrThrow(_cursor, "anneeCreation");
            final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
            final int _cursorIndexOfCulture = CursorUtil.getColumnIndexOrThrow(_cursor, "culture");
            final int _cursorIndexOfCodeParc = CursorUtil.getColumnIndexOrThrow(_cursor, "codeParc");
            final int _cursorIndexOfWayPointsString = CursorUtil.getColumnIndexOrThrow(_cursor, "wayPointsString");
            final int _cursorIndexOfPerimeter = CursorUtil.getColumnIndexOrThrow(_cursor, "perimeter");
            final int _cursorIndexOfTypedeclaration = CursorUtil.getColumnIndexOrThrow(_cursor, "typedeclaration");
            final int _cursorIndexOfYesnoautrearbreombrag = CursorUtil.getColumnIndexOrThrow(_cursor, "yesnoautrearbreombrag");
            final int _cursorIndexOfSuperficie = CursorUtil.getColumnIndexOrThrow(_cursor, "superficie");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
            final int _cursorIndexOfYesornoarbreombrage = CursorUtil.getColumnIndexOrThrow(_cursor, "yesornoarbreombrage");
            final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
            final int _cursorIndexOfPrenoms = CursorUtil.getColumnIndexOrThrow(_cursor, "prenoms");
            final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
            final int _cursorIndexOfLocalite = CursorUtil.getColumnIndexOrThrow(_cursor, "localite");
            final int _cursorIndexOfAgeMoyenCacao = CursorUtil.getColumnIndexOrThrow(_cursor, "ageMoyenCacao");
            final int _cursorIndexOfParcelleRegenerer = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleRegenerer");
            final int _cursorIndexOfAnneeRegenerer = CursorUtil.getColumnIndexOrThrow(_cursor, "anneeRegenerer");
            final int _cursorIndexOfTypeDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "typeDoc");
            final int _cursorIndexOfSuperficieConcerne = CursorUtil.getColumnIndexOrThrow(_cursor, "superficieConcerne");
            final int _cursorIndexOfPresenceCourDeau = CursorUtil.getColumnIndexOrThrow(_cursor, "presenceCourDeau");
            final int _cursorIndexOfExisteMesureProtection = CursorUtil.getColumnIndexOrThrow(_cursor, "existeMesureProtection");
            final int _cursorIndexOfArbreStr = CursorUtil.getColumnIndexOrThrow(_cursor, "arbreStr");
            final int _cursorIndexOfProtectionStr = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionStr");
            final int _cursorIndexOfArbreStrateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "arbreStrateStr");
            final int _cursorIndexOfAutreProtection = CursorUtil.getColumnIndexOrThrow(_cursor, "autreProtection");
            final int _cursorIndexOfExistePente = CursorUtil.getColumnIndexOrThrow(_cursor, "existePente");
            final int _cursorIndexOfNiveauPente = CursorUtil.getColumnIndexOrThrow(_cursor, "niveauPente");
            final int _cursorIndexOfVarieteStr = CursorUtil.getColumnIndexOrThrow(_cursor, "varieteStr");
            final int _cursorIndexOfErosion = CursorUtil.getColumnIndexOrThrow(_cursor, "erosion");
            final int _cursorIndexOfNbCacaoParHectare = CursorUtil.getColumnIndexOrThrow(_cursor, "nbCacaoParHectare");
            final int _cursorIndexOfCourDeau = CursorUtil.getColumnIndexOrThrow(_cursor, "courDeau");
            final int _cursorIndexOfAutreCourDeau = CursorUtil.getColumnIndexOrThrow(_cursor, "autreCourDeau");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
            final int _cursorIndexOfSyncUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_update");
            final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
            final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
            // A new list is built on every run, so observers receive a fresh list object after
            // each change to the table.
            final List<ParcelleModel> _result = new ArrayList<ParcelleModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final ParcelleModel _item;
              final long _tmpUid;
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
              final Integer _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getInt(_cursorIndexOfId);
              }
              final String _tmpProducteurId;
              if (_cursor.isNull(_cursorIndexOfProducteurId)) {
                _tmpProducteurId = null;
              } else {
                _tmpProducteurId = _cursor.getString(_cursorIndexOfProducteurId);
              }
              final String _tmpProducteurNom;
              if (_cursor.isNull(_cursorIndexOfProducteurNom)) {
                _tmpProducteurNom = null;
              } else {
                _tmpProducteurNom = _cursor.getString(_cursorIndexOfProducteurNom);
              }
              final String _tmpAnneeCreation;
              if (_cursor.isNull(_cursorIndexOfAnneeCreation)) {
                _tmpAnneeCreation = null;
              } else {
                _tmpAnneeCreation = _cursor.getString(_cursorIndexOfAnneeCreation);
              }
              final String _tmpLocaliteNom;
              if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
                _tmpLocaliteNom = null;
              } else {
                _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
              }
              final String _tmpCulture;
              if (_cursor.isNull(_cursorIndexOfCulture)) {
                _tmpCulture = null;
              } else {
                _tmpCulture = _cursor.getString(_cursorIndexOfCulture);
              }
              final String _tmpCodeParc;
              if (_cursor.isNull(_cursorIndexOfCodeParc)) {
                _tmpCodeParc = null;
              } else {
                _tmpCodeParc = _cursor.getString(_cursorIndexOfCodeParc);
              }
              final String _tmpWayPointsString;
              if (_cursor.isNull(_cursorIndexOfWayPointsString)) {
                _tmpWayPointsString = null;
              } else {
                _tmpWayPointsString = _cursor.getString(_cursorIndexOfWayPointsString);
              }
              final String _tmpPerimeter;
              if (_cursor.isNull(_cursorIndexOfPerimeter)) {
                _tmpPerimeter = null;
              } else {
                _tmpPerimeter = _cursor.getString(_cursorIndexOfPerimeter);
              }
              final String _tmpTypedeclaration;
              if (_cursor.isNull(_cursorIndexOfTypedeclaration)) {
                _tmpTypedeclaration = null;
              } else {
                _tmpTypedeclaration = _cursor.getString(_cursorIndexOfTypedeclaration);
              }
              final String _tmpYesnoautrearbreombrag;
              if (_cursor.isNull(_cursorIndexOfYesnoautrearbreombrag)) {
                _tmpYesnoautrearbreombrag = null;
              } else {
                _tmpYesnoautrearbreombrag = _cursor.getString(_cursorIndexOfYesnoautrearbreombrag);
              }
              final String _tmpSuperficie;
              if (_cursor.isNull(_cursorIndexOfSuperficie)) {
                _tmpSuperficie = null;
              } else {
                _tmpSuperficie = _cursor.getString(_cursorIndexOfSuperficie);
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
              final String _tmpYesornoarbreombrage;
              if (_cursor.isNull(_cursorIndexOfYesornoarbreombrage)) {
                _tmpYesornoarbreombrage = null;
              } else {
                _tmpYesornoarbreombrage = _cursor.getString(_cursorIndexOfYesornoarbreombrage);
              }
              final String _tmpNom;
              if (_cursor.isNull(_cursorIndexOfNom)) {
                _tmpNom = null;
              } else {
                _tmpNom = _cursor.getString(_cursorIndexOfNom);
              }
              final String _tmpPrenoms;
              if (_cursor.isNull(_cursorIndexOfPrenoms)) {
                _tmpPrenoms = null;
              } else {
                _tmpPrenoms = _cursor.getString(_cursorIndexOfPrenoms);
              }
              final String _tmpSection;
              if (_cursor.isNull(_cursorIndexOfSection)) {
                _tmpSection = null;
              } else {
                _tmpSection = _cursor.getString(_cursorIndexOfSection);
              }
              final String _tmpLocalite;
              if (_cursor.isNull(_cursorIndexOfLocalite)) {
                _tmpLocalite = null;
              } else {
                _tmpLocalite = _cursor.getString(_cursorIndexOfLocalite);
              }
              final String _tmpAgeMoyenCacao;
              if (_cursor.isNull(_cursorIndexOfAgeMoyenCacao)) {
                _tmpAgeMoyenCacao = null;
              } else {
                _tmpAgeMoyenCacao = _cursor.getString(_cursorIndexOfAgeMoyenCacao);
              }
              final String _tmpParcelleRegenerer;
              if (_cursor.isNull(_cursorIndexOfParcelleRegenerer)) {
                _tmpParcelleRegenerer = null;
              } else {
                _tmpParcelleRegenerer = _cursor.getString(_cursorIndexOfParcelleRegenerer);
              }
              final String _tmpAnneeRegenerer;
              if (_cursor.isNull(_cursorIndexOfAnneeRegenerer)) {
                _tmpAnneeRegenerer = null;
              } else {
                _tmpAnneeRegenerer = _cursor.getString(_cursorIndexOfAnneeRegenerer);
              }
              final String _tmpTypeDoc;
              if (_cursor.isNull(_cursorIndexOfTypeDoc)) {
                _tmpTypeDoc = null;
              } else {
                _tmpTypeDoc = _cursor.getString(_cursorIndexOfTypeDoc);
              }
              final String _tmpSuperficieConcerne;
              if (_cursor.isNull(_cursorIndexOfSuperficieConcerne)) {
                _tmpSuperficieConcerne = null;
              } else {
                _tmpSuperficieConcerne = _cursor.getString(_cursorIndexOfSuperficieConcerne);
              }
              final String _tmpPresenceCourDeau;
              if (_cursor.isNull(_cursorIndexOfPresenceCourDeau)) {
                _tmpPresenceCourDeau = null;
              } else {
                _tmpPresenceCourDeau = _cursor.getString(_cursorIndexOfPresenceCourDeau);
              }
              final String _tmpExisteMesureProtection;
              if (_cursor.isNull(_cursorIndexOfExisteMesureProtection)) {
                _tmpExisteMesureProtection = null;
              } else {
                _tmpExisteMesureProtection = _cursor.getString(_cursorIndexOfExisteMesureProtection);
              }
              final String _tmpArbreStr;
              if (_cursor.isNull(_cursorIndexOfArbreStr)) {
                _tmpArbreStr = null;
              } else {
                _tmpArbreStr = _cursor.getString(_cursorIndexOfArbreStr);
              }
              final String _tmpProtectionStr;
              if (_cursor.isNull(_cursorIndexOfProtectionStr)) {
                _tmpProtectionStr = null;
              } else {
                _tmpProtectionStr = _cursor.getString(_cursorIndexOfProtectionStr);
              }
              final String _tmpArbreStrateStr;
              if (_cursor.isNull(_cursorIndexOfArbreStrateStr)) {
                _tmpArbreStrateStr = null;
              } else {
                _tmpArbreStrateStr = _cursor.getString(_cursorIndexOfArbreStrateStr);
              }
              final String _tmpAutreProtection;
              if (_cursor.isNull(_cursorIndexOfAutreProtection)) {
                _tmpAutreProtection = null;
              } else {
                _tmpAutreProtection = _cursor.getString(_cursorIndexOfAutreProtection);
              }
              final String _tmpExistePente;
              if (_cursor.isNull(_cursorIndexOfExistePente)) {
                _tmpExistePente = null;
              } else {
                _tmpExistePente = _cursor.getString(_cursorIndexOfExistePente);
              }
              final String _tmpNiveauPente;
              if (_cursor.isNull(_cursorIndexOfNiveauPente)) {
                _tmpNiveauPente = null;
              } else {
                _tmpNiveauPente = _cursor.getString(_cursorIndexOfNiveauPente);
              }
              final String _tmpVarieteStr;
              if (_cursor.isNull(_cursorIndexOfVarieteStr)) {
                _tmpVarieteStr = null;
              } else {
                _tmpVarieteStr = _cursor.getString(_cursorIndexOfVarieteStr);
              }
              final String _tmpErosion;
              if (_cursor.isNull(_cursorIndexOfErosion)) {
                _tmpErosion = null;
              } else {
                _tmpErosion = _cursor.getString(_cursorIndexOfErosion);
              }
              final String _tmpNbCacaoParHectare;
              if (_cursor.isNull(_cursorIndexOfNbCacaoParHectare)) {
                _tmpNbCacaoParHectare = null;
              } else {
                _tmpNbCacaoParHectare = _cursor.getString(_cursorIndexOfNbCacaoParHectare);
              }
              final String _tmpCourDeau;
              if (_cursor.isNull(_cursorIndexOfCourDeau)) {
                _tmpCourDeau = null;
              } else {
                _tmpCourDeau = _cursor.getString(_cursorIndexOfCourDeau);
              }
              final String _tmpAutreCourDeau;
              if (_cursor.isNull(_cursorIndexOfAutreCourDeau)) {
                _tmpAutreCourDeau = null;
              } else {
                _tmpAutreCourDeau = _cursor.getString(_cursorIndexOfAutreCourDeau);
              }
              final boolean _tmpStatus;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfStatus);
              _tmpStatus = _tmp != 0;
              final boolean _tmpIsSynced;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsSynced);
              _tmpIsSynced = _tmp_1 != 0;
              // The local for sync_update is named _tmp_update in this method; it holds the value
              // the other readers keep in _tmpSyncUpdate and goes to the same constructor
              // position.
              final boolean _tmp_update;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfSyncUpdate);
              _tmp_update = _tmp_2 != 0;
              final String _tmpAgentId;
              if (_cursor.isNull(_cursorIndexOfAgentId)) {
                _tmpAgentId = null;
              } else {
                _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
              }
              final String _tmpOrigin;
              if (_cursor.isNull(_cursorIndexOfOrigin)) {
                _tmpOrigin = null;
              } else {
                _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
              }
              _item = new ParcelleModel(_tmpUid,_tmpId,_tmpProducteurId,_tmpProducteurNom,_tmpAnneeCreation,_tmpLocaliteNom,_tmpCulture,_tmpCodeParc,_tmpWayPointsString,_tmpPerimeter,_tmpTypedeclaration,_tmpYesnoautrearbreombrag,_tmpSuperficie,_tmpLatitude,_tmpLongitude,_tmpYesornoarbreombrage,_tmpNom,_tmpPrenoms,_tmpSection,_tmpLocalite,_tmpAgeMoyenCacao,_tmpParcelleRegenerer,_tmpAnneeRegenerer,_tmpTypeDoc,_tmpSuperficieConcerne,_tmpPresenceCourDeau,_tmpExisteMesureProtection,_tmpArbreStr,_tmpProtectionStr,_tmpArbreStrateStr,_tmpAutreProtection,_tmpExistePente,_tmpNiveauPente,_tmpVarieteStr,_tmpErosion,_tmpNbCacaoParHectare,_tmpCourDeau,_tmpAutreCourDeau,_tmpStatus,_tmpIsSynced,_tmp_update,_tmpAgentId,_tmpOrigin);
              _result.add(_item);
            }
            // Marked successful and returned; Room then delivers the list to the LiveData's
            // observers.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Only the cursor is closed after each run; the query object stays alive for the next
            // refresh.
            _cursor.close();
          }
        } finally {
          // Each run ends its own transaction, so no transaction stays open between refreshes.
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is handed back only when the callable object is garbage collected,
        // which happens at no fixed time after the LiveData stops being referenced.
        _statement.release();
      }
    });
  }

  /**
   * Returns one producer's rows for one agent that are still unsynced and whose origin is exactly
   * 'local'; any row that syncData has touched has origin 'remote' and never appears here. A null
   * for either argument gives an empty list.
   */
  @Override
  public List<ParcelleModel> getParcellesUnSynchronizedLocal(final String producteurUid,
      final String agentId) {
    // The whole body sits in a try whose catch passes any Throwable to rethrow$, which throws it
    // again unchanged, so callers see the same exception they would see without this wrapper.
    try {
    // All four conditions must hold; 'local' is compared case-sensitively, so an origin stored as
    // Local is not matched.
    final String _sql = "SELECT * FROM parcelle WHERE (isSynced = 0 AND producteurId = ? AND origin = 'local' AND agentId = ?)";
    // Two placeholders, bound in order: producteurId first, agentId second.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (producteurUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, producteurUid);
    }
    _argIndex = 2;
    if (agentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentId);
    }
    // The suspending-transaction check sits inside the outer try, so an IllegalStateException from
    // it also passes through the catch and is rethrown as it is.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfProducteurId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurId");
        final int _cursorIndexOfProducteurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
        final int _cursorIndexOfAnneeCreation = CursorUtil.getColumnIndexOrThrow(_cursor, "anneeCreation");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfCulture = CursorUtil.getColumnIndexOrThrow(_cursor, "culture");
        final int _cursorIndexOfCodeParc = CursorUtil.getColumnIndexOrThrow(_cursor, "codeParc");
        final int _cursorIndexOfWayPointsString = CursorUtil.getColumnIndexOrThrow(_cursor, "wayPointsString");
        final int _cursorIndexOfPerimeter = CursorUtil.getColumnIndexOrThrow(_cursor, "perimeter");
        final int _cursorIndexOfTypedeclaration = CursorUtil.getColumnIndexOrThrow(_cursor, "typedeclaration");
        final int _cursorIndexOfYesnoautrearbreombrag = CursorUtil.getColumnIndexOrThrow(_cursor, "yesnoautrearbreombrag");
        final int _cursorIndexOfSuperficie = CursorUtil.getColumnIndexOrThrow(_cursor, "superficie");
        final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
        final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
        final int _cursorIndexOfYesornoarbreombrage = CursorUtil.getColumnIndexOrThrow(_cursor, "yesornoarbreombrage");
        final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
        final int _cursorIndexOfPrenoms = CursorUtil.getColumnIndexOrThrow(_cursor, "prenoms");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfLocalite = CursorUtil.getColumnIndexOrThrow(_cursor, "localite");
        final int _cursorIndexOfAgeMoyenCacao = CursorUtil.getColumnIndexOrThrow(_cursor, "ageMoyenCacao");
        final int _cursorIndexOfParcelleRegenerer = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleRegenerer");
        final int _cursorIndexOfAnneeRegenerer = CursorUtil.getColumnIndexOrThrow(_cursor, "anneeRegenerer");
        final int _cursorIndexOfTypeDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "typeDoc");
        final int _cursorIndexOfSuperficieConcerne = CursorUtil.getColumnIndexOrThrow(_cursor, "superficieConcerne");
        final int _cursorIndexOfPresenceCourDeau = CursorUtil.getColumnIndexOrThrow(_cursor, "presenceCourDeau");
        final int _cursorIndexOfExisteMesureProtection = CursorUtil.getColumnIndexOrThrow(_cursor, "existeMesureProtection");
        final int _cursorIndexOfArbreStr = CursorUtil.getColumnIndexOrThrow(_cursor, "arbreStr");
        final int _cursorIndexOfProtectionStr = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionStr");
        final int _cursorIndexOfArbreStrateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "arbreStrateStr");
        final int _cursorIndexOfAutreProtection = CursorUtil.getColumnIndexOrThrow(_cursor, "autreProtection");
        final int _cursorIndexOfExistePente = CursorUtil.getColumnIndexOrThrow(_cursor, "existePente");
        final int _cursorIndexOfNiveauPente = CursorUtil.getColumnIndexOrThrow(_cursor, "niveauPente");
        final int _cursorIndexOfVarieteStr = CursorUtil.getColumnIndexOrThrow(_cursor, "varieteStr");
        final int _cursorIndexOfErosion = CursorUtil.getColumnIndexOrThrow(_cursor, "erosion");
        final int _cursorIndexOfNbCacaoParHectare = CursorUtil.getColumnIndexOrThrow(_cursor, "nbCacaoParHectare");
        final int _cursorIndexOfCourDeau = CursorUtil.getColumnIndexOrThrow(_cursor, "courDeau");
        final int _cursorIndexOfAutreCourDeau = CursorUtil.getColumnIndexOrThrow(_cursor, "autreCourDeau");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfSyncUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_update");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        final List<ParcelleModel> _result = new ArrayList<ParcelleModel>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final ParcelleModel _item;
          final long _tmpUid;
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpProducteurId;
          if (_cursor.isNull(_cursorIndexOfProducteurId)) {
            _tmpProducteurId = null;
          } else {
            _tmpProducteurId = _cursor.getString(_cursorIndexOfProducteurId);
          }
          final String _tmpProducteurNom;
          if (_cursor.isNull(_cursorIndexOfProducteurNom)) {
            _tmpProducteurNom = null;
          } else {
            _tmpProducteurNom = _cursor.getString(_cursorIndexOfProducteurNom);
          }
          final String _tmpAnneeCreation;
          if (_cursor.isNull(_cursorIndexOfAnneeCreation)) {
            _tmpAnneeCreation = null;
          } else {
            _tmpAnneeCreation = _cursor.getString(_cursorIndexOfAnneeCreation);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final String _tmpCulture;
          if (_cursor.isNull(_cursorIndexOfCulture)) {
            _tmpCulture = null;
          } else {
            _tmpCulture = _cursor.getString(_cursorIndexOfCulture);
          }
          final String _tmpCodeParc;
          if (_cursor.isNull(_cursorIndexOfCodeParc)) {
            _tmpCodeParc = null;
          } else {
            _tmpCodeParc = _cursor.getString(_cursorIndexOfCodeParc);
          }
          final String _tmpWayPointsString;
          if (_cursor.isNull(_cursorIndexOfWayPointsString)) {
            _tmpWayPointsString = null;
          } else {
            _tmpWayPointsString = _cursor.getString(_cursorIndexOfWayPointsString);
          }
          final String _tmpPerimeter;
          if (_cursor.isNull(_cursorIndexOfPerimeter)) {
            _tmpPerimeter = null;
          } else {
            _tmpPerimeter = _cursor.getString(_cursorIndexOfPerimeter);
          }
          final String _tmpTypedeclaration;
          if (_cursor.isNull(_cursorIndexOfTypedeclaration)) {
            _tmpTypedeclaration = null;
          } else {
            _tmpTypedeclaration = _cursor.getString(_cursorIndexOfTypedeclaration);
          }
          final String _tmpYesnoautrearbreombrag;
          if (_cursor.isNull(_cursorIndexOfYesnoautrearbreombrag)) {
            _tmpYesnoautrearbreombrag = null;
          } else {
            _tmpYesnoautrearbreombrag = _cursor.getString(_cursorIndexOfYesnoautrearbreombrag);
          }
          final String _tmpSuperficie;
          if (_cursor.isNull(_cursorIndexOfSuperficie)) {
            _tmpSuperficie = null;
          } else {
            _tmpSuperficie = _cursor.getString(_cursorIndexOfSuperficie);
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
          final String _tmpYesornoarbreombrage;
          if (_cursor.isNull(_cursorIndexOfYesornoarbreombrage)) {
            _tmpYesornoarbreombrage = null;
          } else {
            _tmpYesornoarbreombrage = _cursor.getString(_cursorIndexOfYesornoarbreombrage);
          }
          final String _tmpNom;
          if (_cursor.isNull(_cursorIndexOfNom)) {
            _tmpNom = null;
          } else {
            _tmpNom = _cursor.getString(_cursorIndexOfNom);
          }
          final String _tmpPrenoms;
          if (_cursor.isNull(_cursorIndexOfPrenoms)) {
            _tmpPrenoms = null;
          } else {
            _tmpPrenoms = _cursor.getString(_cursorIndexOfPrenoms);
          }
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpLocalite;
          if (_cursor.isNull(_cursorIndexOfLocalite)) {
            _tmpLocalite = null;
          } else {
            _tmpLocalite = _cursor.getString(_cursorIndexOfLocalite);
          }
          final String _tmpAgeMoyenCacao;
          if (_cursor.isNull(_cursorIndexOfAgeMoyenCacao)) {
            _tmpAgeMoyenCacao = null;
          } else {
            _tmpAgeMoyenCacao = _cursor.getString(_cursorIndexOfAgeMoyenCacao);
          }
          final String _tmpParcelleRegenerer;
          if (_cursor.isNull(_cursorIndexOfParcelleRegenerer)) {
            _tmpParcelleRegenerer = null;
          } else {
            _tmpParcelleRegenerer = _cursor.getString(_cursorIndexOfParcelleRegenerer);
          }
          final String _tmpAnneeRegenerer;
          if (_cursor.isNull(_cursorIndexOfAnneeRegenerer)) {
            _tmpAnneeRegenerer = null;
          } else {
            _tmpAnneeRegenerer = _cursor.getString(_cursorIndexOfAnneeRegenerer);
          }
          final String _tmpTypeDoc;
          if (_cursor.isNull(_cursorIndexOfTypeDoc)) {
            _tmpTypeDoc = null;
          } else {
            _tmpTypeDoc = _cursor.getString(_cursorIndexOfTypeDoc);
          }
          final String _tmpSuperficieConcerne;
          if (_cursor.isNull(_cursorIndexOfSuperficieConcerne)) {
            _tmpSuperficieConcerne = null;
          } else {
            _tmpSuperficieConcerne = _cursor.getString(_cursorIndexOfSuperficieConcerne);
          }
          final String _tmpPresenceCourDeau;
          if (_cursor.isNull(_cursorIndexOfPresenceCourDeau)) {
            _tmpPresenceCourDeau = null;
          } else {
            _tmpPresenceCourDeau = _cursor.getString(_cursorIndexOfPresenceCourDeau);
          }
          final String _tmpExisteMesureProtection;
          if (_cursor.isNull(_cursorIndexOfExisteMesureProtection)) {
            _tmpExisteMesureProtection = null;
          } else {
            _tmpExisteMesureProtection = _cursor.getString(_cursorIndexOfExisteMesureProtection);
          }
          final String _tmpArbreStr;
          if (_cursor.isNull(_cursorIndexOfArbreStr)) {
            _tmpArbreStr = null;
          } else {
            _tmpArbreStr = _cursor.getString(_cursorIndexOfArbreStr);
          }
          final String _tmpProtectionStr;
          if (_cursor.isNull(_cursorIndexOfProtectionStr)) {
            _tmpProtectionStr = null;
          } else {
            _tmpProtectionStr = _cursor.getString(_cursorIndexOfProtectionStr);
          }
          final String _tmpArbreStrateStr;
          if (_cursor.isNull(_cursorIndexOfArbreStrateStr)) {
            _tmpArbreStrateStr = null;
          } else {
            _tmpArbreStrateStr = _cursor.getString(_cursorIndexOfArbreStrateStr);
          }
          final String _tmpAutreProtection;
          if (_cursor.isNull(_cursorIndexOfAutreProtection)) {
            _tmpAutreProtection = null;
          } else {
            _tmpAutreProtection = _cursor.getString(_cursorIndexOfAutreProtection);
          }
          final String _tmpExistePente;
          if (_cursor.isNull(_cursorIndexOfExistePente)) {
            _tmpExistePente = null;
          } else {
            _tmpExistePente = _cursor.getString(_cursorIndexOfExistePente);
          }
          final String _tmpNiveauPente;
          if (_cursor.isNull(_cursorIndexOfNiveauPente)) {
            _tmpNiveauPente = null;
          } else {
            _tmpNiveauPente = _cursor.getString(_cursorIndexOfNiveauPente);
          }
          final String _tmpVarieteStr;
          if (_cursor.isNull(_cursorIndexOfVarieteStr)) {
            _tmpVarieteStr = null;
          } else {
            _tmpVarieteStr = _cursor.getString(_cursorIndexOfVarieteStr);
          }
          final String _tmpErosion;
          if (_cursor.isNull(_cursorIndexOfErosion)) {
            _tmpErosion = null;
          } else {
            _tmpErosion = _cursor.getString(_cursorIndexOfErosion);
          }
          final String _tmpNbCacaoParHectare;
          if (_cursor.isNull(_cursorIndexOfNbCacaoParHectare)) {
            _tmpNbCacaoParHectare = null;
          } else {
            _tmpNbCacaoParHectare = _cursor.getString(_cursorIndexOfNbCacaoParHectare);
          }
          final String _tmpCourDeau;
          if (_cursor.isNull(_cursorIndexOfCourDeau)) {
            _tmpCourDeau = null;
          } else {
            _tmpCourDeau = _cursor.getString(_cursorIndexOfCourDeau);
          }
          final String _tmpAutreCourDeau;
          if (_cursor.isNull(_cursorIndexOfAutreCourDeau)) {
            _tmpAutreCourDeau = null;
          } else {
            _tmpAutreCourDeau = _cursor.getString(_cursorIndexOfAutreCourDeau);
          }
          final boolean _tmpStatus;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfStatus);
          _tmpStatus = _tmp != 0;
          final boolean _tmpIsSynced;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSynced);
          _tmpIsSynced = _tmp_1 != 0;
          final boolean _tmpSync_update;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfSyncUpdate);
          _tmpSync_update = _tmp_2 != 0;
          final String _tmpAgentId;
          if (_cursor.isNull(_cursorIndexOfAgentId)) {
            _tmpAgentId = null;
          } else {
            _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
          }
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            // Every row returned here has origin 'local', since the WHERE clause required it.
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          _item = new ParcelleModel(_tmpUid,_tmpId,_tmpProducteurId,_tmpProducteurNom,_tmpAnneeCreation,_tmpLocaliteNom,_tmpCulture,_tmpCodeParc,_tmpWayPointsString,_tmpPerimeter,_tmpTypedeclaration,_tmpYesnoautrearbreombrag,_tmpSuperficie,_tmpLatitude,_tmpLongitude,_tmpYesornoarbreombrage,_tmpNom,_tmpPrenoms,_tmpSection,_tmpLocalite,_tmpAgeMoyenCacao,_tmpParcelleRegenerer,_tmpAnneeRegenerer,_tmpTypeDoc,_tmpSuperficieConcerne,_tmpPresenceCourDeau,_tmpExisteMesureProtection,_tmpArbreStr,_tmpProtectionStr,_tmpArbreStrateStr,_tmpAutreProtection,_tmpExistePente,_tmpNiveauPente,_tmpVarieteStr,_tmpErosion,_tmpNbCacaoParHectare,_tmpCourDeau,_tmpAutreCourDeau,_tmpStatus,_tmpIsSynced,_tmpSync_update,_tmpAgentId,_tmpOrigin);
          _result.add(_item);
        }
        // Committing and returning happen inside the wrapper, so a normal result passes out
        // untouched and only a thrown Throwable reaches the catch.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
    } catch (Throwable undeclared$) {
      // rethrow$ never returns; the throw keyword only tells the compiler this branch ends, and
      // the original exception, checked or not, is what propagates.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns all parcels of one producer across every agent, origin and sync state, whereas
   * getParcellesProducteur also filters on agentId. A null producteurUid gives an empty list.
   */
  @Override
  public List<ParcelleModel> getProdByUid(final String producteurUid) {
    // Only producteurId is tested and there is no ORDER BY, so the order of the returned rows is
    // not fixed.
    final String _sql = "SELECT * FROM parcelle WHERE (producteurId = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (producteurUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, producteurUid);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same transaction-wrapped read as the other list methods; only the WHERE clause and its one
      // argument differ.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfProducteurId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurId");
        final int _cursorIndexOfProducteurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
        final int _cursorIndexOfAnneeCreation = CursorUtil.getColumnIndexOrThrow(_cursor, "anneeCreation");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfCulture = CursorUtil.getColumnIndexOrThrow(_cursor, "culture");
        final int _cursorIndexOfCodeParc = CursorUtil.getColumnIndexOrThrow(_cursor, "codeParc");
        final int _cursorIndexOfWayPointsString = CursorUtil.getColumnIndexOrThrow(_cursor, "wayPointsString");
        final int _cursorIndexOfPerimeter = CursorUtil.getColumnIndexOrThrow(_cursor, "perimeter");
        final int _cursorIndexOfTypedeclaration = CursorUtil.getColumnIndexOrThrow(_cursor, "typedeclaration");
        final int _cursorIndexOfYesnoautrearbreombrag = CursorUtil.getColumnIndexOrThrow(_cursor, "yesnoautrearbreombrag");
        final int _cursorIndexOfSuperficie = CursorUtil.getColumnIndexOrThrow(_cursor, "superficie");
        final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
        final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
        final int _cursorIndexOfYesornoarbreombrage = CursorUtil.getColumnIndexOrThrow(_cursor, "yesornoarbreombrage");
        final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
        final int _cursorIndexOfPrenoms = CursorUtil.getColumnIndexOrThrow(_cursor, "prenoms");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfLocalite = CursorUtil.getColumnIndexOrThrow(_cursor, "localite");
        final int _cursorIndexOfAgeMoyenCacao = CursorUtil.getColumnIndexOrThrow(_cursor, "ageMoyenCacao");
        final int _cursorIndexOfParcelleRegenerer = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleRegenerer");
        final int _cursorIndexOfAnneeRegenerer = CursorUtil.getColumnIndexOrThrow(_cursor, "anneeRegenerer");
        final int _cursorIndexOfTypeDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "typeDoc");
        final int _cursorIndexOfSuperficieConcerne = CursorUtil.getColumnIndexOrThrow(_cursor, "superficieConcerne");
        final int _cursorIndexOfPresenceCourDeau = CursorUtil.getColumnIndexOrThrow(_cursor, "presenceCourDeau");
        final int _cursorIndexOfExisteMesureProtection = CursorUtil.getColumnIndexOrThrow(_cursor, "existeMesureProtection");
        final int _cursorIndexOfArbreStr = CursorUtil.getColumnIndexOrThrow(_cursor, "arbreStr");
        final int _cursorIndexOfProtectionStr = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionStr");
        final int _cursorIndexOfArbreStrateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "arbreStrateStr");
        final int _cursorIndexOfAutreProtection = CursorUtil.getColumnIndexOrThrow(_cursor, "autreProtection");
        final int _cursorIndexOfExistePente = CursorUtil.getColumnIndexOrThrow(_cursor, "existePente");
        final int _cursorIndexOfNiveauPente = CursorUtil.getColumnIndexOrThrow(_cursor, "niveauPente");
        final int _cursorIndexOfVarieteStr = CursorUtil.getColumnIndexOrThrow(_cursor, "varieteStr");
        final int _cursorIndexOfErosion = CursorUtil.getColumnIndexOrThrow(_cursor, "erosion");
        final int _cursorIndexOfNbCacaoParHectare = CursorUtil.getColumnIndexOrThrow(_cursor, "nbCacaoParHectare");
        final int _cursorIndexOfCourDeau = CursorUtil.getColumnIndexOrThrow(_cursor, "courDeau");
        final int _cursorIndexOfAutreCourDeau = CursorUtil.getColumnIndexOrThrow(_cursor, "autreCourDeau");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfSyncUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_update");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        final List<ParcelleModel> _result = new ArrayList<ParcelleModel>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final ParcelleModel _item;
          final long _tmpUid;
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpProducteurId;
          if (_cursor.isNull(_cursorIndexOfProducteurId)) {
            _tmpProducteurId = null;
          } else {
            // producteurId equals the argument on every returned row, since that was the only
            // condition.
            _tmpProducteurId = _cursor.getString(_cursorIndexOfProducteurId);
          }
          final String _tmpProducteurNom;
          if (_cursor.isNull(_cursorIndexOfProducteurNom)) {
            _tmpProducteurNom = null;
          } else {
            _tmpProducteurNom = _cursor.getString(_cursorIndexOfProducteurNom);
          }
          final String _tmpAnneeCreation;
          if (_cursor.isNull(_cursorIndexOfAnneeCreation)) {
            _tmpAnneeCreation = null;
          } else {
            _tmpAnneeCreation = _cursor.getString(_cursorIndexOfAnneeCreation);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final String _tmpCulture;
          if (_cursor.isNull(_cursorIndexOfCulture)) {
            _tmpCulture = null;
          } else {
            _tmpCulture = _cursor.getString(_cursorIndexOfCulture);
          }
          final String _tmpCodeParc;
          if (_cursor.isNull(_cursorIndexOfCodeParc)) {
            _tmpCodeParc = null;
          } else {
            _tmpCodeParc = _cursor.getString(_cursorIndexOfCodeParc);
          }
          final String _tmpWayPointsString;
          if (_cursor.isNull(_cursorIndexOfWayPointsString)) {
            _tmpWayPointsString = null;
          } else {
            _tmpWayPointsString = _cursor.getString(_cursorIndexOfWayPointsString);
          }
          final String _tmpPerimeter;
          if (_cursor.isNull(_cursorIndexOfPerimeter)) {
            _tmpPerimeter = null;
          } else {
            _tmpPerimeter = _cursor.getString(_cursorIndexOfPerimeter);
          }
          final String _tmpTypedeclaration;
          if (_cursor.isNull(_cursorIndexOfTypedeclaration)) {
            _tmpTypedeclaration = null;
          } else {
            _tmpTypedeclaration = _cursor.getString(_cursorIndexOfTypedeclaration);
          }
          final String _tmpYesnoautrearbreombrag;
          if (_cursor.isNull(_cursorIndexOfYesnoautrearbreombrag)) {
            _tmpYesnoautrearbreombrag = null;
          } else {
            _tmpYesnoautrearbreombrag = _cursor.getString(_cursorIndexOfYesnoautrearbreombrag);
          }
          final String _tmpSuperficie;
          if (_cursor.isNull(_cursorIndexOfSuperficie)) {
            _tmpSuperficie = null;
          } else {
            _tmpSuperficie = _cursor.getString(_cursorIndexOfSuperficie);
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
          final String _tmpYesornoarbreombrage;
          if (_cursor.isNull(_cursorIndexOfYesornoarbreombrage)) {
            _tmpYesornoarbreombrage = null;
          } else {
            _tmpYesornoarbreombrage = _cursor.getString(_cursorIndexOfYesornoarbreombrage);
          }
          final String _tmpNom;
          if (_cursor.isNull(_cursorIndexOfNom)) {
            _tmpNom = null;
          } else {
            _tmpNom = _cursor.getString(_cursorIndexOfNom);
          }
          final String _tmpPrenoms;
          if (_cursor.isNull(_cursorIndexOfPrenoms)) {
            _tmpPrenoms = null;
          } else {
            _tmpPrenoms = _cursor.getString(_cursorIndexOfPrenoms);
          }
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpLocalite;
          if (_cursor.isNull(_cursorIndexOfLocalite)) {
            _tmpLocalite = null;
          } else {
            _tmpLocalite = _cursor.getString(_cursorIndexOfLocalite);
          }
          final String _tmpAgeMoyenCacao;
          if (_cursor.isNull(_cursorIndexOfAgeMoyenCacao)) {
            _tmpAgeMoyenCacao = null;
          } else {
            _tmpAgeMoyenCacao = _cursor.getString(_cursorIndexOfAgeMoyenCacao);
          }
          final String _tmpParcelleRegenerer;
          if (_cursor.isNull(_cursorIndexOfParcelleRegenerer)) {
            _tmpParcelleRegenerer = null;
          } else {
            _tmpParcelleRegenerer = _cursor.getString(_cursorIndexOfParcelleRegenerer);
          }
          final String _tmpAnneeRegenerer;
          if (_cursor.isNull(_cursorIndexOfAnneeRegenerer)) {
            _tmpAnneeRegenerer = null;
          } else {
            _tmpAnneeRegenerer = _cursor.getString(_cursorIndexOfAnneeRegenerer);
          }
          final String _tmpTypeDoc;
          if (_cursor.isNull(_cursorIndexOfTypeDoc)) {
            _tmpTypeDoc = null;
          } else {
            _tmpTypeDoc = _cursor.getString(_cursorIndexOfTypeDoc);
          }
          final String _tmpSuperficieConcerne;
          if (_cursor.isNull(_cursorIndexOfSuperficieConcerne)) {
            _tmpSuperficieConcerne = null;
          } else {
            _tmpSuperficieConcerne = _cursor.getString(_cursorIndexOfSuperficieConcerne);
          }
          final String _tmpPresenceCourDeau;
          if (_cursor.isNull(_cursorIndexOfPresenceCourDeau)) {
            _tmpPresenceCourDeau = null;
          } else {
            _tmpPresenceCourDeau = _cursor.getString(_cursorIndexOfPresenceCourDeau);
          }
          final String _tmpExisteMesureProtection;
          if (_cursor.isNull(_cursorIndexOfExisteMesureProtection)) {
            _tmpExisteMesureProtection = null;
          } else {
            _tmpExisteMesureProtection = _cursor.getString(_cursorIndexOfExisteMesureProtection);
          }
          final String _tmpArbreStr;
          if (_cursor.isNull(_cursorIndexOfArbreStr)) {
            _tmpArbreStr = null;
          } else {
            _tmpArbreStr = _cursor.getString(_cursorIndexOfArbreStr);
          }
          final String _tmpProtectionStr;
          if (_cursor.isNull(_cursorIndexOfProtectionStr)) {
            _tmpProtectionStr = null;
          } else {
            _tmpProtectionStr = _cursor.getString(_cursorIndexOfProtectionStr);
          }
          final String _tmpArbreStrateStr;
          if (_cursor.isNull(_cursorIndexOfArbreStrateStr)) {
            _tmpArbreStrateStr = null;
          } else {
            _tmpArbreStrateStr = _cursor.getString(_cursorIndexOfArbreStrateStr);
          }
          final String _tmpAutreProtection;
          if (_cursor.isNull(_cursorIndexOfAutreProtection)) {
            _tmpAutreProtection = null;
          } else {
            _tmpAutreProtection = _cursor.getString(_cursorIndexOfAutreProtection);
          }
          final String _tmpExistePente;
          if (_cursor.isNull(_cursorIndexOfExistePente)) {
            _tmpExistePente = null;
          } else {
            _tmpExistePente = _cursor.getString(_cursorIndexOfExistePente);
          }
          final String _tmpNiveauPente;
          if (_cursor.isNull(_cursorIndexOfNiveauPente)) {
            _tmpNiveauPente = null;
          } else {
            _tmpNiveauPente = _cursor.getString(_cursorIndexOfNiveauPente);
          }
          final String _tmpVarieteStr;
          if (_cursor.isNull(_cursorIndexOfVarieteStr)) {
            _tmpVarieteStr = null;
          } else {
            _tmpVarieteStr = _cursor.getString(_cursorIndexOfVarieteStr);
          }
          final String _tmpErosion;
          if (_cursor.isNull(_cursorIndexOfErosion)) {
            _tmpErosion = null;
          } else {
            _tmpErosion = _cursor.getString(_cursorIndexOfErosion);
          }
          final String _tmpNbCacaoParHectare;
          if (_cursor.isNull(_cursorIndexOfNbCacaoParHectare)) {
            _tmpNbCacaoParHectare = null;
          } else {
            _tmpNbCacaoParHectare = _cursor.getString(_cursorIndexOfNbCacaoParHectare);
          }
          final String _tmpCourDeau;
          if (_cursor.isNull(_cursorIndexOfCourDeau)) {
            _tmpCourDeau = null;
          } else {
            _tmpCourDeau = _cursor.getString(_cursorIndexOfCourDeau);
          }
          final String _tmpAutreCourDeau;
          if (_cursor.isNull(_cursorIndexOfAutreCourDeau)) {
            _tmpAutreCourDeau = null;
          } else {
            _tmpAutreCourDeau = _cursor.getString(_cursorIndexOfAutreCourDeau);
          }
          final boolean _tmpStatus;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfStatus);
          _tmpStatus = _tmp != 0;
          final boolean _tmpIsSynced;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSynced);
          _tmpIsSynced = _tmp_1 != 0;
          final boolean _tmpSyncUpdate;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfSyncUpdate);
          _tmpSyncUpdate = _tmp_2 != 0;
          final String _tmpAgentId;
          if (_cursor.isNull(_cursorIndexOfAgentId)) {
            _tmpAgentId = null;
          } else {
            _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
          }
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          _item = new ParcelleModel(_tmpUid,_tmpId,_tmpProducteurId,_tmpProducteurNom,_tmpAnneeCreation,_tmpLocaliteNom,_tmpCulture,_tmpCodeParc,_tmpWayPointsString,_tmpPerimeter,_tmpTypedeclaration,_tmpYesnoautrearbreombrag,_tmpSuperficie,_tmpLatitude,_tmpLongitude,_tmpYesornoarbreombrage,_tmpNom,_tmpPrenoms,_tmpSection,_tmpLocalite,_tmpAgeMoyenCacao,_tmpParcelleRegenerer,_tmpAnneeRegenerer,_tmpTypeDoc,_tmpSuperficieConcerne,_tmpPresenceCourDeau,_tmpExisteMesureProtection,_tmpArbreStr,_tmpProtectionStr,_tmpArbreStrateStr,_tmpAutreProtection,_tmpExistePente,_tmpNiveauPente,_tmpVarieteStr,_tmpErosion,_tmpNbCacaoParHectare,_tmpCourDeau,_tmpAutreCourDeau,_tmpStatus,_tmpIsSynced,_tmpSyncUpdate,_tmpAgentId,_tmpOrigin);
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        // An empty list, not null, when the producer has no rows.
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns one producer's rows with isSynced 0 from every agent, whatever their origin;
   * getParcellesUnSynchronizedLocal narrows the same set to one agent and origin 'local'.
   */
  @Override
  public List<ParcelleModel> getUnSyncedByProdUid(final String producteurUid) {
    // Both conditions must hold; a row drops out of this result as soon as syncData stores synced
    // true for it.
    final String _sql = "SELECT * FROM parcelle WHERE (isSynced = 0 AND producteurId = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (producteurUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, producteurUid);
    }
    __db.assertNotSuspendingTransaction();
    // The read is wrapped in a transaction so the list reflects a single state of the table.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfProducteurId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurId");
        final int _cursorIndexOfProducteurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
        final int _cursorIndexOfAnneeCreation = CursorUtil.getColumnIndexOrThrow(_cursor, "anneeCreation");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfCulture = CursorUtil.getColumnIndexOrThrow(_cursor, "culture");
        final int _cursorIndexOfCodeParc = CursorUtil.getColumnIndexOrThrow(_cursor, "codeParc");
        final int _cursorIndexOfWayPointsString = CursorUtil.getColumnIndexOrThrow(_cursor, "wayPointsString");
        final int _cursorIndexOfPerimeter = CursorUtil.getColumnIndexOrThrow(_cursor, "perimeter");
        final int _cursorIndexOfTypedeclaration = CursorUtil.getColumnIndexOrThrow(_cursor, "typedeclaration");
        final int _cursorIndexOfYesnoautrearbreombrag = CursorUtil.getColumnIndexOrThrow(_cursor, "yesnoautrearbreombrag");
        final int _cursorIndexOfSuperficie = CursorUtil.getColumnIndexOrThrow(_cursor, "superficie");
        final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
        final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
        final int _cursorIndexOfYesornoarbreombrage = CursorUtil.getColumnIndexOrThrow(_cursor, "yesornoarbreombrage");
        final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
        final int _cursorIndexOfPrenoms = CursorUtil.getColumnIndexOrThrow(_cursor, "prenoms");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfLocalite = CursorUtil.getColumnIndexOrThrow(_cursor, "localite");
        final int _cursorIndexOfAgeMoyenCacao = CursorUtil.getColumnIndexOrThrow(_cursor, "ageMoyenCacao");
        final int _cursorIndexOfParcelleRegenerer = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleRegenerer");
        final int _cursorIndexOfAnneeRegenerer = CursorUtil.getColumnIndexOrThrow(_cursor, "anneeRegenerer");
        final int _cursorIndexOfTypeDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "typeDoc");
        final int _cursorIndexOfSuperficieConcerne = CursorUtil.getColumnIndexOrThrow(_cursor, "superficieConcerne");
        final int _cursorIndexOfPresenceCourDeau = CursorUtil.getColumnIndexOrThrow(_cursor, "presenceCourDeau");
        final int _cursorIndexOfExisteMesureProtection = CursorUtil.getColumnIndexOrThrow(_cursor, "existeMesureProtection");
        final int _cursorIndexOfArbreStr = CursorUtil.getColumnIndexOrThrow(_cursor, "arbreStr");
        final int _cursorIndexOfProtectionStr = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionStr");
        final int _cursorIndexOfArbreStrateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "arbreStrateStr");
        final int _cursorIndexOfAutreProtection = CursorUtil.getColumnIndexOrThrow(_cursor, "autreProtection");
        final int _cursorIndexOfExistePente = CursorUtil.getColumnIndexOrThrow(_cursor, "existePente");
        final int _cursorIndexOfNiveauPente = CursorUtil.getColumnIndexOrThrow(_cursor, "niveauPente");
        final int _cursorIndexOfVarieteStr = CursorUtil.getColumnIndexOrThrow(_cursor, "varieteStr");
        final int _cursorIndexOfErosion = CursorUtil.getColumnIndexOrThrow(_cursor, "erosion");
        final int _cursorIndexOfNbCacaoParHectare = CursorUtil.getColumnIndexOrThrow(_cursor, "nbCacaoParHectare");
        final int _cursorIndexOfCourDeau = CursorUtil.getColumnIndexOrThrow(_cursor, "courDeau");
        final int _cursorIndexOfAutreCourDeau = CursorUtil.getColumnIndexOrThrow(_cursor, "autreCourDeau");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfSyncUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_update");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        final List<ParcelleModel> _result = new ArrayList<ParcelleModel>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final ParcelleModel _item;
          final long _tmpUid;
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpProducteurId;
          if (_cursor.isNull(_cursorIndexOfProducteurId)) {
            _tmpProducteurId = null;
          } else {
            _tmpProducteurId = _cursor.getString(_cursorIndexOfProducteurId);
          }
          final String _tmpProducteurNom;
          if (_cursor.isNull(_cursorIndexOfProducteurNom)) {
            _tmpProducteurNom = null;
          } else {
            _tmpProducteurNom = _cursor.getString(_cursorIndexOfProducteurNom);
          }
          final String _tmpAnneeCreation;
          if (_cursor.isNull(_cursorIndexOfAnneeCreation)) {
            _tmpAnneeCreation = null;
          } else {
            _tmpAnneeCreation = _cursor.getString(_cursorIndexOfAnneeCreation);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final String _tmpCulture;
          if (_cursor.isNull(_cursorIndexOfCulture)) {
            _tmpCulture = null;
          } else {
            _tmpCulture = _cursor.getString(_cursorIndexOfCulture);
          }
          final String _tmpCodeParc;
          if (_cursor.isNull(_cursorIndexOfCodeParc)) {
            _tmpCodeParc = null;
          } else {
            _tmpCodeParc = _cursor.getString(_cursorIndexOfCodeParc);
          }
          final String _tmpWayPointsString;
          if (_cursor.isNull(_cursorIndexOfWayPointsString)) {
            _tmpWayPointsString = null;
          } else {
            _tmpWayPointsString = _cursor.getString(_cursorIndexOfWayPointsString);
          }
          final String _tmpPerimeter;
          if (_cursor.isNull(_cursorIndexOfPerimeter)) {
            _tmpPerimeter = null;
          } else {
            _tmpPerimeter = _cursor.getString(_cursorIndexOfPerimeter);
          }
          final String _tmpTypedeclaration;
          if (_cursor.isNull(_cursorIndexOfTypedeclaration)) {
            _tmpTypedeclaration = null;
          } else {
            _tmpTypedeclaration = _cursor.getString(_cursorIndexOfTypedeclaration);
          }
          final String _tmpYesnoautrearbreombrag;
          if (_cursor.isNull(_cursorIndexOfYesnoautrearbreombrag)) {
            _tmpYesnoautrearbreombrag = null;
          } else {
            _tmpYesnoautrearbreombrag = _cursor.getString(_cursorIndexOfYesnoautrearbreombrag);
          }
          final String _tmpSuperficie;
          if (_cursor.isNull(_cursorIndexOfSuperficie)) {
            _tmpSuperficie = null;
          } else {
            _tmpSuperficie = _cursor.getString(_cursorIndexOfSuperficie);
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
          final String _tmpYesornoarbreombrage;
          if (_cursor.isNull(_cursorIndexOfYesornoarbreombrage)) {
            _tmpYesornoarbreombrage = null;
          } else {
            _tmpYesornoarbreombrage = _cursor.getString(_cursorIndexOfYesornoarbreombrage);
          }
          final String _tmpNom;
          if (_cursor.isNull(_cursorIndexOfNom)) {
            _tmpNom = null;
          } else {
            _tmpNom = _cursor.getString(_cursorIndexOfNom);
          }
          final String _tmpPrenoms;
          if (_cursor.isNull(_cursorIndexOfPrenoms)) {
            _tmpPrenoms = null;
          } else {
            _tmpPrenoms = _cursor.getString(_cursorIndexOfPrenoms);
          }
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpLocalite;
          if (_cursor.isNull(_cursorIndexOfLocalite)) {
            _tmpLocalite = null;
          } else {
            _tmpLocalite = _cursor.getString(_cursorIndexOfLocalite);
          }
          final String _tmpAgeMoyenCacao;
          if (_cursor.isNull(_cursorIndexOfAgeMoyenCacao)) {
            _tmpAgeMoyenCacao = null;
          } else {
            _tmpAgeMoyenCacao = _cursor.getString(_cursorIndexOfAgeMoyenCacao);
          }
          final String _tmpParcelleRegenerer;
          if (_cursor.isNull(_cursorIndexOfParcelleRegenerer)) {
            _tmpParcelleRegenerer = null;
          } else {
            _tmpParcelleRegenerer = _cursor.getString(_cursorIndexOfParcelleRegenerer);
          }
          final String _tmpAnneeRegenerer;
          if (_cursor.isNull(_cursorIndexOfAnneeRegenerer)) {
            _tmpAnneeRegenerer = null;
          } else {
            _tmpAnneeRegenerer = _cursor.getString(_cursorIndexOfAnneeRegenerer);
          }
          final String _tmpTypeDoc;
          if (_cursor.isNull(_cursorIndexOfTypeDoc)) {
            _tmpTypeDoc = null;
          } else {
            _tmpTypeDoc = _cursor.getString(_cursorIndexOfTypeDoc);
          }
          final String _tmpSuperficieConcerne;
          if (_cursor.isNull(_cursorIndexOfSuperficieConcerne)) {
            _tmpSuperficieConcerne = null;
          } else {
            _tmpSuperficieConcerne = _cursor.getString(_cursorIndexOfSuperficieConcerne);
          }
          final String _tmpPresenceCourDeau;
          if (_cursor.isNull(_cursorIndexOfPresenceCourDeau)) {
            _tmpPresenceCourDeau = null;
          } else {
            _tmpPresenceCourDeau = _cursor.getString(_cursorIndexOfPresenceCourDeau);
          }
          final String _tmpExisteMesureProtection;
          if (_cursor.isNull(_cursorIndexOfExisteMesureProtection)) {
            _tmpExisteMesureProtection = null;
          } else {
            _tmpExisteMesureProtection = _cursor.getString(_cursorIndexOfExisteMesureProtection);
          }
          final String _tmpArbreStr;
          if (_cursor.isNull(_cursorIndexOfArbreStr)) {
            _tmpArbreStr = null;
          } else {
            _tmpArbreStr = _cursor.getString(_cursorIndexOfArbreStr);
          }
          final String _tmpProtectionStr;
          if (_cursor.isNull(_cursorIndexOfProtectionStr)) {
            _tmpProtectionStr = null;
          } else {
            _tmpProtectionStr = _cursor.getString(_cursorIndexOfProtectionStr);
          }
          final String _tmpArbreStrateStr;
          if (_cursor.isNull(_cursorIndexOfArbreStrateStr)) {
            _tmpArbreStrateStr = null;
          } else {
            _tmpArbreStrateStr = _cursor.getString(_cursorIndexOfArbreStrateStr);
          }
          final String _tmpAutreProtection;
          if (_cursor.isNull(_cursorIndexOfAutreProtection)) {
            _tmpAutreProtection = null;
          } else {
            _tmpAutreProtection = _cursor.getString(_cursorIndexOfAutreProtection);
          }
          final String _tmpExistePente;
          if (_cursor.isNull(_cursorIndexOfExistePente)) {
            _tmpExistePente = null;
          } else {
            _tmpExistePente = _cursor.getString(_cursorIndexOfExistePente);
          }
          final String _tmpNiveauPente;
          if (_cursor.isNull(_cursorIndexOfNiveauPente)) {
            _tmpNiveauPente = null;
          } else {
            _tmpNiveauPente = _cursor.getString(_cursorIndexOfNiveauPente);
          }
          final String _tmpVarieteStr;
          if (_cursor.isNull(_cursorIndexOfVarieteStr)) {
            _tmpVarieteStr = null;
          } else {
            _tmpVarieteStr = _cursor.getString(_cursorIndexOfVarieteStr);
          }
          final String _tmpErosion;
          if (_cursor.isNull(_cursorIndexOfErosion)) {
            _tmpErosion = null;
          } else {
            _tmpErosion = _cursor.getString(_cursorIndexOfErosion);
          }
          final String _tmpNbCacaoParHectare;
          if (_cursor.isNull(_cursorIndexOfNbCacaoParHectare)) {
            _tmpNbCacaoParHectare = null;
          } else {
            _tmpNbCacaoParHectare = _cursor.getString(_cursorIndexOfNbCacaoParHectare);
          }
          final String _tmpCourDeau;
          if (_cursor.isNull(_cursorIndexOfCourDeau)) {
            _tmpCourDeau = null;
          } else {
            _tmpCourDeau = _cursor.getString(_cursorIndexOfCourDeau);
          }
          final String _tmpAutreCourDeau;
          if (_cursor.isNull(_cursorIndexOfAutreCourDeau)) {
            _tmpAutreCourDeau = null;
          } else {
            _tmpAutreCourDeau = _cursor.getString(_cursorIndexOfAutreCourDeau);
          }
          final boolean _tmpStatus;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfStatus);
          _tmpStatus = _tmp != 0;
          final boolean _tmpIsSynced;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSynced);
          // isSynced is false for every row returned here, given the isSynced = 0 condition.
          _tmpIsSynced = _tmp_1 != 0;
          final boolean _tmpSyncUpdate;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfSyncUpdate);
          _tmpSyncUpdate = _tmp_2 != 0;
          final String _tmpAgentId;
          if (_cursor.isNull(_cursorIndexOfAgentId)) {
            _tmpAgentId = null;
          } else {
            _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
          }
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          _item = new ParcelleModel(_tmpUid,_tmpId,_tmpProducteurId,_tmpProducteurNom,_tmpAnneeCreation,_tmpLocaliteNom,_tmpCulture,_tmpCodeParc,_tmpWayPointsString,_tmpPerimeter,_tmpTypedeclaration,_tmpYesnoautrearbreombrag,_tmpSuperficie,_tmpLatitude,_tmpLongitude,_tmpYesornoarbreombrage,_tmpNom,_tmpPrenoms,_tmpSection,_tmpLocalite,_tmpAgeMoyenCacao,_tmpParcelleRegenerer,_tmpAnneeRegenerer,_tmpTypeDoc,_tmpSuperficieConcerne,_tmpPresenceCourDeau,_tmpExisteMesureProtection,_tmpArbreStr,_tmpProtectionStr,_tmpArbreStrateStr,_tmpAutreProtection,_tmpExistePente,_tmpNiveauPente,_tmpVarieteStr,_tmpErosion,_tmpNbCacaoParHectare,_tmpCourDeau,_tmpAutreCourDeau,_tmpStatus,_tmpIsSynced,_tmpSyncUpdate,_tmpAgentId,_tmpOrigin);
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        // Returned after the commit mark, so the finally blocks close the cursor and end the
        // transaction before the caller sees the list.
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

    /**
     * Returns the agent's rows marked synced (isSynced = 1), unordered and with no limit;
     * getSyncedLimit and getSyncedBySearch return ordered, capped subsets of these same rows.
     */
    @Override
    public List<ParcelleModel> getSyncedAll(final String agentID) {
        // The literal 1 is what bind and syncData write for true, so every row flagged synced
        // through this class is a candidate.
        final String _sql = "SELECT * FROM parcelle WHERE isSynced = 1 AND agentId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (agentID == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, agentID);
        }
        __db.assertNotSuspendingTransaction();
        // Opened after binding and the suspending-transaction check, and ended in the outer
        // finally however the read finishes.
        __db.beginTransaction();
        try {
            final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            try {
                final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
                final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                final int _cursorIndexOfProducteurId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurId");
                final int _cursorIndexOfProducteurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
                final int _cursorIndexOfAnneeCreation = CursorUtil.getColumnIndexOrThrow(_cursor, "anneeCreation");
                final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
                final int _cursorIndexOfCulture = CursorUtil.getColumnIndexOrThrow(_cursor, "culture");
                final int _cursorIndexOfCodeParc = CursorUtil.getColumnIndexOrThrow(_cursor, "codeParc");
                final int _cursorIndexOfWayPointsString = CursorUtil.getColumnIndexOrThrow(_cursor, "wayPointsString");
                final int _cursorIndexOfPerimeter = CursorUtil.getColumnIndexOrThrow(_cursor, "perimeter");
                final int _cursorIndexOfTypedeclaration = CursorUtil.getColumnIndexOrThrow(_cursor, "typedeclaration");
                final int _cursorIndexOfYesnoautrearbreombrag = CursorUtil.getColumnIndexOrThrow(_cursor, "yesnoautrearbreombrag");
                final int _cursorIndexOfSuperficie = CursorUtil.getColumnIndexOrThrow(_cursor, "superficie");
                final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
                final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
                final int _cursorIndexOfYesornoarbreombrage = CursorUtil.getColumnIndexOrThrow(_cursor, "yesornoarbreombrage");
                final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
                final int _cursorIndexOfPrenoms = CursorUtil.getColumnIndexOrThrow(_cursor, "prenoms");
                final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
                final int _cursorIndexOfLocalite = CursorUtil.getColumnIndexOrThrow(_cursor, "localite");
                final int _cursorIndexOfAgeMoyenCacao = CursorUtil.getColumnIndexOrThrow(_cursor, "ageMoyenCacao");
                final int _cursorIndexOfParcelleRegenerer = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleRegenerer");
                final int _cursorIndexOfAnneeRegenerer = CursorUtil.getColumnIndexOrThrow(_cursor, "anneeRegenerer");
                final int _cursorIndexOfTypeDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "typeDoc");
                final int _cursorIndexOfSuperficieConcerne = CursorUtil.getColumnIndexOrThrow(_cursor, "superficieConcerne");
                final int _cursorIndexOfPresenceCourDeau = CursorUtil.getColumnIndexOrThrow(_cursor, "presenceCourDeau");
                final int _cursorIndexOfExisteMesureProtection = CursorUtil.getColumnIndexOrThrow(_cursor, "existeMesureProtection");
                final int _cursorIndexOfArbreStr = CursorUtil.getColumnIndexOrThrow(_cursor, "arbreStr");
                final int _cursorIndexOfProtectionStr = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionStr");
                final int _cursorIndexOfArbreStrateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "arbreStrateStr");
                final int _cursorIndexOfAutreProtection = CursorUtil.getColumnIndexOrThrow(_cursor, "autreProtection");
                final int _cursorIndexOfExistePente = CursorUtil.getColumnIndexOrThrow(_cursor, "existePente");
                final int _cursorIndexOfNiveauPente = CursorUtil.getColumnIndexOrThrow(_cursor, "niveauPente");
                final int _cursorIndexOfVarieteStr = CursorUtil.getColumnIndexOrThrow(_cursor, "varieteStr");
                final int _cursorIndexOfErosion = CursorUtil.getColumnIndexOrThrow(_cursor, "erosion");
                final int _cursorIndexOfNbCacaoParHectare = CursorUtil.getColumnIndexOrThrow(_cursor, "nbCacaoParHectare");
                final int _cursorIndexOfCourDeau = CursorUtil.getColumnIndexOrThrow(_cursor, "courDeau");
                final int _cursorIndexOfAutreCourDeau = CursorUtil.getColumnIndexOrThrow(_cursor, "autreCourDeau");
                final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
                final int _cursorIndexOfSyncUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_update");
                final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
                final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
                final List<ParcelleModel> _result = new ArrayList<ParcelleModel>(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    final ParcelleModel _item;
                    final long _tmpUid;
                    _tmpUid = _cursor.getLong(_cursorIndexOfUid);
                    final Integer _tmpId;
                    if (_cursor.isNull(_cursorIndexOfId)) {
                        _tmpId = null;
                    } else {
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                    }
                    final String _tmpProducteurId;
                    if (_cursor.isNull(_cursorIndexOfProducteurId)) {
                        _tmpProducteurId = null;
                    } else {
                        _tmpProducteurId = _cursor.getString(_cursorIndexOfProducteurId);
                    }
                    final String _tmpProducteurNom;
                    if (_cursor.isNull(_cursorIndexOfProducteurNom)) {
                        _tmpProducteurNom = null;
                    } else {
                        _tmpProducteurNom = _cursor.getString(_cursorIndexOfProducteurNom);
                    }
                    final String _tmpAnneeCreation;
                    if (_cursor.isNull(_cursorIndexOfAnneeCreation)) {
                        _tmpAnneeCreation = null;
                    } else {
                        _tmpAnneeCreation = _cursor.getString(_cursorIndexOfAnneeCreation);
                    }
                    final String _tmpLocaliteNom;
                    if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
                        _tmpLocaliteNom = null;
                    } else {
                        _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
                    }
                    final String _tmpCulture;
                    if (_cursor.isNull(_cursorIndexOfCulture)) {
                        _tmpCulture = null;
                    } else {
                        _tmpCulture = _cursor.getString(_cursorIndexOfCulture);
                    }
                    final String _tmpCodeParc;
                    if (_cursor.isNull(_cursorIndexOfCodeParc)) {
                        _tmpCodeParc = null;
                    } else {
                        _tmpCodeParc = _cursor.getString(_cursorIndexOfCodeParc);
                    }
                    final String _tmpWayPointsString;
                    if (_cursor.isNull(_cursorIndexOfWayPointsString)) {
                        _tmpWayPointsString = null;
                    } else {
                        _tmpWayPointsString = _cursor.getString(_cursorIndexOfWayPointsString);
                    }
                    final String _tmpPerimeter;
                    if (_cursor.isNull(_cursorIndexOfPerimeter)) {
                        _tmpPerimeter = null;
                    } else {
                        _tmpPerimeter = _cursor.getString(_cursorIndexOfPerimeter);
                    }
                    final String _tmpTypedeclaration;
                    if (_cursor.isNull(_cursorIndexOfTypedeclaration)) {
                        _tmpTypedeclaration = null;
                    } else {
                        _tmpTypedeclaration = _cursor.getString(_cursorIndexOfTypedeclaration);
                    }
                    final String _tmpYesnoautrearbreombrag;
                    if (_cursor.isNull(_cursorIndexOfYesnoautrearbreombrag)) {
                        _tmpYesnoautrearbreombrag = null;
                    } else {
                        _tmpYesnoautrearbreombrag = _cursor.getString(_cursorIndexOfYesnoautrearbreombrag);
                    }
                    final String _tmpSuperficie;
                    if (_cursor.isNull(_cursorIndexOfSuperficie)) {
                        _tmpSuperficie = null;
                    } else {
                        _tmpSuperficie = _cursor.getString(_cursorIndexOfSuperficie);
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
                    final String _tmpYesornoarbreombrage;
                    if (_cursor.isNull(_cursorIndexOfYesornoarbreombrage)) {
                        _tmpYesornoarbreombrage = null;
                    } else {
                        _tmpYesornoarbreombrage = _cursor.getString(_cursorIndexOfYesornoarbreombrage);
                    }
                    final String _tmpNom;
                    if (_cursor.isNull(_cursorIndexOfNom)) {
                        _tmpNom = null;
                    } else {
                        _tmpNom = _cursor.getString(_cursorIndexOfNom);
                    }
                    final String _tmpPrenoms;
                    if (_cursor.isNull(_cursorIndexOfPrenoms)) {
                        _tmpPrenoms = null;
                    } else {
                        _tmpPrenoms = _cursor.getString(_cursorIndexOfPrenoms);
                    }
                    final String _tmpSection;
                    if (_cursor.isNull(_cursorIndexOfSection)) {
                        _tmpSection = null;
                    } else {
                        _tmpSection = _cursor.getString(_cursorIndexOfSection);
                    }
                    final String _tmpLocalite;
                    if (_cursor.isNull(_cursorIndexOfLocalite)) {
                        _tmpLocalite = null;
                    } else {
                        _tmpLocalite = _cursor.getString(_cursorIndexOfLocalite);
                    }
                    final String _tmpAgeMoyenCacao;
                    if (_cursor.isNull(_cursorIndexOfAgeMoyenCacao)) {
                        _tmpAgeMoyenCacao = null;
                    } else {
                        _tmpAgeMoyenCacao = _cursor.getString(_cursorIndexOfAgeMoyenCacao);
                    }
                    final String _tmpParcelleRegenerer;
                    if (_cursor.isNull(_cursorIndexOfParcelleRegenerer)) {
                        _tmpParcelleRegenerer = null;
                    } else {
                        _tmpParcelleRegenerer = _cursor.getString(_cursorIndexOfParcelleRegenerer);
                    }
                    final String _tmpAnneeRegenerer;
                    if (_cursor.isNull(_cursorIndexOfAnneeRegenerer)) {
                        _tmpAnneeRegenerer = null;
                    } else {
                        _tmpAnneeRegenerer = _cursor.getString(_cursorIndexOfAnneeRegenerer);
                    }
                    final String _tmpTypeDoc;
                    if (_cursor.isNull(_cursorIndexOfTypeDoc)) {
                        _tmpTypeDoc = null;
                    } else {
                        _tmpTypeDoc = _cursor.getString(_cursorIndexOfTypeDoc);
                    }
                    final String _tmpSuperficieConcerne;
                    if (_cursor.isNull(_cursorIndexOfSuperficieConcerne)) {
                        _tmpSuperficieConcerne = null;
                    } else {
                        _tmpSuperficieConcerne = _cursor.getString(_cursorIndexOfSuperficieConcerne);
                    }
                    final String _tmpPresenceCourDeau;
                    if (_cursor.isNull(_cursorIndexOfPresenceCourDeau)) {
                        _tmpPresenceCourDeau = null;
                    } else {
                        _tmpPresenceCourDeau = _cursor.getString(_cursorIndexOfPresenceCourDeau);
                    }
                    final String _tmpExisteMesureProtection;
                    if (_cursor.isNull(_cursorIndexOfExisteMesureProtection)) {
                        _tmpExisteMesureProtection = null;
                    } else {
                        _tmpExisteMesureProtection = _cursor.getString(_cursorIndexOfExisteMesureProtection);
                    }
                    final String _tmpArbreStr;
                    if (_cursor.isNull(_cursorIndexOfArbreStr)) {
                        _tmpArbreStr = null;
                    } else {
                        _tmpArbreStr = _cursor.getString(_cursorIndexOfArbreStr);
                    }
                    final String _tmpProtectionStr;
                    if (_cursor.isNull(_cursorIndexOfProtectionStr)) {
                        _tmpProtectionStr = null;
                    } else {
                        _tmpProtectionStr = _cursor.getString(_cursorIndexOfProtectionStr);
                    }
                    final String _tmpArbreStrateStr;
                    if (_cursor.isNull(_cursorIndexOfArbreStrateStr)) {
                        _tmpArbreStrateStr = null;
                    } else {
                        _tmpArbreStrateStr = _cursor.getString(_cursorIndexOfArbreStrateStr);
                    }
                    final String _tmpAutreProtection;
                    if (_cursor.isNull(_cursorIndexOfAutreProtection)) {
                        _tmpAutreProtection = null;
                    } else {
                        _tmpAutreProtection = _cursor.getString(_cursorIndexOfAutreProtection);
                    }
                    final String _tmpExistePente;
                    if (_cursor.isNull(_cursorIndexOfExistePente)) {
                        _tmpExistePente = null;
                    } else {
                        _tmpExistePente = _cursor.getString(_cursorIndexOfExistePente);
                    }
                    final String _tmpNiveauPente;
                    if (_cursor.isNull(_cursorIndexOfNiveauPente)) {
                        _tmpNiveauPente = null;
                    } else {
                        _tmpNiveauPente = _cursor.getString(_cursorIndexOfNiveauPente);
                    }
                    final String _tmpVarieteStr;
                    if (_cursor.isNull(_cursorIndexOfVarieteStr)) {
                        _tmpVarieteStr = null;
                    } else {
                        _tmpVarieteStr = _cursor.getString(_cursorIndexOfVarieteStr);
                    }
                    final String _tmpErosion;
                    if (_cursor.isNull(_cursorIndexOfErosion)) {
                        _tmpErosion = null;
                    } else {
                        _tmpErosion = _cursor.getString(_cursorIndexOfErosion);
                    }
                    final String _tmpNbCacaoParHectare;
                    if (_cursor.isNull(_cursorIndexOfNbCacaoParHectare)) {
                        _tmpNbCacaoParHectare = null;
                    } else {
                        _tmpNbCacaoParHectare = _cursor.getString(_cursorIndexOfNbCacaoParHectare);
                    }
                    final String _tmpCourDeau;
                    if (_cursor.isNull(_cursorIndexOfCourDeau)) {
                        _tmpCourDeau = null;
                    } else {
                        _tmpCourDeau = _cursor.getString(_cursorIndexOfCourDeau);
                    }
                    final String _tmpAutreCourDeau;
                    if (_cursor.isNull(_cursorIndexOfAutreCourDeau)) {
                        _tmpAutreCourDeau = null;
                    } else {
                        _tmpAutreCourDeau = _cursor.getString(_cursorIndexOfAutreCourDeau);
                    }
                    final boolean _tmpStatus;
                    final int _tmp;
                    _tmp = _cursor.getInt(_cursorIndexOfStatus);
                    _tmpStatus = _tmp != 0;
                    final boolean _tmpIsSynced;
                    final int _tmp_1;
                    _tmp_1 = _cursor.getInt(_cursorIndexOfIsSynced);
                    // True for every row returned, because of the isSynced = 1 condition.
                    _tmpIsSynced = _tmp_1 != 0;
                    final boolean _tmpSync_update;
                    final int _tmp_2;
                    _tmp_2 = _cursor.getInt(_cursorIndexOfSyncUpdate);
                    _tmpSync_update = _tmp_2 != 0;
                    final String _tmpAgentId;
                    if (_cursor.isNull(_cursorIndexOfAgentId)) {
                        _tmpAgentId = null;
                    } else {
                        _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
                    }
                    final String _tmpOrigin;
                    if (_cursor.isNull(_cursorIndexOfOrigin)) {
                        _tmpOrigin = null;
                    } else {
                        _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
                    }
                    _item = new ParcelleModel(_tmpUid,_tmpId,_tmpProducteurId,_tmpProducteurNom,_tmpAnneeCreation,_tmpLocaliteNom,_tmpCulture,_tmpCodeParc,_tmpWayPointsString,_tmpPerimeter,_tmpTypedeclaration,_tmpYesnoautrearbreombrag,_tmpSuperficie,_tmpLatitude,_tmpLongitude,_tmpYesornoarbreombrage,_tmpNom,_tmpPrenoms,_tmpSection,_tmpLocalite,_tmpAgeMoyenCacao,_tmpParcelleRegenerer,_tmpAnneeRegenerer,_tmpTypeDoc,_tmpSuperficieConcerne,_tmpPresenceCourDeau,_tmpExisteMesureProtection,_tmpArbreStr,_tmpProtectionStr,_tmpArbreStrateStr,_tmpAutreProtection,_tmpExistePente,_tmpNiveauPente,_tmpVarieteStr,_tmpErosion,_tmpNbCacaoParHectare,_tmpCourDeau,_tmpAutreCourDeau,_tmpStatus,_tmpIsSynced,_tmpSync_update,_tmpAgentId,_tmpOrigin);
                    _result.add(_item);
                }
                __db.setTransactionSuccessful();
                // The result may hold any number of rows; large tables produce large lists, since
                // no LIMIT applies.
                return _result;
            } finally {
                _cursor.close();
                _statement.release();
            }
        } finally {
            __db.endTransaction();
        }
    }

  /**
   * Returns at most limit of the agent's synced rows, highest server id first. Example: with
   * synced ids 4, 9 and 7 and limit 2, the result holds the row with id 9, then the one with id 7.
   */
  @Override
  public List<ParcelleModel> getSyncedLimit(final String agentID, final int limit) {
    // ORDER BY id DESC puts rows with a NULL id last, because SQLite sorts NULL below every value.
    // A limit of 0 yields an empty list, and a negative limit means no upper bound in SQLite, so
    // every synced row of the agent is returned.
    final String _sql = "SELECT * FROM parcelle WHERE isSynced = 1 AND agentId = ? ORDER BY id DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    _argIndex = 2;
    // The limit is bound as a number at the second placeholder, after agentId, matching the order
    // of the placeholders in the SQL.
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The cursor yields rows already sorted and cut by SQLite; the loop below adds them in that
      // order, so the list keeps the descending id order.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfProducteurId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurId");
        final int _cursorIndexOfProducteurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
        final int _cursorIndexOfAnneeCreation = CursorUtil.getColumnIndexOrThrow(_cursor, "anneeCreation");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfCulture = CursorUtil.getColumnIndexOrThrow(_cursor, "culture");
        final int _cursorIndexOfCodeParc = CursorUtil.getColumnIndexOrThrow(_cursor, "codeParc");
        final int _cursorIndexOfWayPointsString = CursorUtil.getColumnIndexOrThrow(_cursor, "wayPointsString");
        final int _cursorIndexOfPerimeter = CursorUtil.getColumnIndexOrThrow(_cursor, "perimeter");
        final int _cursorIndexOfTypedeclaration = CursorUtil.getColumnIndexOrThrow(_cursor, "typedeclaration");
        final int _cursorIndexOfYesnoautrearbreombrag = CursorUtil.getColumnIndexOrThrow(_cursor, "yesnoautrearbreombrag");
        final int _cursorIndexOfSuperficie = CursorUtil.getColumnIndexOrThrow(_cursor, "superficie");
        final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
        final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
        final int _cursorIndexOfYesornoarbreombrage = CursorUtil.getColumnIndexOrThrow(_cursor, "yesornoarbreombrage");
        final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
        final int _cursorIndexOfPrenoms = CursorUtil.getColumnIndexOrThrow(_cursor, "prenoms");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfLocalite = CursorUtil.getColumnIndexOrThrow(_cursor, "localite");
        final int _cursorIndexOfAgeMoyenCacao = CursorUtil.getColumnIndexOrThrow(_cursor, "ageMoyenCacao");
        final int _cursorIndexOfParcelleRegenerer = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleRegenerer");
        final int _cursorIndexOfAnneeRegenerer = CursorUtil.getColumnIndexOrThrow(_cursor, "anneeRegenerer");
        final int _cursorIndexOfTypeDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "typeDoc");
        final int _cursorIndexOfSuperficieConcerne = CursorUtil.getColumnIndexOrThrow(_cursor, "superficieConcerne");
        final int _cursorIndexOfPresenceCourDeau = CursorUtil.getColumnIndexOrThrow(_cursor, "presenceCourDeau");
        final int _cursorIndexOfExisteMesureProtection = CursorUtil.getColumnIndexOrThrow(_cursor, "existeMesureProtection");
        final int _cursorIndexOfArbreStr = CursorUtil.getColumnIndexOrThrow(_cursor, "arbreStr");
        final int _cursorIndexOfProtectionStr = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionStr");
        final int _cursorIndexOfArbreStrateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "arbreStrateStr");
        final int _cursorIndexOfAutreProtection = CursorUtil.getColumnIndexOrThrow(_cursor, "autreProtection");
        final int _cursorIndexOfExistePente = CursorUtil.getColumnIndexOrThrow(_cursor, "existePente");
        final int _cursorIndexOfNiveauPente = CursorUtil.getColumnIndexOrThrow(_cursor, "niveauPente");
        final int _cursorIndexOfVarieteStr = CursorUtil.getColumnIndexOrThrow(_cursor, "varieteStr");
        final int _cursorIndexOfErosion = CursorUtil.getColumnIndexOrThrow(_cursor, "erosion");
        final int _cursorIndexOfNbCacaoParHectare = CursorUtil.getColumnIndexOrThrow(_cursor, "nbCacaoParHectare");
        final int _cursorIndexOfCourDeau = CursorUtil.getColumnIndexOrThrow(_cursor, "courDeau");
        final int _cursorIndexOfAutreCourDeau = CursorUtil.getColumnIndexOrThrow(_cursor, "autreCourDeau");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfSyncUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_update");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        // getCount is at most limit here when limit is non-negative, so the list is sized to the
        // capped result.
        final List<ParcelleModel> _result = new ArrayList<ParcelleModel>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final ParcelleModel _item;
          final long _tmpUid;
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            // Rows reach this point sorted by this value, highest first, with any NULL ids at the
            // end of the list.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpProducteurId;
          if (_cursor.isNull(_cursorIndexOfProducteurId)) {
            _tmpProducteurId = null;
          } else {
            _tmpProducteurId = _cursor.getString(_cursorIndexOfProducteurId);
          }
          final String _tmpProducteurNom;
          if (_cursor.isNull(_cursorIndexOfProducteurNom)) {
            _tmpProducteurNom = null;
          } else {
            _tmpProducteurNom = _cursor.getString(_cursorIndexOfProducteurNom);
          }
          final String _tmpAnneeCreation;
          if (_cursor.isNull(_cursorIndexOfAnneeCreation)) {
            _tmpAnneeCreation = null;
          } else {
            _tmpAnneeCreation = _cursor.getString(_cursorIndexOfAnneeCreation);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final String _tmpCulture;
          if (_cursor.isNull(_cursorIndexOfCulture)) {
            _tmpCulture = null;
          } else {
            _tmpCulture = _cursor.getString(_cursorIndexOfCulture);
          }
          final String _tmpCodeParc;
          if (_cursor.isNull(_cursorIndexOfCodeParc)) {
            _tmpCodeParc = null;
          } else {
            _tmpCodeParc = _cursor.getString(_cursorIndexOfCodeParc);
          }
          final String _tmpWayPointsString;
          if (_cursor.isNull(_cursorIndexOfWayPointsString)) {
            _tmpWayPointsString = null;
          } else {
            _tmpWayPointsString = _cursor.getString(_cursorIndexOfWayPointsString);
          }
          final String _tmpPerimeter;
          if (_cursor.isNull(_cursorIndexOfPerimeter)) {
            _tmpPerimeter = null;
          } else {
            _tmpPerimeter = _cursor.getString(_cursorIndexOfPerimeter);
          }
          final String _tmpTypedeclaration;
          if (_cursor.isNull(_cursorIndexOfTypedeclaration)) {
            _tmpTypedeclaration = null;
          } else {
            _tmpTypedeclaration = _cursor.getString(_cursorIndexOfTypedeclaration);
          }
          final String _tmpYesnoautrearbreombrag;
          if (_cursor.isNull(_cursorIndexOfYesnoautrearbreombrag)) {
            _tmpYesnoautrearbreombrag = null;
          } else {
            _tmpYesnoautrearbreombrag = _cursor.getString(_cursorIndexOfYesnoautrearbreombrag);
          }
          final String _tmpSuperficie;
          if (_cursor.isNull(_cursorIndexOfSuperficie)) {
            _tmpSuperficie = null;
          } else {
            _tmpSuperficie = _cursor.getString(_cursorIndexOfSuperficie);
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
          final String _tmpYesornoarbreombrage;
          if (_cursor.isNull(_cursorIndexOfYesornoarbreombrage)) {
            _tmpYesornoarbreombrage = null;
          } else {
            _tmpYesornoarbreombrage = _cursor.getString(_cursorIndexOfYesornoarbreombrage);
          }
          final String _tmpNom;
          if (_cursor.isNull(_cursorIndexOfNom)) {
            _tmpNom = null;
          } else {
            _tmpNom = _cursor.getString(_cursorIndexOfNom);
          }
          final String _tmpPrenoms;
          if (_cursor.isNull(_cursorIndexOfPrenoms)) {
            _tmpPrenoms = null;
          } else {
            _tmpPrenoms = _cursor.getString(_cursorIndexOfPrenoms);
          }
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpLocalite;
          if (_cursor.isNull(_cursorIndexOfLocalite)) {
            _tmpLocalite = null;
          } else {
            _tmpLocalite = _cursor.getString(_cursorIndexOfLocalite);
          }
          final String _tmpAgeMoyenCacao;
          if (_cursor.isNull(_cursorIndexOfAgeMoyenCacao)) {
            _tmpAgeMoyenCacao = null;
          } else {
            _tmpAgeMoyenCacao = _cursor.getString(_cursorIndexOfAgeMoyenCacao);
          }
          final String _tmpParcelleRegenerer;
          if (_cursor.isNull(_cursorIndexOfParcelleRegenerer)) {
            _tmpParcelleRegenerer = null;
          } else {
            _tmpParcelleRegenerer = _cursor.getString(_cursorIndexOfParcelleRegenerer);
          }
          final String _tmpAnneeRegenerer;
          if (_cursor.isNull(_cursorIndexOfAnneeRegenerer)) {
            _tmpAnneeRegenerer = null;
          } else {
            _tmpAnneeRegenerer = _cursor.getString(_cursorIndexOfAnneeRegenerer);
          }
          final String _tmpTypeDoc;
          if (_cursor.isNull(_cursorIndexOfTypeDoc)) {
            _tmpTypeDoc = null;
          } else {
            _tmpTypeDoc = _cursor.getString(_cursorIndexOfTypeDoc);
          }
          final String _tmpSuperficieConcerne;
          if (_cursor.isNull(_cursorIndexOfSuperficieConcerne)) {
            _tmpSuperficieConcerne = null;
          } else {
            _tmpSuperficieConcerne = _cursor.getString(_cursorIndexOfSuperficieConcerne);
          }
          final String _tmpPresenceCourDeau;
          if (_cursor.isNull(_cursorIndexOfPresenceCourDeau)) {
            _tmpPresenceCourDeau = null;
          } else {
            _tmpPresenceCourDeau = _cursor.getString(_cursorIndexOfPresenceCourDeau);
          }
          final String _tmpExisteMesureProtection;
          if (_cursor.isNull(_cursorIndexOfExisteMesureProtection)) {
            _tmpExisteMesureProtection = null;
          } else {
            _tmpExisteMesureProtection = _cursor.getString(_cursorIndexOfExisteMesureProtection);
          }
          final String _tmpArbreStr;
          if (_cursor.isNull(_cursorIndexOfArbreStr)) {
            _tmpArbreStr = null;
          } else {
            _tmpArbreStr = _cursor.getString(_cursorIndexOfArbreStr);
          }
          final String _tmpProtectionStr;
          if (_cursor.isNull(_cursorIndexOfProtectionStr)) {
            _tmpProtectionStr = null;
          } else {
            _tmpProtectionStr = _cursor.getString(_cursorIndexOfProtectionStr);
          }
          final String _tmpArbreStrateStr;
          if (_cursor.isNull(_cursorIndexOfArbreStrateStr)) {
            _tmpArbreStrateStr = null;
          } else {
            _tmpArbreStrateStr = _cursor.getString(_cursorIndexOfArbreStrateStr);
          }
          final String _tmpAutreProtection;
          if (_cursor.isNull(_cursorIndexOfAutreProtection)) {
            _tmpAutreProtection = null;
          } else {
            _tmpAutreProtection = _cursor.getString(_cursorIndexOfAutreProtection);
          }
          final String _tmpExistePente;
          if (_cursor.isNull(_cursorIndexOfExistePente)) {
            _tmpExistePente = null;
          } else {
            _tmpExistePente = _cursor.getString(_cursorIndexOfExistePente);
          }
          final String _tmpNiveauPente;
          if (_cursor.isNull(_cursorIndexOfNiveauPente)) {
            _tmpNiveauPente = null;
          } else {
            _tmpNiveauPente = _cursor.getString(_cursorIndexOfNiveauPente);
          }
          final String _tmpVarieteStr;
          if (_cursor.isNull(_cursorIndexOfVarieteStr)) {
            _tmpVarieteStr = null;
          } else {
            _tmpVarieteStr = _cursor.getString(_cursorIndexOfVarieteStr);
          }
          final String _tmpErosion;
          if (_cursor.isNull(_cursorIndexOfErosion)) {
            _tmpErosion = null;
          } else {
            _tmpErosion = _cursor.getString(_cursorIndexOfErosion);
          }
          final String _tmpNbCacaoParHectare;
          if (_cursor.isNull(_cursorIndexOfNbCacaoParHectare)) {
            _tmpNbCacaoParHectare = null;
          } else {
            _tmpNbCacaoParHectare = _cursor.getString(_cursorIndexOfNbCacaoParHectare);
          }
          final String _tmpCourDeau;
          if (_cursor.isNull(_cursorIndexOfCourDeau)) {
            _tmpCourDeau = null;
          } else {
            _tmpCourDeau = _cursor.getString(_cursorIndexOfCourDeau);
          }
          final String _tmpAutreCourDeau;
          if (_cursor.isNull(_cursorIndexOfAutreCourDeau)) {
            _tmpAutreCourDeau = null;
          } else {
            _tmpAutreCourDeau = _cursor.getString(_cursorIndexOfAutreCourDeau);
          }
          final boolean _tmpStatus;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfStatus);
          _tmpStatus = _tmp != 0;
          final boolean _tmpIsSynced;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSynced);
          _tmpIsSynced = _tmp_1 != 0;
          final boolean _tmpSyncUpdate;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfSyncUpdate);
          _tmpSyncUpdate = _tmp_2 != 0;
          final String _tmpAgentId;
          if (_cursor.isNull(_cursorIndexOfAgentId)) {
            _tmpAgentId = null;
          } else {
            _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
          }
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          _item = new ParcelleModel(_tmpUid,_tmpId,_tmpProducteurId,_tmpProducteurNom,_tmpAnneeCreation,_tmpLocaliteNom,_tmpCulture,_tmpCodeParc,_tmpWayPointsString,_tmpPerimeter,_tmpTypedeclaration,_tmpYesnoautrearbreombrag,_tmpSuperficie,_tmpLatitude,_tmpLongitude,_tmpYesornoarbreombrage,_tmpNom,_tmpPrenoms,_tmpSection,_tmpLocalite,_tmpAgeMoyenCacao,_tmpParcelleRegenerer,_tmpAnneeRegenerer,_tmpTypeDoc,_tmpSuperficieConcerne,_tmpPresenceCourDeau,_tmpExisteMesureProtection,_tmpArbreStr,_tmpProtectionStr,_tmpArbreStrateStr,_tmpAutreProtection,_tmpExistePente,_tmpNiveauPente,_tmpVarieteStr,_tmpErosion,_tmpNbCacaoParHectare,_tmpCourDeau,_tmpAutreCourDeau,_tmpStatus,_tmpIsSynced,_tmpSyncUpdate,_tmpAgentId,_tmpOrigin);
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        // The list preserves the SQL order, so index 0 holds the synced row with the highest id.
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the rows whose local uid equals uId as a list; if uid is unique it holds one row or
   * none. Unlike the other readers it opens no transaction: the query runs directly and the cursor
   * is read outside any explicit transaction.
   */
  @Override
  public List<ParcelleModel> getByUid(final int uId) {
    final String _sql = "SELECT * FROM parcelle WHERE uid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int argument is passed as a long; uids above the int range cannot be requested through
    // this method.
    _statement.bindLong(_argIndex, uId);
    __db.assertNotSuspendingTransaction();
    // The cursor comes straight from DBUtil.query with no beginTransaction around it, so there is
    // no commit step later in this method.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProducteurId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurId");
      final int _cursorIndexOfProducteurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
      final int _cursorIndexOfAnneeCreation = CursorUtil.getColumnIndexOrThrow(_cursor, "anneeCreation");
      final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
      final int _cursorIndexOfCulture = CursorUtil.getColumnIndexOrThrow(_cursor, "culture");
      final int _cursorIndexOfCodeParc = CursorUtil.getColumnIndexOrThrow(_cursor, "codeParc");
      final int _cursorIndexOfWayPointsString = CursorUtil.getColumnIndexOrThrow(_cursor, "wayPointsString");
      final int _cursorIndexOfPerimeter = CursorUtil.getColumnIndexOrThrow(_cursor, "perimeter");
      final int _cursorIndexOfTypedeclaration = CursorUtil.getColumnIndexOrThrow(_cursor, "typedeclaration");
      final int _cursorIndexOfYesnoautrearbreombrag = CursorUtil.getColumnIndexOrThrow(_cursor, "yesnoautrearbreombrag");
      final int _cursorIndexOfSuperficie = CursorUtil.getColumnIndexOrThrow(_cursor, "superficie");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfYesornoarbreombrage = CursorUtil.getColumnIndexOrThrow(_cursor, "yesornoarbreombrage");
      final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
      final int _cursorIndexOfPrenoms = CursorUtil.getColumnIndexOrThrow(_cursor, "prenoms");
      final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
      final int _cursorIndexOfLocalite = CursorUtil.getColumnIndexOrThrow(_cursor, "localite");
      final int _cursorIndexOfAgeMoyenCacao = CursorUtil.getColumnIndexOrThrow(_cursor, "ageMoyenCacao");
      final int _cursorIndexOfParcelleRegenerer = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleRegenerer");
      final int _cursorIndexOfAnneeRegenerer = CursorUtil.getColumnIndexOrThrow(_cursor, "anneeRegenerer");
      final int _cursorIndexOfTypeDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "typeDoc");
      final int _cursorIndexOfSuperficieConcerne = CursorUtil.getColumnIndexOrThrow(_cursor, "superficieConcerne");
      final int _cursorIndexOfPresenceCourDeau = CursorUtil.getColumnIndexOrThrow(_cursor, "presenceCourDeau");
      final int _cursorIndexOfExisteMesureProtection = CursorUtil.getColumnIndexOrThrow(_cursor, "existeMesureProtection");
      final int _cursorIndexOfArbreStr = CursorUtil.getColumnIndexOrThrow(_cursor, "arbreStr");
      final int _cursorIndexOfProtectionStr = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionStr");
      final int _cursorIndexOfArbreStrateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "arbreStrateStr");
      final int _cursorIndexOfAutreProtection = CursorUtil.getColumnIndexOrThrow(_cursor, "autreProtection");
      final int _cursorIndexOfExistePente = CursorUtil.getColumnIndexOrThrow(_cursor, "existePente");
      final int _cursorIndexOfNiveauPente = CursorUtil.getColumnIndexOrThrow(_cursor, "niveauPente");
      final int _cursorIndexOfVarieteStr = CursorUtil.getColumnIndexOrThrow(_cursor, "varieteStr");
      final int _cursorIndexOfErosion = CursorUtil.getColumnIndexOrThrow(_cursor, "erosion");
      final int _cursorIndexOfNbCacaoParHectare = CursorUtil.getColumnIndexOrThrow(_cursor, "nbCacaoParHectare");
      final int _cursorIndexOfCourDeau = CursorUtil.getColumnIndexOrThrow(_cursor, "courDeau");
      final int _cursorIndexOfAutreCourDeau = CursorUtil.getColumnIndexOrThrow(_cursor, "autreCourDeau");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
      final int _cursorIndexOfSyncUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_update");
      final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
      final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
      // Empty list when no row has this uid, the same result shape as the other list readers.
      final List<ParcelleModel> _result = new ArrayList<ParcelleModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ParcelleModel _item;
        final long _tmpUid;
        // Every returned row has uid equal to uId.
        _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpProducteurId;
        if (_cursor.isNull(_cursorIndexOfProducteurId)) {
          _tmpProducteurId = null;
        } else {
          _tmpProducteurId = _cursor.getString(_cursorIndexOfProducteurId);
        }
        final String _tmpProducteurNom;
        if (_cursor.isNull(_cursorIndexOfProducteurNom)) {
          _tmpProducteurNom = null;
        } else {
          _tmpProducteurNom = _cursor.getString(_cursorIndexOfProducteurNom);
        }
        final String _tmpAnneeCreation;
        if (_cursor.isNull(_cursorIndexOfAnneeCreation)) {
          _tmpAnneeCreation = null;
        } else {
          _tmpAnneeCreation = _cursor.getString(_cursorIndexOfAnneeCreation);
        }
        final String _tmpLocaliteNom;
        if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
          _tmpLocaliteNom = null;
        } else {
          _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
        }
        final String _tmpCulture;
        if (_cursor.isNull(_cursorIndexOfCulture)) {
          _tmpCulture = null;
        } else {
          _tmpCulture = _cursor.getString(_cursorIndexOfCulture);
        }
        final String _tmpCodeParc;
        if (_cursor.isNull(_cursorIndexOfCodeParc)) {
          _tmpCodeParc = null;
        } else {
          _tmpCodeParc = _cursor.getString(_cursorIndexOfCodeParc);
        }
        final String _tmpWayPointsString;
        if (_cursor.isNull(_cursorIndexOfWayPointsString)) {
          _tmpWayPointsString = null;
        } else {
          _tmpWayPointsString = _cursor.getString(_cursorIndexOfWayPointsString);
        }
        final String _tmpPerimeter;
        if (_cursor.isNull(_cursorIndexOfPerimeter)) {
          _tmpPerimeter = null;
        } else {
          _tmpPerimeter = _cursor.getString(_cursorIndexOfPerimeter);
        }
        final String _tmpTypedeclaration;
        if (_cursor.isNull(_cursorIndexOfTypedeclaration)) {
          _tmpTypedeclaration = null;
        } else {
          _tmpTypedeclaration = _cursor.getString(_cursorIndexOfTypedeclaration);
        }
        final String _tmpYesnoautrearbreombrag;
        if (_cursor.isNull(_cursorIndexOfYesnoautrearbreombrag)) {
          _tmpYesnoautrearbreombrag = null;
        } else {
          _tmpYesnoautrearbreombrag = _cursor.getString(_cursorIndexOfYesnoautrearbreombrag);
        }
        final String _tmpSuperficie;
        if (_cursor.isNull(_cursorIndexOfSuperficie)) {
          _tmpSuperficie = null;
        } else {
          _tmpSuperficie = _cursor.getString(_cursorIndexOfSuperficie);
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
        final String _tmpYesornoarbreombrage;
        if (_cursor.isNull(_cursorIndexOfYesornoarbreombrage)) {
          _tmpYesornoarbreombrage = null;
        } else {
          _tmpYesornoarbreombrage = _cursor.getString(_cursorIndexOfYesornoarbreombrage);
        }
        final String _tmpNom;
        if (_cursor.isNull(_cursorIndexOfNom)) {
          _tmpNom = null;
        } else {
          _tmpNom = _cursor.getString(_cursorIndexOfNom);
        }
        final String _tmpPrenoms;
        if (_cursor.isNull(_cursorIndexOfPrenoms)) {
          _tmpPrenoms = null;
        } else {
          _tmpPrenoms = _cursor.getString(_cursorIndexOfPrenoms);
        }
        final String _tmpSection;
        if (_cursor.isNull(_cursorIndexOfSection)) {
          _tmpSection = null;
        } else {
          _tmpSection = _cursor.getString(_cursorIndexOfSection);
        }
        final String _tmpLocalite;
        if (_cursor.isNull(_cursorIndexOfLocalite)) {
          _tmpLocalite = null;
        } else {
          _tmpLocalite = _cursor.getString(_cursorIndexOfLocalite);
        }
        final String _tmpAgeMoyenCacao;
        if (_cursor.isNull(_cursorIndexOfAgeMoyenCacao)) {
          _tmpAgeMoyenCacao = null;
        } else {
          _tmpAgeMoyenCacao = _cursor.getString(_cursorIndexOfAgeMoyenCacao);
        }
        final String _tmpParcelleRegenerer;
        if (_cursor.isNull(_cursorIndexOfParcelleRegenerer)) {
          _tmpParcelleRegenerer = null;
        } else {
          _tmpParcelleRegenerer = _cursor.getString(_cursorIndexOfParcelleRegenerer);
        }
        final String _tmpAnneeRegenerer;
        if (_cursor.isNull(_cursorIndexOfAnneeRegenerer)) {
          _tmpAnneeRegenerer = null;
        } else {
          _tmpAnneeRegenerer = _cursor.getString(_cursorIndexOfAnneeRegenerer);
        }
        final String _tmpTypeDoc;
        if (_cursor.isNull(_cursorIndexOfTypeDoc)) {
          _tmpTypeDoc = null;
        } else {
          _tmpTypeDoc = _cursor.getString(_cursorIndexOfTypeDoc);
        }
        final String _tmpSuperficieConcerne;
        if (_cursor.isNull(_cursorIndexOfSuperficieConcerne)) {
          _tmpSuperficieConcerne = null;
        } else {
          _tmpSuperficieConcerne = _cursor.getString(_cursorIndexOfSuperficieConcerne);
        }
        final String _tmpPresenceCourDeau;
        if (_cursor.isNull(_cursorIndexOfPresenceCourDeau)) {
          _tmpPresenceCourDeau = null;
        } else {
          _tmpPresenceCourDeau = _cursor.getString(_cursorIndexOfPresenceCourDeau);
        }
        final String _tmpExisteMesureProtection;
        if (_cursor.isNull(_cursorIndexOfExisteMesureProtection)) {
          _tmpExisteMesureProtection = null;
        } else {
          _tmpExisteMesureProtection = _cursor.getString(_cursorIndexOfExisteMesureProtection);
        }
        final String _tmpArbreStr;
        if (_cursor.isNull(_cursorIndexOfArbreStr)) {
          _tmpArbreStr = null;
        } else {
          _tmpArbreStr = _cursor.getString(_cursorIndexOfArbreStr);
        }
        final String _tmpProtectionStr;
        if (_cursor.isNull(_cursorIndexOfProtectionStr)) {
          _tmpProtectionStr = null;
        } else {
          _tmpProtectionStr = _cursor.getString(_cursorIndexOfProtectionStr);
        }
        final String _tmpArbreStrateStr;
        if (_cursor.isNull(_cursorIndexOfArbreStrateStr)) {
          _tmpArbreStrateStr = null;
        } else {
          _tmpArbreStrateStr = _cursor.getString(_cursorIndexOfArbreStrateStr);
        }
        final String _tmpAutreProtection;
        if (_cursor.isNull(_cursorIndexOfAutreProtection)) {
          _tmpAutreProtection = null;
        } else {
          _tmpAutreProtection = _cursor.getString(_cursorIndexOfAutreProtection);
        }
        final String _tmpExistePente;
        if (_cursor.isNull(_cursorIndexOfExistePente)) {
          _tmpExistePente = null;
        } else {
          _tmpExistePente = _cursor.getString(_cursorIndexOfExistePente);
        }
        final String _tmpNiveauPente;
        if (_cursor.isNull(_cursorIndexOfNiveauPente)) {
          _tmpNiveauPente = null;
        } else {
          _tmpNiveauPente = _cursor.getString(_cursorIndexOfNiveauPente);
        }
        final String _tmpVarieteStr;
        if (_cursor.isNull(_cursorIndexOfVarieteStr)) {
          _tmpVarieteStr = null;
        } else {
          _tmpVarieteStr = _cursor.getString(_cursorIndexOfVarieteStr);
        }
        final String _tmpErosion;
        if (_cursor.isNull(_cursorIndexOfErosion)) {
          _tmpErosion = null;
        } else {
          _tmpErosion = _cursor.getString(_cursorIndexOfErosion);
        }
        final String _tmpNbCacaoParHectare;
        if (_cursor.isNull(_cursorIndexOfNbCacaoParHectare)) {
          _tmpNbCacaoParHectare = null;
        } else {
          _tmpNbCacaoParHectare = _cursor.getString(_cursorIndexOfNbCacaoParHectare);
        }
        final String _tmpCourDeau;
        if (_cursor.isNull(_cursorIndexOfCourDeau)) {
          _tmpCourDeau = null;
        } else {
          _tmpCourDeau = _cursor.getString(_cursorIndexOfCourDeau);
        }
        final String _tmpAutreCourDeau;
        if (_cursor.isNull(_cursorIndexOfAutreCourDeau)) {
          _tmpAutreCourDeau = null;
        } else {
          _tmpAutreCourDeau = _cursor.getString(_cursorIndexOfAutreCourDeau);
        }
        final boolean _tmpStatus;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfStatus);
        _tmpStatus = _tmp != 0;
        final boolean _tmpIsSynced;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSynced);
        _tmpIsSynced = _tmp_1 != 0;
        final boolean _tmpSync_update;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfSyncUpdate);
        _tmpSync_update = _tmp_2 != 0;
        final String _tmpAgentId;
        if (_cursor.isNull(_cursorIndexOfAgentId)) {
          _tmpAgentId = null;
        } else {
          _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
        }
        final String _tmpOrigin;
        if (_cursor.isNull(_cursorIndexOfOrigin)) {
          _tmpOrigin = null;
        } else {
          _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
        }
        _item = new ParcelleModel(_tmpUid,_tmpId,_tmpProducteurId,_tmpProducteurNom,_tmpAnneeCreation,_tmpLocaliteNom,_tmpCulture,_tmpCodeParc,_tmpWayPointsString,_tmpPerimeter,_tmpTypedeclaration,_tmpYesnoautrearbreombrag,_tmpSuperficie,_tmpLatitude,_tmpLongitude,_tmpYesornoarbreombrage,_tmpNom,_tmpPrenoms,_tmpSection,_tmpLocalite,_tmpAgeMoyenCacao,_tmpParcelleRegenerer,_tmpAnneeRegenerer,_tmpTypeDoc,_tmpSuperficieConcerne,_tmpPresenceCourDeau,_tmpExisteMesureProtection,_tmpArbreStr,_tmpProtectionStr,_tmpArbreStrateStr,_tmpAutreProtection,_tmpExistePente,_tmpNiveauPente,_tmpVarieteStr,_tmpErosion,_tmpNbCacaoParHectare,_tmpCourDeau,_tmpAutreCourDeau,_tmpStatus,_tmpIsSynced,_tmpSync_update,_tmpAgentId,_tmpOrigin);
        _result.add(_item);
      }
      // No setTransactionSuccessful or endTransaction here, as none was begun; the finally block
      // below only closes the cursor and releases the query.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Searches the agent's synced rows for search as a substring of codeParc, superficie or
   * anneeCreation, newest uid first, capped at 100 rows. Example: search 12 matches codeParc
   * B-120, superficie 3.12 or anneeCreation 2012, and a row is returned once even if several
   * columns match.
   */
  @Override
  public List<ParcelleModel> getSyncedBySearch(final String agentID, final String search) {
    // '%'||?||'%' wraps the argument in wildcards, so an occurrence anywhere counts; LIKE in
    // SQLite ignores case for ASCII letters, and a % or _ typed into the search acts as a wildcard
    // too. A null search makes each pattern NULL, so no row matches and the list is empty.
    final String _sql = "SELECT * FROM parcelle WHERE isSynced = 1 AND agentId = ? AND (codeParc like '%'||?||'%' OR superficie like '%'||?||'%' OR anneeCreation like '%'||?||'%') ORDER BY uid DESC LIMIT 100";
    // Four placeholders: agentId, then the same search text three times, once for each LIKE.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    // The search value is bound separately at positions 2, 3 and 4; each LIKE needs its own
    // placeholder even though the value is the same.
    _argIndex = 2;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 3;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 4;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    __db.assertNotSuspendingTransaction();
    // Opened only after all four arguments are bound, so a binding failure leaves no transaction
    // open.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfProducteurId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurId");
        final int _cursorIndexOfProducteurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
        final int _cursorIndexOfAnneeCreation = CursorUtil.getColumnIndexOrThrow(_cursor, "anneeCreation");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfCulture = CursorUtil.getColumnIndexOrThrow(_cursor, "culture");
        final int _cursorIndexOfCodeParc = CursorUtil.getColumnIndexOrThrow(_cursor, "codeParc");
        final int _cursorIndexOfWayPointsString = CursorUtil.getColumnIndexOrThrow(_cursor, "wayPointsString");
        final int _cursorIndexOfPerimeter = CursorUtil.getColumnIndexOrThrow(_cursor, "perimeter");
        final int _cursorIndexOfTypedeclaration = CursorUtil.getColumnIndexOrThrow(_cursor, "typedeclaration");
        final int _cursorIndexOfYesnoautrearbreombrag = CursorUtil.getColumnIndexOrThrow(_cursor, "yesnoautrearbreombrag");
        final int _cursorIndexOfSuperficie = CursorUtil.getColumnIndexOrThrow(_cursor, "superficie");
        final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
        final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
        final int _cursorIndexOfYesornoarbreombrage = CursorUtil.getColumnIndexOrThrow(_cursor, "yesornoarbreombrage");
        final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
        final int _cursorIndexOfPrenoms = CursorUtil.getColumnIndexOrThrow(_cursor, "prenoms");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfLocalite = CursorUtil.getColumnIndexOrThrow(_cursor, "localite");
        final int _cursorIndexOfAgeMoyenCacao = CursorUtil.getColumnIndexOrThrow(_cursor, "ageMoyenCacao");
        final int _cursorIndexOfParcelleRegenerer = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleRegenerer");
        final int _cursorIndexOfAnneeRegenerer = CursorUtil.getColumnIndexOrThrow(_cursor, "anneeRegenerer");
        final int _cursorIndexOfTypeDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "typeDoc");
        final int _cursorIndexOfSuperficieConcerne = CursorUtil.getColumnIndexOrThrow(_cursor, "superficieConcerne");
        final int _cursorIndexOfPresenceCourDeau = CursorUtil.getColumnIndexOrThrow(_cursor, "presenceCourDeau");
        final int _cursorIndexOfExisteMesureProtection = CursorUtil.getColumnIndexOrThrow(_cursor, "existeMesureProtection");
        final int _cursorIndexOfArbreStr = CursorUtil.getColumnIndexOrThrow(_cursor, "arbreStr");
        final int _cursorIndexOfProtectionStr = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionStr");
        final int _cursorIndexOfArbreStrateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "arbreStrateStr");
        final int _cursorIndexOfAutreProtection = CursorUtil.getColumnIndexOrThrow(_cursor, "autreProtection");
        final int _cursorIndexOfExistePente = CursorUtil.getColumnIndexOrThrow(_cursor, "existePente");
        final int _cursorIndexOfNiveauPente = CursorUtil.getColumnIndexOrThrow(_cursor, "niveauPente");
        final int _cursorIndexOfVarieteStr = CursorUtil.getColumnIndexOrThrow(_cursor, "varieteStr");
        final int _cursorIndexOfErosion = CursorUtil.getColumnIndexOrThrow(_cursor, "erosion");
        final int _cursorIndexOfNbCacaoParHectare = CursorUtil.getColumnIndexOrThrow(_cursor, "nbCacaoParHectare");
        final int _cursorIndexOfCourDeau = CursorUtil.getColumnIndexOrThrow(_cursor, "courDeau");
        final int _cursorIndexOfAutreCourDeau = CursorUtil.getColumnIndexOrThrow(_cursor, "autreCourDeau");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfSyncUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_update");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        // At most 100 entries, because of the LIMIT in the SQL, ordered by uid from highest to
        // lowest.
        final List<ParcelleModel> _result = new ArrayList<ParcelleModel>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final ParcelleModel _item;
          final long _tmpUid;
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpProducteurId;
          if (_cursor.isNull(_cursorIndexOfProducteurId)) {
            _tmpProducteurId = null;
          } else {
            _tmpProducteurId = _cursor.getString(_cursorIndexOfProducteurId);
          }
          final String _tmpProducteurNom;
          if (_cursor.isNull(_cursorIndexOfProducteurNom)) {
            _tmpProducteurNom = null;
          } else {
            _tmpProducteurNom = _cursor.getString(_cursorIndexOfProducteurNom);
          }
          final String _tmpAnneeCreation;
          if (_cursor.isNull(_cursorIndexOfAnneeCreation)) {
            _tmpAnneeCreation = null;
          } else {
            _tmpAnneeCreation = _cursor.getString(_cursorIndexOfAnneeCreation);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final String _tmpCulture;
          if (_cursor.isNull(_cursorIndexOfCulture)) {
            _tmpCulture = null;
          } else {
            _tmpCulture = _cursor.getString(_cursorIndexOfCulture);
          }
          final String _tmpCodeParc;
          if (_cursor.isNull(_cursorIndexOfCodeParc)) {
            _tmpCodeParc = null;
          } else {
            _tmpCodeParc = _cursor.getString(_cursorIndexOfCodeParc);
          }
          final String _tmpWayPointsString;
          if (_cursor.isNull(_cursorIndexOfWayPointsString)) {
            _tmpWayPointsString = null;
          } else {
            _tmpWayPointsString = _cursor.getString(_cursorIndexOfWayPointsString);
          }
          final String _tmpPerimeter;
          if (_cursor.isNull(_cursorIndexOfPerimeter)) {
            _tmpPerimeter = null;
          } else {
            _tmpPerimeter = _cursor.getString(_cursorIndexOfPerimeter);
          }
          final String _tmpTypedeclaration;
          if (_cursor.isNull(_cursorIndexOfTypedeclaration)) {
            _tmpTypedeclaration = null;
          } else {
            _tmpTypedeclaration = _cursor.getString(_cursorIndexOfTypedeclaration);
          }
          final String _tmpYesnoautrearbreombrag;
          if (_cursor.isNull(_cursorIndexOfYesnoautrearbreombrag)) {
            _tmpYesnoautrearbreombrag = null;
          } else {
            _tmpYesnoautrearbreombrag = _cursor.getString(_cursorIndexOfYesnoautrearbreombrag);
          }
          final String _tmpSuperficie;
          if (_cursor.isNull(_cursorIndexOfSuperficie)) {
            _tmpSuperficie = null;
          } else {
            _tmpSuperficie = _cursor.getString(_cursorIndexOfSuperficie);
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
          final String _tmpYesornoarbreombrage;
          if (_cursor.isNull(_cursorIndexOfYesornoarbreombrage)) {
            _tmpYesornoarbreombrage = null;
          } else {
            _tmpYesornoarbreombrage = _cursor.getString(_cursorIndexOfYesornoarbreombrage);
          }
          final String _tmpNom;
          if (_cursor.isNull(_cursorIndexOfNom)) {
            _tmpNom = null;
          } else {
            _tmpNom = _cursor.getString(_cursorIndexOfNom);
          }
          final String _tmpPrenoms;
          if (_cursor.isNull(_cursorIndexOfPrenoms)) {
            _tmpPrenoms = null;
          } else {
            _tmpPrenoms = _cursor.getString(_cursorIndexOfPrenoms);
          }
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpLocalite;
          if (_cursor.isNull(_cursorIndexOfLocalite)) {
            _tmpLocalite = null;
          } else {
            _tmpLocalite = _cursor.getString(_cursorIndexOfLocalite);
          }
          final String _tmpAgeMoyenCacao;
          if (_cursor.isNull(_cursorIndexOfAgeMoyenCacao)) {
            _tmpAgeMoyenCacao = null;
          } else {
            _tmpAgeMoyenCacao = _cursor.getString(_cursorIndexOfAgeMoyenCacao);
          }
          final String _tmpParcelleRegenerer;
          if (_cursor.isNull(_cursorIndexOfParcelleRegenerer)) {
            _tmpParcelleRegenerer = null;
          } else {
            _tmpParcelleRegenerer = _cursor.getString(_cursorIndexOfParcelleRegenerer);
          }
          final String _tmpAnneeRegenerer;
          if (_cursor.isNull(_cursorIndexOfAnneeRegenerer)) {
            _tmpAnneeRegenerer = null;
          } else {
            _tmpAnneeRegenerer = _cursor.getString(_cursorIndexOfAnneeRegenerer);
          }
          final String _tmpTypeDoc;
          if (_cursor.isNull(_cursorIndexOfTypeDoc)) {
            _tmpTypeDoc = null;
          } else {
            _tmpTypeDoc = _cursor.getString(_cursorIndexOfTypeDoc);
          }
          final String _tmpSuperficieConcerne;
          if (_cursor.isNull(_cursorIndexOfSuperficieConcerne)) {
            _tmpSuperficieConcerne = null;
          } else {
            _tmpSuperficieConcerne = _cursor.getString(_cursorIndexOfSuperficieConcerne);
          }
          final String _tmpPresenceCourDeau;
          if (_cursor.isNull(_cursorIndexOfPresenceCourDeau)) {
            _tmpPresenceCourDeau = null;
          } else {
            _tmpPresenceCourDeau = _cursor.getString(_cursorIndexOfPresenceCourDeau);
          }
          final String _tmpExisteMesureProtection;
          if (_cursor.isNull(_cursorIndexOfExisteMesureProtection)) {
            _tmpExisteMesureProtection = null;
          } else {
            _tmpExisteMesureProtection = _cursor.getString(_cursorIndexOfExisteMesureProtection);
          }
          final String _tmpArbreStr;
          if (_cursor.isNull(_cursorIndexOfArbreStr)) {
            _tmpArbreStr = null;
          } else {
            _tmpArbreStr = _cursor.getString(_cursorIndexOfArbreStr);
          }
          final String _tmpProtectionStr;
          if (_cursor.isNull(_cursorIndexOfProtectionStr)) {
            _tmpProtectionStr = null;
          } else {
            _tmpProtectionStr = _cursor.getString(_cursorIndexOfProtectionStr);
          }
          final String _tmpArbreStrateStr;
          if (_cursor.isNull(_cursorIndexOfArbreStrateStr)) {
            _tmpArbreStrateStr = null;
          } else {
            _tmpArbreStrateStr = _cursor.getString(_cursorIndexOfArbreStrateStr);
          }
          final String _tmpAutreProtection;
          if (_cursor.isNull(_cursorIndexOfAutreProtection)) {
            _tmpAutreProtection = null;
          } else {
            _tmpAutreProtection = _cursor.getString(_cursorIndexOfAutreProtection);
          }
          final String _tmpExistePente;
          if (_cursor.isNull(_cursorIndexOfExistePente)) {
            _tmpExistePente = null;
          } else {
            _tmpExistePente = _cursor.getString(_cursorIndexOfExistePente);
          }
          final String _tmpNiveauPente;
          if (_cursor.isNull(_cursorIndexOfNiveauPente)) {
            _tmpNiveauPente = null;
          } else {
            _tmpNiveauPente = _cursor.getString(_cursorIndexOfNiveauPente);
          }
          final String _tmpVarieteStr;
          if (_cursor.isNull(_cursorIndexOfVarieteStr)) {
            _tmpVarieteStr = null;
          } else {
            _tmpVarieteStr = _cursor.getString(_cursorIndexOfVarieteStr);
          }
          final String _tmpErosion;
          if (_cursor.isNull(_cursorIndexOfErosion)) {
            _tmpErosion = null;
          } else {
            _tmpErosion = _cursor.getString(_cursorIndexOfErosion);
          }
          final String _tmpNbCacaoParHectare;
          if (_cursor.isNull(_cursorIndexOfNbCacaoParHectare)) {
            _tmpNbCacaoParHectare = null;
          } else {
            _tmpNbCacaoParHectare = _cursor.getString(_cursorIndexOfNbCacaoParHectare);
          }
          final String _tmpCourDeau;
          if (_cursor.isNull(_cursorIndexOfCourDeau)) {
            _tmpCourDeau = null;
          } else {
            _tmpCourDeau = _cursor.getString(_cursorIndexOfCourDeau);
          }
          final String _tmpAutreCourDeau;
          if (_cursor.isNull(_cursorIndexOfAutreCourDeau)) {
            _tmpAutreCourDeau = null;
          } else {
            _tmpAutreCourDeau = _cursor.getString(_cursorIndexOfAutreCourDeau);
          }
          final boolean _tmpStatus;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfStatus);
          _tmpStatus = _tmp != 0;
          final boolean _tmpIsSynced;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSynced);
          // isSynced is true for every row returned here, because of the isSynced = 1 condition.
          _tmpIsSynced = _tmp_1 != 0;
          final boolean _tmpSync_update;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfSyncUpdate);
          _tmpSync_update = _tmp_2 != 0;
          final String _tmpAgentId;
          if (_cursor.isNull(_cursorIndexOfAgentId)) {
            _tmpAgentId = null;
          } else {
            _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
          }
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          _item = new ParcelleModel(_tmpUid,_tmpId,_tmpProducteurId,_tmpProducteurNom,_tmpAnneeCreation,_tmpLocaliteNom,_tmpCulture,_tmpCodeParc,_tmpWayPointsString,_tmpPerimeter,_tmpTypedeclaration,_tmpYesnoautrearbreombrag,_tmpSuperficie,_tmpLatitude,_tmpLongitude,_tmpYesornoarbreombrage,_tmpNom,_tmpPrenoms,_tmpSection,_tmpLocalite,_tmpAgeMoyenCacao,_tmpParcelleRegenerer,_tmpAnneeRegenerer,_tmpTypeDoc,_tmpSuperficieConcerne,_tmpPresenceCourDeau,_tmpExisteMesureProtection,_tmpArbreStr,_tmpProtectionStr,_tmpArbreStrateStr,_tmpAutreProtection,_tmpExistePente,_tmpNiveauPente,_tmpVarieteStr,_tmpErosion,_tmpNbCacaoParHectare,_tmpCourDeau,_tmpAutreCourDeau,_tmpStatus,_tmpIsSynced,_tmpSync_update,_tmpAgentId,_tmpOrigin);
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        // Returned after the commit mark; the list is empty, not null, when nothing matches.
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * No type converters are needed: every column is written and read through the built-in long, int
   * and string bindings, with the booleans carried as 0 or 1.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Throws t as it is, checked or not; the return type only lets callers write "throw rethrow$(t)".
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    // T is inferred as RuntimeException at the call site, so the compiler asks for no throws
    // clause even when t is a checked exception; the erased cast does no check at run time.
    throw (T) t;
  }
}
