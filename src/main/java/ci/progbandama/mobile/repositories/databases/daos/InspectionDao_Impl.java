/*
 * Maps InspectionDTO objects to rows of the SQLite table inspection through Room, so callers can
 * store, read, update and delete inspection records without writing SQL. Writes go through one
 * insert-or-replace adapter and through shared prepared statements. Each of those is acquired,
 * bound, run inside its own transaction and released. The uid column picks the row for most
 * single-row updates and deletes, while agentId, isSynced, producteursId and update_content act as
 * filters for the reads. Every read runs its query in a transaction, finds column positions by
 * name and rebuilds each row with the 33-argument InspectionDTO constructor, in the same column
 * order the insert binds. The blocking methods need a background thread unless the database allows
 * main-thread queries, while the LiveData query re-runs by itself whenever the inspection table
 * changes.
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

import ci.progbandama.mobile.models.InspectionDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Silences unchecked and deprecation warnings for the whole class, so the compiler will not flag
 * deprecated Room calls added here; any new call has to be checked by hand instead.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InspectionDao_Impl implements InspectionDao {
  // Database handle shared by every method. It opens and ends the transactions, compiles the
  // shared statements on first use, runs the read queries and supplies the invalidation tracker
  // behind the LiveData query. It is set once in the constructor and never replaced.
  private final RoomDatabase __db;

  // Writes one InspectionDTO as a full 33-column row with INSERT OR REPLACE; insert is its only
  // user. Being a Room shared statement, the compiled INSERT is reused across calls instead of
  // being prepared again each time.
  private final EntityInsertionAdapter<InspectionDTO> __insertionAdapterOfInspectionDTO;

  // UPDATE that records the outcome of a sync for the row whose uid matches, writing a new id, the
  // synced flag and the literal origin 'remote'; used only by syncData.
  private final SharedSQLiteStatement __preparedStmtOfSyncData;

  // DELETE of every row owned by one agentId; used only by deleteAgentDatas.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAgentDatas;

  // DELETE of the rows holding a given uid; used only by deleteByUid.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  // UPDATE of the two stored answer lists, reponse_non_conformeStr and reponse_non_applicaleStr,
  // for one uid; used only by updateNConformNApplicable.
  private final SharedSQLiteStatement __preparedStmtOfUpdateNConformNApplicable;

  // UPDATE of the approbation text for one uid; used only by updateApprobation.
  private final SharedSQLiteStatement __preparedStmtOfUpdateApprobation;

  // UPDATE of update_content for one uid; used only by updateContent. Because
  // getAllInspectionToUpdate selects synced rows whose update_content is not NULL, this statement
  // decides which rows that query returns.
  private final SharedSQLiteStatement __preparedStmtOfUpdateContent;

  // Unfiltered DELETE that empties the whole table; used only by deleteAll.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // DELETE limited to rows with isSynced = 1; used only by deleteSynced, so rows not yet marked as
  // synced survive it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSynced;

  // Only pairs each statement with its SQL text; nothing is compiled or executed here. Room
  // compiles a shared statement the first time it is acquired, so a mistake in any createQuery
  // string shows up at the first call of the matching method, not when this object is built.
  public InspectionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter that pairs the INSERT text with a bind routine. The two must stay in step:
    // the nth column name, the nth placeholder and bind index n all refer to the same field.
    // Adding or moving a column therefore means editing the column list, the placeholder list, the
    // bind indexes and every read's constructor call together.
    this.__insertionAdapterOfInspectionDTO = new EntityInsertionAdapter<InspectionDTO>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes SQLite delete any existing row that clashes on a primary key or unique
        // constraint and then insert this one, so writing an inspection again overwrites it
        // instead of failing. The second placeholder is wrapped in nullif(?, 0): a uid of 0 is
        // sent as NULL, which for an INTEGER PRIMARY KEY column lets SQLite assign a new value,
        // while any other uid is stored as given.
        return "INSERT OR REPLACE INTO `inspection` (`id`,`uid`,`campagnesId`,`campagnesLabel`,`localiteId`,`section`,`localiteNom`,`dateEvaluation`,`formateursId`,`parcelle`,`producteursId`,`producteurNomPrenoms`,`parcelleLib`,`noteInspection`,`encadreur`,`production`,`certificatStr`,`total_question`,`total_question_conforme`,`total_question_non_conforme`,`total_question_non_applicable`,`reponse_non_conformeStr`,`reponse_non_applicaleStr`,`status`,`approbation`,`update_content`,`reponseStringify`,`commentaireStringify`,`userid`,`origin`,`isSynced`,`sync_update`,`agentId`) VALUES (?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InspectionDTO value) {
        // id is a boxed Integer, so it may be missing; a null id is stored as NULL, and every read
        // turns that NULL back into a null Integer, so the absence survives a round trip.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // uid is a primitive int, never null, so there is no branch; the value lands in the nullif
        // placeholder. Example: uid 0 is written as NULL, while uid 42 is written as 42 and, under
        // OR REPLACE, displaces a row already holding uid 42 if that column carries a key or
        // unique constraint.
        stmt.bindLong(2, value.getUid());
        if (value.getCampagnesId() == null) {
          stmt.bindNull(3);
        } else {
          // From here up to index 28 every field is text and follows the same null-to-NULL rule,
          // so an empty string and a null stay distinct in the table: one stores '' and the other
          // NULL.
          stmt.bindString(3, value.getCampagnesId());
        }
        if (value.getCampagnesLabel() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCampagnesLabel());
        }
        if (value.getLocaliteId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLocaliteId());
        }
        if (value.getSection() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSection());
        }
        if (value.getLocaliteNom() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLocaliteNom());
        }
        if (value.getDateEvaluation() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDateEvaluation());
        }
        if (value.getFormateursId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFormateursId());
        }
        if (value.getParcelle() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getParcelle());
        }
        if (value.getProducteursId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getProducteursId());
        }
        if (value.getProducteurNomPrenoms() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getProducteurNomPrenoms());
        }
        if (value.getParcelleLib() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getParcelleLib());
        }
        if (value.getNoteInspection() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getNoteInspection());
        }
        if (value.getEncadreur() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEncadreur());
        }
        if (value.getProduction() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getProduction());
        }
        if (value.getCertificatStr() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCertificatStr());
        }
        if (value.getTotal_question() == null) {
          stmt.bindNull(18);
        } else {
          // The question totals are held as String in the DTO and bound with bindString, not
          // bindLong; any arithmetic on them has to parse the text first.
          stmt.bindString(18, value.getTotal_question());
        }
        if (value.getTotal_question_conforme() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTotal_question_conforme());
        }
        if (value.getTotal_question_non_conforme() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTotal_question_non_conforme());
        }
        if (value.getTotal_question_non_applicable() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTotal_question_non_applicable());
        }
        if (value.getReponse_non_conformeStr() == null) {
          stmt.bindNull(22);
        } else {
          // reponse_non_conformeStr is the column that getAllNConformeOrNApplicableSync filters
          // on. Storing an empty string or the exact text [] keeps a synced row out of that query,
          // while storing NULL does not, because of how IS NOT treats NULL.
          stmt.bindString(22, value.getReponse_non_conformeStr());
        }
        if (value.getReponse_non_applicaleStr() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getReponse_non_applicaleStr());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getStatus());
        }
        if (value.getApprobation() == null) {
          stmt.bindNull(25);
        } else {
          // approbation can later be changed alone by updateApprobation without rewriting the rest
          // of the row.
          stmt.bindString(25, value.getApprobation());
        }
        if (value.getUpdate_content() == null) {
          stmt.bindNull(26);
        } else {
          // update_content decides membership in getAllInspectionToUpdate: a non-null value here,
          // on a row whose isSynced is 1, makes the row appear in that list.
          stmt.bindString(26, value.getUpdate_content());
        }
        if (value.getReponseStringify() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getReponseStringify());
        }
        if (value.getCommentaireStringify() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCommentaireStringify());
        }
        if (value.getUserid() == null) {
          stmt.bindNull(29);
        } else {
          // userid is a boxed Integer; when present it is unboxed and widened to long for
          // bindLong, and the reads get it back with getInt.
          stmt.bindLong(29, value.getUserid());
        }
        if (value.getOrigin() == null) {
          stmt.bindNull(30);
        } else {
          // origin is stored as given here, but syncData overwrites it with 'remote' whenever it
          // updates the row, whatever the synced flag it passes.
          stmt.bindString(30, value.getOrigin());
        }
        // isSynced is a primitive boolean stored as 1 or 0, the values the queries compare
        // against. getUnSyncedAll, getUnSyncedAllLive and getUnSyncedByProdUid keep 0;
        // deleteSynced, getAllNConformeOrNApplicableSync and getAllInspectionToUpdate keep 1.
        final int _tmp =value.isSynced()?1:0;
        stmt.bindLong(31, _tmp);
        // sync_update uses the same 1/0 encoding; no query in this class filters on it, so it only
        // round-trips into the DTO.
        final int _tmp_1 =value.getSync_update()?1:0;
        stmt.bindLong(32, _tmp_1);
        // agentId is the owner column used by getAll, getUnSyncedAll, getUnSyncedAllLive and
        // deleteAgentDatas. A row stored with a null agentId can never match those filters, since
        // agentId = ? is never true against NULL.
        if (value.getAgentId() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getAgentId());
        }
      }
    };
    // The literal 'remote' is part of the SQL rather than a parameter, so every syncData call tags
    // the row the same way. Bound order is the new id, then isSynced, then the uid used in WHERE.
    this.__preparedStmtOfSyncData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE inspection SET id = ?, isSynced = ?, origin = 'remote' WHERE uid = ?";
        return _query;
      }
    };
    // A NULL bound here matches no row, because SQL equality with NULL is never true.
    this.__preparedStmtOfDeleteAgentDatas = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM inspection WHERE agentId = ?";
        return _query;
      }
    };
    // Matches on uid, not id; if more than one row shares the uid, all of them are deleted.
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM inspection WHERE uid = ?";
        return _query;
      }
    };
    // Overwrites both answer-list columns in one statement, so the pair changes together for that
    // uid; every other column, including isSynced, is left as it was.
    this.__preparedStmtOfUpdateNConformNApplicable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE inspection SET reponse_non_conformeStr = ?, reponse_non_applicaleStr = ? WHERE uid = ?";
        return _query;
      }
    };
    // Only approbation changes; the sync flags stay as they were, so this edit alone neither adds
    // the row to nor removes it from the unsynced queries.
    this.__preparedStmtOfUpdateApprobation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE inspection SET approbation = ? WHERE uid = ?";
        return _query;
      }
    };
    // Touches one column and leaves isSynced alone, so a synced row stays synced and can then
    // appear in getAllInspectionToUpdate.
    this.__preparedStmtOfUpdateContent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE inspection SET update_content = ? WHERE uid = ?";
        return _query;
      }
    };
    // No WHERE clause, so every row of every agent is removed.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM inspection";
        return _query;
      }
    };
    // Removes only rows whose flag is exactly 1; rows holding 0, or NULL, are kept.
    this.__preparedStmtOfDeleteSynced = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM inspection WHERE isSynced = 1";
        return _query;
      }
    };
  }

  // Runs the adapter's insert inside its own transaction. If binding or the insert throws,
  // setTransactionSuccessful is skipped and endTransaction rolls the write back; the exception
  // still reaches the caller. Nothing is returned, so the value SQLite assigns for a uid of 0 is
  // not reported back; a caller that needs it has to read the row again.
  @Override
  public void insert(final InspectionDTO inspectionDTO) {
    // Room check that throws when this blocking call is made from a suspending, coroutine-based
    // transaction context it cannot join, instead of letting the thread wait on a transaction it
    // does not own.
    __db.assertNotSuspendingTransaction();
    // Room also rejects this on the main thread unless the database was built to allow main-thread
    // queries, so callers need a background thread.
    __db.beginTransaction();
    try {
      // The adapter acquires its shared statement, calls bind, executes the insert and releases
      // the statement, all inside the transaction opened above.
      __insertionAdapterOfInspectionDTO.insert(inspectionDTO);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every path out of the try: it commits when the transaction was marked successful
      // and rolls back otherwise.
      __db.endTransaction();
    }
  }

  // Marks the row whose uid equals localID as synced or not, stores the given id in its id column
  // and sets origin to 'remote'. Example: syncData(57, true, 3) runs UPDATE inspection SET id =
  // 57, isSynced = 1, origin = 'remote' WHERE uid = 3. If no row has uid 3 nothing changes and no
  // error is raised, because the affected-row count from executeUpdateDelete is discarded.
  @Override
  public void syncData(final int id, final boolean synced, final int localID) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement. If another thread already holds it, Room hands out a
    // fresh one instead, so this acquire and the release in finally must stay paired or the cached
    // statement is never reused.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSyncData.acquire();
    int _argIndex = 1;
    // Index 1 is the value written into the id column, not a search key.
    _stmt.bindLong(_argIndex, id);
    _argIndex = 2;
    // The boolean is flattened to 1 or 0 so it matches the integer comparisons the other queries
    // make.
    final int _tmp = synced ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    // localID fills the WHERE uid = ? slot, so it must be a uid value; passing an id here would
    // update a different row or none.
    _stmt.bindLong(_argIndex, localID);
    // Binding happens before the transaction starts; only the execution has to sit inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the statement goes back for reuse even when the update
      // threw.
      __preparedStmtOfSyncData.release(_stmt);
    }
  }

  // Removes every row tagged with the given agentId in one transaction; how many rows went is not
  // returned.
  @Override
  public void deleteAgentDatas(final String agentID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAgentDatas.acquire();
    int _argIndex = 1;
    // A null agentID binds NULL, and agentId = NULL is never true in SQL, so the call deletes
    // nothing rather than deleting rows whose agentId is null.
    if (agentID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, agentID);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAgentDatas.release(_stmt);
    }
  }

  // Deletes by uid inside a transaction; a uid that no row holds makes the call a silent no-op.
  @Override
  public void deleteByUid(final int uid) {
    __db.assertNotSuspendingTransaction();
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

  // Replaces both answer-list strings for one uid in a single statement. Binding follows the SQL,
  // not the parameter list: no_conforme goes to index 1, no_applicable to 2 and uid to 3, even
  // though uid is the first parameter.
  @Override
  public void updateNConformNApplicable(final int uid, final String no_conforme,
      final String no_applicable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateNConformNApplicable.acquire();
    int _argIndex = 1;
    // A null list clears the column to NULL. NULL still passes the IS NOT '' and IS NOT '[]' tests
    // in getAllNConformeOrNApplicableSync, so a synced row with a cleared list keeps appearing
    // there; storing '[]' is what removes it.
    if (no_conforme == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, no_conforme);
    }
    _argIndex = 2;
    if (no_applicable == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, no_applicable);
    }
    _argIndex = 3;
    // uid is primitive and is bound last, for the WHERE clause.
    _stmt.bindLong(_argIndex, uid);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateNConformNApplicable.release(_stmt);
    }
  }

  // Sets approbation for the rows with this uid. Both arguments are boxed and may be null: a null
  // approbation stores NULL, while a null uid matches no row at all.
  @Override
  public void updateApprobation(final String approbation, final Integer uid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateApprobation.acquire();
    int _argIndex = 1;
    if (approbation == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, approbation);
    }
    _argIndex = 2;
    // uid = NULL never holds, so a null uid turns the call into a no-op rather than an error.
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, uid);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateApprobation.release(_stmt);
    }
  }

  // Stores update_content for one uid. A non-null value on a row with isSynced = 1 puts that row
  // into getAllInspectionToUpdate and null takes it out. Example: after updateContent("x", 5),
  // getAllInspectionToUpdate() includes the row with uid 5 if its isSynced is 1.
  @Override
  public void updateContent(final String content, final Integer uid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateContent.acquire();
    int _argIndex = 1;
    if (content == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, content);
    }
    _argIndex = 2;
    // A null uid binds NULL and updates nothing.
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, uid);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateContent.release(_stmt);
    }
  }

  // Empties the table in one transaction. There is no agent filter, so the rows of every agent are
  // removed, synced or not.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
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

  // Deletes only rows with isSynced = 1 and keeps unsynced data. It runs in a transaction, so a
  // failure leaves the table unchanged.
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

  // Returns every row whose agentId equals agentID, in whatever order SQLite yields them, since
  // the query has no ORDER BY. The result is a new list, empty when nothing matches, never null.
  @Override
  public List<InspectionDTO> getAll(final String agentID) {
    final String _sql = "SELECT * FROM inspection WHERE agentId = ?";
    // Takes a pooled query object sized for one argument; it has to be released once the cursor is
    // done, which the inner finally does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // With a null agentID the result is an empty list, because agentId = NULL never matches.
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    __db.assertNotSuspendingTransaction();
    // The read runs in a transaction so all rows come from one consistent state of the table, even
    // if the cursor is filled in several windows.
    __db.beginTransaction();
    try {
      // false means no in-memory copy of the cursor is made; null means there is no cancellation
      // signal, so the query cannot be cancelled midway.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Column positions are looked up by name once per query, not once per row; a missing
        // column throws, so a table whose layout no longer matches these names fails here instead
        // of producing wrong fields.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfCampagnesId = CursorUtil.getColumnIndexOrThrow(_cursor, "campagnesId");
        final int _cursorIndexOfCampagnesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "campagnesLabel");
        final int _cursorIndexOfLocaliteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteId");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfDateEvaluation = CursorUtil.getColumnIndexOrThrow(_cursor, "dateEvaluation");
        final int _cursorIndexOfFormateursId = CursorUtil.getColumnIndexOrThrow(_cursor, "formateursId");
        final int _cursorIndexOfParcelle = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelle");
        final int _cursorIndexOfProducteursId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursId");
        final int _cursorIndexOfProducteurNomPrenoms = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNomPrenoms");
        final int _cursorIndexOfParcelleLib = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleLib");
        final int _cursorIndexOfNoteInspection = CursorUtil.getColumnIndexOrThrow(_cursor, "noteInspection");
        final int _cursorIndexOfEncadreur = CursorUtil.getColumnIndexOrThrow(_cursor, "encadreur");
        final int _cursorIndexOfProduction = CursorUtil.getColumnIndexOrThrow(_cursor, "production");
        final int _cursorIndexOfCertificatStr = CursorUtil.getColumnIndexOrThrow(_cursor, "certificatStr");
        final int _cursorIndexOfTotalQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "total_question");
        final int _cursorIndexOfTotalQuestionConforme = CursorUtil.getColumnIndexOrThrow(_cursor, "total_question_conforme");
        final int _cursorIndexOfTotalQuestionNonConforme = CursorUtil.getColumnIndexOrThrow(_cursor, "total_question_non_conforme");
        final int _cursorIndexOfTotalQuestionNonApplicable = CursorUtil.getColumnIndexOrThrow(_cursor, "total_question_non_applicable");
        final int _cursorIndexOfReponseNonConformeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "reponse_non_conformeStr");
        final int _cursorIndexOfReponseNonApplicaleStr = CursorUtil.getColumnIndexOrThrow(_cursor, "reponse_non_applicaleStr");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
        final int _cursorIndexOfApprobation = CursorUtil.getColumnIndexOrThrow(_cursor, "approbation");
        final int _cursorIndexOfUpdateContent = CursorUtil.getColumnIndexOrThrow(_cursor, "update_content");
        final int _cursorIndexOfReponseStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "reponseStringify");
        final int _cursorIndexOfCommentaireStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "commentaireStringify");
        final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, "userid");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfSyncUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_update");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        // The list capacity is the row count, taken before the loop starts.
        final List<InspectionDTO> _result = new ArrayList<InspectionDTO>(_cursor.getCount());
        // moveToNext starts before the first row, so an empty result skips the loop and returns
        // the empty list.
        while(_cursor.moveToNext()) {
          final InspectionDTO _item;
          final Integer _tmpId;
          // id gets a NULL check so a missing id comes back as a null Integer rather than 0.
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final int _tmpUid;
          // uid has no NULL check because the DTO holds it as a primitive int.
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final String _tmpCampagnesId;
          if (_cursor.isNull(_cursorIndexOfCampagnesId)) {
            _tmpCampagnesId = null;
          } else {
            _tmpCampagnesId = _cursor.getString(_cursorIndexOfCampagnesId);
          }
          final String _tmpCampagnesLabel;
          if (_cursor.isNull(_cursorIndexOfCampagnesLabel)) {
            _tmpCampagnesLabel = null;
          } else {
            _tmpCampagnesLabel = _cursor.getString(_cursorIndexOfCampagnesLabel);
          }
          final String _tmpLocaliteId;
          if (_cursor.isNull(_cursorIndexOfLocaliteId)) {
            _tmpLocaliteId = null;
          } else {
            _tmpLocaliteId = _cursor.getString(_cursorIndexOfLocaliteId);
          }
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final String _tmpDateEvaluation;
          if (_cursor.isNull(_cursorIndexOfDateEvaluation)) {
            _tmpDateEvaluation = null;
          } else {
            _tmpDateEvaluation = _cursor.getString(_cursorIndexOfDateEvaluation);
          }
          final String _tmpFormateursId;
          if (_cursor.isNull(_cursorIndexOfFormateursId)) {
            _tmpFormateursId = null;
          } else {
            _tmpFormateursId = _cursor.getString(_cursorIndexOfFormateursId);
          }
          final String _tmpParcelle;
          if (_cursor.isNull(_cursorIndexOfParcelle)) {
            _tmpParcelle = null;
          } else {
            _tmpParcelle = _cursor.getString(_cursorIndexOfParcelle);
          }
          final String _tmpProducteursId;
          if (_cursor.isNull(_cursorIndexOfProducteursId)) {
            _tmpProducteursId = null;
          } else {
            _tmpProducteursId = _cursor.getString(_cursorIndexOfProducteursId);
          }
          final String _tmpProducteurNomPrenoms;
          if (_cursor.isNull(_cursorIndexOfProducteurNomPrenoms)) {
            _tmpProducteurNomPrenoms = null;
          } else {
            _tmpProducteurNomPrenoms = _cursor.getString(_cursorIndexOfProducteurNomPrenoms);
          }
          final String _tmpParcelleLib;
          if (_cursor.isNull(_cursorIndexOfParcelleLib)) {
            _tmpParcelleLib = null;
          } else {
            _tmpParcelleLib = _cursor.getString(_cursorIndexOfParcelleLib);
          }
          final String _tmpNoteInspection;
          if (_cursor.isNull(_cursorIndexOfNoteInspection)) {
            _tmpNoteInspection = null;
          } else {
            _tmpNoteInspection = _cursor.getString(_cursorIndexOfNoteInspection);
          }
          final String _tmpEncadreur;
          if (_cursor.isNull(_cursorIndexOfEncadreur)) {
            _tmpEncadreur = null;
          } else {
            _tmpEncadreur = _cursor.getString(_cursorIndexOfEncadreur);
          }
          final String _tmpProduction;
          if (_cursor.isNull(_cursorIndexOfProduction)) {
            _tmpProduction = null;
          } else {
            _tmpProduction = _cursor.getString(_cursorIndexOfProduction);
          }
          final String _tmpCertificatStr;
          if (_cursor.isNull(_cursorIndexOfCertificatStr)) {
            _tmpCertificatStr = null;
          } else {
            _tmpCertificatStr = _cursor.getString(_cursorIndexOfCertificatStr);
          }
          final String _tmpTotal_question;
          if (_cursor.isNull(_cursorIndexOfTotalQuestion)) {
            _tmpTotal_question = null;
          } else {
            _tmpTotal_question = _cursor.getString(_cursorIndexOfTotalQuestion);
          }
          final String _tmpTotal_question_conforme;
          if (_cursor.isNull(_cursorIndexOfTotalQuestionConforme)) {
            _tmpTotal_question_conforme = null;
          } else {
            _tmpTotal_question_conforme = _cursor.getString(_cursorIndexOfTotalQuestionConforme);
          }
          final String _tmpTotal_question_non_conforme;
          if (_cursor.isNull(_cursorIndexOfTotalQuestionNonConforme)) {
            _tmpTotal_question_non_conforme = null;
          } else {
            _tmpTotal_question_non_conforme = _cursor.getString(_cursorIndexOfTotalQuestionNonConforme);
          }
          final String _tmpTotal_question_non_applicable;
          if (_cursor.isNull(_cursorIndexOfTotalQuestionNonApplicable)) {
            _tmpTotal_question_non_applicable = null;
          } else {
            _tmpTotal_question_non_applicable = _cursor.getString(_cursorIndexOfTotalQuestionNonApplicable);
          }
          final String _tmpReponse_non_conformeStr;
          if (_cursor.isNull(_cursorIndexOfReponseNonConformeStr)) {
            _tmpReponse_non_conformeStr = null;
          } else {
            _tmpReponse_non_conformeStr = _cursor.getString(_cursorIndexOfReponseNonConformeStr);
          }
          final String _tmpReponse_non_applicaleStr;
          if (_cursor.isNull(_cursorIndexOfReponseNonApplicaleStr)) {
            _tmpReponse_non_applicaleStr = null;
          } else {
            _tmpReponse_non_applicaleStr = _cursor.getString(_cursorIndexOfReponseNonApplicaleStr);
          }
          final String _tmpStatus;
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
          }
          final String _tmpApprobation;
          if (_cursor.isNull(_cursorIndexOfApprobation)) {
            _tmpApprobation = null;
          } else {
            _tmpApprobation = _cursor.getString(_cursorIndexOfApprobation);
          }
          final String _tmpUpdate_content;
          if (_cursor.isNull(_cursorIndexOfUpdateContent)) {
            _tmpUpdate_content = null;
          } else {
            _tmpUpdate_content = _cursor.getString(_cursorIndexOfUpdateContent);
          }
          final String _tmpReponseStringify;
          if (_cursor.isNull(_cursorIndexOfReponseStringify)) {
            _tmpReponseStringify = null;
          } else {
            _tmpReponseStringify = _cursor.getString(_cursorIndexOfReponseStringify);
          }
          final String _tmpCommentaireStringify;
          if (_cursor.isNull(_cursorIndexOfCommentaireStringify)) {
            _tmpCommentaireStringify = null;
          } else {
            _tmpCommentaireStringify = _cursor.getString(_cursorIndexOfCommentaireStringify);
          }
          final Integer _tmpUserid;
          if (_cursor.isNull(_cursorIndexOfUserid)) {
            _tmpUserid = null;
          } else {
            _tmpUserid = _cursor.getInt(_cursorIndexOfUserid);
          }
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          final boolean _tmpIsSynced;
          final int _tmp;
          // Any nonzero integer counts as true. Example: 1 gives true and 0 gives false, matching
          // how the insert stores the flag.
          _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
          _tmpIsSynced = _tmp != 0;
          final boolean _tmpSync_update;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfSyncUpdate);
          _tmpSync_update = _tmp_1 != 0;
          final String _tmpAgentId;
          if (_cursor.isNull(_cursorIndexOfAgentId)) {
            _tmpAgentId = null;
          } else {
            _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
          }
          // Arguments are positional and must follow InspectionDTO's constructor order; swapping
          // two String arguments would still compile but would silently mix up fields.
          _item = new InspectionDTO(_tmpId,_tmpUid,_tmpCampagnesId,_tmpCampagnesLabel,_tmpLocaliteId,_tmpSection,_tmpLocaliteNom,_tmpDateEvaluation,_tmpFormateursId,_tmpParcelle,_tmpProducteursId,_tmpProducteurNomPrenoms,_tmpParcelleLib,_tmpNoteInspection,_tmpEncadreur,_tmpProduction,_tmpCertificatStr,_tmpTotal_question,_tmpTotal_question_conforme,_tmpTotal_question_non_conforme,_tmpTotal_question_non_applicable,_tmpReponse_non_conformeStr,_tmpReponse_non_applicaleStr,_tmpStatus,_tmpApprobation,_tmpUpdate_content,_tmpReponseStringify,_tmpCommentaireStringify,_tmpUserid,_tmpOrigin,_tmpIsSynced,_tmpSync_update,_tmpAgentId);
          _result.add(_item);
        }
        // Marked successful even though nothing was written, so endTransaction closes the read
        // normally instead of rolling back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the query object released on success or exception, before the
        // outer finally ends the transaction.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Same mapping as getAll, limited to rows of one agent that still have isSynced = 0. A row
  // leaves this result once syncData sets its flag to 1; updateApprobation and updateContent never
  // bring it back, since neither touches isSynced.
  @Override
  public List<InspectionDTO> getUnSyncedAll(final String agentID) {
    // isSynced = 0 keeps only rows stored with exactly 0; a row whose flag were NULL would match
    // neither this query nor the isSynced = 1 ones.
    final String _sql = "SELECT * FROM inspection WHERE isSynced = 0 AND agentId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null agentID yields an empty list for the same reason as in getAll.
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
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfCampagnesId = CursorUtil.getColumnIndexOrThrow(_cursor, "campagnesId");
        final int _cursorIndexOfCampagnesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "campagnesLabel");
        final int _cursorIndexOfLocaliteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteId");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfDateEvaluation = CursorUtil.getColumnIndexOrThrow(_cursor, "dateEvaluation");
        final int _cursorIndexOfFormateursId = CursorUtil.getColumnIndexOrThrow(_cursor, "formateursId");
        final int _cursorIndexOfParcelle = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelle");
        final int _cursorIndexOfProducteursId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursId");
        final int _cursorIndexOfProducteurNomPrenoms = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNomPrenoms");
        final int _cursorIndexOfParcelleLib = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleLib");
        final int _cursorIndexOfNoteInspection = CursorUtil.getColumnIndexOrThrow(_cursor, "noteInspection");
        final int _cursorIndexOfEncadreur = CursorUtil.getColumnIndexOrThrow(_cursor, "encadreur");
        final int _cursorIndexOfProduction = CursorUtil.getColumnIndexOrThrow(_cursor, "production");
        final int _cursorIndexOfCertificatStr = CursorUtil.getColumnIndexOrThrow(_cursor, "certificatStr");
        final int _cursorIndexOfTotalQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "total_question");
        final int _cursorIndexOfTotalQuestionConforme = CursorUtil.getColumnIndexOrThrow(_cursor, "total_question_conforme");
        final int _cursorIndexOfTotalQuestionNonConforme = CursorUtil.getColumnIndexOrThrow(_cursor, "total_question_non_conforme");
        final int _cursorIndexOfTotalQuestionNonApplicable = CursorUtil.getColumnIndexOrThrow(_cursor, "total_question_non_applicable");
        final int _cursorIndexOfReponseNonConformeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "reponse_non_conformeStr");
        final int _cursorIndexOfReponseNonApplicaleStr = CursorUtil.getColumnIndexOrThrow(_cursor, "reponse_non_applicaleStr");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
        final int _cursorIndexOfApprobation = CursorUtil.getColumnIndexOrThrow(_cursor, "approbation");
        final int _cursorIndexOfUpdateContent = CursorUtil.getColumnIndexOrThrow(_cursor, "update_content");
        final int _cursorIndexOfReponseStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "reponseStringify");
        final int _cursorIndexOfCommentaireStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "commentaireStringify");
        final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, "userid");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfSyncUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_update");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final List<InspectionDTO> _result = new ArrayList<InspectionDTO>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final InspectionDTO _item;
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final int _tmpUid;
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final String _tmpCampagnesId;
          if (_cursor.isNull(_cursorIndexOfCampagnesId)) {
            _tmpCampagnesId = null;
          } else {
            _tmpCampagnesId = _cursor.getString(_cursorIndexOfCampagnesId);
          }
          final String _tmpCampagnesLabel;
          if (_cursor.isNull(_cursorIndexOfCampagnesLabel)) {
            _tmpCampagnesLabel = null;
          } else {
            _tmpCampagnesLabel = _cursor.getString(_cursorIndexOfCampagnesLabel);
          }
          final String _tmpLocaliteId;
          if (_cursor.isNull(_cursorIndexOfLocaliteId)) {
            _tmpLocaliteId = null;
          } else {
            _tmpLocaliteId = _cursor.getString(_cursorIndexOfLocaliteId);
          }
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final String _tmpDateEvaluation;
          if (_cursor.isNull(_cursorIndexOfDateEvaluation)) {
            _tmpDateEvaluation = null;
          } else {
            _tmpDateEvaluation = _cursor.getString(_cursorIndexOfDateEvaluation);
          }
          final String _tmpFormateursId;
          if (_cursor.isNull(_cursorIndexOfFormateursId)) {
            _tmpFormateursId = null;
          } else {
            _tmpFormateursId = _cursor.getString(_cursorIndexOfFormateursId);
          }
          final String _tmpParcelle;
          if (_cursor.isNull(_cursorIndexOfParcelle)) {
            _tmpParcelle = null;
          } else {
            _tmpParcelle = _cursor.getString(_cursorIndexOfParcelle);
          }
          final String _tmpProducteursId;
          if (_cursor.isNull(_cursorIndexOfProducteursId)) {
            _tmpProducteursId = null;
          } else {
            _tmpProducteursId = _cursor.getString(_cursorIndexOfProducteursId);
          }
          final String _tmpProducteurNomPrenoms;
          if (_cursor.isNull(_cursorIndexOfProducteurNomPrenoms)) {
            _tmpProducteurNomPrenoms = null;
          } else {
            _tmpProducteurNomPrenoms = _cursor.getString(_cursorIndexOfProducteurNomPrenoms);
          }
          final String _tmpParcelleLib;
          if (_cursor.isNull(_cursorIndexOfParcelleLib)) {
            _tmpParcelleLib = null;
          } else {
            _tmpParcelleLib = _cursor.getString(_cursorIndexOfParcelleLib);
          }
          final String _tmpNoteInspection;
          if (_cursor.isNull(_cursorIndexOfNoteInspection)) {
            _tmpNoteInspection = null;
          } else {
            _tmpNoteInspection = _cursor.getString(_cursorIndexOfNoteInspection);
          }
          final String _tmpEncadreur;
          if (_cursor.isNull(_cursorIndexOfEncadreur)) {
            _tmpEncadreur = null;
          } else {
            _tmpEncadreur = _cursor.getString(_cursorIndexOfEncadreur);
          }
          final String _tmpProduction;
          if (_cursor.isNull(_cursorIndexOfProduction)) {
            _tmpProduction = null;
          } else {
            _tmpProduction = _cursor.getString(_cursorIndexOfProduction);
          }
          final String _tmpCertificatStr;
          if (_cursor.isNull(_cursorIndexOfCertificatStr)) {
            _tmpCertificatStr = null;
          } else {
            _tmpCertificatStr = _cursor.getString(_cursorIndexOfCertificatStr);
          }
          final String _tmpTotal_question;
          if (_cursor.isNull(_cursorIndexOfTotalQuestion)) {
            _tmpTotal_question = null;
          } else {
            _tmpTotal_question = _cursor.getString(_cursorIndexOfTotalQuestion);
          }
          final String _tmpTotal_question_conforme;
          if (_cursor.isNull(_cursorIndexOfTotalQuestionConforme)) {
            _tmpTotal_question_conforme = null;
          } else {
            _tmpTotal_question_conforme = _cursor.getString(_cursorIndexOfTotalQuestionConforme);
          }
          final String _tmpTotal_question_non_conforme;
          if (_cursor.isNull(_cursorIndexOfTotalQuestionNonConforme)) {
            _tmpTotal_question_non_conforme = null;
          } else {
            _tmpTotal_question_non_conforme = _cursor.getString(_cursorIndexOfTotalQuestionNonConforme);
          }
          final String _tmpTotal_question_non_applicable;
          if (_cursor.isNull(_cursorIndexOfTotalQuestionNonApplicable)) {
            _tmpTotal_question_non_applicable = null;
          } else {
            _tmpTotal_question_non_applicable = _cursor.getString(_cursorIndexOfTotalQuestionNonApplicable);
          }
          final String _tmpReponse_non_conformeStr;
          if (_cursor.isNull(_cursorIndexOfReponseNonConformeStr)) {
            _tmpReponse_non_conformeStr = null;
          } else {
            _tmpReponse_non_conformeStr = _cursor.getString(_cursorIndexOfReponseNonConformeStr);
          }
          final String _tmpReponse_non_applicaleStr;
          if (_cursor.isNull(_cursorIndexOfReponseNonApplicaleStr)) {
            _tmpReponse_non_applicaleStr = null;
          } else {
            _tmpReponse_non_applicaleStr = _cursor.getString(_cursorIndexOfReponseNonApplicaleStr);
          }
          final String _tmpStatus;
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
          }
          final String _tmpApprobation;
          if (_cursor.isNull(_cursorIndexOfApprobation)) {
            _tmpApprobation = null;
          } else {
            _tmpApprobation = _cursor.getString(_cursorIndexOfApprobation);
          }
          final String _tmpUpdate_content;
          if (_cursor.isNull(_cursorIndexOfUpdateContent)) {
            _tmpUpdate_content = null;
          } else {
            _tmpUpdate_content = _cursor.getString(_cursorIndexOfUpdateContent);
          }
          final String _tmpReponseStringify;
          if (_cursor.isNull(_cursorIndexOfReponseStringify)) {
            _tmpReponseStringify = null;
          } else {
            _tmpReponseStringify = _cursor.getString(_cursorIndexOfReponseStringify);
          }
          final String _tmpCommentaireStringify;
          if (_cursor.isNull(_cursorIndexOfCommentaireStringify)) {
            _tmpCommentaireStringify = null;
          } else {
            _tmpCommentaireStringify = _cursor.getString(_cursorIndexOfCommentaireStringify);
          }
          final Integer _tmpUserid;
          if (_cursor.isNull(_cursorIndexOfUserid)) {
            _tmpUserid = null;
          } else {
            _tmpUserid = _cursor.getInt(_cursorIndexOfUserid);
          }
          // In this list origin is usually what the insert stored; it reads 'remote' only if
          // syncData was called with synced = false, since that sets origin but leaves the flag at
          // 0.
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          final boolean _tmpIsSynced;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
          // Every row returned here has isSynced = 0, so this flag is always false in the list.
          _tmpIsSynced = _tmp != 0;
          final boolean _tmpSync_update;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfSyncUpdate);
          _tmpSync_update = _tmp_1 != 0;
          final String _tmpAgentId;
          if (_cursor.isNull(_cursorIndexOfAgentId)) {
            _tmpAgentId = null;
          } else {
            _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
          }
          _item = new InspectionDTO(_tmpId,_tmpUid,_tmpCampagnesId,_tmpCampagnesLabel,_tmpLocaliteId,_tmpSection,_tmpLocaliteNom,_tmpDateEvaluation,_tmpFormateursId,_tmpParcelle,_tmpProducteursId,_tmpProducteurNomPrenoms,_tmpParcelleLib,_tmpNoteInspection,_tmpEncadreur,_tmpProduction,_tmpCertificatStr,_tmpTotal_question,_tmpTotal_question_conforme,_tmpTotal_question_non_conforme,_tmpTotal_question_non_applicable,_tmpReponse_non_conformeStr,_tmpReponse_non_applicaleStr,_tmpStatus,_tmpApprobation,_tmpUpdate_content,_tmpReponseStringify,_tmpCommentaireStringify,_tmpUserid,_tmpOrigin,_tmpIsSynced,_tmpSync_update,_tmpAgentId);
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

  // Lists unsynced rows for one producer by matching producteurUid against the producteursId
  // column. Unlike getUnSyncedAll there is no agentId filter, so rows of any agent are returned.
  @Override
  public List<InspectionDTO> getUnSyncedByProdUid(final String producteurUid) {
    // The parentheses only group the two conditions; both must hold.
    final String _sql = "SELECT * FROM inspection WHERE (isSynced = 0 AND producteursId = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null producteurUid matches nothing and gives an empty list.
    if (producteurUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, producteurUid);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfCampagnesId = CursorUtil.getColumnIndexOrThrow(_cursor, "campagnesId");
        final int _cursorIndexOfCampagnesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "campagnesLabel");
        final int _cursorIndexOfLocaliteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteId");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfDateEvaluation = CursorUtil.getColumnIndexOrThrow(_cursor, "dateEvaluation");
        final int _cursorIndexOfFormateursId = CursorUtil.getColumnIndexOrThrow(_cursor, "formateursId");
        final int _cursorIndexOfParcelle = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelle");
        final int _cursorIndexOfProducteursId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursId");
        final int _cursorIndexOfProducteurNomPrenoms = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNomPrenoms");
        final int _cursorIndexOfParcelleLib = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleLib");
        final int _cursorIndexOfNoteInspection = CursorUtil.getColumnIndexOrThrow(_cursor, "noteInspection");
        final int _cursorIndexOfEncadreur = CursorUtil.getColumnIndexOrThrow(_cursor, "encadreur");
        final int _cursorIndexOfProduction = CursorUtil.getColumnIndexOrThrow(_cursor, "production");
        final int _cursorIndexOfCertificatStr = CursorUtil.getColumnIndexOrThrow(_cursor, "certificatStr");
        final int _cursorIndexOfTotalQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "total_question");
        final int _cursorIndexOfTotalQuestionConforme = CursorUtil.getColumnIndexOrThrow(_cursor, "total_question_conforme");
        final int _cursorIndexOfTotalQuestionNonConforme = CursorUtil.getColumnIndexOrThrow(_cursor, "total_question_non_conforme");
        final int _cursorIndexOfTotalQuestionNonApplicable = CursorUtil.getColumnIndexOrThrow(_cursor, "total_question_non_applicable");
        final int _cursorIndexOfReponseNonConformeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "reponse_non_conformeStr");
        final int _cursorIndexOfReponseNonApplicaleStr = CursorUtil.getColumnIndexOrThrow(_cursor, "reponse_non_applicaleStr");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
        final int _cursorIndexOfApprobation = CursorUtil.getColumnIndexOrThrow(_cursor, "approbation");
        final int _cursorIndexOfUpdateContent = CursorUtil.getColumnIndexOrThrow(_cursor, "update_content");
        final int _cursorIndexOfReponseStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "reponseStringify");
        final int _cursorIndexOfCommentaireStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "commentaireStringify");
        final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, "userid");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfSyncUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_update");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final List<InspectionDTO> _result = new ArrayList<InspectionDTO>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final InspectionDTO _item;
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final int _tmpUid;
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final String _tmpCampagnesId;
          if (_cursor.isNull(_cursorIndexOfCampagnesId)) {
            _tmpCampagnesId = null;
          } else {
            _tmpCampagnesId = _cursor.getString(_cursorIndexOfCampagnesId);
          }
          final String _tmpCampagnesLabel;
          if (_cursor.isNull(_cursorIndexOfCampagnesLabel)) {
            _tmpCampagnesLabel = null;
          } else {
            _tmpCampagnesLabel = _cursor.getString(_cursorIndexOfCampagnesLabel);
          }
          final String _tmpLocaliteId;
          if (_cursor.isNull(_cursorIndexOfLocaliteId)) {
            _tmpLocaliteId = null;
          } else {
            _tmpLocaliteId = _cursor.getString(_cursorIndexOfLocaliteId);
          }
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final String _tmpDateEvaluation;
          if (_cursor.isNull(_cursorIndexOfDateEvaluation)) {
            _tmpDateEvaluation = null;
          } else {
            _tmpDateEvaluation = _cursor.getString(_cursorIndexOfDateEvaluation);
          }
          final String _tmpFormateursId;
          if (_cursor.isNull(_cursorIndexOfFormateursId)) {
            _tmpFormateursId = null;
          } else {
            _tmpFormateursId = _cursor.getString(_cursorIndexOfFormateursId);
          }
          final String _tmpParcelle;
          if (_cursor.isNull(_cursorIndexOfParcelle)) {
            _tmpParcelle = null;
          } else {
            _tmpParcelle = _cursor.getString(_cursorIndexOfParcelle);
          }
          // Every returned row has producteursId equal to the argument, so this value just echoes
          // the input.
          final String _tmpProducteursId;
          if (_cursor.isNull(_cursorIndexOfProducteursId)) {
            _tmpProducteursId = null;
          } else {
            _tmpProducteursId = _cursor.getString(_cursorIndexOfProducteursId);
          }
          final String _tmpProducteurNomPrenoms;
          if (_cursor.isNull(_cursorIndexOfProducteurNomPrenoms)) {
            _tmpProducteurNomPrenoms = null;
          } else {
            _tmpProducteurNomPrenoms = _cursor.getString(_cursorIndexOfProducteurNomPrenoms);
          }
          final String _tmpParcelleLib;
          if (_cursor.isNull(_cursorIndexOfParcelleLib)) {
            _tmpParcelleLib = null;
          } else {
            _tmpParcelleLib = _cursor.getString(_cursorIndexOfParcelleLib);
          }
          final String _tmpNoteInspection;
          if (_cursor.isNull(_cursorIndexOfNoteInspection)) {
            _tmpNoteInspection = null;
          } else {
            _tmpNoteInspection = _cursor.getString(_cursorIndexOfNoteInspection);
          }
          final String _tmpEncadreur;
          if (_cursor.isNull(_cursorIndexOfEncadreur)) {
            _tmpEncadreur = null;
          } else {
            _tmpEncadreur = _cursor.getString(_cursorIndexOfEncadreur);
          }
          final String _tmpProduction;
          if (_cursor.isNull(_cursorIndexOfProduction)) {
            _tmpProduction = null;
          } else {
            _tmpProduction = _cursor.getString(_cursorIndexOfProduction);
          }
          final String _tmpCertificatStr;
          if (_cursor.isNull(_cursorIndexOfCertificatStr)) {
            _tmpCertificatStr = null;
          } else {
            _tmpCertificatStr = _cursor.getString(_cursorIndexOfCertificatStr);
          }
          final String _tmpTotal_question;
          if (_cursor.isNull(_cursorIndexOfTotalQuestion)) {
            _tmpTotal_question = null;
          } else {
            _tmpTotal_question = _cursor.getString(_cursorIndexOfTotalQuestion);
          }
          final String _tmpTotal_question_conforme;
          if (_cursor.isNull(_cursorIndexOfTotalQuestionConforme)) {
            _tmpTotal_question_conforme = null;
          } else {
            _tmpTotal_question_conforme = _cursor.getString(_cursorIndexOfTotalQuestionConforme);
          }
          final String _tmpTotal_question_non_conforme;
          if (_cursor.isNull(_cursorIndexOfTotalQuestionNonConforme)) {
            _tmpTotal_question_non_conforme = null;
          } else {
            _tmpTotal_question_non_conforme = _cursor.getString(_cursorIndexOfTotalQuestionNonConforme);
          }
          final String _tmpTotal_question_non_applicable;
          if (_cursor.isNull(_cursorIndexOfTotalQuestionNonApplicable)) {
            _tmpTotal_question_non_applicable = null;
          } else {
            _tmpTotal_question_non_applicable = _cursor.getString(_cursorIndexOfTotalQuestionNonApplicable);
          }
          final String _tmpReponse_non_conformeStr;
          if (_cursor.isNull(_cursorIndexOfReponseNonConformeStr)) {
            _tmpReponse_non_conformeStr = null;
          } else {
            _tmpReponse_non_conformeStr = _cursor.getString(_cursorIndexOfReponseNonConformeStr);
          }
          final String _tmpReponse_non_applicaleStr;
          if (_cursor.isNull(_cursorIndexOfReponseNonApplicaleStr)) {
            _tmpReponse_non_applicaleStr = null;
          } else {
            _tmpReponse_non_applicaleStr = _cursor.getString(_cursorIndexOfReponseNonApplicaleStr);
          }
          final String _tmpStatus;
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
          }
          final String _tmpApprobation;
          if (_cursor.isNull(_cursorIndexOfApprobation)) {
            _tmpApprobation = null;
          } else {
            _tmpApprobation = _cursor.getString(_cursorIndexOfApprobation);
          }
          final String _tmpUpdate_content;
          if (_cursor.isNull(_cursorIndexOfUpdateContent)) {
            _tmpUpdate_content = null;
          } else {
            _tmpUpdate_content = _cursor.getString(_cursorIndexOfUpdateContent);
          }
          final String _tmpReponseStringify;
          if (_cursor.isNull(_cursorIndexOfReponseStringify)) {
            _tmpReponseStringify = null;
          } else {
            _tmpReponseStringify = _cursor.getString(_cursorIndexOfReponseStringify);
          }
          final String _tmpCommentaireStringify;
          if (_cursor.isNull(_cursorIndexOfCommentaireStringify)) {
            _tmpCommentaireStringify = null;
          } else {
            _tmpCommentaireStringify = _cursor.getString(_cursorIndexOfCommentaireStringify);
          }
          final Integer _tmpUserid;
          if (_cursor.isNull(_cursorIndexOfUserid)) {
            _tmpUserid = null;
          } else {
            _tmpUserid = _cursor.getInt(_cursorIndexOfUserid);
          }
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          final boolean _tmpIsSynced;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
          _tmpIsSynced = _tmp != 0;
          final boolean _tmpSync_update;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfSyncUpdate);
          _tmpSync_update = _tmp_1 != 0;
          final String _tmpAgentId;
          if (_cursor.isNull(_cursorIndexOfAgentId)) {
            _tmpAgentId = null;
          } else {
            _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
          }
          _item = new InspectionDTO(_tmpId,_tmpUid,_tmpCampagnesId,_tmpCampagnesLabel,_tmpLocaliteId,_tmpSection,_tmpLocaliteNom,_tmpDateEvaluation,_tmpFormateursId,_tmpParcelle,_tmpProducteursId,_tmpProducteurNomPrenoms,_tmpParcelleLib,_tmpNoteInspection,_tmpEncadreur,_tmpProduction,_tmpCertificatStr,_tmpTotal_question,_tmpTotal_question_conforme,_tmpTotal_question_non_conforme,_tmpTotal_question_non_applicable,_tmpReponse_non_conformeStr,_tmpReponse_non_applicaleStr,_tmpStatus,_tmpApprobation,_tmpUpdate_content,_tmpReponseStringify,_tmpCommentaireStringify,_tmpUserid,_tmpOrigin,_tmpIsSynced,_tmpSync_update,_tmpAgentId);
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

  // Returns synced rows that carry non-conformity answers, highest uid first. It takes no argument
  // and has no agent filter, so rows of every agent are included.
  @Override
  public List<InspectionDTO> getAllNConformeOrNApplicableSync() {
    // IS NOT compares NULL as an ordinary value, so NULL IS NOT '' is true: rows whose
    // reponse_non_conformeStr is NULL are included, while '' and the exact text [] are excluded.
    // Example: synced rows holding NULL, '', '[]' and '[3]' yield the NULL and '[3]' rows. Only
    // reponse_non_conformeStr is tested; reponse_non_applicaleStr takes no part in the filter.
    final String _sql = "SELECT * FROM inspection WHERE (isSynced = 1 AND ( (reponse_non_conformeStr IS NOT '' AND reponse_non_conformeStr IS NOT '[]') ) ) ORDER BY uid DESC";
    // Zero bound arguments; the pooled query object is still released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfCampagnesId = CursorUtil.getColumnIndexOrThrow(_cursor, "campagnesId");
        final int _cursorIndexOfCampagnesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "campagnesLabel");
        final int _cursorIndexOfLocaliteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteId");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfDateEvaluation = CursorUtil.getColumnIndexOrThrow(_cursor, "dateEvaluation");
        final int _cursorIndexOfFormateursId = CursorUtil.getColumnIndexOrThrow(_cursor, "formateursId");
        final int _cursorIndexOfParcelle = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelle");
        final int _cursorIndexOfProducteursId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursId");
        final int _cursorIndexOfProducteurNomPrenoms = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNomPrenoms");
        final int _cursorIndexOfParcelleLib = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleLib");
        final int _cursorIndexOfNoteInspection = CursorUtil.getColumnIndexOrThrow(_cursor, "noteInspection");
        final int _cursorIndexOfEncadreur = CursorUtil.getColumnIndexOrThrow(_cursor, "encadreur");
        final int _cursorIndexOfProduction = CursorUtil.getColumnIndexOrThrow(_cursor, "production");
        final int _cursorIndexOfCertificatStr = CursorUtil.getColumnIndexOrThrow(_cursor, "certificatStr");
        final int _cursorIndexOfTotalQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "total_question");
        final int _cursorIndexOfTotalQuestionConforme = CursorUtil.getColumnIndexOrThrow(_cursor, "total_question_conforme");
        final int _cursorIndexOfTotalQuestionNonConforme = CursorUtil.getColumnIndexOrThrow(_cursor, "total_question_non_conforme");
        final int _cursorIndexOfTotalQuestionNonApplicable = CursorUtil.getColumnIndexOrThrow(_cursor, "total_question_non_applicable");
        final int _cursorIndexOfReponseNonConformeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "reponse_non_conformeStr");
        final int _cursorIndexOfReponseNonApplicaleStr = CursorUtil.getColumnIndexOrThrow(_cursor, "reponse_non_applicaleStr");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
        final int _cursorIndexOfApprobation = CursorUtil.getColumnIndexOrThrow(_cursor, "approbation");
        final int _cursorIndexOfUpdateContent = CursorUtil.getColumnIndexOrThrow(_cursor, "update_content");
        final int _cursorIndexOfReponseStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "reponseStringify");
        final int _cursorIndexOfCommentaireStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "commentaireStringify");
        final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, "userid");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfSyncUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_update");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final List<InspectionDTO> _result = new ArrayList<InspectionDTO>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final InspectionDTO _item;
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final int _tmpUid;
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final String _tmpCampagnesId;
          if (_cursor.isNull(_cursorIndexOfCampagnesId)) {
            _tmpCampagnesId = null;
          } else {
            _tmpCampagnesId = _cursor.getString(_cursorIndexOfCampagnesId);
          }
          final String _tmpCampagnesLabel;
          if (_cursor.isNull(_cursorIndexOfCampagnesLabel)) {
            _tmpCampagnesLabel = null;
          } else {
            _tmpCampagnesLabel = _cursor.getString(_cursorIndexOfCampagnesLabel);
          }
          final String _tmpLocaliteId;
          if (_cursor.isNull(_cursorIndexOfLocaliteId)) {
            _tmpLocaliteId = null;
          } else {
            _tmpLocaliteId = _cursor.getString(_cursorIndexOfLocaliteId);
          }
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final String _tmpDateEvaluation;
          if (_cursor.isNull(_cursorIndexOfDateEvaluation)) {
            _tmpDateEvaluation = null;
          } else {
            _tmpDateEvaluation = _cursor.getString(_cursorIndexOfDateEvaluation);
          }
          final String _tmpFormateursId;
          if (_cursor.isNull(_cursorIndexOfFormateursId)) {
            _tmpFormateursId = null;
          } else {
            _tmpFormateursId = _cursor.getString(_cursorIndexOfFormateursId);
          }
          final String _tmpParcelle;
          if (_cursor.isNull(_cursorIndexOfParcelle)) {
            _tmpParcelle = null;
          } else {
            _tmpParcelle = _cursor.getString(_cursorIndexOfParcelle);
          }
          final String _tmpProducteursId;
          if (_cursor.isNull(_cursorIndexOfProducteursId)) {
            _tmpProducteursId = null;
          } else {
            _tmpProducteursId = _cursor.getString(_cursorIndexOfProducteursId);
          }
          final String _tmpProducteurNomPrenoms;
          if (_cursor.isNull(_cursorIndexOfProducteurNomPrenoms)) {
            _tmpProducteurNomPrenoms = null;
          } else {
            _tmpProducteurNomPrenoms = _cursor.getString(_cursorIndexOfProducteurNomPrenoms);
          }
          final String _tmpParcelleLib;
          if (_cursor.isNull(_cursorIndexOfParcelleLib)) {
            _tmpParcelleLib = null;
          } else {
            _tmpParcelleLib = _cursor.getString(_cursorIndexOfParcelleLib);
          }
          final String _tmpNoteInspection;
          if (_cursor.isNull(_cursorIndexOfNoteInspection)) {
            _tmpNoteInspection = null;
          } else {
            _tmpNoteInspection = _cursor.getString(_cursorIndexOfNoteInspection);
          }
          final String _tmpEncadreur;
          if (_cursor.isNull(_cursorIndexOfEncadreur)) {
            _tmpEncadreur = null;
          } else {
            _tmpEncadreur = _cursor.getString(_cursorIndexOfEncadreur);
          }
          final String _tmpProduction;
          if (_cursor.isNull(_cursorIndexOfProduction)) {
            _tmpProduction = null;
          } else {
            _tmpProduction = _cursor.getString(_cursorIndexOfProduction);
          }
          final String _tmpCertificatStr;
          if (_cursor.isNull(_cursorIndexOfCertificatStr)) {
            _tmpCertificatStr = null;
          } else {
            _tmpCertificatStr = _cursor.getString(_cursorIndexOfCertificatStr);
          }
          final String _tmpTotal_question;
          if (_cursor.isNull(_cursorIndexOfTotalQuestion)) {
            _tmpTotal_question = null;
          } else {
            _tmpTotal_question = _cursor.getString(_cursorIndexOfTotalQuestion);
          }
          final String _tmpTotal_question_conforme;
          if (_cursor.isNull(_cursorIndexOfTotalQuestionConforme)) {
            _tmpTotal_question_conforme = null;
          } else {
            _tmpTotal_question_conforme = _cursor.getString(_cursorIndexOfTotalQuestionConforme);
          }
          final String _tmpTotal_question_non_conforme;
          if (_cursor.isNull(_cursorIndexOfTotalQuestionNonConforme)) {
            _tmpTotal_question_non_conforme = null;
          } else {
            _tmpTotal_question_non_conforme = _cursor.getString(_cursorIndexOfTotalQuestionNonConforme);
          }
          final String _tmpTotal_question_non_applicable;
          if (_cursor.isNull(_cursorIndexOfTotalQuestionNonApplicable)) {
            _tmpTotal_question_non_applicable = null;
          } else {
            _tmpTotal_question_non_applicable = _cursor.getString(_cursorIndexOfTotalQuestionNonApplicable);
          }
          // This can still be NULL here, since the IS NOT tests let NULL rows through; callers
          // reading the list must allow for it.
          final String _tmpReponse_non_conformeStr;
          if (_cursor.isNull(_cursorIndexOfReponseNonConformeStr)) {
            _tmpReponse_non_conformeStr = null;
          } else {
            _tmpReponse_non_conformeStr = _cursor.getString(_cursorIndexOfReponseNonConformeStr);
          }
          final String _tmpReponse_non_applicaleStr;
          if (_cursor.isNull(_cursorIndexOfReponseNonApplicaleStr)) {
            _tmpReponse_non_applicaleStr = null;
          } else {
            _tmpReponse_non_applicaleStr = _cursor.getString(_cursorIndexOfReponseNonApplicaleStr);
          }
          final String _tmpStatus;
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
          }
          final String _tmpApprobation;
          if (_cursor.isNull(_cursorIndexOfApprobation)) {
            _tmpApprobation = null;
          } else {
            _tmpApprobation = _cursor.getString(_cursorIndexOfApprobation);
          }
          final String _tmpUpdate_content;
          if (_cursor.isNull(_cursorIndexOfUpdateContent)) {
            _tmpUpdate_content = null;
          } else {
            _tmpUpdate_content = _cursor.getString(_cursorIndexOfUpdateContent);
          }
          final String _tmpReponseStringify;
          if (_cursor.isNull(_cursorIndexOfReponseStringify)) {
            _tmpReponseStringify = null;
          } else {
            _tmpReponseStringify = _cursor.getString(_cursorIndexOfReponseStringify);
          }
          final String _tmpCommentaireStringify;
          if (_cursor.isNull(_cursorIndexOfCommentaireStringify)) {
            _tmpCommentaireStringify = null;
          } else {
            _tmpCommentaireStringify = _cursor.getString(_cursorIndexOfCommentaireStringify);
          }
          final Integer _tmpUserid;
          if (_cursor.isNull(_cursorIndexOfUserid)) {
            _tmpUserid = null;
          } else {
            _tmpUserid = _cursor.getInt(_cursorIndexOfUserid);
          }
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          final boolean _tmpIsSynced;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
          // Always true in this list, since the WHERE clause requires isSynced = 1.
          _tmpIsSynced = _tmp != 0;
          final boolean _tmpSync_update;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfSyncUpdate);
          _tmpSync_update = _tmp_1 != 0;
          final String _tmpAgentId;
          if (_cursor.isNull(_cursorIndexOfAgentId)) {
            _tmpAgentId = null;
          } else {
            _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
          }
          _item = new InspectionDTO(_tmpId,_tmpUid,_tmpCampagnesId,_tmpCampagnesLabel,_tmpLocaliteId,_tmpSection,_tmpLocaliteNom,_tmpDateEvaluation,_tmpFormateursId,_tmpParcelle,_tmpProducteursId,_tmpProducteurNomPrenoms,_tmpParcelleLib,_tmpNoteInspection,_tmpEncadreur,_tmpProduction,_tmpCertificatStr,_tmpTotal_question,_tmpTotal_question_conforme,_tmpTotal_question_non_conforme,_tmpTotal_question_non_applicable,_tmpReponse_non_conformeStr,_tmpReponse_non_applicaleStr,_tmpStatus,_tmpApprobation,_tmpUpdate_content,_tmpReponseStringify,_tmpCommentaireStringify,_tmpUserid,_tmpOrigin,_tmpIsSynced,_tmpSync_update,_tmpAgentId);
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

  // Returns all rows with this uid as a list; an absent uid gives an empty list. Nothing here
  // enforces a single match, so the caller chooses which element to use.
  @Override
  public List<InspectionDTO> getByUid(final int inspectUid) {
    final String _sql = "SELECT * FROM inspection WHERE uid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // uid is primitive, so there is no NULL branch. Searching for 0 finds no row, since the insert
    // never writes 0 into uid itself; nullif sends NULL in its place.
    _statement.bindLong(_argIndex, inspectUid);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfCampagnesId = CursorUtil.getColumnIndexOrThrow(_cursor, "campagnesId");
        final int _cursorIndexOfCampagnesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "campagnesLabel");
        final int _cursorIndexOfLocaliteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteId");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfDateEvaluation = CursorUtil.getColumnIndexOrThrow(_cursor, "dateEvaluation");
        final int _cursorIndexOfFormateursId = CursorUtil.getColumnIndexOrThrow(_cursor, "formateursId");
        final int _cursorIndexOfParcelle = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelle");
        final int _cursorIndexOfProducteursId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursId");
        final int _cursorIndexOfProducteurNomPrenoms = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNomPrenoms");
        final int _cursorIndexOfParcelleLib = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleLib");
        final int _cursorIndexOfNoteInspection = CursorUtil.getColumnIndexOrThrow(_cursor, "noteInspection");
        final int _cursorIndexOfEncadreur = CursorUtil.getColumnIndexOrThrow(_cursor, "encadreur");
        final int _cursorIndexOfProduction = CursorUtil.getColumnIndexOrThrow(_cursor, "production");
        final int _cursorIndexOfCertificatStr = CursorUtil.getColumnIndexOrThrow(_cursor, "certificatStr");
        final int _cursorIndexOfTotalQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "total_question");
        final int _cursorIndexOfTotalQuestionConforme = CursorUtil.getColumnIndexOrThrow(_cursor, "total_question_conforme");
        final int _cursorIndexOfTotalQuestionNonConforme = CursorUtil.getColumnIndexOrThrow(_cursor, "total_question_non_conforme");
        final int _cursorIndexOfTotalQuestionNonApplicable = CursorUtil.getColumnIndexOrThrow(_cursor, "total_question_non_applicable");
        final int _cursorIndexOfReponseNonConformeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "reponse_non_conformeStr");
        final int _cursorIndexOfReponseNonApplicaleStr = CursorUtil.getColumnIndexOrThrow(_cursor, "reponse_non_applicaleStr");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
        final int _cursorIndexOfApprobation = CursorUtil.getColumnIndexOrThrow(_cursor, "approbation");
        final int _cursorIndexOfUpdateContent = CursorUtil.getColumnIndexOrThrow(_cursor, "update_content");
        final int _cursorIndexOfReponseStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "reponseStringify");
        final int _cursorIndexOfCommentaireStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "commentaireStringify");
        final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, "userid");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfSyncUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_update");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final List<InspectionDTO> _result = new ArrayList<InspectionDTO>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final InspectionDTO _item;
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          // Equal to inspectUid for every row, given the WHERE clause.
          final int _tmpUid;
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final String _tmpCampagnesId;
          if (_cursor.isNull(_cursorIndexOfCampagnesId)) {
            _tmpCampagnesId = null;
          } else {
            _tmpCampagnesId = _cursor.getString(_cursorIndexOfCampagnesId);
          }
          final String _tmpCampagnesLabel;
          if (_cursor.isNull(_cursorIndexOfCampagnesLabel)) {
            _tmpCampagnesLabel = null;
          } else {
            _tmpCampagnesLabel = _cursor.getString(_cursorIndexOfCampagnesLabel);
          }
          final String _tmpLocaliteId;
          if (_cursor.isNull(_cursorIndexOfLocaliteId)) {
            _tmpLocaliteId = null;
          } else {
            _tmpLocaliteId = _cursor.getString(_cursorIndexOfLocaliteId);
          }
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final String _tmpDateEvaluation;
          if (_cursor.isNull(_cursorIndexOfDateEvaluation)) {
            _tmpDateEvaluation = null;
          } else {
            _tmpDateEvaluation = _cursor.getString(_cursorIndexOfDateEvaluation);
          }
          final String _tmpFormateursId;
          if (_cursor.isNull(_cursorIndexOfFormateursId)) {
            _tmpFormateursId = null;
          } else {
            _tmpFormateursId = _cursor.getString(_cursorIndexOfFormateursId);
          }
          final String _tmpParcelle;
          if (_cursor.isNull(_cursorIndexOfParcelle)) {
            _tmpParcelle = null;
          } else {
            _tmpParcelle = _cursor.getString(_cursorIndexOfParcelle);
          }
          final String _tmpProducteursId;
          if (_cursor.isNull(_cursorIndexOfProducteursId)) {
            _tmpProducteursId = null;
          } else {
            _tmpProducteursId = _cursor.getString(_cursorIndexOfProducteursId);
          }
          final String _tmpProducteurNomPrenoms;
          if (_cursor.isNull(_cursorIndexOfProducteurNomPrenoms)) {
            _tmpProducteurNomPrenoms = null;
          } else {
            _tmpProducteurNomPrenoms = _cursor.getString(_cursorIndexOfProducteurNomPrenoms);
          }
          final String _tmpParcelleLib;
          if (_cursor.isNull(_cursorIndexOfParcelleLib)) {
            _tmpParcelleLib = null;
          } else {
            _tmpParcelleLib = _cursor.getString(_cursorIndexOfParcelleLib);
          }
          final String _tmpNoteInspection;
          if (_cursor.isNull(_cursorIndexOfNoteInspection)) {
            _tmpNoteInspection = null;
          } else {
            _tmpNoteInspection = _cursor.getString(_cursorIndexOfNoteInspection);
          }
          final String _tmpEncadreur;
          if (_cursor.isNull(_cursorIndexOfEncadreur)) {
            _tmpEncadreur = null;
          } else {
            _tmpEncadreur = _cursor.getString(_cursorIndexOfEncadreur);
          }
          final String _tmpProduction;
          if (_cursor.isNull(_cursorIndexOfProduction)) {
            _tmpProduction = null;
          } else {
            _tmpProduction = _cursor.getString(_cursorIndexOfProduction);
          }
          final String _tmpCertificatStr;
          if (_cursor.isNull(_cursorIndexOfCertificatStr)) {
            _tmpCertificatStr = null;
          } else {
            _tmpCertificatStr = _cursor.getString(_cursorIndexOfCertificatStr);
          }
          final String _tmpTotal_question;
          if (_cursor.isNull(_cursorIndexOfTotalQuestion)) {
            _tmpTotal_question = null;
          } else {
            _tmpTotal_question = _cursor.getString(_cursorIndexOfTotalQuestion);
          }
          final String _tmpTotal_question_conforme;
          if (_cursor.isNull(_cursorIndexOfTotalQuestionConforme)) {
            _tmpTotal_question_conforme = null;
          } else {
            _tmpTotal_question_conforme = _cursor.getString(_cursorIndexOfTotalQuestionConforme);
          }
          final String _tmpTotal_question_non_conforme;
          if (_cursor.isNull(_cursorIndexOfTotalQuestionNonConforme)) {
            _tmpTotal_question_non_conforme = null;
          } else {
            _tmpTotal_question_non_conforme = _cursor.getString(_cursorIndexOfTotalQuestionNonConforme);
          }
          final String _tmpTotal_question_non_applicable;
          if (_cursor.isNull(_cursorIndexOfTotalQuestionNonApplicable)) {
            _tmpTotal_question_non_applicable = null;
          } else {
            _tmpTotal_question_non_applicable = _cursor.getString(_cursorIndexOfTotalQuestionNonApplicable);
          }
          final String _tmpReponse_non_conformeStr;
          if (_cursor.isNull(_cursorIndexOfReponseNonConformeStr)) {
            _tmpReponse_non_conformeStr = null;
          } else {
            _tmpReponse_non_conformeStr = _cursor.getString(_cursorIndexOfReponseNonConformeStr);
          }
          final String _tmpReponse_non_applicaleStr;
          if (_cursor.isNull(_cursorIndexOfReponseNonApplicaleStr)) {
            _tmpReponse_non_applicaleStr = null;
          } else {
            _tmpReponse_non_applicaleStr = _cursor.getString(_cursorIndexOfReponseNonApplicaleStr);
          }
          final String _tmpStatus;
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
          }
          final String _tmpApprobation;
          if (_cursor.isNull(_cursorIndexOfApprobation)) {
            _tmpApprobation = null;
          } else {
            _tmpApprobation = _cursor.getString(_cursorIndexOfApprobation);
          }
          final String _tmpUpdate_content;
          if (_cursor.isNull(_cursorIndexOfUpdateContent)) {
            _tmpUpdate_content = null;
          } else {
            _tmpUpdate_content = _cursor.getString(_cursorIndexOfUpdateContent);
          }
          final String _tmpReponseStringify;
          if (_cursor.isNull(_cursorIndexOfReponseStringify)) {
            _tmpReponseStringify = null;
          } else {
            _tmpReponseStringify = _cursor.getString(_cursorIndexOfReponseStringify);
          }
          final String _tmpCommentaireStringify;
          if (_cursor.isNull(_cursorIndexOfCommentaireStringify)) {
            _tmpCommentaireStringify = null;
          } else {
            _tmpCommentaireStringify = _cursor.getString(_cursorIndexOfCommentaireStringify);
          }
          final Integer _tmpUserid;
          if (_cursor.isNull(_cursorIndexOfUserid)) {
            _tmpUserid = null;
          } else {
            _tmpUserid = _cursor.getInt(_cursorIndexOfUserid);
          }
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          final boolean _tmpIsSynced;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
          _tmpIsSynced = _tmp != 0;
          final boolean _tmpSync_update;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfSyncUpdate);
          _tmpSync_update = _tmp_1 != 0;
          final String _tmpAgentId;
          if (_cursor.isNull(_cursorIndexOfAgentId)) {
            _tmpAgentId = null;
          } else {
            _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
          }
          _item = new InspectionDTO(_tmpId,_tmpUid,_tmpCampagnesId,_tmpCampagnesLabel,_tmpLocaliteId,_tmpSection,_tmpLocaliteNom,_tmpDateEvaluation,_tmpFormateursId,_tmpParcelle,_tmpProducteursId,_tmpProducteurNomPrenoms,_tmpParcelleLib,_tmpNoteInspection,_tmpEncadreur,_tmpProduction,_tmpCertificatStr,_tmpTotal_question,_tmpTotal_question_conforme,_tmpTotal_question_non_conforme,_tmpTotal_question_non_applicable,_tmpReponse_non_conformeStr,_tmpReponse_non_applicaleStr,_tmpStatus,_tmpApprobation,_tmpUpdate_content,_tmpReponseStringify,_tmpCommentaireStringify,_tmpUserid,_tmpOrigin,_tmpIsSynced,_tmpSync_update,_tmpAgentId);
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

  // Looks up by the id column, not by uid, and returns one DTO or null. If several rows share the
  // id, only the first row the cursor returns is mapped and the rest are ignored.
  @Override
  public InspectionDTO getById(final int inspectId) {
    // Rows whose id is NULL can never be found this way, since id = ? is never true against NULL.
    final String _sql = "SELECT * FROM inspection WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, inspectId);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfCampagnesId = CursorUtil.getColumnIndexOrThrow(_cursor, "campagnesId");
        final int _cursorIndexOfCampagnesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "campagnesLabel");
        final int _cursorIndexOfLocaliteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteId");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfDateEvaluation = CursorUtil.getColumnIndexOrThrow(_cursor, "dateEvaluation");
        final int _cursorIndexOfFormateursId = CursorUtil.getColumnIndexOrThrow(_cursor, "formateursId");
        final int _cursorIndexOfParcelle = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelle");
        final int _cursorIndexOfProducteursId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursId");
        final int _cursorIndexOfProducteurNomPrenoms = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNomPrenoms");
        final int _cursorIndexOfParcelleLib = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleLib");
        final int _cursorIndexOfNoteInspection = CursorUtil.getColumnIndexOrThrow(_cursor, "noteInspection");
        final int _cursorIndexOfEncadreur = CursorUtil.getColumnIndexOrThrow(_cursor, "encadreur");
        final int _cursorIndexOfProduction = CursorUtil.getColumnIndexOrThrow(_cursor, "production");
        final int _cursorIndexOfCertificatStr = CursorUtil.getColumnIndexOrThrow(_cursor, "certificatStr");
        final int _cursorIndexOfTotalQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "total_question");
        final int _cursorIndexOfTotalQuestionConforme = CursorUtil.getColumnIndexOrThrow(_cursor, "total_question_conforme");
        final int _cursorIndexOfTotalQuestionNonConforme = CursorUtil.getColumnIndexOrThrow(_cursor, "total_question_non_conforme");
        final int _cursorIndexOfTotalQuestionNonApplicable = CursorUtil.getColumnIndexOrThrow(_cursor, "total_question_non_applicable");
        final int _cursorIndexOfReponseNonConformeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "reponse_non_conformeStr");
        final int _cursorIndexOfReponseNonApplicaleStr = CursorUtil.getColumnIndexOrThrow(_cursor, "reponse_non_applicaleStr");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
        final int _cursorIndexOfApprobation = CursorUtil.getColumnIndexOrThrow(_cursor, "approbation");
        final int _cursorIndexOfUpdateContent = CursorUtil.getColumnIndexOrThrow(_cursor, "update_content");
        final int _cursorIndexOfReponseStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "reponseStringify");
        final int _cursorIndexOfCommentaireStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "commentaireStringify");
        final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, "userid");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfSyncUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_update");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        // Final and assigned on exactly one of the two branches below.
        final InspectionDTO _result;
        if(_cursor.moveToFirst()) {
          // Never null for a row found through id = ?, although the check is kept.
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final int _tmpUid;
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final String _tmpCampagnesId;
          if (_cursor.isNull(_cursorIndexOfCampagnesId)) {
            _tmpCampagnesId = null;
          } else {
            _tmpCampagnesId = _cursor.getString(_cursorIndexOfCampagnesId);
          }
          final String _tmpCampagnesLabel;
          if (_cursor.isNull(_cursorIndexOfCampagnesLabel)) {
            _tmpCampagnesLabel = null;
          } else {
            _tmpCampagnesLabel = _cursor.getString(_cursorIndexOfCampagnesLabel);
          }
          final String _tmpLocaliteId;
          if (_cursor.isNull(_cursorIndexOfLocaliteId)) {
            _tmpLocaliteId = null;
          } else {
            _tmpLocaliteId = _cursor.getString(_cursorIndexOfLocaliteId);
          }
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final String _tmpDateEvaluation;
          if (_cursor.isNull(_cursorIndexOfDateEvaluation)) {
            _tmpDateEvaluation = null;
          } else {
            _tmpDateEvaluation = _cursor.getString(_cursorIndexOfDateEvaluation);
          }
          final String _tmpFormateursId;
          if (_cursor.isNull(_cursorIndexOfFormateursId)) {
            _tmpFormateursId = null;
          } else {
            _tmpFormateursId = _cursor.getString(_cursorIndexOfFormateursId);
          }
          final String _tmpParcelle;
          if (_cursor.isNull(_cursorIndexOfParcelle)) {
            _tmpParcelle = null;
          } else {
            _tmpParcelle = _cursor.getString(_cursorIndexOfParcelle);
          }
          final String _tmpProducteursId;
          if (_cursor.isNull(_cursorIndexOfProducteursId)) {
            _tmpProducteursId = null;
          } else {
            _tmpProducteursId = _cursor.getString(_cursorIndexOfProducteursId);
          }
          final String _tmpProducteurNomPrenoms;
          if (_cursor.isNull(_cursorIndexOfProducteurNomPrenoms)) {
            _tmpProducteurNomPrenoms = null;
          } else {
            _tmpProducteurNomPrenoms = _cursor.getString(_cursorIndexOfProducteurNomPrenoms);
          }
          final String _tmpParcelleLib;
          if (_cursor.isNull(_cursorIndexOfParcelleLib)) {
            _tmpParcelleLib = null;
          } else {
            _tmpParcelleLib = _cursor.getString(_cursorIndexOfParcelleLib);
          }
          final String _tmpNoteInspection;
          if (_cursor.isNull(_cursorIndexOfNoteInspection)) {
            _tmpNoteInspection = null;
          } else {
            _tmpNoteInspection = _cursor.getString(_cursorIndexOfNoteInspection);
          }
          final String _tmpEncadreur;
          if (_cursor.isNull(_cursorIndexOfEncadreur)) {
            _tmpEncadreur = null;
          } else {
            _tmpEncadreur = _cursor.getString(_cursorIndexOfEncadreur);
          }
          final String _tmpProduction;
          if (_cursor.isNull(_cursorIndexOfProduction)) {
            _tmpProduction = null;
          } else {
            _tmpProduction = _cursor.getString(_cursorIndexOfProduction);
          }
          final String _tmpCertificatStr;
          if (_cursor.isNull(_cursorIndexOfCertificatStr)) {
            _tmpCertificatStr = null;
          } else {
            _tmpCertificatStr = _cursor.getString(_cursorIndexOfCertificatStr);
          }
          final String _tmpTotal_question;
          if (_cursor.isNull(_cursorIndexOfTotalQuestion)) {
            _tmpTotal_question = null;
          } else {
            _tmpTotal_question = _cursor.getString(_cursorIndexOfTotalQuestion);
          }
          final String _tmpTotal_question_conforme;
          if (_cursor.isNull(_cursorIndexOfTotalQuestionConforme)) {
            _tmpTotal_question_conforme = null;
          } else {
            _tmpTotal_question_conforme = _cursor.getString(_cursorIndexOfTotalQuestionConforme);
          }
          final String _tmpTotal_question_non_conforme;
          if (_cursor.isNull(_cursorIndexOfTotalQuestionNonConforme)) {
            _tmpTotal_question_non_conforme = null;
          } else {
            _tmpTotal_question_non_conforme = _cursor.getString(_cursorIndexOfTotalQuestionNonConforme);
          }
          final String _tmpTotal_question_non_applicable;
          if (_cursor.isNull(_cursorIndexOfTotalQuestionNonApplicable)) {
            _tmpTotal_question_non_applicable = null;
          } else {
            _tmpTotal_question_non_applicable = _cursor.getString(_cursorIndexOfTotalQuestionNonApplicable);
          }
          final String _tmpReponse_non_conformeStr;
          if (_cursor.isNull(_cursorIndexOfReponseNonConformeStr)) {
            _tmpReponse_non_conformeStr = null;
          } else {
            _tmpReponse_non_conformeStr = _cursor.getString(_cursorIndexOfReponseNonConformeStr);
          }
          final String _tmpReponse_non_applicaleStr;
          if (_cursor.isNull(_cursorIndexOfReponseNonApplicaleStr)) {
            _tmpReponse_non_applicaleStr = null;
          } else {
            _tmpReponse_non_applicaleStr = _cursor.getString(_cursorIndexOfReponseNonApplicaleStr);
          }
          final String _tmpStatus;
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
          }
          final String _tmpApprobation;
          if (_cursor.isNull(_cursorIndexOfApprobation)) {
            _tmpApprobation = null;
          } else {
            _tmpApprobation = _cursor.getString(_cursorIndexOfApprobation);
          }
          final String _tmpUpdate_content;
          if (_cursor.isNull(_cursorIndexOfUpdateContent)) {
            _tmpUpdate_content = null;
          } else {
            _tmpUpdate_content = _cursor.getString(_cursorIndexOfUpdateContent);
          }
          final String _tmpReponseStringify;
          if (_cursor.isNull(_cursorIndexOfReponseStringify)) {
            _tmpReponseStringify = null;
          } else {
            _tmpReponseStringify = _cursor.getString(_cursorIndexOfReponseStringify);
          }
          final String _tmpCommentaireStringify;
          if (_cursor.isNull(_cursorIndexOfCommentaireStringify)) {
            _tmpCommentaireStringify = null;
          } else {
            _tmpCommentaireStringify = _cursor.getString(_cursorIndexOfCommentaireStringify);
          }
          final Integer _tmpUserid;
          if (_cursor.isNull(_cursorIndexOfUserid)) {
            _tmpUserid = null;
          } else {
            _tmpUserid = _cursor.getInt(_cursorIndexOfUserid);
          }
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          final boolean _tmpIsSynced;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
          _tmpIsSynced = _tmp != 0;
          final boolean _tmpSync_update;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfSyncUpdate);
          _tmpSync_update = _tmp_1 != 0;
          final String _tmpAgentId;
          if (_cursor.isNull(_cursorIndexOfAgentId)) {
            _tmpAgentId = null;
          } else {
            _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
          }
          _result = new InspectionDTO(_tmpId,_tmpUid,_tmpCampagnesId,_tmpCampagnesLabel,_tmpLocaliteId,_tmpSection,_tmpLocaliteNom,_tmpDateEvaluation,_tmpFormateursId,_tmpParcelle,_tmpProducteursId,_tmpProducteurNomPrenoms,_tmpParcelleLib,_tmpNoteInspection,_tmpEncadreur,_tmpProduction,_tmpCertificatStr,_tmpTotal_question,_tmpTotal_question_conforme,_tmpTotal_question_non_conforme,_tmpTotal_question_non_applicable,_tmpReponse_non_conformeStr,_tmpReponse_non_applicaleStr,_tmpStatus,_tmpApprobation,_tmpUpdate_content,_tmpReponseStringify,_tmpCommentaireStringify,_tmpUserid,_tmpOrigin,_tmpIsSynced,_tmpSync_update,_tmpAgentId);
        } else {
          // No row has this id, so callers must handle a null result.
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

  // Returns synced rows that still have update_content set, across all agents and in no set order.
  // updateContent decides membership: a non-null value puts a synced row here, null removes it.
  // Rows with isSynced = 0 never appear, even when update_content is set.
  @Override
  public List<InspectionDTO> getAllInspectionToUpdate() {
    // IS NOT NULL means an empty string still counts as set and keeps the row in the result.
    final String _sql = "SELECT * FROM inspection WHERE (update_content IS NOT NULL AND isSynced = 1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfCampagnesId = CursorUtil.getColumnIndexOrThrow(_cursor, "campagnesId");
        final int _cursorIndexOfCampagnesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "campagnesLabel");
        final int _cursorIndexOfLocaliteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteId");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfDateEvaluation = CursorUtil.getColumnIndexOrThrow(_cursor, "dateEvaluation");
        final int _cursorIndexOfFormateursId = CursorUtil.getColumnIndexOrThrow(_cursor, "formateursId");
        final int _cursorIndexOfParcelle = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelle");
        final int _cursorIndexOfProducteursId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursId");
        final int _cursorIndexOfProducteurNomPrenoms = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNomPrenoms");
        final int _cursorIndexOfParcelleLib = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleLib");
        final int _cursorIndexOfNoteInspection = CursorUtil.getColumnIndexOrThrow(_cursor, "noteInspection");
        final int _cursorIndexOfEncadreur = CursorUtil.getColumnIndexOrThrow(_cursor, "encadreur");
        final int _cursorIndexOfProduction = CursorUtil.getColumnIndexOrThrow(_cursor, "production");
        final int _cursorIndexOfCertificatStr = CursorUtil.getColumnIndexOrThrow(_cursor, "certificatStr");
        final int _cursorIndexOfTotalQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "total_question");
        final int _cursorIndexOfTotalQuestionConforme = CursorUtil.getColumnIndexOrThrow(_cursor, "total_question_conforme");
        final int _cursorIndexOfTotalQuestionNonConforme = CursorUtil.getColumnIndexOrThrow(_cursor, "total_question_non_conforme");
        final int _cursorIndexOfTotalQuestionNonApplicable = CursorUtil.getColumnIndexOrThrow(_cursor, "total_question_non_applicable");
        final int _cursorIndexOfReponseNonConformeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "reponse_non_conformeStr");
        final int _cursorIndexOfReponseNonApplicaleStr = CursorUtil.getColumnIndexOrThrow(_cursor, "reponse_non_applicaleStr");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
        final int _cursorIndexOfApprobation = CursorUtil.getColumnIndexOrThrow(_cursor, "approbation");
        final int _cursorIndexOfUpdateContent = CursorUtil.getColumnIndexOrThrow(_cursor, "update_content");
        final int _cursorIndexOfReponseStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "reponseStringify");
        final int _cursorIndexOfCommentaireStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "commentaireStringify");
        final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, "userid");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfSyncUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_update");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final List<InspectionDTO> _result = new ArrayList<InspectionDTO>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final InspectionDTO _item;
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final int _tmpUid;
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final String _tmpCampagnesId;
          if (_cursor.isNull(_cursorIndexOfCampagnesId)) {
            _tmpCampagnesId = null;
          } else {
            _tmpCampagnesId = _cursor.getString(_cursorIndexOfCampagnesId);
          }
          final String _tmpCampagnesLabel;
          if (_cursor.isNull(_cursorIndexOfCampagnesLabel)) {
            _tmpCampagnesLabel = null;
          } else {
            _tmpCampagnesLabel = _cursor.getString(_cursorIndexOfCampagnesLabel);
          }
          final String _tmpLocaliteId;
          if (_cursor.isNull(_cursorIndexOfLocaliteId)) {
            _tmpLocaliteId = null;
          } else {
            _tmpLocaliteId = _cursor.getString(_cursorIndexOfLocaliteId);
          }
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final String _tmpDateEvaluation;
          if (_cursor.isNull(_cursorIndexOfDateEvaluation)) {
            _tmpDateEvaluation = null;
          } else {
            _tmpDateEvaluation = _cursor.getString(_cursorIndexOfDateEvaluation);
          }
          final String _tmpFormateursId;
          if (_cursor.isNull(_cursorIndexOfFormateursId)) {
            _tmpFormateursId = null;
          } else {
            _tmpFormateursId = _cursor.getString(_cursorIndexOfFormateursId);
          }
          final String _tmpParcelle;
          if (_cursor.isNull(_cursorIndexOfParcelle)) {
            _tmpParcelle = null;
          } else {
            _tmpParcelle = _cursor.getString(_cursorIndexOfParcelle);
          }
          final String _tmpProducteursId;
          if (_cursor.isNull(_cursorIndexOfProducteursId)) {
            _tmpProducteursId = null;
          } else {
            _tmpProducteursId = _cursor.getString(_cursorIndexOfProducteursId);
          }
          final String _tmpProducteurNomPrenoms;
          if (_cursor.isNull(_cursorIndexOfProducteurNomPrenoms)) {
            _tmpProducteurNomPrenoms = null;
          } else {
            _tmpProducteurNomPrenoms = _cursor.getString(_cursorIndexOfProducteurNomPrenoms);
          }
          final String _tmpParcelleLib;
          if (_cursor.isNull(_cursorIndexOfParcelleLib)) {
            _tmpParcelleLib = null;
          } else {
            _tmpParcelleLib = _cursor.getString(_cursorIndexOfParcelleLib);
          }
          final String _tmpNoteInspection;
          if (_cursor.isNull(_cursorIndexOfNoteInspection)) {
            _tmpNoteInspection = null;
          } else {
            _tmpNoteInspection = _cursor.getString(_cursorIndexOfNoteInspection);
          }
          final String _tmpEncadreur;
          if (_cursor.isNull(_cursorIndexOfEncadreur)) {
            _tmpEncadreur = null;
          } else {
            _tmpEncadreur = _cursor.getString(_cursorIndexOfEncadreur);
          }
          final String _tmpProduction;
          if (_cursor.isNull(_cursorIndexOfProduction)) {
            _tmpProduction = null;
          } else {
            _tmpProduction = _cursor.getString(_cursorIndexOfProduction);
          }
          final String _tmpCertificatStr;
          if (_cursor.isNull(_cursorIndexOfCertificatStr)) {
            _tmpCertificatStr = null;
          } else {
            _tmpCertificatStr = _cursor.getString(_cursorIndexOfCertificatStr);
          }
          final String _tmpTotal_question;
          if (_cursor.isNull(_cursorIndexOfTotalQuestion)) {
            _tmpTotal_question = null;
          } else {
            _tmpTotal_question = _cursor.getString(_cursorIndexOfTotalQuestion);
          }
          final String _tmpTotal_question_conforme;
          if (_cursor.isNull(_cursorIndexOfTotalQuestionConforme)) {
            _tmpTotal_question_conforme = null;
          } else {
            _tmpTotal_question_conforme = _cursor.getString(_cursorIndexOfTotalQuestionConforme);
          }
          final String _tmpTotal_question_non_conforme;
          if (_cursor.isNull(_cursorIndexOfTotalQuestionNonConforme)) {
            _tmpTotal_question_non_conforme = null;
          } else {
            _tmpTotal_question_non_conforme = _cursor.getString(_cursorIndexOfTotalQuestionNonConforme);
          }
          final String _tmpTotal_question_non_applicable;
          if (_cursor.isNull(_cursorIndexOfTotalQuestionNonApplicable)) {
            _tmpTotal_question_non_applicable = null;
          } else {
            _tmpTotal_question_non_applicable = _cursor.getString(_cursorIndexOfTotalQuestionNonApplicable);
          }
          final String _tmpReponse_non_conformeStr;
          if (_cursor.isNull(_cursorIndexOfReponseNonConformeStr)) {
            _tmpReponse_non_conformeStr = null;
          } else {
            _tmpReponse_non_conformeStr = _cursor.getString(_cursorIndexOfReponseNonConformeStr);
          }
          final String _tmpReponse_non_applicaleStr;
          if (_cursor.isNull(_cursorIndexOfReponseNonApplicaleStr)) {
            _tmpReponse_non_applicaleStr = null;
          } else {
            _tmpReponse_non_applicaleStr = _cursor.getString(_cursorIndexOfReponseNonApplicaleStr);
          }
          final String _tmpStatus;
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
          }
          final String _tmpApprobation;
          if (_cursor.isNull(_cursorIndexOfApprobation)) {
            _tmpApprobation = null;
          } else {
            _tmpApprobation = _cursor.getString(_cursorIndexOfApprobation);
          }
          // The NULL branch below cannot be taken for rows of this query, since the WHERE clause
          // requires update_content IS NOT NULL.
          final String _tmpUpdate_content;
          if (_cursor.isNull(_cursorIndexOfUpdateContent)) {
            _tmpUpdate_content = null;
          } else {
            _tmpUpdate_content = _cursor.getString(_cursorIndexOfUpdateContent);
          }
          final String _tmpReponseStringify;
          if (_cursor.isNull(_cursorIndexOfReponseStringify)) {
            _tmpReponseStringify = null;
          } else {
            _tmpReponseStringify = _cursor.getString(_cursorIndexOfReponseStringify);
          }
          final String _tmpCommentaireStringify;
          if (_cursor.isNull(_cursorIndexOfCommentaireStringify)) {
            _tmpCommentaireStringify = null;
          } else {
            _tmpCommentaireStringify = _cursor.getString(_cursorIndexOfCommentaireStringify);
          }
          final Integer _tmpUserid;
          if (_cursor.isNull(_cursorIndexOfUserid)) {
            _tmpUserid = null;
          } else {
            _tmpUserid = _cursor.getInt(_cursorIndexOfUserid);
          }
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          final boolean _tmpIsSynced;
          final int _tmp;
          // Always true here, as the query only keeps rows with isSynced = 1.
          _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
          _tmpIsSynced = _tmp != 0;
          final boolean _tmpSync_update;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfSyncUpdate);
          _tmpSync_update = _tmp_1 != 0;
          final String _tmpAgentId;
          if (_cursor.isNull(_cursorIndexOfAgentId)) {
            _tmpAgentId = null;
          } else {
            _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
          }
          _item = new InspectionDTO(_tmpId,_tmpUid,_tmpCampagnesId,_tmpCampagnesLabel,_tmpLocaliteId,_tmpSection,_tmpLocaliteNom,_tmpDateEvaluation,_tmpFormateursId,_tmpParcelle,_tmpProducteursId,_tmpProducteurNomPrenoms,_tmpParcelleLib,_tmpNoteInspection,_tmpEncadreur,_tmpProduction,_tmpCertificatStr,_tmpTotal_question,_tmpTotal_question_conforme,_tmpTotal_question_non_conforme,_tmpTotal_question_non_applicable,_tmpReponse_non_conformeStr,_tmpReponse_non_applicaleStr,_tmpStatus,_tmpApprobation,_tmpUpdate_content,_tmpReponseStringify,_tmpCommentaireStringify,_tmpUserid,_tmpOrigin,_tmpIsSynced,_tmpSync_update,_tmpAgentId);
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

  // Observable form of getUnSyncedAll. It returns at once without querying; Room computes the list
  // in the background when the LiveData becomes active and again each time the inspection table is
  // reported changed. Unlike the blocking methods, it makes no assertNotSuspendingTransaction call
  // before querying.
  @Override
  public LiveData<List<InspectionDTO>> getUnSyncedAllLive(final String agentID) {
    final String _sql = "SELECT * FROM inspection WHERE isSynced = 0 AND agentId = ?";
    // Acquired and bound once, at call time; every later refresh reuses this same bound statement,
    // so agentID is fixed for the life of the returned LiveData, and a different agent needs a new
    // call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    // The table array lists which tables trigger a refresh, and true makes Room run the callable
    // on its transaction executor. If the query ever reads another table, that table must be added
    // here or changes to it will not refresh observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"inspection"}, true, new Callable<List<InspectionDTO>>() {
      @Override
      public List<InspectionDTO> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfCampagnesId = CursorUtil.getColumnIndexOrThrow(_cursor, "campagnesId");
            final int _cursorIndexOfCampagnesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "campagnesLabel");
            final int _cursorIndexOfLocaliteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteId");
            final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
            final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
            final int _cursorIndexOfDateEvaluation = CursorUtil.getColumnIndexOrThrow(_cursor, "dateEvaluation");
            final int _cursorIndexOfFormateursId = CursorUtil.getColumnIndexOrThrow(_cursor, "formateursId");
            final int _cursorIndexOfParcelle = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelle");
            final int _cursorIndexOfProducteursId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursId");
            final int _cursorIndexOfProducteurNomPrenoms = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNomPrenoms");
            final int _cursorIndexOfParcelleLib = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleLib");
            final int _cursorIndexOfNoteInspection = CursorUtil.getColumnIndexOrThrow(_cursor, "noteInspection");
            final int _cursorIndexOfEncadreur = CursorUtil.getColumnIndexOrThrow(_cursor, "encadreur");
            final int _cursorIndexOfProduction = CursorUtil.getColumnIndexOrThrow(_cursor, "production");
            final int _cursorIndexOfCertificatStr = CursorUtil.getColumnIndexOrThrow(_cursor, "certificatStr");
            final int _cursorIndexOfTotalQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "total_question");
            final int _cursorIndexOfTotalQuestionConforme = CursorUtil.getColumnIndexOrThrow(_cursor, "total_question_conforme");
            final int _cursorIndexOfTotalQuestionNonConforme = CursorUtil.getColumnIndexOrThrow(_cursor, "total_question_non_conforme");
            final int _cursorIndexOfTotalQuestionNonApplicable = CursorUtil.getColumnIndexOrThrow(_cursor, "total_question_non_applicable");
            final int _cursorIndexOfReponseNonConformeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "reponse_non_conformeStr");
            final int _cursorIndexOfReponseNonApplicaleStr = CursorUtil.getColumnIndexOrThrow(_cursor, "reponse_non_applicaleStr");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfApprobation = CursorUtil.getColumnIndexOrThrow(_cursor, "approbation");
            final int _cursorIndexOfUpdateContent = CursorUtil.getColumnIndexOrThrow(_cursor, "update_content");
            final int _cursorIndexOfReponseStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "reponseStringify");
            final int _cursorIndexOfCommentaireStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "commentaireStringify");
            final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, "userid");
            final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
            final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
            final int _cursorIndexOfSyncUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_update");
            final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
            final List<InspectionDTO> _result = new ArrayList<InspectionDTO>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final InspectionDTO _item;
              final Integer _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getInt(_cursorIndexOfId);
              }
              final int _tmpUid;
              _tmpUid = _cursor.getInt(_cursorIndexOfUid);
              final String _tmpCampagnesId;
              if (_cursor.isNull(_cursorIndexOfCampagnesId)) {
                _tmpCampagnesId = null;
              } else {
                _tmpCampagnesId = _cursor.getString(_cursorIndexOfCampagnesId);
              }
              final String _tmpCampagnesLabel;
              if (_cursor.isNull(_cursorIndexOfCampagnesLabel)) {
                _tmpCampagnesLabel = null;
              } else {
                _tmpCampagnesLabel = _cursor.getString(_cursorIndexOfCampagnesLabel);
              }
              final String _tmpLocaliteId;
              if (_cursor.isNull(_cursorIndexOfLocaliteId)) {
                _tmpLocaliteId = null;
              } else {
                _tmpLocaliteId = _cursor.getString(_cursorIndexOfLocaliteId);
              }
              final String _tmpSection;
              if (_cursor.isNull(_cursorIndexOfSection)) {
                _tmpSection = null;
              } else {
                _tmpSection = _cursor.getString(_cursorIndexOfSection);
              }
              final String _tmpLocaliteNom;
              if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
                _tmpLocaliteNom = null;
              } else {
                _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
              }
              final String _tmpDateEvaluation;
              if (_cursor.isNull(_cursorIndexOfDateEvaluation)) {
                _tmpDateEvaluation = null;
              } else {
                _tmpDateEvaluation = _cursor.getString(_cursorIndexOfDateEvaluation);
              }
              final String _tmpFormateursId;
              if (_cursor.isNull(_cursorIndexOfFormateursId)) {
                _tmpFormateursId = null;
              } else {
                _tmpFormateursId = _cursor.getString(_cursorIndexOfFormateursId);
              }
              final String _tmpParcelle;
              if (_cursor.isNull(_cursorIndexOfParcelle)) {
                _tmpParcelle = null;
              } else {
                _tmpParcelle = _cursor.getString(_cursorIndexOfParcelle);
              }
              final String _tmpProducteursId;
              if (_cursor.isNull(_cursorIndexOfProducteursId)) {
                _tmpProducteursId = null;
              } else {
                _tmpProducteursId = _cursor.getString(_cursorIndexOfProducteursId);
              }
              final String _tmpProducteurNomPrenoms;
              if (_cursor.isNull(_cursorIndexOfProducteurNomPrenoms)) {
                _tmpProducteurNomPrenoms = null;
              } else {
                _tmpProducteurNomPrenoms = _cursor.getString(_cursorIndexOfProducteurNomPrenoms);
              }
              final String _tmpParcelleLib;
              if (_cursor.isNull(_cursorIndexOfParcelleLib)) {
                _tmpParcelleLib = null;
              } else {
                _tmpParcelleLib = _cursor.getString(_cursorIndexOfParcelleLib);
              }
              final String _tmpNoteInspection;
              if (_cursor.isNull(_cursorIndexOfNoteInspection)) {
                _tmpNoteInspection = null;
              } else {
                _tmpNoteInspection = _cursor.getString(_cursorIndexOfNoteInspection);
              }
              final String _tmpEncadreur;
              if (_cursor.isNull(_cursorIndexOfEncadreur)) {
                _tmpEncadreur = null;
              } else {
                _tmpEncadreur = _cursor.getString(_cursorIndexOfEncadreur);
              }
              final String _tmpProduction;
              if (_cursor.isNull(_cursorIndexOfProduction)) {
                _tmpProduction = null;
              } else {
                _tmpProduction = _cursor.getString(_cursorIndexOfProduction);
              }
              final String _tmpCertificatStr;
              if (_cursor.isNull(_cursorIndexOfCertificatStr)) {
                _tmpCertificatStr = null;
              } else {
                _tmpCertificatStr = _cursor.getString(_cursorIndexOfCertificatStr);
              }
              final String _tmpTotal_question;
              if (_cursor.isNull(_cursorIndexOfTotalQuestion)) {
                _tmpTotal_question = null;
              } else {
                _tmpTotal_question = _cursor.getString(_cursorIndexOfTotalQuestion);
              }
              final String _tmpTotal_question_conforme;
              if (_cursor.isNull(_cursorIndexOfTotalQuestionConforme)) {
                _tmpTotal_question_conforme = null;
              } else {
                _tmpTotal_question_conforme = _cursor.getString(_cursorIndexOfTotalQuestionConforme);
              }
              final String _tmpTotal_question_non_conforme;
              if (_cursor.isNull(_cursorIndexOfTotalQuestionNonConforme)) {
                _tmpTotal_question_non_conforme = null;
              } else {
                _tmpTotal_question_non_conforme = _cursor.getString(_cursorIndexOfTotalQuestionNonConforme);
              }
              final String _tmpTotal_question_non_applicable;
              if (_cursor.isNull(_cursorIndexOfTotalQuestionNonApplicable)) {
                _tmpTotal_question_non_applicable = null;
              } else {
                _tmpTotal_question_non_applicable = _cursor.getString(_cursorIndexOfTotalQuestionNonApplicable);
              }
              final String _tmpReponse_non_conformeStr;
              if (_cursor.isNull(_cursorIndexOfReponseNonConformeStr)) {
                _tmpReponse_non_conformeStr = null;
              } else {
                _tmpReponse_non_conformeStr = _cursor.getString(_cursorIndexOfReponseNonConformeStr);
              }
              final String _tmpReponse_non_applicaleStr;
              if (_cursor.isNull(_cursorIndexOfReponseNonApplicaleStr)) {
                _tmpReponse_non_applicaleStr = null;
              } else {
                _tmpReponse_non_applicaleStr = _cursor.getString(_cursorIndexOfReponseNonApplicaleStr);
              }
              final String _tmpStatus;
              if (_cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
              }
              final String _tmpApprobation;
              if (_cursor.isNull(_cursorIndexOfApprobation)) {
                _tmpApprobation = null;
              } else {
                _tmpApprobation = _cursor.getString(_cursorIndexOfApprobation);
              }
              final String _tmpUpdate_content;
              if (_cursor.isNull(_cursorIndexOfUpdateContent)) {
                _tmpUpdate_content = null;
              } else {
                _tmpUpdate_content = _cursor.getString(_cursorIndexOfUpdateContent);
              }
              final String _tmpReponseStringify;
              if (_cursor.isNull(_cursorIndexOfReponseStringify)) {
                _tmpReponseStringify = null;
              } else {
                _tmpReponseStringify = _cursor.getString(_cursorIndexOfReponseStringify);
              }
              final String _tmpCommentaireStringify;
              if (_cursor.isNull(_cursorIndexOfCommentaireStringify)) {
                _tmpCommentaireStringify = null;
              } else {
                _tmpCommentaireStringify = _cursor.getString(_cursorIndexOfCommentaireStringify);
              }
              final Integer _tmpUserid;
              if (_cursor.isNull(_cursorIndexOfUserid)) {
                _tmpUserid = null;
              } else {
                _tmpUserid = _cursor.getInt(_cursorIndexOfUserid);
              }
              final String _tmpOrigin;
              if (_cursor.isNull(_cursorIndexOfOrigin)) {
                _tmpOrigin = null;
              } else {
                _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
              }
              // Always false in this list, as the query keeps only rows with isSynced = 0.
              final boolean _tmpIsSynced;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
              _tmpIsSynced = _tmp != 0;
              final boolean _tmpSync_update;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfSyncUpdate);
              _tmpSync_update = _tmp_1 != 0;
              final String _tmpAgentId;
              if (_cursor.isNull(_cursorIndexOfAgentId)) {
                _tmpAgentId = null;
              } else {
                _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
              }
              _item = new InspectionDTO(_tmpId,_tmpUid,_tmpCampagnesId,_tmpCampagnesLabel,_tmpLocaliteId,_tmpSection,_tmpLocaliteNom,_tmpDateEvaluation,_tmpFormateursId,_tmpParcelle,_tmpProducteursId,_tmpProducteurNomPrenoms,_tmpParcelleLib,_tmpNoteInspection,_tmpEncadreur,_tmpProduction,_tmpCertificatStr,_tmpTotal_question,_tmpTotal_question_conforme,_tmpTotal_question_non_conforme,_tmpTotal_question_non_applicable,_tmpReponse_non_conformeStr,_tmpReponse_non_applicaleStr,_tmpStatus,_tmpApprobation,_tmpUpdate_content,_tmpReponseStringify,_tmpCommentaireStringify,_tmpUserid,_tmpOrigin,_tmpIsSynced,_tmpSync_update,_tmpAgentId);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Only the cursor is closed after each run; the statement stays bound so the next
            // refresh can execute it again.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The query object goes back to the pool only when this callable is garbage collected, that
      // is, once nothing references the LiveData any more.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reports that this DAO needs no Room type converters: every column maps to String, Integer, int
  // or boolean and is converted inline above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
