/*
 * Implements EntrepriseDao for table entreprises: insert or replace one EntrepriseModel, read
 * every row, or empty the table. The insertion adapter and the shared DELETE are compiled once in
 * the constructor, while getAll borrows a pooled RoomSQLiteQuery on each call. Each method marks
 * its transaction successful only after the SQL returns and ends it in finally. An exception
 * therefore rolls back writes and still frees cursors and statements.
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

/** EntrepriseDao over the entreprises table; every call blocks and runs in its own transaction. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EntrepriseDao_Impl implements EntrepriseDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<EntrepriseModel> __insertionAdapterOfEntrepriseModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public EntrepriseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEntrepriseModel = new EntityInsertionAdapter<EntrepriseModel>(__db) {
      @Override
      public String createQuery() {
        // A uid of 0 or null is stored as NULL, so SQLite gives the row a new key.
        return "INSERT OR REPLACE INTO `entreprises` (`uid`,`trans_id`,`libelle`,`userId`) VALUES (nullif(?, 0),?,?,?)";
      }

      // Positions 1 to 4 follow createQuery: uid, trans_id, libelle, userId. The model's id and
      // nom getters only read trans_id and libelle and are not columns, so nothing binds them.
      // Example: trans_id 8 with libelle null binds 8 at position 2 and NULL at position 3.
      @Override
      protected void bind(SupportSQLiteStatement stmt, EntrepriseModel value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        if (value.getTrans_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getTrans_id());
        }
        if (value.getLibelle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLibelle());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM entreprises";
        return _query;
      }
    };
  }

  // A throwing insert skips setTransactionSuccessful, so endTransaction undoes it.
  @Override
  public void insert(final EntrepriseModel entrepriseModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEntrepriseModel.insert(entrepriseModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every row with no filter on userId; an empty table yields an empty list, never null.
  @Override
  public List<EntrepriseModel> getAll() {
    final String _sql = "SELECT * FROM entreprises";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfTrans_id = CursorUtil.getColumnIndexOrThrow(_cursor, "trans_id");
        final int _cursorIndexOfLibelle = CursorUtil.getColumnIndexOrThrow(_cursor, "libelle");
        final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
        // Sized from the row count, then filled row by row; a NULL column becomes a null field
        // rather than 0 or an empty string.
        final List<EntrepriseModel> _result = new ArrayList<EntrepriseModel>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final EntrepriseModel _item;
          final Integer _tmpUid = _cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getInt(_cursorIndexOfUid);
          final Integer _tmpTrans_id = _cursor.isNull(_cursorIndexOfTrans_id) ? null : _cursor.getInt(_cursorIndexOfTrans_id);
          final String _tmpLibelle = _cursor.isNull(_cursorIndexOfLibelle) ? null : _cursor.getString(_cursorIndexOfLibelle);
          final String _tmpUserId = _cursor.isNull(_cursorIndexOfUserId) ? null : _cursor.getString(_cursorIndexOfUserId);
          // The argument order uid, trans_id, libelle, userId must match the EntrepriseModel
          // constructor.
          _item = new EntrepriseModel(_tmpUid,_tmpTrans_id,_tmpLibelle,_tmpUserId);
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

  // Removes all rows for all users; the shared statement is released in finally even when the
  // delete throws.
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

  // No converters are needed because all columns are Int or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
