/*
 * Reads and writes rows of the ordure_menagere table through Room. insert writes one model with an
 * INSERT OR REPLACE statement, deleteAll empties the table through a reusable shared statement,
 * and getAll reads one agent's rows plus rows whose agentId is -1, turning each cursor row back
 * into a model. Each operation runs on the calling thread inside its own transaction, after
 * asserting that no suspending transaction is open.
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

import ci.progbandama.mobile.models.OrdureMenagereModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OrdureMenagereDao_Impl implements OrdureMenagereDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<OrdureMenagereModel> __insertionAdapterOfOrdureMenagereModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public OrdureMenagereDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfOrdureMenagereModel = new EntityInsertionAdapter<OrdureMenagereModel>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) binds a uid of 0 as NULL, so SQLite can assign the key itself; a row whose
        // unique key conflicts is overwritten rather than failing.
        return "INSERT OR REPLACE INTO `ordure_menagere` (`uid`,`id`,`nom`,`agentId`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, OrdureMenagereModel value) {
        // Placeholder indexes follow the column order in createQuery; nullable fields bind NULL
        // explicitly instead of passing null to bindLong or bindString.
        stmt.bindLong(1, value.getUid());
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
        if (value.getAgentId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAgentId());
        }
      }
    };
    // The DELETE is compiled once and reused by every deleteAll call, so each acquire must be
    // paired with a release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ordure_menagere";
        return _query;
      }
    };
  }

  /**
   * endTransaction in finally rolls the insert back if it throws before setTransactionSuccessful.
   */
  @Override
  public void insert(final OrdureMenagereModel ordure) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfOrdureMenagereModel.insert(ordure);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      // Releasing in the outer finally returns the statement even when the delete or the
      // transaction throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<OrdureMenagereModel> getAll(final String agentID) {
    // A null agentID compares as agentId = NULL, which is never true, so only the shared rows come
    // back rather than rows with no agent.
    final String _sql = "SELECT * FROM ordure_menagere WHERE agentId = ? OR agentId = -1";
    // The pooled query holds one argument slot and is returned by release in the inner finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    db.assertNotSuspendingTransaction();
    // setTransactionSuccessful is reached only after every row maps, so an exception while reading
    // ends the transaction without marking it successful.
    db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(db, _statement, false, null);
      try {
        // Indexes are looked up by name, so the column order of SELECT * does not matter, and a
        // missing column throws.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        // getCount presizes the list; with no matching rows the result is empty, never null.
        final List<OrdureMenagereModel> _result = new ArrayList<OrdureMenagereModel>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final OrdureMenagereModel _item;
          final int _tmpUid;
          // uid is read without a null check, so a NULL value reads as 0.
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final Integer _tmpId;
          // The isNull checks keep NULL columns as null rather than 0 or an empty string.
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpNom;
          if (_cursor.isNull(_cursorIndexOfNom)) {
            _tmpNom = null;
          } else {
            _tmpNom = _cursor.getString(_cursorIndexOfNom);
          }
          final String _tmpAgentId;
          if (_cursor.isNull(_cursorIndexOfAgentId)) {
            _tmpAgentId = null;
          } else {
            _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
          }
          _item = new OrdureMenagereModel(_tmpUid,_tmpId,_tmpNom,_tmpAgentId);
          _result.add(_item);
        }
        db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      db.endTransaction();
    }
  }

  /**
   * No type converters are needed, because every column maps directly to an int, an Integer or a
   * String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
