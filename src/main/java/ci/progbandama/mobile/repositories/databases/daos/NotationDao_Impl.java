/*
 * Writes and reads NotationModel rows in the notation table through Room. The constructor prepares
 * an insert adapter and a shared delete statement on the given database, which insert and
 * deleteAll reuse. getAll returns every row of the table, with no filter, mapped into new
 * NotationModel objects. Four of the five columns are nullable; code is a primitive int, so it is
 * always written and read as a number.
 */
package ci.progbandama.mobile.repositories.databases.daos;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import ci.progbandama.mobile.models.NotationModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** NotationDao over the notation table; every call blocks and runs in its own transaction. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NotationDao_Impl implements NotationDao {
  private final RoomDatabase __db;

  // Insert SQL paired with a bind step for one NotationModel; it is reused for every insert.
  private final EntityInsertionAdapter<NotationModel> __insertionAdapterOfNotationModel;

  // Compiled DELETE that deleteAll borrows and hands back after each use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public NotationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotationModel = new EntityInsertionAdapter<NotationModel>(__db) {
      @Override
      public String createQuery() {
        // A uid of 0 or null is stored as NULL, so SQLite gives the row a new key.
        return "INSERT OR REPLACE INTO `notation` (`uid`,`id`,`nom`,`point`,`code`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      // Binds parameters 1 to 5 in the column order of the query above. uid, id, nom and point
      // fall back to NULL when absent.
      @Override
      protected void bind(SupportSQLiteStatement stmt, NotationModel value) {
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
        if (value.getPoint() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getPoint());
        }
        // code is a primitive int, so it has no null branch and is always bound as a number, 0
        // included.
        stmt.bindLong(5, value.getCode());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM notation";
        return _query;
      }
    };
  }

  // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the insert
  // back.
  @Override
  public void insert(final NotationModel notationModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotationModel.insert(notationModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<NotationModel> getAll() {
    // No WHERE clause, so every stored notation comes back; an empty table gives an empty list.
    final String _sql = "SELECT * FROM notation";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Lookup by column name keeps the mapping right whatever order SELECT * uses, and a
        // missing column throws here.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
        final int _cursorIndexOfPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "point");
        final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
        final List<NotationModel> _result = new ArrayList<NotationModel>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final NotationModel _item;
          final Integer _tmpUid = _cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getInt(_cursorIndexOfUid);
          final Integer _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getInt(_cursorIndexOfId);
          final String _tmpNom = _cursor.isNull(_cursorIndexOfNom) ? null : _cursor.getString(_cursorIndexOfNom);
          final Integer _tmpPoint = _cursor.isNull(_cursorIndexOfPoint) ? null : _cursor.getInt(_cursorIndexOfPoint);
          // Read without a null check because the model takes a primitive int for code.
          final int _tmpCode = _cursor.getInt(_cursorIndexOfCode);
          _item = new NotationModel(_tmpUid,_tmpId,_tmpNom,_tmpPoint,_tmpCode);
          _result.add(_item);
        }
        // The cursor and the pooled query are freed in the inner finally before the outer finally
        // ends the transaction.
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
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the transaction and released after it ends, so the statement goes back even
    // when the delete fails.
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

  // No converters, since every field is an Integer, int or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
