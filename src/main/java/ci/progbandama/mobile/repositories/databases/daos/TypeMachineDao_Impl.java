/*
 * Maps TypeMachineModel objects to and from rows of type_machine on the RoomDatabase supplied by
 * the caller. The constructor sets up two reusable objects: an insert adapter and a delete
 * statement. insert stores one model and replaces any row that clashes on a key. getAll lists the
 * rows for one agent plus those whose agentId is -1. deleteAll truncates the table. Nulls in the
 * model become SQL NULL on write and come back as null on read.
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

import ci.progbandama.mobile.models.TypeMachineModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** TypeMachineDao over the type_machine table; every call blocks and runs in its own transaction. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TypeMachineDao_Impl implements TypeMachineDao {
  // Every statement and query in this class runs on this database.
  private final RoomDatabase __db;

  // Created once; each insert reuses its compiled SQL, binding uid, id, nom and agentId in that
  // order.
  private final EntityInsertionAdapter<TypeMachineModel> __insertionAdapterOfTypeMachineModel;

  // Compiled DELETE shared across calls; acquire and release must pair.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TypeMachineDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTypeMachineModel = new EntityInsertionAdapter<TypeMachineModel>(__db) {
      @Override
      public String createQuery() {
        // A uid of 0 or null is stored as NULL, so SQLite gives the row a new key.
        return "INSERT OR REPLACE INTO `type_machine` (`uid`,`id`,`nom`,`agentId`) VALUES (nullif(?, 0),?,?,?)";
      }

      // bindLong and bindString are not given nulls; a null field takes bindNull instead, since
      // unboxing a null Integer would throw.
      @Override
      protected void bind(SupportSQLiteStatement stmt, TypeMachineModel value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          // Integer uid widened to long; a value of 0 is turned into NULL by nullif so SQLite
          // assigns the key.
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
        final String _query = "DELETE FROM type_machine";
        return _query;
      }
    };
  }

  // The insert commits only if the adapter returns; an exception skips setTransactionSuccessful
  // and endTransaction rolls back.
  @Override
  public void insert(final TypeMachineModel typeMachine) {
    // Throws if this blocking call is made from within a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTypeMachineModel.insert(typeMachine);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rows match when agentId equals agentID or equals -1. Since agentId = NULL is never true, a
  // null argument yields only the -1 rows. No rows gives an empty list.
  @Override
  public List<TypeMachineModel> getAll(final String agentID) {
    final String _sql = "SELECT * FROM type_machine WHERE agentId = ? OR agentId = -1";
    // Pooled query with a single parameter; the inner finally releases it.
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
        // Name-based lookups make the reads independent of column order in SELECT *, and an absent
        // column throws.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        // Capacity equals the number of result rows.
        final List<TypeMachineModel> _result = new ArrayList<TypeMachineModel>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final TypeMachineModel _item;
          // Null checks keep NULL columns as null fields; a row whose nom is NULL yields a model
          // with a null nom.
          final Integer _tmpUid = _cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getInt(_cursorIndexOfUid);
          final Integer _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getInt(_cursorIndexOfId);
          final String _tmpNom = _cursor.isNull(_cursorIndexOfNom) ? null : _cursor.getString(_cursorIndexOfNom);
          final String _tmpAgentId = _cursor.isNull(_cursorIndexOfAgentId) ? null : _cursor.getString(_cursorIndexOfAgentId);
          _item = new TypeMachineModel(_tmpUid,_tmpId,_tmpNom,_tmpAgentId);
          _result.add(_item);
        }
        // Set before returning so endTransaction commits; without it the transaction would roll
        // back even though nothing was written.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // Cursor and query are released here, inside the transaction, on every exit path.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Removes all rows regardless of agentId; the shared statement is returned only after
  // endTransaction, so a failing delete still releases it.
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

  // Empty: only Integer and String columns, so no converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
