/*
 * Keeps delegue rows (uid, id, nom, mobile, adresse, email, userId) through Room on the
 * RoomDatabase given to the constructor. insert writes a DelegueModel through a reused INSERT OR
 * REPLACE. getAll lists the rows for one userId. getDelegueById returns the first row with a given
 * id, or null. deleteAll clears the table. Both reads find columns by name and map each row, with
 * null checks, into a new DelegueModel. Every method asserts it is not inside a suspending
 * transaction, then wraps its work in its own transaction.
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

import ci.progbandama.mobile.models.DelegueModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** DelegueDao over the delegue table; every call blocks and runs in its own transaction. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DelegueDao_Impl implements DelegueDao {
  // Every statement and transaction in this class runs on this database.
  private final RoomDatabase __db;

  // Insert statement compiled once; bind sets seven parameters in the column order of createQuery,
  // so the two must change together.
  private final EntityInsertionAdapter<DelegueModel> __insertionAdapterOfDelegueModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DelegueDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR REPLACE overwrites a row that clashes on a primary or unique key instead of failing the
    // insert.
    this.__insertionAdapterOfDelegueModel = new EntityInsertionAdapter<DelegueModel>(__db) {
      @Override
      public String createQuery() {
        // A uid of 0 or null is stored as NULL, so SQLite gives the row a new key.
        return "INSERT OR REPLACE INTO `delegue` (`uid`,`id`,`nom`,`mobile`,`adresse`,`email`,`userId`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, DelegueModel value) {
        // Each getter is tested for null before binding; binding an unboxed null Integer would
        // throw.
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
        if (value.getMobile() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMobile());
        }
        if (value.getAdresse() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAdresse());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEmail());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUserId());
        }
      }
    };
    // Compiled DELETE kept for reuse across deleteAll calls.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM delegue";
        return _query;
      }
    };
  }

  @Override
  public void insert(final DelegueModel delegueModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The transaction ends in the finally; if the insert throws, setTransactionSuccessful is
      // skipped and the write rolls back.
      __insertionAdapterOfDelegueModel.insert(delegueModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DelegueModel> getAll(final String agentID) {
    // There is no ORDER BY, so the order is unspecified; a null agentID matches nothing, since
    // userId = NULL is never true.
    final String _sql = "SELECT * FROM delegue WHERE userId = ?";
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
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
        final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
        final int _cursorIndexOfAdresse = CursorUtil.getColumnIndexOrThrow(_cursor, "adresse");
        final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
        final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
        // Sized by the row count; with no match the method returns an empty list, not null.
        final List<DelegueModel> _result = new ArrayList<DelegueModel>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final DelegueModel _item;
          // getInt would give 0 for a NULL column, so isNull keeps absent values as null.
          final Integer _tmpUid = _cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getInt(_cursorIndexOfUid);
          final Integer _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getInt(_cursorIndexOfId);
          final String _tmpNom = _cursor.isNull(_cursorIndexOfNom) ? null : _cursor.getString(_cursorIndexOfNom);
          final String _tmpMobile = _cursor.isNull(_cursorIndexOfMobile) ? null : _cursor.getString(_cursorIndexOfMobile);
          final String _tmpAdresse = _cursor.isNull(_cursorIndexOfAdresse) ? null : _cursor.getString(_cursorIndexOfAdresse);
          final String _tmpEmail = _cursor.isNull(_cursorIndexOfEmail) ? null : _cursor.getString(_cursorIndexOfEmail);
          final String _tmpUserId = _cursor.isNull(_cursorIndexOfUserId) ? null : _cursor.getString(_cursorIndexOfUserId);
          _item = new DelegueModel(_tmpUid,_tmpId,_tmpNom,_tmpMobile,_tmpAdresse,_tmpEmail,_tmpUserId);
          _result.add(_item);
        }
        // Success is marked before returning; the cursor and query are released first, then the
        // transaction ends in the outer finally.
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
  public DelegueModel getDelegueById(final Integer id) {
    // Without ORDER BY, if ids repeat, SQLite decides which row comes first.
    final String _sql = "SELECT * FROM delegue WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as NULL and finds nothing, so the result is null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
        final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
        final int _cursorIndexOfAdresse = CursorUtil.getColumnIndexOrThrow(_cursor, "adresse");
        final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
        final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
        final DelegueModel _result;
        // Reads only the first row; an empty cursor yields null.
        if (_cursor.moveToFirst()) {
          final Integer _tmpUid = _cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getInt(_cursorIndexOfUid);
          final Integer _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getInt(_cursorIndexOfId);
          final String _tmpNom = _cursor.isNull(_cursorIndexOfNom) ? null : _cursor.getString(_cursorIndexOfNom);
          final String _tmpMobile = _cursor.isNull(_cursorIndexOfMobile) ? null : _cursor.getString(_cursorIndexOfMobile);
          final String _tmpAdresse = _cursor.isNull(_cursorIndexOfAdresse) ? null : _cursor.getString(_cursorIndexOfAdresse);
          final String _tmpEmail = _cursor.isNull(_cursorIndexOfEmail) ? null : _cursor.getString(_cursorIndexOfEmail);
          final String _tmpUserId = _cursor.isNull(_cursorIndexOfUserId) ? null : _cursor.getString(_cursorIndexOfUserId);
          _result = new DelegueModel(_tmpUid,_tmpId,_tmpNom,_tmpMobile,_tmpAdresse,_tmpEmail,_tmpUserId);
        } else {
          _result = null;
        }
        // Committed even when no row was found, since a lookup with no match is not an error.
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
    // Acquired before the try so the finally never releases a statement that was never obtained;
    // it is released after endTransaction so it can be reused.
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

  // Returns no converters, as every column is an Integer or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
