/*
 * Implements SyncErreurDao against one database. insert binds the six fields of a SyncErreurModel
 * and runs INSERT OR REPLACE. effacerModule binds the module name into a shared, reusable DELETE.
 * pourModule binds the module and the user into a pooled query and maps the first row back to a
 * model. Each write or read is committed only after its statement finishes and is ended in a
 * finally block, so a thrown exception rolls it back.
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

/** SyncErreurDao over the sync_erreur table; every call blocks and runs in its own transaction. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SyncErreurDao_Impl implements SyncErreurDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SyncErreurModel> __insertionAdapterOfSyncErreurModel;

  // Compiled once and reused by effacerModule; each acquire must be paired with a release, and the
  // finally block does this.
  private final SharedSQLiteStatement __preparedStmtOfEffacerModule;

  public SyncErreurDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSyncErreurModel = new EntityInsertionAdapter<SyncErreurModel>(__db) {
      @Override
      public String createQuery() {
        // A uid of 0 or null is stored as NULL, so SQLite gives the row a new key.
        return "INSERT OR REPLACE INTO `sync_erreur` (`uid`,`module`,`code`,`message`,`heure`,`userId`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      // Positions follow the column list: 2 is module, 3 is code, 4 is message, 5 is heure and 6
      // is userId.
      @Override
      protected void bind(SupportSQLiteStatement stmt, SyncErreurModel value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        if (value.getModule() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getModule());
        }
        // code is a non-null Int, so it is bound directly with no null branch; a model built with
        // the defaults stores 0.
        stmt.bindLong(3, value.getCode());
        if (value.getMessage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMessage());
        }
        if (value.getHeure() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHeure());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUserId());
        }
      }
    };
    this.__preparedStmtOfEffacerModule = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM sync_erreur WHERE module = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final SyncErreurModel syncErreurModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSyncErreurModel.insert(syncErreurModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void effacerModule(final String module) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfEffacerModule.acquire();
    int _argIndex = 1;
    // A null module binds NULL, and module = NULL is never true in SQL, so the DELETE then removes
    // nothing.
    if (module == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, module);
    }
    __db.beginTransaction();
    try {
      // The DELETE has no userId filter, so it removes this module's rows for every user.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfEffacerModule.release(_stmt);
    }
  }

  @Override
  public SyncErreurModel pourModule(final String module, final String userId) {
    // ORDER BY uid DESC LIMIT 1 picks the highest uid. When uid is left null on insert, each new
    // row gets a larger key, so this returns the latest error stored for that module and user.
    final String _sql = "SELECT * FROM sync_erreur WHERE module = ? AND userId = ? ORDER BY uid DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (module == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, module);
    }
    _argIndex = 2;
    // A null argument makes its comparison unknown, so the query matches no row and the method
    // returns null.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfModule = CursorUtil.getColumnIndexOrThrow(_cursor, "module");
        final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
        final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
        final int _cursorIndexOfHeure = CursorUtil.getColumnIndexOrThrow(_cursor, "heure");
        final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
        final SyncErreurModel _result;
        if (_cursor.moveToFirst()) {
          final Integer _tmpUid = _cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getInt(_cursorIndexOfUid);
          final String _tmpModule = _cursor.isNull(_cursorIndexOfModule) ? null : _cursor.getString(_cursorIndexOfModule);
          // code is read with getInt and no null check, which matches the non-null field in the
          // model.
          final int _tmpCode = _cursor.getInt(_cursorIndexOfCode);
          final String _tmpMessage = _cursor.isNull(_cursorIndexOfMessage) ? null : _cursor.getString(_cursorIndexOfMessage);
          final String _tmpHeure = _cursor.isNull(_cursorIndexOfHeure) ? null : _cursor.getString(_cursorIndexOfHeure);
          final String _tmpUserId = _cursor.isNull(_cursorIndexOfUserId) ? null : _cursor.getString(_cursorIndexOfUserId);
          _result = new SyncErreurModel(_tmpUid,_tmpModule,_tmpCode,_tmpMessage,_tmpHeure,_tmpUserId);
        } else {
          // When no row matches, the method returns null rather than a default model.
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

  // The fields are only Int and String, so no converters are listed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
