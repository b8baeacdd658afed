/*
 * Writes and reads the sections table: insert stores one SectionModel through an insertion
 * adapter, deleteAll empties the table, and getAll binds an agent id into a pooled query and maps
 * each cursor row back into a SectionModel. The adapter and the delete statement live as long as
 * this object and are reused by each call, while each getAll call acquires and releases its own
 * query.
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

/** SectionsDao over the sections table; every call blocks and runs in its own transaction. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SectionsDao_Impl implements SectionsDao {
  private final RoomDatabase __db;

  // Each insert is INSERT OR REPLACE, so inserting a section whose uid already exists, for example
  // 3, replaces row 3.
  private final EntityInsertionAdapter<SectionModel> __insertionAdapterOfSectionModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SectionsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSectionModel = new EntityInsertionAdapter<SectionModel>(__db) {
      @Override
      public String createQuery() {
        // A uid of 0 or null is stored as NULL, so SQLite gives the row a new key.
        return "INSERT OR REPLACE INTO `sections` (`uid`,`id`,`libelle`,`cooperativesId`,`agentID`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SectionModel value) {
        // Bind indexes 1 to 5 match the column list uid, id, libelle, cooperativesId, agentID:
        // numbers go in as longs, text as strings and absent values as NULL.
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
        if (value.getLibelle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLibelle());
        }
        if (value.getCooperativesId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCooperativesId());
        }
        if (value.getAgentID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAgentID());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes the sections of all agents, even though getAll reads only those of one agentID.
        final String _query = "DELETE FROM sections";
        return _query;
      }
    };
  }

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
      // The shared statement is returned after the transaction ends so the next deleteAll call can
      // reuse it.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void insert(final SectionModel sectionModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and the row is rolled back.
      __insertionAdapterOfSectionModel.insert(sectionModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SectionModel> getAll(final String agentID) {
    final String _sql = "SELECT * FROM sections WHERE agentID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null agentID binds NULL, which matches no row, so the result is empty.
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
        final int _cursorIndexOfLibelle = CursorUtil.getColumnIndexOrThrow(_cursor, "libelle");
        final int _cursorIndexOfCooperativesId = CursorUtil.getColumnIndexOrThrow(_cursor, "cooperativesId");
        final int _cursorIndexOfAgentID = CursorUtil.getColumnIndexOrThrow(_cursor, "agentID");
        // Preallocated to the row count; a query with no rows gives an empty list.
        final List<SectionModel> _result = new ArrayList<SectionModel>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final SectionModel _item;
          final Integer _tmpUid = _cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getInt(_cursorIndexOfUid);
          final Integer _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getInt(_cursorIndexOfId);
          final String _tmpLibelle = _cursor.isNull(_cursorIndexOfLibelle) ? null : _cursor.getString(_cursorIndexOfLibelle);
          // cooperativesId comes back as null, not 0, when the column holds NULL.
          final Integer _tmpCooperativesId = _cursor.isNull(_cursorIndexOfCooperativesId) ? null : _cursor.getInt(_cursorIndexOfCooperativesId);
          final String _tmpAgentID = _cursor.isNull(_cursorIndexOfAgentID) ? null : _cursor.getString(_cursorIndexOfAgentID);
          _item = new SectionModel(_tmpUid,_tmpId,_tmpLibelle,_tmpCooperativesId,_tmpAgentID);
          _result.add(_item);
        }
        // Committed only after every row is mapped; a failure while mapping leaves the transaction
        // unmarked and it is rolled back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        // The pooled query is released in the inner finally, before the transaction ends, so it
        // goes back even when mapping throws.
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
