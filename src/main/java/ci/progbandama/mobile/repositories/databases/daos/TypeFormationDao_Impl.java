/*
 * Keeps the type_formation table in step with TypeFormationModel objects using the RoomDatabase
 * given at construction. The compiled insert adapter and delete statement are created once in the
 * constructor and shared by later calls. insert adds or replaces one row, getAll returns the rows
 * for an agent along with the rows whose agentId is -1, and deleteAll removes every row. Unlike
 * the similar tables, the columns here are uid, nom, remotedId and agentId in that order, and a
 * null field stays SQL NULL in both directions.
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

import ci.progbandama.mobile.models.TypeFormationModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** TypeFormationDao over the type_formation table; every call blocks and runs in its own transaction. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TypeFormationDao_Impl implements TypeFormationDao {
  // Used by the insert adapter, the shared delete and the select query alike.
  private final RoomDatabase __db;

  // Created once so each insert reuses the compiled statement; bind fills position 2 with nom and
  // position 3 with remotedId.
  private final EntityInsertionAdapter<TypeFormationModel> __insertionAdapterOfTypeFormationModel;

  // Shared DELETE statement, acquired per call and handed back afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TypeFormationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTypeFormationModel = new EntityInsertionAdapter<TypeFormationModel>(__db) {
      @Override
      public String createQuery() {
        // A uid of 0 or null is stored as NULL, so SQLite gives the row a new key.
        return "INSERT OR REPLACE INTO `type_formation` (`uid`,`nom`,`remotedId`,`agentId`) VALUES (nullif(?, 0),?,?,?)";
      }

      // The null checks come first because bindLong takes a primitive long, and auto-unboxing a
      // null getUid() or getRemotedId() would throw NullPointerException.
      @Override
      protected void bind(SupportSQLiteStatement stmt, TypeFormationModel value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          // Widening an Integer uid to long; a 0 passes through as 0, and nullif maps it to NULL.
          stmt.bindLong(1, value.getUid());
        }
        if (value.getNom() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNom());
        }
        if (value.getRemotedId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getRemotedId());
        }
        if (value.getAgentId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAgentId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM type_formation";
        return _query;
      }
    };
  }

  // Commits only when the adapter returns normally, because an exception skips
  // setTransactionSuccessful and endTransaction then rolls back.
  @Override
  public void insert(final TypeFormationModel typeFormationModel) {
    // Throws if this blocking call happens inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTypeFormationModel.insert(typeFormationModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns rows for agentID together with rows whose agentId is -1. Passing null binds NULL, and
  // agentId = NULL is never true, so only the -1 rows come back. No match gives an empty list.
  @Override
  public List<TypeFormationModel> getAll(final String agentID) {
    final String _sql = "SELECT * FROM type_formation WHERE agentId = ? OR agentId = -1";
    // One argument slot; the query is pooled and must be released, which the inner finally does.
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
        // Looking columns up by name keeps the mapping correct whatever order SELECT * yields, and
        // throws if a column is absent.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
        final int _cursorIndexOfRemotedId = CursorUtil.getColumnIndexOrThrow(_cursor, "remotedId");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        // Initial capacity set to the row count.
        final List<TypeFormationModel> _result = new ArrayList<TypeFormationModel>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final TypeFormationModel _item;
          // The values are read in table order and passed to the constructor as uid, nom,
          // remotedId, agentId; each NULL becomes a Java null instead of whatever getInt would
          // give.
          final Integer _tmpUid = _cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getInt(_cursorIndexOfUid);
          final String _tmpNom = _cursor.isNull(_cursorIndexOfNom) ? null : _cursor.getString(_cursorIndexOfNom);
          final Integer _tmpRemotedId = _cursor.isNull(_cursorIndexOfRemotedId) ? null : _cursor.getInt(_cursorIndexOfRemotedId);
          final String _tmpAgentId = _cursor.isNull(_cursorIndexOfAgentId) ? null : _cursor.getString(_cursorIndexOfAgentId);
          _item = new TypeFormationModel(_tmpUid,_tmpNom,_tmpRemotedId,_tmpAgentId);
          _result.add(_item);
        }
        // Marked successful so that endTransaction commits rather than rolls back, though the read
        // writes nothing.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // Releases the cursor and the pooled query on both the normal and the failing path, before
        // the transaction ends.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Clears the whole table regardless of agentId; the statement goes back to the shared slot only
  // after endTransaction, even when the delete throws.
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

  // No converters are needed because the columns hold only Integer and String values.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
