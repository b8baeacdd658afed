/*
 * Implements StaffFormationDao with one insertion adapter and one reusable DELETE statement, both
 * built once in the constructor against the same database. insert binds the eleven fields of a
 * StaffFormationModel to positional parameters and runs INSERT OR REPLACE. deleteAll runs the
 * shared DELETE. getStaffFormationById runs a pooled one-argument query and maps at most one row
 * back to a model. A method's change is kept only when setTransactionSuccessful runs before
 * endTransaction in its finally block; an exception before that point rolls the change back.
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

/** StaffFormationDao over the staff_formation table; every call blocks and runs in its own transaction. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StaffFormationDao_Impl implements StaffFormationDao {
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement and the bind step that fills it from a model; insert
  // hands each model to it.
  private final EntityInsertionAdapter<StaffFormationModel> __insertionAdapterOfStaffFormationModel;

  // One compiled DELETE that every deleteAll call reuses; acquire hands it out and release returns
  // it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public StaffFormationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStaffFormationModel = new EntityInsertionAdapter<StaffFormationModel>(__db) {
      @Override
      public String createQuery() {
        // A uid of 0 or null is stored as NULL, so SQLite gives the row a new key.
        return "INSERT OR REPLACE INTO `staff_formation` (`uid`,`cooperativesId`,`firstname`,`lastname`,`username`,`email`,`adresse`,`id`,`mobile`,`role`,`userId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      // Parameter i fills the i-th column in the query's list, so position 8 is id and position 11
      // is userId. A null field is bound as NULL rather than skipped, so every later position
      // stays in place.
      @Override
      protected void bind(SupportSQLiteStatement stmt, StaffFormationModel value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        if (value.getCooperativesId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCooperativesId());
        }
        if (value.getFirstname() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFirstname());
        }
        if (value.getLastname() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLastname());
        }
        if (value.getUsername() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUsername());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEmail());
        }
        if (value.getAdresse() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAdresse());
        }
        if (value.getId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getId());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMobile());
        }
        if (value.getRole() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRole());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUserId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM staff_formation";
        return _query;
      }
    };
  }

  @Override
  public void deleteAll() {
    // Room's check that this blocking method is not called while a suspending transaction is open
    // on the database.
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction opens and is released in the finally block, so
    // the shared statement goes back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      // The code reaches this line only if executeUpdateDelete returned normally; without it,
      // endTransaction rolls the delete back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void insert(final StaffFormationModel staffFormationModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A model whose uid matches a stored row replaces that row. When uid is null or 0, a new row
      // is added, so inserting the same server id twice gives two rows.
      __insertionAdapterOfStaffFormationModel.insert(staffFormationModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public StaffFormationModel getStaffFormationById(final int id) {
    final String _sql = "SELECT * FROM staff_formation WHERE id = ? LIMIT 1";
    // Takes a pooled query with one argument slot; the inner finally releases it after the cursor
    // closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // The read also runs inside a transaction, so the cursor sees one consistent state of the
    // table.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Column positions are looked up by name once; a missing column throws instead of reading
        // the wrong field.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfCooperativesId = CursorUtil.getColumnIndexOrThrow(_cursor, "cooperativesId");
        final int _cursorIndexOfFirstname = CursorUtil.getColumnIndexOrThrow(_cursor, "firstname");
        final int _cursorIndexOfLastname = CursorUtil.getColumnIndexOrThrow(_cursor, "lastname");
        final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
        final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
        final int _cursorIndexOfAdresse = CursorUtil.getColumnIndexOrThrow(_cursor, "adresse");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
        final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
        final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
        final StaffFormationModel _result;
        // The query has LIMIT 1 and no ORDER BY, so if several rows share this id, the query does
        // not fix which one comes back. Each column becomes null when the stored value is NULL,
        // otherwise an Int or a String, and the values go to the constructor in declaration order.
        if (_cursor.moveToFirst()) {
          final Integer _tmpUid = _cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getInt(_cursorIndexOfUid);
          final Integer _tmpCooperativesId = _cursor.isNull(_cursorIndexOfCooperativesId) ? null : _cursor.getInt(_cursorIndexOfCooperativesId);
          final String _tmpFirstname = _cursor.isNull(_cursorIndexOfFirstname) ? null : _cursor.getString(_cursorIndexOfFirstname);
          final String _tmpLastname = _cursor.isNull(_cursorIndexOfLastname) ? null : _cursor.getString(_cursorIndexOfLastname);
          final String _tmpUsername = _cursor.isNull(_cursorIndexOfUsername) ? null : _cursor.getString(_cursorIndexOfUsername);
          final String _tmpEmail = _cursor.isNull(_cursorIndexOfEmail) ? null : _cursor.getString(_cursorIndexOfEmail);
          final String _tmpAdresse = _cursor.isNull(_cursorIndexOfAdresse) ? null : _cursor.getString(_cursorIndexOfAdresse);
          final Integer _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getInt(_cursorIndexOfId);
          final String _tmpMobile = _cursor.isNull(_cursorIndexOfMobile) ? null : _cursor.getString(_cursorIndexOfMobile);
          final String _tmpRole = _cursor.isNull(_cursorIndexOfRole) ? null : _cursor.getString(_cursorIndexOfRole);
          final String _tmpUserId = _cursor.isNull(_cursorIndexOfUserId) ? null : _cursor.getString(_cursorIndexOfUserId);
          _result = new StaffFormationModel(_tmpUid,_tmpCooperativesId,_tmpFirstname,_tmpLastname,_tmpUsername,_tmpEmail,_tmpAdresse,_tmpId,_tmpMobile,_tmpRole,_tmpUserId);
        } else {
          // When no row has this id, the method returns null, which matches the nullable return
          // type.
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor and the query are freed here, before the outer finally ends the transaction.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Every field is an Int or a String, which need no type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
