/*
 * Backs the reference lists held in ref_pfte, where each row belongs to the list named by its
 * tableRef. effacerTable deletes one list with a reused delete statement, insertAll writes a batch
 * through an insertion adapter, and compter, nomsPourTable and pourTable each bind tableRef into a
 * pooled query and read the cursor. Both list reads sort by ordre and then by the unique uid, so
 * the names and the full rows of one tableRef always come back in the same order.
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

/** RefPfteDao over the ref_pfte table; every call blocks and runs in its own transaction. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RefPfteDao_Impl implements RefPfteDao {
  private final RoomDatabase __db;

  // Writes each RefPfteModel as INSERT OR REPLACE into seven columns; a model whose uid already
  // exists overwrites that row in place.
  private final EntityInsertionAdapter<RefPfteModel> __insertionAdapterOfRefPfteModel;

  private final SharedSQLiteStatement __preparedStmtOfEffacerTable;

  public RefPfteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRefPfteModel = new EntityInsertionAdapter<RefPfteModel>(__db) {
      @Override
      public String createQuery() {
        // A uid of 0 or null is stored as NULL, so SQLite gives the row a new key.
        return "INSERT OR REPLACE INTO `ref_pfte` (`uid`,`tableRef`,`idRef`,`nom`,`parentId`,`ordre`,`agentId`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, RefPfteModel value) {
        // Placeholders follow the column order uid, tableRef, idRef, nom, parentId, ordre,
        // agentId; the nullable fields bind NULL when absent.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        if (value.getTableRef() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTableRef());
        }
        // idRef, parentId and ordre are plain ints in the model, so they are always bound as
        // numbers; a model built with its defaults stores 0 for each.
        stmt.bindLong(3, value.getIdRef());
        if (value.getNom() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNom());
        }
        stmt.bindLong(5, value.getParentId());
        stmt.bindLong(6, value.getOrdre());
        if (value.getAgentId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAgentId());
        }
      }
    };
    this.__preparedStmtOfEffacerTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ref_pfte WHERE tableRef = ?";
        return _query;
      }
    };
  }

  @Override
  public void effacerTable(final String tableRef) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfEffacerTable.acquire();
    int _argIndex = 1;
    // With a null tableRef, tableRef = NULL matches no row, so nothing is deleted.
    if (tableRef == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, tableRef);
    }
    __db.beginTransaction();
    try {
      // Removes only the rows of this tableRef: other lists in the table stay, and an unknown
      // tableRef deletes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfEffacerTable.release(_stmt);
    }
  }

  @Override
  public void insertAll(final List<RefPfteModel> refs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written inside one transaction: if any row fails,
      // setTransactionSuccessful is never reached and none of the rows are kept; an empty list
      // writes nothing.
      __insertionAdapterOfRefPfteModel.insert(refs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<String> nomsPourTable(final String tableRef) {
    // Ties on ordre are broken by uid: rows (ordre 2, uid 4), (ordre 1, uid 9) and (ordre 1, uid
    // 3) come back as uid 3, 9, then 4.
    final String _sql = "SELECT nom FROM ref_pfte WHERE tableRef = ? ORDER BY ordre, uid";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tableRef == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tableRef);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final List<String> _result = new ArrayList<String>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          // Only nom is selected, so it is column 0; a NULL nom becomes a null entry, keeping the
          // list length equal to the row count.
          _result.add(_cursor.isNull(0) ? null : _cursor.getString(0));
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
  public int compter(final String tableRef) {
    final String _sql = "SELECT COUNT(*) FROM ref_pfte WHERE tableRef = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tableRef == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tableRef);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A null tableRef, or one with no rows, counts 0.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // COUNT(*) always yields one row.
        final int _result = _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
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
  public List<RefPfteModel> pourTable(final String tableRef) {
    // Same filter and ordering as nomsPourTable, so the nom of each model here follows the same
    // order as the names returned there.
    final String _sql = "SELECT * FROM ref_pfte WHERE tableRef = ? ORDER BY ordre, uid";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tableRef == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tableRef);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfTableRef = CursorUtil.getColumnIndexOrThrow(_cursor, "tableRef");
        final int _cursorIndexOfIdRef = CursorUtil.getColumnIndexOrThrow(_cursor, "idRef");
        final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
        final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
        final int _cursorIndexOfOrdre = CursorUtil.getColumnIndexOrThrow(_cursor, "ordre");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final List<RefPfteModel> _result = new ArrayList<RefPfteModel>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final RefPfteModel _item;
          final Integer _tmpUid = _cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getInt(_cursorIndexOfUid);
          final String _tmpTableRef = _cursor.isNull(_cursorIndexOfTableRef) ? null : _cursor.getString(_cursorIndexOfTableRef);
          // idRef, parentId and ordre are read without a null check, to match the non-null ints of
          // the model.
          final int _tmpIdRef = _cursor.getInt(_cursorIndexOfIdRef);
          final String _tmpNom = _cursor.isNull(_cursorIndexOfNom) ? null : _cursor.getString(_cursorIndexOfNom);
          final int _tmpParentId = _cursor.getInt(_cursorIndexOfParentId);
          final int _tmpOrdre = _cursor.getInt(_cursorIndexOfOrdre);
          final String _tmpAgentId = _cursor.isNull(_cursorIndexOfAgentId) ? null : _cursor.getString(_cursorIndexOfAgentId);
          _item = new RefPfteModel(_tmpUid,_tmpTableRef,_tmpIdRef,_tmpNom,_tmpParentId,_tmpOrdre,_tmpAgentId);
          _result.add(_item);
        }
        // Committed only after every row is mapped; a failure while mapping rolls the transaction
        // back in the outer finally.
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

  // No type converter is needed, as every field of RefPfteModel is a number or text bound
  // directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
