/*
 * Stores and reads delivery records in the SQLite table livraison through Room, mapping each
 * LivraisonModel onto 51 columns in one fixed order. Writes go through one insertion adapter and
 * five reusable update or delete statements, all built in the constructor around the shared
 * RoomDatabase, and each write runs in its own transaction. Reads bind an agent or producer id,
 * walk a cursor and rebuild every model field by field, with the boolean isSynced stored as 1 or
 * 0. Sync state drives most calls: the unsynced queries select rows where isSynced is 0, syncData
 * sets it together with the server id for one uid, and deleteSynced removes rows where it is 1.
 * getUnSyncedAllLive re-runs its query whenever the table changes.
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

import ci.progbandama.mobile.models.LivraisonModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Each instance wraps exactly one RoomDatabase and keeps no other mutable state of its own, so two
 * instances over the same database see the same rows. The DAO methods below fall into two groups:
 * writes that bind values into a prepared statement, and reads that turn cursor rows back into
 * LivraisonModel objects through the same 51-column layout.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LivraisonDao_Impl implements LivraisonDao {
  // The single database that every statement here runs against; its beginTransaction,
  // setTransactionSuccessful and endTransaction calls bracket each operation, and its invalidation
  // tracker is what re-triggers the live query when this table is written.
  private final RoomDatabase __db;

  // Holds the compiled INSERT OR REPLACE statement used by insert; it is reused across calls, so
  // the column list in createQuery and the positions used in bind must stay in step whenever a
  // column is added, removed or reordered.
  private final EntityInsertionAdapter<LivraisonModel> __insertionAdapterOfLivraisonModel;

  // Each SharedSQLiteStatement holds one reusable compiled statement: acquire hands it out, the
  // caller binds and executes, and release hands it back. If a second caller acquires while the
  // first still holds it, that caller gets a freshly compiled statement instead of sharing, so
  // bindings from two threads never mix.
  private final SharedSQLiteStatement __preparedStmtOfSyncData;

  // Backs deleteAgentDatas, which removes every row carrying one agentId value in a single
  // statement, synced or not.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAgentDatas;

  // Backs deleteAll; the query has no placeholders, so nothing is bound before it runs and every
  // row in the table is removed.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Backs deleteByUid, which removes at most one row because uid is the key used by insert and
  // syncData to identify a local record.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  // Backs deleteSynced; its condition is a literal, so the statement needs no binding and is the
  // same on every call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSynced;

  // Only builds the statement holders; no SQL is compiled or run here, because a
  // SharedSQLiteStatement compiles its query on first acquire, so a mistake in any query string
  // surfaces on the first call that uses it.
  public LivraisonDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter turns one LivraisonModel into one row: createQuery supplies the SQL once and
    // bind copies every field into its numbered placeholder on each insert.
    this.__insertionAdapterOfLivraisonModel = new EntityInsertionAdapter<LivraisonModel>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes placeholder positions 1 to 51. The first value goes through
        // nullif(?, 0), so a model whose uid is 0 is written with a NULL uid; if uid is the
        // table's integer primary key, SQLite then picks a new one. A nonzero uid that already
        // exists makes OR REPLACE delete the old row and write this one, so every column is
        // overwritten, including ones the model holds as null.
        return "INSERT OR REPLACE INTO `livraison` (`uid`,`id`,`programme_id`,`dateLivre`,`delegueId`,`delegueNom`,`typeProduit`,`nombreSacs`,`producteursId`,`producteurNom`,`campagneId`,`campagneNom`,`parcelleId`,`parcelleNom`,`quantiteLivre`,`localiteNom`,`isSynced`,`agentId`,`magasinSectionId`,`magasinSectionLabel`,`cooperativeId`,`estimatDate`,`paymentStatus`,`senderStaff`,`senderName`,`senderPhone`,`senderEmail`,`senderAddress`,`receiverName`,`receiverPhone`,`receiverEmail`,`receiverAddress`,`reduction`,`totalReduce`,`sousTotalReduce`,`magasinSection`,`itemsStringify`,`livraisonSousModelProdNamesStringify`,`livraisonSousModelProdIdsStringify`,`livraisonSousModelParcellesStringify`,`livraisonSousModelParcelleIdsStringify`,`livraisonSousModelTypesStringify`,`livraisonSousModelCertifStringify`,`livraisonSousModelQuantitysStringify`,`livraisonSousModelAmountsStringify`,`livraisonSousModelScellesStringify`,`staffLab`,`magasinLab`,`section`,`localite`,`origin`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds fields by position in the exact order of the column list above; each nullable field
      // becomes SQL NULL when null and is otherwise bound as text or integer, so an absent value
      // is stored as NULL rather than as an empty string or zero.
      @Override
      public void bind(SupportSQLiteStatement stmt, LivraisonModel value) {
        // uid is a primitive int and is always bound; the value 0 is turned into NULL by the
        // nullif in the query, which is how a new record asks for a fresh key.
        stmt.bindLong(1, value.getUid());
        // id is a nullable Integer, so a record with no id yet is stored as NULL and stays
        // distinct from an id of 0; syncData is what later fills this column.
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getId());
        }
        if (value.getProgramme_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProgramme_id());
        }
        if (value.getDateLivre() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDateLivre());
        }
        if (value.getDelegueId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDelegueId());
        }
        if (value.getDelegueNom() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDelegueNom());
        }
        if (value.getTypeProduit() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTypeProduit());
        }
        // nombreSacs is bound as a string, so the count is kept exactly as the model holds it;
        // this class never parses it or checks that it is numeric.
        if (value.getNombreSacs() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNombreSacs());
        }
        if (value.getProducteursId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getProducteursId());
        }
        if (value.getProducteurNom() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getProducteurNom());
        }
        if (value.getCampagneId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCampagneId());
        }
        if (value.getCampagneNom() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCampagneNom());
        }
        if (value.getParcelleId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getParcelleId());
        }
        if (value.getParcelleNom() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getParcelleNom());
        }
        // quantiteLivre is also bound as text and passed through unchanged, so any arithmetic on
        // quantities has to convert the string wherever it is read.
        if (value.getQuantiteLivre() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getQuantiteLivre());
        }
        if (value.getLocaliteNom() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLocaliteNom());
        }
        // isSynced is a plain boolean, so it is never NULL in the row: true is written as 1 and
        // false as 0, which are the exact values the queries below test with isSynced = 0 and
        // isSynced = 1.
        final int _tmp;
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(17, _tmp);
        if (value.getAgentId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getAgentId());
        }
        if (value.getMagasinSectionId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getMagasinSectionId());
        }
        if (value.getMagasinSectionLabel() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getMagasinSectionLabel());
        }
        if (value.getCooperativeId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCooperativeId());
        }
        if (value.getEstimatDate() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getEstimatDate());
        }
        if (value.getPaymentStatus() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPaymentStatus());
        }
        if (value.getSenderStaff() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSenderStaff());
        }
        if (value.getSenderName() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSenderName());
        }
        if (value.getSenderPhone() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getSenderPhone());
        }
        if (value.getSenderEmail() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getSenderEmail());
        }
        if (value.getSenderAddress() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getSenderAddress());
        }
        if (value.getReceiverName() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getReceiverName());
        }
        if (value.getReceiverPhone() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getReceiverPhone());
        }
        if (value.getReceiverEmail() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getReceiverEmail());
        }
        if (value.getReceiverAddress() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getReceiverAddress());
        }
        // reduction, totalReduce and sousTotalReduce are stored as strings like the other amounts,
        // so their formatting is whatever the model supplies.
        if (value.getReduction() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getReduction());
        }
        if (value.getTotalReduce() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getTotalReduce());
        }
        if (value.getSousTotalReduce() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getSousTotalReduce());
        }
        if (value.getMagasinSection() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getMagasinSection());
        }
        // itemsStringify and the following ...Stringify fields are stored as single text values;
        // this class writes and reads them verbatim and never splits or parses them.
        if (value.getItemsStringify() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getItemsStringify());
        }
        // Positions 38 to 46 hold the nine livraisonSousModel...Stringify fields in a fixed order;
        // swapping two of these binds would store each value under the other column without any
        // error, since all are strings.
        if (value.getLivraisonSousModelProdNamesStringify() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getLivraisonSousModelProdNamesStringify());
        }
        if (value.getLivraisonSousModelProdIdsStringify() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getLivraisonSousModelProdIdsStringify());
        }
        if (value.getLivraisonSousModelParcellesStringify() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getLivraisonSousModelParcellesStringify());
        }
        if (value.getLivraisonSousModelParcelleIdsStringify() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getLivraisonSousModelParcelleIdsStringify());
        }
        if (value.getLivraisonSousModelTypesStringify() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getLivraisonSousModelTypesStringify());
        }
        if (value.getLivraisonSousModelCertifStringify() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getLivraisonSousModelCertifStringify());
        }
        if (value.getLivraisonSousModelQuantitysStringify() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getLivraisonSousModelQuantitysStringify());
        }
        if (value.getLivraisonSousModelAmountsStringify() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getLivraisonSousModelAmountsStringify());
        }
        if (value.getLivraisonSousModelScellesStringify() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getLivraisonSousModelScellesStringify());
        }
        // staffLab and magasinLab are bound like any other nullable string, so a null label reads
        // back as null rather than an empty string.
        if (value.getStaffLab() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getStaffLab());
        }
        if (value.getMagasinLab() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getMagasinLab());
        }
        if (value.getSection() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getSection());
        }
        if (value.getLocalite() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getLocalite());
        }
        // origin is the 51st and last value, so the 51 placeholders in the query are all used;
        // syncData later overwrites this column with the literal 'remote'.
        if (value.getOrigin() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getOrigin());
        }
      }
    };
    // The sync update touches only three columns of one row, leaving every other stored field as
    // it was.
    this.__preparedStmtOfSyncData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Binds id at 1, isSynced at 2 and the matching uid at 3; origin needs no placeholder
        // because it is always set to the literal 'remote'.
        final String _query = "UPDATE livraison SET id = ?, isSynced = ?, origin = 'remote' WHERE uid = ?";
        return _query;
      }
    };
    // Statement for removing all rows of one agent.
    this.__preparedStmtOfDeleteAgentDatas = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single placeholder is compared with =, so a NULL argument matches no row at all in
        // SQL.
        final String _query = "DELETE FROM livraison WHERE agentId = ?";
        return _query;
      }
    };
    // Statement for emptying the table.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so synced and unsynced rows of every agent are removed alike.
        final String _query = "DELETE FROM livraison";
        return _query;
      }
    };
    // Statement for removing one row by its local key.
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // One placeholder for the uid; a uid that matches no row leaves the table unchanged.
        final String _query = "DELETE FROM livraison WHERE uid = ?";
        return _query;
      }
    };
    // Statement for purging rows already marked as sent.
    this.__preparedStmtOfDeleteSynced = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches only rows whose isSynced is exactly 1, which is the value the insert binding
        // writes for true; rows holding 0 are kept.
        final String _query = "DELETE FROM livraison WHERE isSynced = 1";
        return _query;
      }
    };
  }

  // Writes one model and returns nothing, so the uid SQLite assigns for a model inserted with uid
  // 0 is not reported back to the caller; it has to be read again through one of the queries.
  @Override
  public void insert(final LivraisonModel livraisonModel) {
    // Fails fast when the calling thread is inside a suspending (coroutine) transaction, where
    // this blocking call is not allowed.
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
    // back, so no partial row is left.
    __db.beginTransaction();
    try {
      // The adapter acquires its statement, binds all 51 values, executes and releases it, so the
      // statement is free again for the next call.
      __insertionAdapterOfLivraisonModel.insert(livraisonModel);
      __db.setTransactionSuccessful();
    } finally {
      // Must run on every path: without it the transaction would stay open on the connection and
      // block later writes.
      __db.endTransaction();
    }
  }

  // Marks one local row as sent. Example: syncData(42, true, 7) sets id to 42, isSynced to 1 and
  // origin to 'remote' on the row with uid 7; with a uid that does not exist nothing changes and
  // no error is raised.
  @Override
  public void syncData(final int id, final boolean synced, final int localID) {
    // Same suspending-transaction check as insert; without it a caller inside a coroutine
    // transaction would block on a second transaction here.
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement; it must be handed back by release below, which the
    // finally block guarantees.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSyncData.acquire();
    // Placeholder 1 receives the server id; an int, so it cannot be null here even though the
    // column allows NULL.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    // Placeholder 2 receives the sync flag, converted to 1 or 0 so it matches the isSynced = 0 and
    // isSynced = 1 tests elsewhere.
    _argIndex = 2;
    final int _tmp;
    _tmp = synced ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    // Placeholder 3 receives the local uid that selects the row; swapping it with the id would
    // update the wrong record without any error.
    _argIndex = 3;
    _stmt.bindLong(_argIndex, localID);
    // Binding happens before the transaction opens, so only the execution itself is inside it.
    __db.beginTransaction();
    try {
      // The count of changed rows is ignored, so callers cannot tell whether the uid existed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction; skipping it would leave the statement marked as held,
      // and every later call would compile a new one instead of reusing it.
      __preparedStmtOfSyncData.release(_stmt);
    }
  }

  // Deletes every row whose agentId equals the argument. A null argument is bound as NULL, and
  // since agentId = NULL is never true in SQL, it deletes nothing, even rows whose agentId is
  // NULL.
  @Override
  public void deleteAgentDatas(final String agentID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAgentDatas.acquire();
    int _argIndex = 1;
    // The one placeholder takes either NULL or the string; no other conversion is applied, so the
    // match is exact and case-sensitive as SQLite compares text by default.
    if (agentID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, agentID);
    }
    __db.beginTransaction();
    try {
      // Runs inside its own transaction, so all matching rows go at once or, on failure, none do.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Hands the statement back for reuse by the next deleteAgentDatas call.
      __preparedStmtOfDeleteAgentDatas.release(_stmt);
    }
  }

  // Empties the whole table, unsent rows included, in one transaction.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The statement has no bindings, so it can be executed straight after acquire.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Deletes the row with the given uid. A null uid is bound as NULL and matches nothing, so the
  // call is then a no-op.
  @Override
  public void deleteByUid(final Integer uid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUid.acquire();
    int _argIndex = 1;
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      // The Integer is unboxed here only after the null check above, so a null never reaches
      // bindLong.
      _stmt.bindLong(_argIndex, uid);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByUid.release(_stmt);
    }
  }

  // Removes rows that syncData or insert marked with isSynced 1 and keeps unsent ones, so it is
  // safe to run after a successful upload without losing pending records.
  @Override
  public void deleteSynced() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSynced.acquire();
    __db.beginTransaction();
    try {
      // Executes the literal-condition delete; like the other writes, the number of removed rows
      // is not returned.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSynced.release(_stmt);
    }
  }

  // Returns every row of one agent, sent or not. A null agentID matches no row and gives an empty
  // list; the query has no ORDER BY, so callers must not rely on the order of the list.
  @Override
  public List<LivraisonModel> getAll(final String agentID) {
    // Selects all columns; the reader below locates each one by name, so the column order in the
    // table does not matter here.
    final String _sql = "SELECT * FROM livraison WHERE agentId = ?";
    // Borrows a pooled query object sized for one argument; it is handed back in the inner finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds NULL or the agent string at position 1; with NULL the = comparison matches nothing, so
    // the result is an empty list.
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    // Same suspending-transaction check as the writes.
    __db.assertNotSuspendingTransaction();
    // The read and the mapping of every row happen inside one transaction, so the list reflects a
    // single state of the table even if another thread writes meanwhile.
    __db.beginTransaction();
    try {
      // false means the cursor is used directly rather than copied into memory first; null means
      // no cancellation signal, so the query runs to completion.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Each column index is looked up once before the loop; a missing column throws at this
        // point, before any row is read, instead of yielding wrong values later.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfProgrammeId = CursorUtil.getColumnIndexOrThrow(_cursor, "programme_id");
        final int _cursorIndexOfDateLivre = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLivre");
        final int _cursorIndexOfDelegueId = CursorUtil.getColumnIndexOrThrow(_cursor, "delegueId");
        final int _cursorIndexOfDelegueNom = CursorUtil.getColumnIndexOrThrow(_cursor, "delegueNom");
        final int _cursorIndexOfTypeProduit = CursorUtil.getColumnIndexOrThrow(_cursor, "typeProduit");
        final int _cursorIndexOfNombreSacs = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreSacs");
        final int _cursorIndexOfProducteursId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursId");
        final int _cursorIndexOfProducteurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
        final int _cursorIndexOfCampagneId = CursorUtil.getColumnIndexOrThrow(_cursor, "campagneId");
        final int _cursorIndexOfCampagneNom = CursorUtil.getColumnIndexOrThrow(_cursor, "campagneNom");
        final int _cursorIndexOfParcelleId = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleId");
        final int _cursorIndexOfParcelleNom = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleNom");
        final int _cursorIndexOfQuantiteLivre = CursorUtil.getColumnIndexOrThrow(_cursor, "quantiteLivre");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfMagasinSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "magasinSectionId");
        final int _cursorIndexOfMagasinSectionLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "magasinSectionLabel");
        final int _cursorIndexOfCooperativeId = CursorUtil.getColumnIndexOrThrow(_cursor, "cooperativeId");
        final int _cursorIndexOfEstimatDate = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatDate");
        final int _cursorIndexOfPaymentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentStatus");
        final int _cursorIndexOfSenderStaff = CursorUtil.getColumnIndexOrThrow(_cursor, "senderStaff");
        final int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, "senderName");
        final int _cursorIndexOfSenderPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "senderPhone");
        final int _cursorIndexOfSenderEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "senderEmail");
        final int _cursorIndexOfSenderAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "senderAddress");
        final int _cursorIndexOfReceiverName = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverName");
        final int _cursorIndexOfReceiverPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverPhone");
        final int _cursorIndexOfReceiverEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverEmail");
        final int _cursorIndexOfReceiverAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverAddress");
        final int _cursorIndexOfReduction = CursorUtil.getColumnIndexOrThrow(_cursor, "reduction");
        final int _cursorIndexOfTotalReduce = CursorUtil.getColumnIndexOrThrow(_cursor, "totalReduce");
        final int _cursorIndexOfSousTotalReduce = CursorUtil.getColumnIndexOrThrow(_cursor, "sousTotalReduce");
        final int _cursorIndexOfMagasinSection = CursorUtil.getColumnIndexOrThrow(_cursor, "magasinSection");
        final int _cursorIndexOfItemsStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "itemsStringify");
        final int _cursorIndexOfLivraisonSousModelProdNamesStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "livraisonSousModelProdNamesStringify");
        final int _cursorIndexOfLivraisonSousModelProdIdsStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "livraisonSousModelProdIdsStringify");
        final int _cursorIndexOfLivraisonSousModelParcellesStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "livraisonSousModelParcellesStringify");
        final int _cursorIndexOfLivraisonSousModelParcelleIdsStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "livraisonSousModelParcelleIdsStringify");
        final int _cursorIndexOfLivraisonSousModelTypesStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "livraisonSousModelTypesStringify");
        final int _cursorIndexOfLivraisonSousModelCertifStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "livraisonSousModelCertifStringify");
        final int _cursorIndexOfLivraisonSousModelQuantitysStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "livraisonSousModelQuantitysStringify");
        final int _cursorIndexOfLivraisonSousModelAmountsStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "livraisonSousModelAmountsStringify");
        final int _cursorIndexOfLivraisonSousModelScellesStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "livraisonSousModelScellesStringify");
        final int _cursorIndexOfStaffLab = CursorUtil.getColumnIndexOrThrow(_cursor, "staffLab");
        final int _cursorIndexOfMagasinLab = CursorUtil.getColumnIndexOrThrow(_cursor, "magasinLab");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfLocalite = CursorUtil.getColumnIndexOrThrow(_cursor, "localite");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        // Sized to the row count so the list never needs to grow while rows are added.
        final List<LivraisonModel> _result = new ArrayList<LivraisonModel>(_cursor.getCount());
        // moveToNext starts before the first row; with no matching rows the loop body never runs
        // and the method returns an empty list, not null.
        while(_cursor.moveToNext()) {
          final LivraisonModel _item;
          final int _tmpUid;
          // uid is read as a primitive int, matching the int the model and insert use.
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final Integer _tmpId;
          // Checks for NULL first because getInt would not return null; this keeps an unsent
          // record's missing id as null instead of 0.
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpProgramme_id;
          if (_cursor.isNull(_cursorIndexOfProgrammeId)) {
            _tmpProgramme_id = null;
          } else {
            _tmpProgramme_id = _cursor.getString(_cursorIndexOfProgrammeId);
          }
          final String _tmpDateLivre;
          if (_cursor.isNull(_cursorIndexOfDateLivre)) {
            _tmpDateLivre = null;
          } else {
            _tmpDateLivre = _cursor.getString(_cursorIndexOfDateLivre);
          }
          final String _tmpDelegueId;
          if (_cursor.isNull(_cursorIndexOfDelegueId)) {
            _tmpDelegueId = null;
          } else {
            _tmpDelegueId = _cursor.getString(_cursorIndexOfDelegueId);
          }
          final String _tmpDelegueNom;
          if (_cursor.isNull(_cursorIndexOfDelegueNom)) {
            _tmpDelegueNom = null;
          } else {
            _tmpDelegueNom = _cursor.getString(_cursorIndexOfDelegueNom);
          }
          final String _tmpTypeProduit;
          if (_cursor.isNull(_cursorIndexOfTypeProduit)) {
            _tmpTypeProduit = null;
          } else {
            _tmpTypeProduit = _cursor.getString(_cursorIndexOfTypeProduit);
          }
          final String _tmpNombreSacs;
          if (_cursor.isNull(_cursorIndexOfNombreSacs)) {
            _tmpNombreSacs = null;
          } else {
            _tmpNombreSacs = _cursor.getString(_cursorIndexOfNombreSacs);
          }
          final String _tmpProducteursId;
          if (_cursor.isNull(_cursorIndexOfProducteursId)) {
            _tmpProducteursId = null;
          } else {
            _tmpProducteursId = _cursor.getString(_cursorIndexOfProducteursId);
          }
          final String _tmpProducteurNom;
          if (_cursor.isNull(_cursorIndexOfProducteurNom)) {
            _tmpProducteurNom = null;
          } else {
            _tmpProducteurNom = _cursor.getString(_cursorIndexOfProducteurNom);
          }
          final String _tmpCampagneId;
          if (_cursor.isNull(_cursorIndexOfCampagneId)) {
            _tmpCampagneId = null;
          } else {
            _tmpCampagneId = _cursor.getString(_cursorIndexOfCampagneId);
          }
          final String _tmpCampagneNom;
          if (_cursor.isNull(_cursorIndexOfCampagneNom)) {
            _tmpCampagneNom = null;
          } else {
            _tmpCampagneNom = _cursor.getString(_cursorIndexOfCampagneNom);
          }
          final String _tmpParcelleId;
          if (_cursor.isNull(_cursorIndexOfParcelleId)) {
            _tmpParcelleId = null;
          } else {
            _tmpParcelleId = _cursor.getString(_cursorIndexOfParcelleId);
          }
          final String _tmpParcelleNom;
          if (_cursor.isNull(_cursorIndexOfParcelleNom)) {
            _tmpParcelleNom = null;
          } else {
            _tmpParcelleNom = _cursor.getString(_cursorIndexOfParcelleNom);
          }
          final String _tmpQuantiteLivre;
          if (_cursor.isNull(_cursorIndexOfQuantiteLivre)) {
            _tmpQuantiteLivre = null;
          } else {
            _tmpQuantiteLivre = _cursor.getString(_cursorIndexOfQuantiteLivre);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          // isSynced is turned back into a boolean by testing for non-zero: a stored 1 gives true
          // and 0 gives false.
          final boolean _tmpIsSynced;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
          _tmpIsSynced = _tmp != 0;
          final String _tmpAgentId;
          if (_cursor.isNull(_cursorIndexOfAgentId)) {
            _tmpAgentId = null;
          } else {
            _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
          }
          final String _tmpMagasinSectionId;
          if (_cursor.isNull(_cursorIndexOfMagasinSectionId)) {
            _tmpMagasinSectionId = null;
          } else {
            _tmpMagasinSectionId = _cursor.getString(_cursorIndexOfMagasinSectionId);
          }
          final String _tmpMagasinSectionLabel;
          if (_cursor.isNull(_cursorIndexOfMagasinSectionLabel)) {
            _tmpMagasinSectionLabel = null;
          } else {
            _tmpMagasinSectionLabel = _cursor.getString(_cursorIndexOfMagasinSectionLabel);
          }
          final String _tmpCooperativeId;
          if (_cursor.isNull(_cursorIndexOfCooperativeId)) {
            _tmpCooperativeId = null;
          } else {
            _tmpCooperativeId = _cursor.getString(_cursorIndexOfCooperativeId);
          }
          final String _tmpEstimatDate;
          if (_cursor.isNull(_cursorIndexOfEstimatDate)) {
            _tmpEstimatDate = null;
          } else {
            _tmpEstimatDate = _cursor.getString(_cursorIndexOfEstimatDate);
          }
          final String _tmpPaymentStatus;
          if (_cursor.isNull(_cursorIndexOfPaymentStatus)) {
            _tmpPaymentStatus = null;
          } else {
            _tmpPaymentStatus = _cursor.getString(_cursorIndexOfPaymentStatus);
          }
          final String _tmpSenderStaff;
          if (_cursor.isNull(_cursorIndexOfSenderStaff)) {
            _tmpSenderStaff = null;
          } else {
            _tmpSenderStaff = _cursor.getString(_cursorIndexOfSenderStaff);
          }
          final String _tmpSenderName;
          if (_cursor.isNull(_cursorIndexOfSenderName)) {
            _tmpSenderName = null;
          } else {
            _tmpSenderName = _cursor.getString(_cursorIndexOfSenderName);
          }
          final String _tmpSenderPhone;
          if (_cursor.isNull(_cursorIndexOfSenderPhone)) {
            _tmpSenderPhone = null;
          } else {
            _tmpSenderPhone = _cursor.getString(_cursorIndexOfSenderPhone);
          }
          final String _tmpSenderEmail;
          if (_cursor.isNull(_cursorIndexOfSenderEmail)) {
            _tmpSenderEmail = null;
          } else {
            _tmpSenderEmail = _cursor.getString(_cursorIndexOfSenderEmail);
          }
          final String _tmpSenderAddress;
          if (_cursor.isNull(_cursorIndexOfSenderAddress)) {
            _tmpSenderAddress = null;
          } else {
            _tmpSenderAddress = _cursor.getString(_cursorIndexOfSenderAddress);
          }
          final String _tmpReceiverName;
          if (_cursor.isNull(_cursorIndexOfReceiverName)) {
            _tmpReceiverName = null;
          } else {
            _tmpReceiverName = _cursor.getString(_cursorIndexOfReceiverName);
          }
          final String _tmpReceiverPhone;
          if (_cursor.isNull(_cursorIndexOfReceiverPhone)) {
            _tmpReceiverPhone = null;
          } else {
            _tmpReceiverPhone = _cursor.getString(_cursorIndexOfReceiverPhone);
          }
          final String _tmpReceiverEmail;
          if (_cursor.isNull(_cursorIndexOfReceiverEmail)) {
            _tmpReceiverEmail = null;
          } else {
            _tmpReceiverEmail = _cursor.getString(_cursorIndexOfReceiverEmail);
          }
          final String _tmpReceiverAddress;
          if (_cursor.isNull(_cursorIndexOfReceiverAddress)) {
            _tmpReceiverAddress = null;
          } else {
            _tmpReceiverAddress = _cursor.getString(_cursorIndexOfReceiverAddress);
          }
          final String _tmpReduction;
          if (_cursor.isNull(_cursorIndexOfReduction)) {
            _tmpReduction = null;
          } else {
            _tmpReduction = _cursor.getString(_cursorIndexOfReduction);
          }
          final String _tmpTotalReduce;
          if (_cursor.isNull(_cursorIndexOfTotalReduce)) {
            _tmpTotalReduce = null;
          } else {
            _tmpTotalReduce = _cursor.getString(_cursorIndexOfTotalReduce);
          }
          final String _tmpSousTotalReduce;
          if (_cursor.isNull(_cursorIndexOfSousTotalReduce)) {
            _tmpSousTotalReduce = null;
          } else {
            _tmpSousTotalReduce = _cursor.getString(_cursorIndexOfSousTotalReduce);
          }
          final String _tmpMagasinSection;
          if (_cursor.isNull(_cursorIndexOfMagasinSection)) {
            _tmpMagasinSection = null;
          } else {
            _tmpMagasinSection = _cursor.getString(_cursorIndexOfMagasinSection);
          }
          final String _tmpItemsStringify;
          if (_cursor.isNull(_cursorIndexOfItemsStringify)) {
            _tmpItemsStringify = null;
          } else {
            _tmpItemsStringify = _cursor.getString(_cursorIndexOfItemsStringify);
          }
          final String _tmpLivraisonSousModelProdNamesStringify;
          if (_cursor.isNull(_cursorIndexOfLivraisonSousModelProdNamesStringify)) {
            _tmpLivraisonSousModelProdNamesStringify = null;
          } else {
            _tmpLivraisonSousModelProdNamesStringify = _cursor.getString(_cursorIndexOfLivraisonSousModelProdNamesStringify);
          }
          final String _tmpLivraisonSousModelProdIdsStringify;
          if (_cursor.isNull(_cursorIndexOfLivraisonSousModelProdIdsStringify)) {
            _tmpLivraisonSousModelProdIdsStringify = null;
          } else {
            _tmpLivraisonSousModelProdIdsStringify = _cursor.getString(_cursorIndexOfLivraisonSousModelProdIdsStringify);
          }
          final String _tmpLivraisonSousModelParcellesStringify;
          if (_cursor.isNull(_cursorIndexOfLivraisonSousModelParcellesStringify)) {
            _tmpLivraisonSousModelParcellesStringify = null;
          } else {
            _tmpLivraisonSousModelParcellesStringify = _cursor.getString(_cursorIndexOfLivraisonSousModelParcellesStringify);
          }
          final String _tmpLivraisonSousModelParcelleIdsStringify;
          if (_cursor.isNull(_cursorIndexOfLivraisonSousModelParcelleIdsStringify)) {
            _tmpLivraisonSousModelParcelleIdsStringify = null;
          } else {
            _tmpLivraisonSousModelParcelleIdsStringify = _cursor.getString(_cursorIndexOfLivraisonSousModelParcelleIdsStringify);
          }
          final String _tmpLivraisonSousModelTypesStringify;
          if (_cursor.isNull(_cursorIndexOfLivraisonSousModelTypesStringify)) {
            _tmpLivraisonSousModelTypesStringify = null;
          } else {
            _tmpLivraisonSousModelTypesStringify = _cursor.getString(_cursorIndexOfLivraisonSousModelTypesStringify);
          }
          final String _tmpLivraisonSousModelCertifStringify;
          if (_cursor.isNull(_cursorIndexOfLivraisonSousModelCertifStringify)) {
            _tmpLivraisonSousModelCertifStringify = null;
          } else {
            _tmpLivraisonSousModelCertifStringify = _cursor.getString(_cursorIndexOfLivraisonSousModelCertifStringify);
          }
          final String _tmpLivraisonSousModelQuantitysStringify;
          if (_cursor.isNull(_cursorIndexOfLivraisonSousModelQuantitysStringify)) {
            _tmpLivraisonSousModelQuantitysStringify = null;
          } else {
            _tmpLivraisonSousModelQuantitysStringify = _cursor.getString(_cursorIndexOfLivraisonSousModelQuantitysStringify);
          }
          final String _tmpLivraisonSousModelAmountsStringify;
          if (_cursor.isNull(_cursorIndexOfLivraisonSousModelAmountsStringify)) {
            _tmpLivraisonSousModelAmountsStringify = null;
          } else {
            _tmpLivraisonSousModelAmountsStringify = _cursor.getString(_cursorIndexOfLivraisonSousModelAmountsStringify);
          }
          final String _tmpLivraisonSousModelScellesStringify;
          if (_cursor.isNull(_cursorIndexOfLivraisonSousModelScellesStringify)) {
            _tmpLivraisonSousModelScellesStringify = null;
          } else {
            _tmpLivraisonSousModelScellesStringify = _cursor.getString(_cursorIndexOfLivraisonSousModelScellesStringify);
          }
          final String _tmpStaffLab;
          if (_cursor.isNull(_cursorIndexOfStaffLab)) {
            _tmpStaffLab = null;
          } else {
            _tmpStaffLab = _cursor.getString(_cursorIndexOfStaffLab);
          }
          final String _tmpMagasinLab;
          if (_cursor.isNull(_cursorIndexOfMagasinLab)) {
            _tmpMagasinLab = null;
          } else {
            _tmpMagasinLab = _cursor.getString(_cursorIndexOfMagasinLab);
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
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          // The 51 values are passed in the table's column order; most are Strings, so swapping
          // two of them still compiles but silently puts each value in the other field.
          _item = new LivraisonModel(_tmpUid,_tmpId,_tmpProgramme_id,_tmpDateLivre,_tmpDelegueId,_tmpDelegueNom,_tmpTypeProduit,_tmpNombreSacs,_tmpProducteursId,_tmpProducteurNom,_tmpCampagneId,_tmpCampagneNom,_tmpParcelleId,_tmpParcelleNom,_tmpQuantiteLivre,_tmpLocaliteNom,_tmpIsSynced,_tmpAgentId,_tmpMagasinSectionId,_tmpMagasinSectionLabel,_tmpCooperativeId,_tmpEstimatDate,_tmpPaymentStatus,_tmpSenderStaff,_tmpSenderName,_tmpSenderPhone,_tmpSenderEmail,_tmpSenderAddress,_tmpReceiverName,_tmpReceiverPhone,_tmpReceiverEmail,_tmpReceiverAddress,_tmpReduction,_tmpTotalReduce,_tmpSousTotalReduce,_tmpMagasinSection,_tmpItemsStringify,_tmpLivraisonSousModelProdNamesStringify,_tmpLivraisonSousModelProdIdsStringify,_tmpLivraisonSousModelParcellesStringify,_tmpLivraisonSousModelParcelleIdsStringify,_tmpLivraisonSousModelTypesStringify,_tmpLivraisonSousModelCertifStringify,_tmpLivraisonSousModelQuantitysStringify,_tmpLivraisonSousModelAmountsStringify,_tmpLivraisonSousModelScellesStringify,_tmpStaffLab,_tmpMagasinLab,_tmpSection,_tmpLocalite,_tmpOrigin);
          _result.add(_item);
        }
        // Marked successful only after every row is mapped, so an exception in the loop ends the
        // transaction without committing.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // Closing the cursor in finally frees it even when mapping throws; it is closed before the
        // query object goes back to the pool.
        _cursor.close();
        // Returns the pooled query object so a later query with up to one argument can reuse it.
        _statement.release();
      }
    } finally {
      // Runs after the inner finally, so the transaction ends only once the cursor is closed.
      __db.endTransaction();
    }
  }

  // Returns one agent's rows whose isSynced is 0, the records still waiting to be sent. The table
  // name is written Livraison here, but SQLite table names are case-insensitive, so it reads the
  // same table the other methods use.
  @Override
  public List<LivraisonModel> getUnSyncedAll(final String agentID) {
    // Both conditions must hold; a row belonging to another agent or already marked with 1 is left
    // out.
    final String _sql = "SELECT * FROM Livraison WHERE isSynced = 0 AND agentId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null agentID is bound as NULL, so no row matches and the result is an empty list.
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    __db.assertNotSuspendingTransaction();
    // Read and mapping share one transaction, as in getAll.
    __db.beginTransaction();
    try {
      // The cursor is used directly, not copied, and there is no cancellation signal.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Columns are resolved by name, so this mapping does not depend on the SELECT * column
        // order.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfProgrammeId = CursorUtil.getColumnIndexOrThrow(_cursor, "programme_id");
        final int _cursorIndexOfDateLivre = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLivre");
        final int _cursorIndexOfDelegueId = CursorUtil.getColumnIndexOrThrow(_cursor, "delegueId");
        final int _cursorIndexOfDelegueNom = CursorUtil.getColumnIndexOrThrow(_cursor, "delegueNom");
        final int _cursorIndexOfTypeProduit = CursorUtil.getColumnIndexOrThrow(_cursor, "typeProduit");
        final int _cursorIndexOfNombreSacs = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreSacs");
        final int _cursorIndexOfProducteursId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursId");
        final int _cursorIndexOfProducteurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
        final int _cursorIndexOfCampagneId = CursorUtil.getColumnIndexOrThrow(_cursor, "campagneId");
        final int _cursorIndexOfCampagneNom = CursorUtil.getColumnIndexOrThrow(_cursor, "campagneNom");
        final int _cursorIndexOfParcelleId = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleId");
        final int _cursorIndexOfParcelleNom = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleNom");
        final int _cursorIndexOfQuantiteLivre = CursorUtil.getColumnIndexOrThrow(_cursor, "quantiteLivre");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfMagasinSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "magasinSectionId");
        final int _cursorIndexOfMagasinSectionLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "magasinSectionLabel");
        final int _cursorIndexOfCooperativeId = CursorUtil.getColumnIndexOrThrow(_cursor, "cooperativeId");
        final int _cursorIndexOfEstimatDate = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatDate");
        final int _cursorIndexOfPaymentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentStatus");
        final int _cursorIndexOfSenderStaff = CursorUtil.getColumnIndexOrThrow(_cursor, "senderStaff");
        final int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, "senderName");
        final int _cursorIndexOfSenderPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "senderPhone");
        final int _cursorIndexOfSenderEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "senderEmail");
        final int _cursorIndexOfSenderAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "senderAddress");
        final int _cursorIndexOfReceiverName = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverName");
        final int _cursorIndexOfReceiverPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverPhone");
        final int _cursorIndexOfReceiverEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverEmail");
        final int _cursorIndexOfReceiverAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverAddress");
        final int _cursorIndexOfReduction = CursorUtil.getColumnIndexOrThrow(_cursor, "reduction");
        final int _cursorIndexOfTotalReduce = CursorUtil.getColumnIndexOrThrow(_cursor, "totalReduce");
        final int _cursorIndexOfSousTotalReduce = CursorUtil.getColumnIndexOrThrow(_cursor, "sousTotalReduce");
        final int _cursorIndexOfMagasinSection = CursorUtil.getColumnIndexOrThrow(_cursor, "magasinSection");
        final int _cursorIndexOfItemsStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "itemsStringify");
        final int _cursorIndexOfLivraisonSousModelProdNamesStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "livraisonSousModelProdNamesStringify");
        final int _cursorIndexOfLivraisonSousModelProdIdsStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "livraisonSousModelProdIdsStringify");
        final int _cursorIndexOfLivraisonSousModelParcellesStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "livraisonSousModelParcellesStringify");
        final int _cursorIndexOfLivraisonSousModelParcelleIdsStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "livraisonSousModelParcelleIdsStringify");
        final int _cursorIndexOfLivraisonSousModelTypesStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "livraisonSousModelTypesStringify");
        final int _cursorIndexOfLivraisonSousModelCertifStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "livraisonSousModelCertifStringify");
        final int _cursorIndexOfLivraisonSousModelQuantitysStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "livraisonSousModelQuantitysStringify");
        final int _cursorIndexOfLivraisonSousModelAmountsStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "livraisonSousModelAmountsStringify");
        final int _cursorIndexOfLivraisonSousModelScellesStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "livraisonSousModelScellesStringify");
        final int _cursorIndexOfStaffLab = CursorUtil.getColumnIndexOrThrow(_cursor, "staffLab");
        final int _cursorIndexOfMagasinLab = CursorUtil.getColumnIndexOrThrow(_cursor, "magasinLab");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfLocalite = CursorUtil.getColumnIndexOrThrow(_cursor, "localite");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        // Pre-sized to the number of unsent rows found.
        final List<LivraisonModel> _result = new ArrayList<LivraisonModel>(_cursor.getCount());
        // One model per matching row; an empty match yields an empty list.
        while(_cursor.moveToNext()) {
          final LivraisonModel _item;
          final int _tmpUid;
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final Integer _tmpId;
          // A row still waiting for its server id has NULL here, which is kept as null rather than
          // becoming 0.
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpProgramme_id;
          if (_cursor.isNull(_cursorIndexOfProgrammeId)) {
            _tmpProgramme_id = null;
          } else {
            _tmpProgramme_id = _cursor.getString(_cursorIndexOfProgrammeId);
          }
          final String _tmpDateLivre;
          if (_cursor.isNull(_cursorIndexOfDateLivre)) {
            _tmpDateLivre = null;
          } else {
            _tmpDateLivre = _cursor.getString(_cursorIndexOfDateLivre);
          }
          final String _tmpDelegueId;
          if (_cursor.isNull(_cursorIndexOfDelegueId)) {
            _tmpDelegueId = null;
          } else {
            _tmpDelegueId = _cursor.getString(_cursorIndexOfDelegueId);
          }
          final String _tmpDelegueNom;
          if (_cursor.isNull(_cursorIndexOfDelegueNom)) {
            _tmpDelegueNom = null;
          } else {
            _tmpDelegueNom = _cursor.getString(_cursorIndexOfDelegueNom);
          }
          final String _tmpTypeProduit;
          if (_cursor.isNull(_cursorIndexOfTypeProduit)) {
            _tmpTypeProduit = null;
          } else {
            _tmpTypeProduit = _cursor.getString(_cursorIndexOfTypeProduit);
          }
          final String _tmpNombreSacs;
          if (_cursor.isNull(_cursorIndexOfNombreSacs)) {
            _tmpNombreSacs = null;
          } else {
            _tmpNombreSacs = _cursor.getString(_cursorIndexOfNombreSacs);
          }
          final String _tmpProducteursId;
          if (_cursor.isNull(_cursorIndexOfProducteursId)) {
            _tmpProducteursId = null;
          } else {
            _tmpProducteursId = _cursor.getString(_cursorIndexOfProducteursId);
          }
          final String _tmpProducteurNom;
          if (_cursor.isNull(_cursorIndexOfProducteurNom)) {
            _tmpProducteurNom = null;
          } else {
            _tmpProducteurNom = _cursor.getString(_cursorIndexOfProducteurNom);
          }
          final String _tmpCampagneId;
          if (_cursor.isNull(_cursorIndexOfCampagneId)) {
            _tmpCampagneId = null;
          } else {
            _tmpCampagneId = _cursor.getString(_cursorIndexOfCampagneId);
          }
          final String _tmpCampagneNom;
          if (_cursor.isNull(_cursorIndexOfCampagneNom)) {
            _tmpCampagneNom = null;
          } else {
            _tmpCampagneNom = _cursor.getString(_cursorIndexOfCampagneNom);
          }
          final String _tmpParcelleId;
          if (_cursor.isNull(_cursorIndexOfParcelleId)) {
            _tmpParcelleId = null;
          } else {
            _tmpParcelleId = _cursor.getString(_cursorIndexOfParcelleId);
          }
          final String _tmpParcelleNom;
          if (_cursor.isNull(_cursorIndexOfParcelleNom)) {
            _tmpParcelleNom = null;
          } else {
            _tmpParcelleNom = _cursor.getString(_cursorIndexOfParcelleNom);
          }
          final String _tmpQuantiteLivre;
          if (_cursor.isNull(_cursorIndexOfQuantiteLivre)) {
            _tmpQuantiteLivre = null;
          } else {
            _tmpQuantiteLivre = _cursor.getString(_cursorIndexOfQuantiteLivre);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final boolean _tmpIsSynced;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
          // The WHERE clause admits only rows whose isSynced is 0, so this always yields false for
          // the rows returned here.
          _tmpIsSynced = _tmp != 0;
          final String _tmpAgentId;
          if (_cursor.isNull(_cursorIndexOfAgentId)) {
            _tmpAgentId = null;
          } else {
            _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
          }
          final String _tmpMagasinSectionId;
          if (_cursor.isNull(_cursorIndexOfMagasinSectionId)) {
            _tmpMagasinSectionId = null;
          } else {
            _tmpMagasinSectionId = _cursor.getString(_cursorIndexOfMagasinSectionId);
          }
          final String _tmpMagasinSectionLabel;
          if (_cursor.isNull(_cursorIndexOfMagasinSectionLabel)) {
            _tmpMagasinSectionLabel = null;
          } else {
            _tmpMagasinSectionLabel = _cursor.getString(_cursorIndexOfMagasinSectionLabel);
          }
          final String _tmpCooperativeId;
          if (_cursor.isNull(_cursorIndexOfCooperativeId)) {
            _tmpCooperativeId = null;
          } else {
            _tmpCooperativeId = _cursor.getString(_cursorIndexOfCooperativeId);
          }
          final String _tmpEstimatDate;
          if (_cursor.isNull(_cursorIndexOfEstimatDate)) {
            _tmpEstimatDate = null;
          } else {
            _tmpEstimatDate = _cursor.getString(_cursorIndexOfEstimatDate);
          }
          final String _tmpPaymentStatus;
          if (_cursor.isNull(_cursorIndexOfPaymentStatus)) {
            _tmpPaymentStatus = null;
          } else {
            _tmpPaymentStatus = _cursor.getString(_cursorIndexOfPaymentStatus);
          }
          final String _tmpSenderStaff;
          if (_cursor.isNull(_cursorIndexOfSenderStaff)) {
            _tmpSenderStaff = null;
          } else {
            _tmpSenderStaff = _cursor.getString(_cursorIndexOfSenderStaff);
          }
          final String _tmpSenderName;
          if (_cursor.isNull(_cursorIndexOfSenderName)) {
            _tmpSenderName = null;
          } else {
            _tmpSenderName = _cursor.getString(_cursorIndexOfSenderName);
          }
          final String _tmpSenderPhone;
          if (_cursor.isNull(_cursorIndexOfSenderPhone)) {
            _tmpSenderPhone = null;
          } else {
            _tmpSenderPhone = _cursor.getString(_cursorIndexOfSenderPhone);
          }
          final String _tmpSenderEmail;
          if (_cursor.isNull(_cursorIndexOfSenderEmail)) {
            _tmpSenderEmail = null;
          } else {
            _tmpSenderEmail = _cursor.getString(_cursorIndexOfSenderEmail);
          }
          final String _tmpSenderAddress;
          if (_cursor.isNull(_cursorIndexOfSenderAddress)) {
            _tmpSenderAddress = null;
          } else {
            _tmpSenderAddress = _cursor.getString(_cursorIndexOfSenderAddress);
          }
          final String _tmpReceiverName;
          if (_cursor.isNull(_cursorIndexOfReceiverName)) {
            _tmpReceiverName = null;
          } else {
            _tmpReceiverName = _cursor.getString(_cursorIndexOfReceiverName);
          }
          final String _tmpReceiverPhone;
          if (_cursor.isNull(_cursorIndexOfReceiverPhone)) {
            _tmpReceiverPhone = null;
          } else {
            _tmpReceiverPhone = _cursor.getString(_cursorIndexOfReceiverPhone);
          }
          final String _tmpReceiverEmail;
          if (_cursor.isNull(_cursorIndexOfReceiverEmail)) {
            _tmpReceiverEmail = null;
          } else {
            _tmpReceiverEmail = _cursor.getString(_cursorIndexOfReceiverEmail);
          }
          final String _tmpReceiverAddress;
          if (_cursor.isNull(_cursorIndexOfReceiverAddress)) {
            _tmpReceiverAddress = null;
          } else {
            _tmpReceiverAddress = _cursor.getString(_cursorIndexOfReceiverAddress);
          }
          final String _tmpReduction;
          if (_cursor.isNull(_cursorIndexOfReduction)) {
            _tmpReduction = null;
          } else {
            _tmpReduction = _cursor.getString(_cursorIndexOfReduction);
          }
          final String _tmpTotalReduce;
          if (_cursor.isNull(_cursorIndexOfTotalReduce)) {
            _tmpTotalReduce = null;
          } else {
            _tmpTotalReduce = _cursor.getString(_cursorIndexOfTotalReduce);
          }
          final String _tmpSousTotalReduce;
          if (_cursor.isNull(_cursorIndexOfSousTotalReduce)) {
            _tmpSousTotalReduce = null;
          } else {
            _tmpSousTotalReduce = _cursor.getString(_cursorIndexOfSousTotalReduce);
          }
          final String _tmpMagasinSection;
          if (_cursor.isNull(_cursorIndexOfMagasinSection)) {
            _tmpMagasinSection = null;
          } else {
            _tmpMagasinSection = _cursor.getString(_cursorIndexOfMagasinSection);
          }
          final String _tmpItemsStringify;
          if (_cursor.isNull(_cursorIndexOfItemsStringify)) {
            _tmpItemsStringify = null;
          } else {
            _tmpItemsStringify = _cursor.getString(_cursorIndexOfItemsStringify);
          }
          final String _tmpLivraisonSousModelProdNamesStringify;
          if (_cursor.isNull(_cursorIndexOfLivraisonSousModelProdNamesStringify)) {
            _tmpLivraisonSousModelProdNamesStringify = null;
          } else {
            _tmpLivraisonSousModelProdNamesStringify = _cursor.getString(_cursorIndexOfLivraisonSousModelProdNamesStringify);
          }
          final String _tmpLivraisonSousModelProdIdsStringify;
          if (_cursor.isNull(_cursorIndexOfLivraisonSousModelProdIdsStringify)) {
            _tmpLivraisonSousModelProdIdsStringify = null;
          } else {
            _tmpLivraisonSousModelProdIdsStringify = _cursor.getString(_cursorIndexOfLivraisonSousModelProdIdsStringify);
          }
          final String _tmpLivraisonSousModelParcellesStringify;
          if (_cursor.isNull(_cursorIndexOfLivraisonSousModelParcellesStringify)) {
            _tmpLivraisonSousModelParcellesStringify = null;
          } else {
            _tmpLivraisonSousModelParcellesStringify = _cursor.getString(_cursorIndexOfLivraisonSousModelParcellesStringify);
          }
          final String _tmpLivraisonSousModelParcelleIdsStringify;
          if (_cursor.isNull(_cursorIndexOfLivraisonSousModelParcelleIdsStringify)) {
            _tmpLivraisonSousModelParcelleIdsStringify = null;
          } else {
            _tmpLivraisonSousModelParcelleIdsStringify = _cursor.getString(_cursorIndexOfLivraisonSousModelParcelleIdsStringify);
          }
          final String _tmpLivraisonSousModelTypesStringify;
          if (_cursor.isNull(_cursorIndexOfLivraisonSousModelTypesStringify)) {
            _tmpLivraisonSousModelTypesStringify = null;
          } else {
            _tmpLivraisonSousModelTypesStringify = _cursor.getString(_cursorIndexOfLivraisonSousModelTypesStringify);
          }
          final String _tmpLivraisonSousModelCertifStringify;
          if (_cursor.isNull(_cursorIndexOfLivraisonSousModelCertifStringify)) {
            _tmpLivraisonSousModelCertifStringify = null;
          } else {
            _tmpLivraisonSousModelCertifStringify = _cursor.getString(_cursorIndexOfLivraisonSousModelCertifStringify);
          }
          final String _tmpLivraisonSousModelQuantitysStringify;
          if (_cursor.isNull(_cursorIndexOfLivraisonSousModelQuantitysStringify)) {
            _tmpLivraisonSousModelQuantitysStringify = null;
          } else {
            _tmpLivraisonSousModelQuantitysStringify = _cursor.getString(_cursorIndexOfLivraisonSousModelQuantitysStringify);
          }
          final String _tmpLivraisonSousModelAmountsStringify;
          if (_cursor.isNull(_cursorIndexOfLivraisonSousModelAmountsStringify)) {
            _tmpLivraisonSousModelAmountsStringify = null;
          } else {
            _tmpLivraisonSousModelAmountsStringify = _cursor.getString(_cursorIndexOfLivraisonSousModelAmountsStringify);
          }
          final String _tmpLivraisonSousModelScellesStringify;
          if (_cursor.isNull(_cursorIndexOfLivraisonSousModelScellesStringify)) {
            _tmpLivraisonSousModelScellesStringify = null;
          } else {
            _tmpLivraisonSousModelScellesStringify = _cursor.getString(_cursorIndexOfLivraisonSousModelScellesStringify);
          }
          final String _tmpStaffLab;
          if (_cursor.isNull(_cursorIndexOfStaffLab)) {
            _tmpStaffLab = null;
          } else {
            _tmpStaffLab = _cursor.getString(_cursorIndexOfStaffLab);
          }
          final String _tmpMagasinLab;
          if (_cursor.isNull(_cursorIndexOfMagasinLab)) {
            _tmpMagasinLab = null;
          } else {
            _tmpMagasinLab = _cursor.getString(_cursorIndexOfMagasinLab);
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
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          // Same 51-argument order as in getAll; a change to the model's constructor has to be
          // mirrored in all four readers.
          _item = new LivraisonModel(_tmpUid,_tmpId,_tmpProgramme_id,_tmpDateLivre,_tmpDelegueId,_tmpDelegueNom,_tmpTypeProduit,_tmpNombreSacs,_tmpProducteursId,_tmpProducteurNom,_tmpCampagneId,_tmpCampagneNom,_tmpParcelleId,_tmpParcelleNom,_tmpQuantiteLivre,_tmpLocaliteNom,_tmpIsSynced,_tmpAgentId,_tmpMagasinSectionId,_tmpMagasinSectionLabel,_tmpCooperativeId,_tmpEstimatDate,_tmpPaymentStatus,_tmpSenderStaff,_tmpSenderName,_tmpSenderPhone,_tmpSenderEmail,_tmpSenderAddress,_tmpReceiverName,_tmpReceiverPhone,_tmpReceiverEmail,_tmpReceiverAddress,_tmpReduction,_tmpTotalReduce,_tmpSousTotalReduce,_tmpMagasinSection,_tmpItemsStringify,_tmpLivraisonSousModelProdNamesStringify,_tmpLivraisonSousModelProdIdsStringify,_tmpLivraisonSousModelParcellesStringify,_tmpLivraisonSousModelParcelleIdsStringify,_tmpLivraisonSousModelTypesStringify,_tmpLivraisonSousModelCertifStringify,_tmpLivraisonSousModelQuantitysStringify,_tmpLivraisonSousModelAmountsStringify,_tmpLivraisonSousModelScellesStringify,_tmpStaffLab,_tmpMagasinLab,_tmpSection,_tmpLocalite,_tmpOrigin);
          _result.add(_item);
        }
        // Commits the read transaction only after all rows are built.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // Frees the cursor on every path, including a mapping failure.
        _cursor.close();
        // Puts the one-argument query object back into the pool.
        _statement.release();
      }
    } finally {
      // Closes the transaction opened above.
      __db.endTransaction();
    }
  }

  // Returns unsent rows for one producer across all agents, since agentId is not part of the
  // condition. A null producerUid matches nothing.
  @Override
  public List<LivraisonModel> getUnSyncedByProdUid(final String producteurUid) {
    // producteursId must equal the argument as a whole string; a row whose producteursId holds
    // some other text, even one containing the argument, is not matched.
    final String _sql = "SELECT * FROM livraison WHERE (isSynced = 0 AND producteursId = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument becomes NULL and no row matches.
    if (producteurUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, producteurUid);
    }
    __db.assertNotSuspendingTransaction();
    // The whole read runs in one transaction, as in the other queries.
    __db.beginTransaction();
    try {
      // Direct cursor, no copy, no cancellation.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Name-based index lookups; a column absent from the table throws here.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfProgrammeId = CursorUtil.getColumnIndexOrThrow(_cursor, "programme_id");
        final int _cursorIndexOfDateLivre = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLivre");
        final int _cursorIndexOfDelegueId = CursorUtil.getColumnIndexOrThrow(_cursor, "delegueId");
        final int _cursorIndexOfDelegueNom = CursorUtil.getColumnIndexOrThrow(_cursor, "delegueNom");
        final int _cursorIndexOfTypeProduit = CursorUtil.getColumnIndexOrThrow(_cursor, "typeProduit");
        final int _cursorIndexOfNombreSacs = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreSacs");
        final int _cursorIndexOfProducteursId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursId");
        final int _cursorIndexOfProducteurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
        final int _cursorIndexOfCampagneId = CursorUtil.getColumnIndexOrThrow(_cursor, "campagneId");
        final int _cursorIndexOfCampagneNom = CursorUtil.getColumnIndexOrThrow(_cursor, "campagneNom");
        final int _cursorIndexOfParcelleId = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleId");
        final int _cursorIndexOfParcelleNom = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleNom");
        final int _cursorIndexOfQuantiteLivre = CursorUtil.getColumnIndexOrThrow(_cursor, "quantiteLivre");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfMagasinSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "magasinSectionId");
        final int _cursorIndexOfMagasinSectionLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "magasinSectionLabel");
        final int _cursorIndexOfCooperativeId = CursorUtil.getColumnIndexOrThrow(_cursor, "cooperativeId");
        final int _cursorIndexOfEstimatDate = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatDate");
        final int _cursorIndexOfPaymentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentStatus");
        final int _cursorIndexOfSenderStaff = CursorUtil.getColumnIndexOrThrow(_cursor, "senderStaff");
        final int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, "senderName");
        final int _cursorIndexOfSenderPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "senderPhone");
        final int _cursorIndexOfSenderEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "senderEmail");
        final int _cursorIndexOfSenderAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "senderAddress");
        final int _cursorIndexOfReceiverName = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverName");
        final int _cursorIndexOfReceiverPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverPhone");
        final int _cursorIndexOfReceiverEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverEmail");
        final int _cursorIndexOfReceiverAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverAddress");
        final int _cursorIndexOfReduction = CursorUtil.getColumnIndexOrThrow(_cursor, "reduction");
        final int _cursorIndexOfTotalReduce = CursorUtil.getColumnIndexOrThrow(_cursor, "totalReduce");
        final int _cursorIndexOfSousTotalReduce = CursorUtil.getColumnIndexOrThrow(_cursor, "sousTotalReduce");
        final int _cursorIndexOfMagasinSection = CursorUtil.getColumnIndexOrThrow(_cursor, "magasinSection");
        final int _cursorIndexOfItemsStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "itemsStringify");
        final int _cursorIndexOfLivraisonSousModelProdNamesStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "livraisonSousModelProdNamesStringify");
        final int _cursorIndexOfLivraisonSousModelProdIdsStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "livraisonSousModelProdIdsStringify");
        final int _cursorIndexOfLivraisonSousModelParcellesStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "livraisonSousModelParcellesStringify");
        final int _cursorIndexOfLivraisonSousModelParcelleIdsStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "livraisonSousModelParcelleIdsStringify");
        final int _cursorIndexOfLivraisonSousModelTypesStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "livraisonSousModelTypesStringify");
        final int _cursorIndexOfLivraisonSousModelCertifStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "livraisonSousModelCertifStringify");
        final int _cursorIndexOfLivraisonSousModelQuantitysStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "livraisonSousModelQuantitysStringify");
        final int _cursorIndexOfLivraisonSousModelAmountsStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "livraisonSousModelAmountsStringify");
        final int _cursorIndexOfLivraisonSousModelScellesStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "livraisonSousModelScellesStringify");
        final int _cursorIndexOfStaffLab = CursorUtil.getColumnIndexOrThrow(_cursor, "staffLab");
        final int _cursorIndexOfMagasinLab = CursorUtil.getColumnIndexOrThrow(_cursor, "magasinLab");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfLocalite = CursorUtil.getColumnIndexOrThrow(_cursor, "localite");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        // Pre-sized to the matched row count.
        final List<LivraisonModel> _result = new ArrayList<LivraisonModel>(_cursor.getCount());
        // Walks every matching row; none gives an empty list.
        while(_cursor.moveToNext()) {
          final LivraisonModel _item;
          final int _tmpUid;
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpProgramme_id;
          if (_cursor.isNull(_cursorIndexOfProgrammeId)) {
            _tmpProgramme_id = null;
          } else {
            _tmpProgramme_id = _cursor.getString(_cursorIndexOfProgrammeId);
          }
          final String _tmpDateLivre;
          if (_cursor.isNull(_cursorIndexOfDateLivre)) {
            _tmpDateLivre = null;
          } else {
            _tmpDateLivre = _cursor.getString(_cursorIndexOfDateLivre);
          }
          final String _tmpDelegueId;
          if (_cursor.isNull(_cursorIndexOfDelegueId)) {
            _tmpDelegueId = null;
          } else {
            _tmpDelegueId = _cursor.getString(_cursorIndexOfDelegueId);
          }
          final String _tmpDelegueNom;
          if (_cursor.isNull(_cursorIndexOfDelegueNom)) {
            _tmpDelegueNom = null;
          } else {
            _tmpDelegueNom = _cursor.getString(_cursorIndexOfDelegueNom);
          }
          final String _tmpTypeProduit;
          if (_cursor.isNull(_cursorIndexOfTypeProduit)) {
            _tmpTypeProduit = null;
          } else {
            _tmpTypeProduit = _cursor.getString(_cursorIndexOfTypeProduit);
          }
          final String _tmpNombreSacs;
          if (_cursor.isNull(_cursorIndexOfNombreSacs)) {
            _tmpNombreSacs = null;
          } else {
            _tmpNombreSacs = _cursor.getString(_cursorIndexOfNombreSacs);
          }
          // For the rows returned this always equals the producteurUid argument, because the WHERE
          // clause matched on it.
          final String _tmpProducteursId;
          if (_cursor.isNull(_cursorIndexOfProducteursId)) {
            _tmpProducteursId = null;
          } else {
            _tmpProducteursId = _cursor.getString(_cursorIndexOfProducteursId);
          }
          final String _tmpProducteurNom;
          if (_cursor.isNull(_cursorIndexOfProducteurNom)) {
            _tmpProducteurNom = null;
          } else {
            _tmpProducteurNom = _cursor.getString(_cursorIndexOfProducteurNom);
          }
          final String _tmpCampagneId;
          if (_cursor.isNull(_cursorIndexOfCampagneId)) {
            _tmpCampagneId = null;
          } else {
            _tmpCampagneId = _cursor.getString(_cursorIndexOfCampagneId);
          }
          final String _tmpCampagneNom;
          if (_cursor.isNull(_cursorIndexOfCampagneNom)) {
            _tmpCampagneNom = null;
          } else {
            _tmpCampagneNom = _cursor.getString(_cursorIndexOfCampagneNom);
          }
          final String _tmpParcelleId;
          if (_cursor.isNull(_cursorIndexOfParcelleId)) {
            _tmpParcelleId = null;
          } else {
            _tmpParcelleId = _cursor.getString(_cursorIndexOfParcelleId);
          }
          final String _tmpParcelleNom;
          if (_cursor.isNull(_cursorIndexOfParcelleNom)) {
            _tmpParcelleNom = null;
          } else {
            _tmpParcelleNom = _cursor.getString(_cursorIndexOfParcelleNom);
          }
          final String _tmpQuantiteLivre;
          if (_cursor.isNull(_cursorIndexOfQuantiteLivre)) {
            _tmpQuantiteLivre = null;
          } else {
            _tmpQuantiteLivre = _cursor.getString(_cursorIndexOfQuantiteLivre);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final boolean _tmpIsSynced;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
          // Always false for these rows, since the query keeps only isSynced = 0.
          _tmpIsSynced = _tmp != 0;
          final String _tmpAgentId;
          if (_cursor.isNull(_cursorIndexOfAgentId)) {
            _tmpAgentId = null;
          } else {
            _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
          }
          final String _tmpMagasinSectionId;
          if (_cursor.isNull(_cursorIndexOfMagasinSectionId)) {
            _tmpMagasinSectionId = null;
          } else {
            _tmpMagasinSectionId = _cursor.getString(_cursorIndexOfMagasinSectionId);
          }
          final String _tmpMagasinSectionLabel;
          if (_cursor.isNull(_cursorIndexOfMagasinSectionLabel)) {
            _tmpMagasinSectionLabel = null;
          } else {
            _tmpMagasinSectionLabel = _cursor.getString(_cursorIndexOfMagasinSectionLabel);
          }
          final String _tmpCooperativeId;
          if (_cursor.isNull(_cursorIndexOfCooperativeId)) {
            _tmpCooperativeId = null;
          } else {
            _tmpCooperativeId = _cursor.getString(_cursorIndexOfCooperativeId);
          }
          final String _tmpEstimatDate;
          if (_cursor.isNull(_cursorIndexOfEstimatDate)) {
            _tmpEstimatDate = null;
          } else {
            _tmpEstimatDate = _cursor.getString(_cursorIndexOfEstimatDate);
          }
          final String _tmpPaymentStatus;
          if (_cursor.isNull(_cursorIndexOfPaymentStatus)) {
            _tmpPaymentStatus = null;
          } else {
            _tmpPaymentStatus = _cursor.getString(_cursorIndexOfPaymentStatus);
          }
          final String _tmpSenderStaff;
          if (_cursor.isNull(_cursorIndexOfSenderStaff)) {
            _tmpSenderStaff = null;
          } else {
            _tmpSenderStaff = _cursor.getString(_cursorIndexOfSenderStaff);
          }
          final String _tmpSenderName;
          if (_cursor.isNull(_cursorIndexOfSenderName)) {
            _tmpSenderName = null;
          } else {
            _tmpSenderName = _cursor.getString(_cursorIndexOfSenderName);
          }
          final String _tmpSenderPhone;
          if (_cursor.isNull(_cursorIndexOfSenderPhone)) {
            _tmpSenderPhone = null;
          } else {
            _tmpSenderPhone = _cursor.getString(_cursorIndexOfSenderPhone);
          }
          final String _tmpSenderEmail;
          if (_cursor.isNull(_cursorIndexOfSenderEmail)) {
            _tmpSenderEmail = null;
          } else {
            _tmpSenderEmail = _cursor.getString(_cursorIndexOfSenderEmail);
          }
          final String _tmpSenderAddress;
          if (_cursor.isNull(_cursorIndexOfSenderAddress)) {
            _tmpSenderAddress = null;
          } else {
            _tmpSenderAddress = _cursor.getString(_cursorIndexOfSenderAddress);
          }
          final String _tmpReceiverName;
          if (_cursor.isNull(_cursorIndexOfReceiverName)) {
            _tmpReceiverName = null;
          } else {
            _tmpReceiverName = _cursor.getString(_cursorIndexOfReceiverName);
          }
          final String _tmpReceiverPhone;
          if (_cursor.isNull(_cursorIndexOfReceiverPhone)) {
            _tmpReceiverPhone = null;
          } else {
            _tmpReceiverPhone = _cursor.getString(_cursorIndexOfReceiverPhone);
          }
          final String _tmpReceiverEmail;
          if (_cursor.isNull(_cursorIndexOfReceiverEmail)) {
            _tmpReceiverEmail = null;
          } else {
            _tmpReceiverEmail = _cursor.getString(_cursorIndexOfReceiverEmail);
          }
          final String _tmpReceiverAddress;
          if (_cursor.isNull(_cursorIndexOfReceiverAddress)) {
            _tmpReceiverAddress = null;
          } else {
            _tmpReceiverAddress = _cursor.getString(_cursorIndexOfReceiverAddress);
          }
          final String _tmpReduction;
          if (_cursor.isNull(_cursorIndexOfReduction)) {
            _tmpReduction = null;
          } else {
            _tmpReduction = _cursor.getString(_cursorIndexOfReduction);
          }
          final String _tmpTotalReduce;
          if (_cursor.isNull(_cursorIndexOfTotalReduce)) {
            _tmpTotalReduce = null;
          } else {
            _tmpTotalReduce = _cursor.getString(_cursorIndexOfTotalReduce);
          }
          final String _tmpSousTotalReduce;
          if (_cursor.isNull(_cursorIndexOfSousTotalReduce)) {
            _tmpSousTotalReduce = null;
          } else {
            _tmpSousTotalReduce = _cursor.getString(_cursorIndexOfSousTotalReduce);
          }
          final String _tmpMagasinSection;
          if (_cursor.isNull(_cursorIndexOfMagasinSection)) {
            _tmpMagasinSection = null;
          } else {
            _tmpMagasinSection = _cursor.getString(_cursorIndexOfMagasinSection);
          }
          final String _tmpItemsStringify;
          if (_cursor.isNull(_cursorIndexOfItemsStringify)) {
            _tmpItemsStringify = null;
          } else {
            _tmpItemsStringify = _cursor.getString(_cursorIndexOfItemsStringify);
          }
          final String _tmpLivraisonSousModelProdNamesStringify;
          if (_cursor.isNull(_cursorIndexOfLivraisonSousModelProdNamesStringify)) {
            _tmpLivraisonSousModelProdNamesStringify = null;
          } else {
            _tmpLivraisonSousModelProdNamesStringify = _cursor.getString(_cursorIndexOfLivraisonSousModelProdNamesStringify);
          }
          final String _tmpLivraisonSousModelProdIdsStringify;
          if (_cursor.isNull(_cursorIndexOfLivraisonSousModelProdIdsStringify)) {
            _tmpLivraisonSousModelProdIdsStringify = null;
          } else {
            _tmpLivraisonSousModelProdIdsStringify = _cursor.getString(_cursorIndexOfLivraisonSousModelProdIdsStringify);
          }
          final String _tmpLivraisonSousModelParcellesStringify;
          if (_cursor.isNull(_cursorIndexOfLivraisonSousModelParcellesStringify)) {
            _tmpLivraisonSousModelParcellesStringify = null;
          } else {
            _tmpLivraisonSousModelParcellesStringify = _cursor.getString(_cursorIndexOfLivraisonSousModelParcellesStringify);
          }
          final String _tmpLivraisonSousModelParcelleIdsStringify;
          if (_cursor.isNull(_cursorIndexOfLivraisonSousModelParcelleIdsStringify)) {
            _tmpLivraisonSousModelParcelleIdsStringify = null;
          } else {
            _tmpLivraisonSousModelParcelleIdsStringify = _cursor.getString(_cursorIndexOfLivraisonSousModelParcelleIdsStringify);
          }
          final String _tmpLivraisonSousModelTypesStringify;
          if (_cursor.isNull(_cursorIndexOfLivraisonSousModelTypesStringify)) {
            _tmpLivraisonSousModelTypesStringify = null;
          } else {
            _tmpLivraisonSousModelTypesStringify = _cursor.getString(_cursorIndexOfLivraisonSousModelTypesStringify);
          }
          final String _tmpLivraisonSousModelCertifStringify;
          if (_cursor.isNull(_cursorIndexOfLivraisonSousModelCertifStringify)) {
            _tmpLivraisonSousModelCertifStringify = null;
          } else {
            _tmpLivraisonSousModelCertifStringify = _cursor.getString(_cursorIndexOfLivraisonSousModelCertifStringify);
          }
          final String _tmpLivraisonSousModelQuantitysStringify;
          if (_cursor.isNull(_cursorIndexOfLivraisonSousModelQuantitysStringify)) {
            _tmpLivraisonSousModelQuantitysStringify = null;
          } else {
            _tmpLivraisonSousModelQuantitysStringify = _cursor.getString(_cursorIndexOfLivraisonSousModelQuantitysStringify);
          }
          final String _tmpLivraisonSousModelAmountsStringify;
          if (_cursor.isNull(_cursorIndexOfLivraisonSousModelAmountsStringify)) {
            _tmpLivraisonSousModelAmountsStringify = null;
          } else {
            _tmpLivraisonSousModelAmountsStringify = _cursor.getString(_cursorIndexOfLivraisonSousModelAmountsStringify);
          }
          final String _tmpLivraisonSousModelScellesStringify;
          if (_cursor.isNull(_cursorIndexOfLivraisonSousModelScellesStringify)) {
            _tmpLivraisonSousModelScellesStringify = null;
          } else {
            _tmpLivraisonSousModelScellesStringify = _cursor.getString(_cursorIndexOfLivraisonSousModelScellesStringify);
          }
          final String _tmpStaffLab;
          if (_cursor.isNull(_cursorIndexOfStaffLab)) {
            _tmpStaffLab = null;
          } else {
            _tmpStaffLab = _cursor.getString(_cursorIndexOfStaffLab);
          }
          final String _tmpMagasinLab;
          if (_cursor.isNull(_cursorIndexOfMagasinLab)) {
            _tmpMagasinLab = null;
          } else {
            _tmpMagasinLab = _cursor.getString(_cursorIndexOfMagasinLab);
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
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          // Same argument order as the other readers.
          _item = new LivraisonModel(_tmpUid,_tmpId,_tmpProgramme_id,_tmpDateLivre,_tmpDelegueId,_tmpDelegueNom,_tmpTypeProduit,_tmpNombreSacs,_tmpProducteursId,_tmpProducteurNom,_tmpCampagneId,_tmpCampagneNom,_tmpParcelleId,_tmpParcelleNom,_tmpQuantiteLivre,_tmpLocaliteNom,_tmpIsSynced,_tmpAgentId,_tmpMagasinSectionId,_tmpMagasinSectionLabel,_tmpCooperativeId,_tmpEstimatDate,_tmpPaymentStatus,_tmpSenderStaff,_tmpSenderName,_tmpSenderPhone,_tmpSenderEmail,_tmpSenderAddress,_tmpReceiverName,_tmpReceiverPhone,_tmpReceiverEmail,_tmpReceiverAddress,_tmpReduction,_tmpTotalReduce,_tmpSousTotalReduce,_tmpMagasinSection,_tmpItemsStringify,_tmpLivraisonSousModelProdNamesStringify,_tmpLivraisonSousModelProdIdsStringify,_tmpLivraisonSousModelParcellesStringify,_tmpLivraisonSousModelParcelleIdsStringify,_tmpLivraisonSousModelTypesStringify,_tmpLivraisonSousModelCertifStringify,_tmpLivraisonSousModelQuantitysStringify,_tmpLivraisonSousModelAmountsStringify,_tmpLivraisonSousModelScellesStringify,_tmpStaffLab,_tmpMagasinLab,_tmpSection,_tmpLocalite,_tmpOrigin);
          _result.add(_item);
        }
        // Commits only after the full list is built.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // Cursor closed before the query object is released.
        _cursor.close();
        // Hands the query object back to the pool.
        _statement.release();
      }
    } finally {
      // Ends the transaction on every path.
      __db.endTransaction();
    }
  }

  // Returns at once without touching the database; the query runs later on a background executor
  // whenever the LiveData has an active observer and again after each write to the table. Rows are
  // those of one agent with isSynced 0.
  @Override
  public LiveData<List<LivraisonModel>> getUnSyncedAllLive(final String agentID) {
    // This table name appears in lower case; the invalidation tracker does not read it, it uses
    // the array passed to createLiveData below, so both must name the same table.
    final String _sql = "SELECT * FROM livraison WHERE isSynced = 0 AND agentId = ?";
    // The query object is bound once and kept for the whole lifetime of the LiveData, so the agent
    // filter cannot change; a different agent needs a new call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null agentID makes every run return an empty list.
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    // Watches the table livraison: any committed insert, update or delete on it makes Room re-run
    // the callable and post the new list. true selects the database's transaction executor for the
    // runs.
    return __db.getInvalidationTracker().createLiveData(new String[]{"livraison"}, true, new Callable<List<LivraisonModel>>() {
      @Override
      public List<LivraisonModel> call() throws Exception {
        // Each run opens its own transaction; there is no suspending-transaction check here
        // because the callable runs on an executor thread, not the caller's.
        __db.beginTransaction();
        try {
          // Re-executes the same bound query object on every run, which is why it is not released
          // after each run.
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Indices are looked up again on every run, since each run has a new cursor.
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfProgrammeId = CursorUtil.getColumnIndexOrThrow(_cursor, "programme_id");
            final int _cursorIndexOfDateLivre = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLivre");
            final int _cursorIndexOfDelegueId = CursorUtil.getColumnIndexOrThrow(_cursor, "delegueId");
            final int _cursorIndexOfDelegueNom = CursorUtil.getColumnIndexOrThrow(_cursor, "delegueNom");
            final int _cursorIndexOfTypeProduit = CursorUtil.getColumnIndexOrThrow(_cursor, "typeProduit");
            final int _cursorIndexOfNombreSacs = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreSacs");
            final int _cursorIndexOfProducteursId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursId");
            final int _cursorIndexOfProducteurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
            final int _cursorIndexOfCampagneId = CursorUtil.getColumnIndexOrThrow(_cursor, "campagneId");
            final int _cursorIndexOfCampagneNom = CursorUtil.getColumnIndexOrThrow(_cursor, "campagneNom");
            final int _cursorIndexOfParcelleId = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleId");
            final int _cursorIndexOfParcelleNom = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleNom");
            final int _cursorIndexOfQuantiteLivre = CursorUtil.getColumnIndexOrThrow(_cursor, "quantiteLivre");
            final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
            final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
            final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
            final int _cursorIndexOfMagasinSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "magasinSectionId");
            final int _cursorIndexOfMagasinSectionLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "magasinSectionLabel");
            final int _cursorIndexOfCooperativeId = CursorUtil.getColumnIndexOrThrow(_cursor, "cooperativeId");
            final int _cursorIndexOfEstimatDate = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatDate");
            final int _cursorIndexOfPaymentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentStatus");
            final int _cursorIndexOfSenderStaff = CursorUtil.getColumnIndexOrThrow(_cursor, "senderStaff");
            final int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, "senderName");
            final int _cursorIndexOfSenderPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "senderPhone");
            final int _cursorIndexOfSenderEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "senderEmail");
            final int _cursorIndexOfSenderAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "senderAddress");
            final int _cursorIndexOfReceiverName = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverName");
            final int _cursorIndexOfReceiverPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverPhone");
            final int _cursorIndexOfReceiverEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverEmail");
            final int _cursorIndexOfReceiverAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverAddress");
            final int _cursorIndexOfReduction = CursorUtil.getColumnIndexOrThrow(_cursor, "reduction");
            final int _cursorIndexOfTotalReduce = CursorUtil.getColumnIndexOrThrow(_cursor, "totalReduce");
            final int _cursorIndexOfSousTotalReduce = CursorUtil.getColumnIndexOrThrow(_cursor, "sousTotalReduce");
            final int _cursorIndexOfMagasinSection = CursorUtil.getColumnIndexOrThrow(_cursor, "magasinSection");
            final int _cursorIndexOfItemsStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "itemsStringify");
            final int _cursorIndexOfLivraisonSousModelProdNamesStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "livraisonSousModelProdNamesStringify");
            final int _cursorIndexOfLivraisonSousModelProdIdsStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "livraisonSousModelProdIdsStringify");
            final int _cursorIndexOfLivraisonSousModelParcellesStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "livraisonSousModelParcellesStringify");
            final int _cursorIndexOfLivraisonSousModelParcelleIdsStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "livraisonSousModelParcelleIdsStringify");
            final int _cursorIndexOfLivraisonSousModelTypesStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "livraisonSousModelTypesStringify");
            final int _cursorIndexOfLivraisonSousModelCertifStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "livraisonSousModelCertifStringify");
            final int _cursorIndexOfLivraisonSousModelQuantitysStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "livraisonSousModelQuantitysStringify");
            final int _cursorIndexOfLivraisonSousModelAmountsStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "livraisonSousModelAmountsStringify");
            final int _cursorIndexOfLivraisonSousModelScellesStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "livraisonSousModelScellesStringify");
            final int _cursorIndexOfStaffLab = CursorUtil.getColumnIndexOrThrow(_cursor, "staffLab");
            final int _cursorIndexOfMagasinLab = CursorUtil.getColumnIndexOrThrow(_cursor, "magasinLab");
            final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
            final int _cursorIndexOfLocalite = CursorUtil.getColumnIndexOrThrow(_cursor, "localite");
            final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
            // Each run builds a fresh list, so observers receive a new object after every change
            // rather than a mutated one.
            final List<LivraisonModel> _result = new ArrayList<LivraisonModel>(_cursor.getCount());
            // One model per unsent row of the agent; no rows gives an empty list, which is still
            // posted to observers.
            while(_cursor.moveToNext()) {
              final LivraisonModel _item;
              final int _tmpUid;
              _tmpUid = _cursor.getInt(_cursorIndexOfUid);
              final Integer _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getInt(_cursorIndexOfId);
              }
              final String _tmpProgramme_id;
              if (_cursor.isNull(_cursorIndexOfProgrammeId)) {
                _tmpProgramme_id = null;
              } else {
                _tmpProgramme_id = _cursor.getString(_cursorIndexOfProgrammeId);
              }
              final String _tmpDateLivre;
              if (_cursor.isNull(_cursorIndexOfDateLivre)) {
                _tmpDateLivre = null;
              } else {
                _tmpDateLivre = _cursor.getString(_cursorIndexOfDateLivre);
              }
              final String _tmpDelegueId;
              if (_cursor.isNull(_cursorIndexOfDelegueId)) {
                _tmpDelegueId = null;
              } else {
                _tmpDelegueId = _cursor.getString(_cursorIndexOfDelegueId);
              }
              final String _tmpDelegueNom;
              if (_cursor.isNull(_cursorIndexOfDelegueNom)) {
                _tmpDelegueNom = null;
              } else {
                _tmpDelegueNom = _cursor.getString(_cursorIndexOfDelegueNom);
              }
              final String _tmpTypeProduit;
              if (_cursor.isNull(_cursorIndexOfTypeProduit)) {
                _tmpTypeProduit = null;
              } else {
                _tmpTypeProduit = _cursor.getString(_cursorIndexOfTypeProduit);
              }
              final String _tmpNombreSacs;
              if (_cursor.isNull(_cursorIndexOfNombreSacs)) {
                _tmpNombreSacs = null;
              } else {
                _tmpNombreSacs = _cursor.getString(_cursorIndexOfNombreSacs);
              }
              final String _tmpProducteursId;
              if (_cursor.isNull(_cursorIndexOfProducteursId)) {
                _tmpProducteursId = null;
              } else {
                _tmpProducteursId = _cursor.getString(_cursorIndexOfProducteursId);
              }
              final String _tmpProducteurNom;
              if (_cursor.isNull(_cursorIndexOfProducteurNom)) {
                _tmpProducteurNom = null;
              } else {
                _tmpProducteurNom = _cursor.getString(_cursorIndexOfProducteurNom);
              }
              final String _tmpCampagneId;
              if (_cursor.isNull(_cursorIndexOfCampagneId)) {
                _tmpCampagneId = null;
              } else {
                _tmpCampagneId = _cursor.getString(_cursorIndexOfCampagneId);
              }
              final String _tmpCampagneNom;
              if (_cursor.isNull(_cursorIndexOfCampagneNom)) {
                _tmpCampagneNom = null;
              } else {
                _tmpCampagneNom = _cursor.getString(_cursorIndexOfCampagneNom);
              }
              final String _tmpParcelleId;
              if (_cursor.isNull(_cursorIndexOfParcelleId)) {
                _tmpParcelleId = null;
              } else {
                _tmpParcelleId = _cursor.getString(_cursorIndexOfParcelleId);
              }
              final String _tmpParcelleNom;
              if (_cursor.isNull(_cursorIndexOfParcelleNom)) {
                _tmpParcelleNom = null;
              } else {
                _tmpParcelleNom = _cursor.getString(_cursorIndexOfParcelleNom);
              }
              final String _tmpQuantiteLivre;
              if (_cursor.isNull(_cursorIndexOfQuantiteLivre)) {
                _tmpQuantiteLivre = null;
              } else {
                _tmpQuantiteLivre = _cursor.getString(_cursorIndexOfQuantiteLivre);
              }
              final String _tmpLocaliteNom;
              if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
                _tmpLocaliteNom = null;
              } else {
                _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
              }
              final boolean _tmpIsSynced;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
              // Always false for returned rows, given the isSynced = 0 condition.
              _tmpIsSynced = _tmp != 0;
              final String _tmpAgentId;
              if (_cursor.isNull(_cursorIndexOfAgentId)) {
                _tmpAgentId = null;
              } else {
                _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
              }
              final String _tmpMagasinSectionId;
              if (_cursor.isNull(_cursorIndexOfMagasinSectionId)) {
                _tmpMagasinSectionId = null;
              } else {
                _tmpMagasinSectionId = _cursor.getString(_cursorIndexOfMagasinSectionId);
              }
              final String _tmpMagasinSectionLabel;
              if (_cursor.isNull(_cursorIndexOfMagasinSectionLabel)) {
                _tmpMagasinSectionLabel = null;
              } else {
                _tmpMagasinSectionLabel = _cursor.getString(_cursorIndexOfMagasinSectionLabel);
              }
              final String _tmpCooperativeId;
              if (_cursor.isNull(_cursorIndexOfCooperativeId)) {
                _tmpCooperativeId = null;
              } else {
                _tmpCooperativeId = _cursor.getString(_cursorIndexOfCooperativeId);
              }
              final String _tmpEstimatDate;
              if (_cursor.isNull(_cursorIndexOfEstimatDate)) {
                _tmpEstimatDate = null;
              } else {
                _tmpEstimatDate = _cursor.getString(_cursorIndexOfEstimatDate);
              }
              final String _tmpPaymentStatus;
              if (_cursor.isNull(_cursorIndexOfPaymentStatus)) {
                _tmpPaymentStatus = null;
              } else {
                _tmpPaymentStatus = _cursor.getString(_cursorIndexOfPaymentStatus);
              }
              final String _tmpSenderStaff;
              if (_cursor.isNull(_cursorIndexOfSenderStaff)) {
                _tmpSenderStaff = null;
              } else {
                _tmpSenderStaff = _cursor.getString(_cursorIndexOfSenderStaff);
              }
              final String _tmpSenderName;
              if (_cursor.isNull(_cursorIndexOfSenderName)) {
                _tmpSenderName = null;
              } else {
                _tmpSenderName = _cursor.getString(_cursorIndexOfSenderName);
              }
              final String _tmpSenderPhone;
              if (_cursor.isNull(_cursorIndexOfSenderPhone)) {
                _tmpSenderPhone = null;
              } else {
                _tmpSenderPhone = _cursor.getString(_cursorIndexOfSenderPhone);
              }
              final String _tmpSenderEmail;
              if (_cursor.isNull(_cursorIndexOfSenderEmail)) {
                _tmpSenderEmail = null;
              } else {
                _tmpSenderEmail = _cursor.getString(_cursorIndexOfSenderEmail);
              }
              final String _tmpSenderAddress;
              if (_cursor.isNull(_cursorIndexOfSenderAddress)) {
                _tmpSenderAddress = null;
              } else {
                _tmpSenderAddress = _cursor.getString(_cursorIndexOfSenderAddress);
              }
              final String _tmpReceiverName;
              if (_cursor.isNull(_cursorIndexOfReceiverName)) {
                _tmpReceiverName = null;
              } else {
                _tmpReceiverName = _cursor.getString(_cursorIndexOfReceiverName);
              }
              final String _tmpReceiverPhone;
              if (_cursor.isNull(_cursorIndexOfReceiverPhone)) {
                _tmpReceiverPhone = null;
              } else {
                _tmpReceiverPhone = _cursor.getString(_cursorIndexOfReceiverPhone);
              }
              final String _tmpReceiverEmail;
              if (_cursor.isNull(_cursorIndexOfReceiverEmail)) {
                _tmpReceiverEmail = null;
              } else {
                _tmpReceiverEmail = _cursor.getString(_cursorIndexOfReceiverEmail);
              }
              final String _tmpReceiverAddress;
              if (_cursor.isNull(_cursorIndexOfReceiverAddress)) {
                _tmpReceiverAddress = null;
              } else {
                _tmpReceiverAddress = _cursor.getString(_cursorIndexOfReceiverAddress);
              }
              final String _tmpReduction;
              if (_cursor.isNull(_cursorIndexOfReduction)) {
                _tmpReduction = null;
              } else {
                _tmpReduction = _cursor.getString(_cursorIndexOfReduction);
              }
              final String _tmpTotalReduce;
              if (_cursor.isNull(_cursorIndexOfTotalReduce)) {
                _tmpTotalReduce = null;
              } else {
                _tmpTotalReduce = _cursor.getString(_cursorIndexOfTotalReduce);
              }
              final String _tmpSousTotalReduce;
              if (_cursor.isNull(_cursorIndexOfSousTotalReduce)) {
                _tmpSousTotalReduce = null;
              } else {
                _tmpSousTotalReduce = _cursor.getString(_cursorIndexOfSousTotalReduce);
              }
              final String _tmpMagasinSection;
              if (_cursor.isNull(_cursorIndexOfMagasinSection)) {
                _tmpMagasinSection = null;
              } else {
                _tmpMagasinSection = _cursor.getString(_cursorIndexOfMagasinSection);
              }
              final String _tmpItemsStringify;
              if (_cursor.isNull(_cursorIndexOfItemsStringify)) {
                _tmpItemsStringify = null;
              } else {
                _tmpItemsStringify = _cursor.getString(_cursorIndexOfItemsStringify);
              }
              final String _tmpLivraisonSousModelProdNamesStringify;
              if (_cursor.isNull(_cursorIndexOfLivraisonSousModelProdNamesStringify)) {
                _tmpLivraisonSousModelProdNamesStringify = null;
              } else {
                _tmpLivraisonSousModelProdNamesStringify = _cursor.getString(_cursorIndexOfLivraisonSousModelProdNamesStringify);
              }
              final String _tmpLivraisonSousModelProdIdsStringify;
              if (_cursor.isNull(_cursorIndexOfLivraisonSousModelProdIdsStringify)) {
                _tmpLivraisonSousModelProdIdsStringify = null;
              } else {
                _tmpLivraisonSousModelProdIdsStringify = _cursor.getString(_cursorIndexOfLivraisonSousModelProdIdsStringify);
              }
              final String _tmpLivraisonSousModelParcellesStringify;
              if (_cursor.isNull(_cursorIndexOfLivraisonSousModelParcellesStringify)) {
                _tmpLivraisonSousModelParcellesStringify = null;
              } else {
                _tmpLivraisonSousModelParcellesStringify = _cursor.getString(_cursorIndexOfLivraisonSousModelParcellesStringify);
              }
              final String _tmpLivraisonSousModelParcelleIdsStringify;
              if (_cursor.isNull(_cursorIndexOfLivraisonSousModelParcelleIdsStringify)) {
                _tmpLivraisonSousModelParcelleIdsStringify = null;
              } else {
                _tmpLivraisonSousModelParcelleIdsStringify = _cursor.getString(_cursorIndexOfLivraisonSousModelParcelleIdsStringify);
              }
              final String _tmpLivraisonSousModelTypesStringify;
              if (_cursor.isNull(_cursorIndexOfLivraisonSousModelTypesStringify)) {
                _tmpLivraisonSousModelTypesStringify = null;
              } else {
                _tmpLivraisonSousModelTypesStringify = _cursor.getString(_cursorIndexOfLivraisonSousModelTypesStringify);
              }
              final String _tmpLivraisonSousModelCertifStringify;
              if (_cursor.isNull(_cursorIndexOfLivraisonSousModelCertifStringify)) {
                _tmpLivraisonSousModelCertifStringify = null;
              } else {
                _tmpLivraisonSousModelCertifStringify = _cursor.getString(_cursorIndexOfLivraisonSousModelCertifStringify);
              }
              final String _tmpLivraisonSousModelQuantitysStringify;
              if (_cursor.isNull(_cursorIndexOfLivraisonSousModelQuantitysStringify)) {
                _tmpLivraisonSousModelQuantitysStringify = null;
              } else {
                _tmpLivraisonSousModelQuantitysStringify = _cursor.getString(_cursorIndexOfLivraisonSousModelQuantitysStringify);
              }
              final String _tmpLivraisonSousModelAmountsStringify;
              if (_cursor.isNull(_cursorIndexOfLivraisonSousModelAmountsStringify)) {
                _tmpLivraisonSousModelAmountsStringify = null;
              } else {
                _tmpLivraisonSousModelAmountsStringify = _cursor.getString(_cursorIndexOfLivraisonSousModelAmountsStringify);
              }
              final String _tmpLivraisonSousModelScellesStringify;
              if (_cursor.isNull(_cursorIndexOfLivraisonSousModelScellesStringify)) {
                _tmpLivraisonSousModelScellesStringify = null;
              } else {
                _tmpLivraisonSousModelScellesStringify = _cursor.getString(_cursorIndexOfLivraisonSousModelScellesStringify);
              }
              final String _tmpStaffLab;
              if (_cursor.isNull(_cursorIndexOfStaffLab)) {
                _tmpStaffLab = null;
              } else {
                _tmpStaffLab = _cursor.getString(_cursorIndexOfStaffLab);
              }
              final String _tmpMagasinLab;
              if (_cursor.isNull(_cursorIndexOfMagasinLab)) {
                _tmpMagasinLab = null;
              } else {
                _tmpMagasinLab = _cursor.getString(_cursorIndexOfMagasinLab);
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
              final String _tmpOrigin;
              if (_cursor.isNull(_cursorIndexOfOrigin)) {
                _tmpOrigin = null;
              } else {
                _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
              }
              // Same 51-value order as the other three readers.
              _item = new LivraisonModel(_tmpUid,_tmpId,_tmpProgramme_id,_tmpDateLivre,_tmpDelegueId,_tmpDelegueNom,_tmpTypeProduit,_tmpNombreSacs,_tmpProducteursId,_tmpProducteurNom,_tmpCampagneId,_tmpCampagneNom,_tmpParcelleId,_tmpParcelleNom,_tmpQuantiteLivre,_tmpLocaliteNom,_tmpIsSynced,_tmpAgentId,_tmpMagasinSectionId,_tmpMagasinSectionLabel,_tmpCooperativeId,_tmpEstimatDate,_tmpPaymentStatus,_tmpSenderStaff,_tmpSenderName,_tmpSenderPhone,_tmpSenderEmail,_tmpSenderAddress,_tmpReceiverName,_tmpReceiverPhone,_tmpReceiverEmail,_tmpReceiverAddress,_tmpReduction,_tmpTotalReduce,_tmpSousTotalReduce,_tmpMagasinSection,_tmpItemsStringify,_tmpLivraisonSousModelProdNamesStringify,_tmpLivraisonSousModelProdIdsStringify,_tmpLivraisonSousModelParcellesStringify,_tmpLivraisonSousModelParcelleIdsStringify,_tmpLivraisonSousModelTypesStringify,_tmpLivraisonSousModelCertifStringify,_tmpLivraisonSousModelQuantitysStringify,_tmpLivraisonSousModelAmountsStringify,_tmpLivraisonSousModelScellesStringify,_tmpStaffLab,_tmpMagasinLab,_tmpSection,_tmpLocalite,_tmpOrigin);
              _result.add(_item);
            }
            // Commits the read transaction once the list is complete.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Only the cursor is closed; the query object must survive for the next run.
            _cursor.close();
          }
        } finally {
          // Ends this run's transaction whether or not mapping succeeded.
          __db.endTransaction();
        }
      }

      // Releases the pooled query object only when the callable is garbage-collected; until then
      // that object stays out of the pool.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list because every column here is bound and read directly as int, Integer,
  // boolean or String, so no type converter class is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
