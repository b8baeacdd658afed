/*
 * Implements CoopDao for table cooperative. Writes go through an insertion adapter and a shared
 * DELETE built in the constructor, each inside a transaction that is marked successful only after
 * the SQL returns. getCoop instead borrows a pooled RoomSQLiteQuery and runs it as a single read
 * with no beginTransaction. It maps at most one cursor row into a CoopModel, then closes the
 * cursor and releases the query in finally.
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

import java.util.Collections;
import java.util.List;

/** CoopDao over the cooperative table; every call blocks and runs in its own transaction. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CoopDao_Impl implements CoopDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CoopModel> __insertionAdapterOfCoopModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CoopDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCoopModel = new EntityInsertionAdapter<CoopModel>(__db) {
      @Override
      public String createQuery() {
        // A uid of 0 or null is stored as NULL, so SQLite gives the row a new key.
        return "INSERT OR REPLACE INTO `cooperative` (`uid`,`id`,`nom`) VALUES (nullif(?, 0),?,?)";
      }

      // Positions 1 to 3 follow the column order in createQuery, and null fields bind SQL NULL.
      // Example: uid 2 with id 15 overwrites the row keyed 2 with id 15.
      @Override
      protected void bind(SupportSQLiteStatement stmt, CoopModel value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getId());
        }
        if (value.getNom() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNom());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM cooperative";
        return _query;
      }
    };
  }

  // Empties the table; the shared statement is released in finally even if the delete throws.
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

  // A throwing insert skips setTransactionSuccessful, so the write is rolled back.
  @Override
  public void insert(final CoopModel coopModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCoopModel.insert(coopModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // A null id binds NULL, and since id = NULL is never true in SQL, the query then finds nothing
  // and null is returned. Column indexes are resolved by name before the row check, so a missing
  // column throws even for an empty result.
  @Override
  public CoopModel getCoop(final Integer id) {
    final String _sql = "SELECT * FROM cooperative WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
      // No row matched, for example id 99 absent from the table, so the method yields null rather
      // than an empty model.
      if (!_cursor.moveToFirst()) {
        return null;
      }
      return new CoopModel(
          _cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getInt(_cursorIndexOfUid),
          _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getInt(_cursorIndexOfId),
          _cursor.isNull(_cursorIndexOfNom) ? null : _cursor.getString(_cursorIndexOfNom));
    } finally {
      // The cursor is closed before the query is released back to its pool, on both the return and
      // the exception paths.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
