/*
 * Stores and reads personne_blessee rows through Room, using the same structure as the parcel
 * mapping DAO above. The constructor builds an insert-or-replace adapter and a reusable delete-all
 * statement. Each public operation asserts it is not inside a suspending transaction and then runs
 * in its own transaction. getAll selects rows by agentId and maps each one into a
 * PersonneBlesseeModel, converting SQL NULL to Java null.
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

import ci.progbandama.mobile.models.PersonneBlesseeModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PersonneBlesseeDao_Impl implements PersonneBlesseeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PersonneBlesseeModel> __insertionAdapterOfPersonneBlesseeModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PersonneBlesseeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPersonneBlesseeModel = new EntityInsertionAdapter<PersonneBlesseeModel>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a uid of 0 into NULL, and OR REPLACE removes an existing row that conflicts
        // on a key before the write.
        return "INSERT OR REPLACE INTO `personne_blessee` (`uid`,`id`,`nom`,`agentId`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonneBlesseeModel value) {
        // Positions 1 to 4 must match the column order uid, id, nom, agentId; nullable fields are
        // bound as NULL when absent.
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
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM personne_blessee";
        return _query;
      }
    };
  }

  @Override
  public void insert(final PersonneBlesseeModel personneBlessee) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPersonneBlesseeModel.insert(personneBlessee);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released after it ends, in the
    // finally block, so it is returned for reuse even if the delete throws.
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

  @Override
  public List<PersonneBlesseeModel> getAll(final String agentID) {
    // Matches rows for the given agent plus rows whose agentId is -1, with no ORDER BY, so row
    // order is unspecified. A null agentID binds NULL, and agentId = NULL never matches, so only
    // the -1 rows come back.
    final String _sql = "SELECT * FROM personne_blessee WHERE agentId = ? OR agentId = -1";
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
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final List<PersonneBlesseeModel> _result = new ArrayList<PersonneBlesseeModel>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final PersonneBlesseeModel _item;
          final int _tmpUid;
          // uid is read without a null check. The remaining columns are null-checked, so SQL NULL
          // becomes Java null.
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final Integer _tmpId;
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
          _item = new PersonneBlesseeModel(_tmpUid,_tmpId,_tmpNom,_tmpAgentId);
          _result.add(_item);
        }
        // Success is marked only after all rows are mapped. The cursor and query object are
        // released before the outer finally ends the transaction.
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

  /**
   * Reports no type converters, because every column maps directly to an int, an Integer or a
   * String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
