/*
 * Writes SuiviParcelleModel rows to suivi_parcelle, deletes them one at a time by local uid, and
 * reads back an agent's unsynced rows, optionally narrowed to one parcel of local origin. The
 * constructor prepares an insertion adapter that binds the seven fields by position and a shared
 * DELETE that takes the uid as its only argument. Both read methods borrow a pooled query, bind
 * their String arguments, then walk the cursor and rebuild each row into a SuiviParcelleModel by
 * column name. isSynced goes in as 1 or 0 and comes back as a boolean by testing for non-zero.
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

import ci.progbandama.mobile.models.SuiviParcelleModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** SuiviParcelleDao over the suivi_parcelle table; every call blocks and runs in its own transaction. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SuiviParcelleDao_Impl implements SuiviParcelleDao {
  // Shared by the adapter and the delete statement; every transaction in this class is opened on
  // it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SuiviParcelleModel> __insertionAdapterOfSuiviParcelleModel;

  // Reused DELETE ... WHERE uid = ?. Each call binds its own uid before executing and must release
  // the statement afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  public SuiviParcelleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Example: a model with uid 12 that is already stored replaces row 12 entirely, including
    // isSynced and origin, so re-inserting a synced row with isSynced false marks it unsynced
    // again.
    this.__insertionAdapterOfSuiviParcelleModel = new EntityInsertionAdapter<SuiviParcelleModel>(__db) {
      @Override
      public String createQuery() {
        // A uid of 0 or null is stored as NULL, so SQLite gives the row a new key.
        return "INSERT OR REPLACE INTO `suivi_parcelle` (`uid`,`id`,`parcellesId`,`producteursId`,`agentId`,`isSynced`,`origin`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      // Seven positions in column-list order: uid, id, parcellesId, producteursId, agentId,
      // isSynced, origin. Every path binds its position, so no value from an earlier use of the
      // statement survives.
      @Override
      protected void bind(SupportSQLiteStatement stmt, SuiviParcelleModel value) {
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
        if (value.getParcellesId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParcellesId());
        }
        if (value.getProducteursId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProducteursId());
        }
        if (value.getAgentId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAgentId());
        }
        // isSynced is a primitive boolean with no null case; true is stored as 1 and false as 0,
        // which is the value the isSynced = 0 filters compare against.
        stmt.bindLong(6, value.isSynced() ? 1 : 0);
        if (value.getOrigin() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOrigin());
        }
      }
    };
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM suivi_parcelle WHERE uid = ?";
        return _query;
      }
    };
  }

  // A failure in bind or insert skips setTransactionSuccessful, so endTransaction rolls the row
  // back.
  @Override
  public void insert(final SuiviParcelleModel suiviParcelle) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSuiviParcelleModel.insert(suiviParcelle);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SuiviParcelleModel> getUnSyncedAll(final String agentID) {
    final String _sql = "SELECT * FROM suivi_parcelle WHERE isSynced = 0 AND agentId = ?";
    // Pooled query for one argument, released in the inner finally once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null agentID binds NULL, and agentId = NULL is never true, so the list comes back empty.
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Requests no cursor copy and no cancellation signal.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Indexes are resolved by column name; a missing column throws before any row is read.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfParcellesId = CursorUtil.getColumnIndexOrThrow(_cursor, "parcellesId");
        final int _cursorIndexOfProducteursId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursId");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        // Sized from the cursor's row count; with no matches the caller gets an empty list.
        final List<SuiviParcelleModel> _result = new ArrayList<SuiviParcelleModel>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final SuiviParcelleModel _item;
          final Integer _tmpUid = _cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getInt(_cursorIndexOfUid);
          final Integer _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getInt(_cursorIndexOfId);
          final String _tmpParcellesId = _cursor.isNull(_cursorIndexOfParcellesId) ? null : _cursor.getString(_cursorIndexOfParcellesId);
          final String _tmpProducteursId = _cursor.isNull(_cursorIndexOfProducteursId) ? null : _cursor.getString(_cursorIndexOfProducteursId);
          final String _tmpAgentId = _cursor.isNull(_cursorIndexOfAgentId) ? null : _cursor.getString(_cursorIndexOfAgentId);
          // Read without an isNull check because the field is a primitive; any non-zero value
          // reads as true, so 1 gives true and 0 gives false.
          final boolean _tmpIsSynced = _cursor.getInt(_cursorIndexOfIsSynced) != 0;
          final String _tmpOrigin = _cursor.isNull(_cursorIndexOfOrigin) ? null : _cursor.getString(_cursorIndexOfOrigin);
          _item = new SuiviParcelleModel(_tmpUid,_tmpId,_tmpParcellesId,_tmpProducteursId,_tmpAgentId,_tmpIsSynced,_tmpOrigin);
          _result.add(_item);
        }
        // Reached only once every row is mapped; otherwise the outer finally ends the transaction
        // unmarked.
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

  // Removes the rows whose uid equals the argument; if none match, nothing changes and no error is
  // raised.
  @Override
  public void deleteByUid(final int uid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUid.acquire();
    int _argIndex = 1;
    // Bound on each call because the statement is shared and reused across calls.
    _stmt.bindLong(_argIndex, uid);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, so the statement goes back even when the delete
      // throws.
      __preparedStmtOfDeleteByUid.release(_stmt);
    }
  }

  // Same unsynced filter, narrowed to one parcellesId and origin 'local'. Example: with unsynced
  // rows for parcel "P1" of origin 'local' and 'remote', only the 'local' one is returned.
  @Override
  public List<SuiviParcelleModel> getSuiviParcellesUnSynchronizedLocal(final String parcelleUid, final String agentID) {
    final String _sql = "SELECT * FROM suivi_parcelle WHERE (isSynced = 0 AND parcellesId = ? AND origin = 'local' AND agentId = ?)";
    // Pool entry sized for two arguments: position 1 holds the parcel and position 2 the agent.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null for either argument binds NULL, which matches no row, so the result is empty.
    if (parcelleUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parcelleUid);
    }
    _argIndex = 2;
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
        final int _cursorIndexOfParcellesId = CursorUtil.getColumnIndexOrThrow(_cursor, "parcellesId");
        final int _cursorIndexOfProducteursId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursId");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        final List<SuiviParcelleModel> _result = new ArrayList<SuiviParcelleModel>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final SuiviParcelleModel _item;
          final Integer _tmpUid = _cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getInt(_cursorIndexOfUid);
          final Integer _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getInt(_cursorIndexOfId);
          final String _tmpParcellesId = _cursor.isNull(_cursorIndexOfParcellesId) ? null : _cursor.getString(_cursorIndexOfParcellesId);
          final String _tmpProducteursId = _cursor.isNull(_cursorIndexOfProducteursId) ? null : _cursor.getString(_cursorIndexOfProducteursId);
          final String _tmpAgentId = _cursor.isNull(_cursorIndexOfAgentId) ? null : _cursor.getString(_cursorIndexOfAgentId);
          final boolean _tmpIsSynced = _cursor.getInt(_cursorIndexOfIsSynced) != 0;
          final String _tmpOrigin = _cursor.isNull(_cursorIndexOfOrigin) ? null : _cursor.getString(_cursorIndexOfOrigin);
          _item = new SuiviParcelleModel(_tmpUid,_tmpId,_tmpParcellesId,_tmpProducteursId,_tmpAgentId,_tmpIsSynced,_tmpOrigin);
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

  // No converters are needed; the boolean is turned into an integer and back by the bind and read
  // code in this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
