/*
 * Reads and deletes livraison_central rows through the database handle passed to the constructor.
 * getUnSyncedAll maps each unsynced row of one agent into a model built from four columns.
 * deleteByUid removes rows by uid through a reusable compiled statement. Both methods take a
 * String argument, which is bound as text, or as SQL NULL when it is null.
 */
package ci.progbandama.mobile.models;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** LivraisonCentralDao over the livraison_central table; every call blocks and runs in its own transaction. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LivraisonCentralDao_Impl implements LivraisonCentralDao {
  private final RoomDatabase __db;

  // Reused delete statement; acquire and release stay paired around each deleteByUid call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  public LivraisonCentralDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM livraison_central WHERE uid = ?";
        return _query;
      }
    };
  }

  // Returns an empty list when nothing matches; that is a normal outcome, not an error.
  @Override
  public List<LivraisonCentralModel> getUnSyncedAll(final String agentID) {
    final String _sql = "SELECT * FROM livraison_central WHERE isSynced = 0 AND agentId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null agentID binds NULL, and since agentId = NULL is never true, the query then returns an
    // empty list.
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
        // Only four columns are mapped, and looking them up by name means their position in the
        // table does not matter.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final List<LivraisonCentralModel> _result = new ArrayList<LivraisonCentralModel>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final LivraisonCentralModel _item;
          final Integer _tmpUid = _cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getInt(_cursorIndexOfUid);
          final Integer _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getInt(_cursorIndexOfId);
          final String _tmpAgentId = _cursor.isNull(_cursorIndexOfAgentId) ? null : _cursor.getString(_cursorIndexOfAgentId);
          // isSynced becomes false only for 0, which the WHERE clause ensures these rows hold.
          final boolean _tmpIsSynced = _cursor.getInt(_cursorIndexOfIsSynced) != 0;
          // Arguments go in as uid, id, agentId, isSynced to match the model's constructor.
          _item = new LivraisonCentralModel(_tmpUid,_tmpId,_tmpAgentId,_tmpIsSynced);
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

  @Override
  public void deleteByUid(final String uid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUid.acquire();
    int _argIndex = 1;
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uid);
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

  // No type converters are needed, since the columns are read as plain integers and text.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
