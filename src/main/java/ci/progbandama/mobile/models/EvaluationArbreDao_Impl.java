/*
 * Implements the evaluation DAO with hand-bound SQLite statements. Inserts go through an insertion
 * adapter that binds the sixteen model properties by position. The deletes reuse shared compiled
 * statements, and the unsynced query maps each cursor row back into a model. Sync state lives in
 * the isSynced column as 0 or 1. Insert writes it from the model, getUnSyncedAll reads the 0 rows
 * for one agent's addedBy, and deleteSynced clears the rows marked 1, while deleteByUid removes
 * one row at a time. All members share the single database handle passed to the constructor.
 */
package ci.progbandama.mobile.models;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** EvaluationArbreDao over the evaluation_arbre table; every call blocks and runs in its own transaction. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EvaluationArbreDao_Impl implements EvaluationArbreDao {
  // Database that every statement runs against; its beginTransaction and endTransaction frame each
  // method below.
  private final RoomDatabase __db;

  // Builds and binds the INSERT OR REPLACE used by insert. A row whose uid already exists is
  // replaced as a whole, so inserting uid 5 twice leaves one row holding the second set of values.
  private final EntityInsertionAdapter<EvaluationArbreModel> __insertionAdapterOfEvaluationArbreModel;

  // Reusable compiled statement for deleteAll; each acquire is matched by a release in a finally
  // block so the next call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Same reuse pattern as the statement above, for removing rows already marked synced.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSynced;

  // Holds one positional parameter, the uid, which is rebound on every deleteByUid call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  // Builds the insertion adapter and the three delete statements, all tied to the same database
  // handle.
  public EvaluationArbreDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEvaluationArbreModel = new EntityInsertionAdapter<EvaluationArbreModel>(__db) {
      @Override
      public String createQuery() {
        // A uid of 0 or null is stored as NULL, so SQLite gives the row a new key.
        return "INSERT OR REPLACE INTO `evaluation_arbre` (`id`,`uid`,`producteurId`,`producteurNom`,`section`,`sectionNom`,`localite`,`localiteNom`,`campagneId`,`campagneNom`,`dateEvaluation`,`especesArbreStr`,`quantitesStr`,`origin`,`isSynced`,`addedBy`) VALUES (?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds parameters 1 to 16 in the same order as the column list in the INSERT, so adding or
      // moving a column means changing both together.
      @Override
      protected void bind(SupportSQLiteStatement stmt, EvaluationArbreModel value) {
        // Each nullable property is checked first and bound as SQL NULL when absent; the same
        // pattern repeats for every nullable field below.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // A non-null uid such as 7 binds 7, which makes the INSERT OR REPLACE target the existing
        // row with that key.
        if (value.getUid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getUid());
        }
        if (value.getProducteurId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProducteurId());
        }
        if (value.getProducteurNom() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProducteurNom());
        }
        if (value.getSection() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSection());
        }
        if (value.getSectionNom() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSectionNom());
        }
        if (value.getLocalite() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLocalite());
        }
        if (value.getLocaliteNom() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLocaliteNom());
        }
        if (value.getCampagneId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCampagneId());
        }
        if (value.getCampagneNom() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCampagneNom());
        }
        if (value.getDateEvaluation() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDateEvaluation());
        }
        if (value.getEspecesArbreStr() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEspecesArbreStr());
        }
        if (value.getQuantitesStr() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getQuantitesStr());
        }
        if (value.getOrigin() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getOrigin());
        }
        // isSynced is a non-null Boolean, so it is bound on every insert, as 1 for true and 0 for
        // false; the sync queries compare against exactly these values.
        stmt.bindLong(15, value.isSynced() ? 1 : 0);
        if (value.getAddedBy() == null) {
          stmt.bindNull(16);
        } else {
          // addedBy goes in as an integer, the same type that getUnSyncedAll binds its agentId as,
          // so the two compare numerically.
          stmt.bindLong(16, value.getAddedBy());
        }
      }
    };
    // Removes every row whatever its sync state.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM evaluation_arbre";
        return _query;
      }
    };
    // Leaves the rows with isSynced = 0 in place, so records not yet marked synced survive.
    this.__preparedStmtOfDeleteSynced = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM evaluation_arbre WHERE isSynced = 1";
        return _query;
      }
    };
    // The ? is filled in by deleteByUid before each execution.
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM evaluation_arbre WHERE uid = ?";
        return _query;
      }
    };
  }

  @Override
  public void deleteAll() {
    // Stops this blocking call from running inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    // Takes the shared statement, which is handed back in the finally block even when the delete
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      // Without this mark, endTransaction rolls the delete back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after the transaction has ended, so the statement is free for the next
      // caller.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Follows the same statement and transaction sequence as deleteAll; only the WHERE clause
  // differs.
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

  // Writes one model. Any exception from the adapter skips setTransactionSuccessful, so nothing is
  // committed.
  @Override
  public void insert(final EvaluationArbreModel evaluationArbreModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEvaluationArbreModel.insert(evaluationArbreModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns an empty list when the agent has no unsynced rows. Rows whose addedBy is NULL never
  // match, because NULL = ? is not true in SQL.
  @Override
  public List<EvaluationArbreModel> getUnSyncedAll(final int agentId) {
    final String _sql = "SELECT * FROM evaluation_arbre WHERE isSynced = 0 AND addedBy = ?";
    // Borrows a pooled query object sized for one argument; release in the inner finally hands it
    // back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Argument 1 is the agent id; for example, agentId 12 selects the rows with addedBy 12 and
    // isSynced 0.
    _statement.bindLong(_argIndex, agentId);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Opens a cursor over the matching rows inside the transaction begun above.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Column positions are looked up by name once, before the loop; a missing column throws
        // instead of reading the wrong field.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfProducteurId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurId");
        final int _cursorIndexOfProducteurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfSectionNom = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionNom");
        final int _cursorIndexOfLocalite = CursorUtil.getColumnIndexOrThrow(_cursor, "localite");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfCampagneId = CursorUtil.getColumnIndexOrThrow(_cursor, "campagneId");
        final int _cursorIndexOfCampagneNom = CursorUtil.getColumnIndexOrThrow(_cursor, "campagneNom");
        final int _cursorIndexOfDateEvaluation = CursorUtil.getColumnIndexOrThrow(_cursor, "dateEvaluation");
        final int _cursorIndexOfEspecesArbreStr = CursorUtil.getColumnIndexOrThrow(_cursor, "especesArbreStr");
        final int _cursorIndexOfQuantitesStr = CursorUtil.getColumnIndexOrThrow(_cursor, "quantitesStr");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfAddedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "addedBy");
        // Sized to the row count up front so the list does not grow while it is being filled.
        final List<EvaluationArbreModel> _result = new ArrayList<EvaluationArbreModel>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final EvaluationArbreModel _item;
          // Each nullable column is checked with isNull first, so SQL NULL becomes Kotlin null
          // rather than a default value.
          final Integer _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getInt(_cursorIndexOfId);
          final Integer _tmpUid = _cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getInt(_cursorIndexOfUid);
          final String _tmpProducteurId = _cursor.isNull(_cursorIndexOfProducteurId) ? null : _cursor.getString(_cursorIndexOfProducteurId);
          final String _tmpProducteurNom = _cursor.isNull(_cursorIndexOfProducteurNom) ? null : _cursor.getString(_cursorIndexOfProducteurNom);
          final String _tmpSection = _cursor.isNull(_cursorIndexOfSection) ? null : _cursor.getString(_cursorIndexOfSection);
          final String _tmpSectionNom = _cursor.isNull(_cursorIndexOfSectionNom) ? null : _cursor.getString(_cursorIndexOfSectionNom);
          final String _tmpLocalite = _cursor.isNull(_cursorIndexOfLocalite) ? null : _cursor.getString(_cursorIndexOfLocalite);
          final String _tmpLocaliteNom = _cursor.isNull(_cursorIndexOfLocaliteNom) ? null : _cursor.getString(_cursorIndexOfLocaliteNom);
          final String _tmpCampagneId = _cursor.isNull(_cursorIndexOfCampagneId) ? null : _cursor.getString(_cursorIndexOfCampagneId);
          final String _tmpCampagneNom = _cursor.isNull(_cursorIndexOfCampagneNom) ? null : _cursor.getString(_cursorIndexOfCampagneNom);
          final String _tmpDateEvaluation = _cursor.isNull(_cursorIndexOfDateEvaluation) ? null : _cursor.getString(_cursorIndexOfDateEvaluation);
          final String _tmpEspecesArbreStr = _cursor.isNull(_cursorIndexOfEspecesArbreStr) ? null : _cursor.getString(_cursorIndexOfEspecesArbreStr);
          final String _tmpQuantitesStr = _cursor.isNull(_cursorIndexOfQuantitesStr) ? null : _cursor.getString(_cursorIndexOfQuantitesStr);
          final String _tmpOrigin = _cursor.isNull(_cursorIndexOfOrigin) ? null : _cursor.getString(_cursorIndexOfOrigin);
          // Any non-zero isSynced reads as true; the WHERE clause means these rows hold 0.
          final boolean _tmpIsSynced = _cursor.getInt(_cursorIndexOfIsSynced) != 0;
          final Integer _tmpAddedBy = _cursor.isNull(_cursorIndexOfAddedBy) ? null : _cursor.getInt(_cursorIndexOfAddedBy);
          // Constructor arguments follow the model's declared property order, from id through
          // addedBy.
          _item = new EvaluationArbreModel(_tmpId,_tmpUid,_tmpProducteurId,_tmpProducteurNom,_tmpSection,_tmpSectionNom,_tmpLocalite,_tmpLocaliteNom,_tmpCampagneId,_tmpCampagneNom,_tmpDateEvaluation,_tmpEspecesArbreStr,_tmpQuantitesStr,_tmpOrigin,_tmpIsSynced,_tmpAddedBy);
          _result.add(_item);
        }
        // Set just before returning; the finally blocks then close the cursor and end the
        // transaction, in that order.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor and the query object are released before the outer finally ends the
        // transaction.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes at most the one row with this primary key; an unknown uid deletes nothing and raises
  // no error.
  @Override
  public void deleteByUid(final int uid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUid.acquire();
    int _argIndex = 1;
    // The uid is bound before the transaction begins, so only the delete itself runs inside it.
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

  // Empty because every column is bound and read directly as an integer or as text, so no type
  // converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
