/*
 * Maps MagasinModel objects to and from rows of the magasin table over the shared RoomDatabase.
 * Writes use one insertion adapter, whose bind step fills seven placeholders in column order, and
 * one pooled delete statement. Every read follows the same path: it acquires a query, opens a
 * cursor, resolves column positions by name and turns each row into a MagasinModel with SQL NULL
 * kept as Java null. It then closes the cursor and releases the query before ending the
 * transaction. The reads differ only in their WHERE clause, and getMagByID returns a single row or
 * null.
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

import ci.progbandama.mobile.models.MagasinModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** MagasinDao over the magasin table; every call blocks and runs in its own transaction. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MagasinDao_Impl implements MagasinDao {
  // Shared by every method for statements and transactions; supplied by the caller and never
  // replaced.
  private final RoomDatabase __db;

  // Created once in the constructor and reused by each insert, so the INSERT text and the binding
  // logic live in one place.
  private final EntityInsertionAdapter<MagasinModel> __insertionAdapterOfMagasinModel;

  // Pooled statement for deleteAll: acquire hands out a compiled statement and release returns it,
  // so repeated calls avoid recompiling the SQL.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only builds the insert adapter and the delete statement; no SQL runs until a method is called.
  public MagasinDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMagasinModel = new EntityInsertionAdapter<MagasinModel>(__db) {
      @Override
      public String createQuery() {
        // A uid of 0 or null is stored as NULL, so SQLite gives the row a new key.
        return "INSERT OR REPLACE INTO `magasin` (`uid`,`id`,`nomMagasinsections`,`staffId`,`magasinSection`,`magasinCentral`,`magasinConcernee`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 7 in the order of the column list in createQuery; changing one
      // side without the other would put values into the wrong columns. Integer fields are bound
      // as longs and the name as text.
      @Override
      protected void bind(SupportSQLiteStatement stmt, MagasinModel value) {
        // Every nullable field is checked before binding. For uid, null binds NULL and 0 binds 0,
        // which nullif also turns to NULL; a uid such as 5 is written as given, so OR REPLACE
        // overwrites a row it clashes with on a unique column.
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
        if (value.getNomMagasinsections() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNomMagasinsections());
        }
        if (value.getStaffId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getStaffId());
        }
        if (value.getMagasinSection() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getMagasinSection());
        }
        if (value.getMagasinCentral() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getMagasinCentral());
        }
        if (value.getMagasinConcernee() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getMagasinConcernee());
        }
      }
    };
    // Holds the unfiltered delete, which removes every row whatever its flags.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM magasin";
        return _query;
      }
    };
  }

  @Override
  public void insert(final MagasinModel magasinModel) {
    // Throws if a suspending transaction is active, because this blocking call cannot take part in
    // one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Nothing is committed unless setTransactionSuccessful is reached; if the adapter throws,
      // endTransaction rolls the insert back.
      __insertionAdapterOfMagasinModel.insert(magasinModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns all rows in the order SQLite yields them; an empty table gives an empty list, never
  // null.
  @Override
  public List<MagasinModel> getAll() {
    final String _sql = "SELECT * FROM magasin";
    // Zero arguments because the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // No cancellation signal is passed, so the query runs to completion.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Column positions are resolved by name once before the loop, so they hold whatever order
        // SELECT * returns; a missing column throws here instead of reading a wrong one.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfNomMagasinsections = CursorUtil.getColumnIndexOrThrow(_cursor, "nomMagasinsections");
        final int _cursorIndexOfStaffId = CursorUtil.getColumnIndexOrThrow(_cursor, "staffId");
        final int _cursorIndexOfMagasinSection = CursorUtil.getColumnIndexOrThrow(_cursor, "magasinSection");
        final int _cursorIndexOfMagasinCentral = CursorUtil.getColumnIndexOrThrow(_cursor, "magasinCentral");
        final int _cursorIndexOfMagasinConcernee = CursorUtil.getColumnIndexOrThrow(_cursor, "magasinConcernee");
        // Presized to the row count, so 4 rows gives capacity 4 and the list does not grow while
        // filling.
        final List<MagasinModel> _result = new ArrayList<MagasinModel>(_cursor.getCount());
        // moveToNext starts before the first row, so the loop visits each row once and does
        // nothing for an empty cursor.
        while (_cursor.moveToNext()) {
          final MagasinModel _item;
          // isNull comes first because getInt has no way to report NULL; without it an absent uid
          // would come back as a number.
          final Integer _tmpUid = _cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getInt(_cursorIndexOfUid);
          final Integer _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getInt(_cursorIndexOfId);
          // The name column is read as text with getString; the other six columns are read as
          // ints.
          final String _tmpNomMagasinsections = _cursor.isNull(_cursorIndexOfNomMagasinsections) ? null : _cursor.getString(_cursorIndexOfNomMagasinsections);
          final Integer _tmpStaffId = _cursor.isNull(_cursorIndexOfStaffId) ? null : _cursor.getInt(_cursorIndexOfStaffId);
          final Integer _tmpMagasinSection = _cursor.isNull(_cursorIndexOfMagasinSection) ? null : _cursor.getInt(_cursorIndexOfMagasinSection);
          final Integer _tmpMagasinCentral = _cursor.isNull(_cursorIndexOfMagasinCentral) ? null : _cursor.getInt(_cursorIndexOfMagasinCentral);
          final Integer _tmpMagasinConcernee = _cursor.isNull(_cursorIndexOfMagasinConcernee) ? null : _cursor.getInt(_cursorIndexOfMagasinConcernee);
          // Arguments must stay in the order of MagasinModel's constructor parameters; the cursor
          // positions above only matter for reading.
          _item = new MagasinModel(_tmpUid,_tmpId,_tmpNomMagasinsections,_tmpStaffId,_tmpMagasinSection,_tmpMagasinCentral,_tmpMagasinConcernee);
          _result.add(_item);
        }
        // Reached only after every row is mapped, so a read that throws midway leaves the
        // transaction unmarked and it rolls back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // Runs on success and failure alike; the query goes back to Room's shared pool and must be
        // released exactly once per acquire.
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Ends the transaction last, after the cursor is closed.
      __db.endTransaction();
    }
  }

  @Override
  public List<MagasinModel> getMagasinsSections() {
    // Keeps only rows whose magasinSection is exactly 1; NULL or any other value is left out.
    // Mapping is the same as in getAll.
    final String _sql = "SELECT * FROM magasin WHERE magasinSection = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfNomMagasinsections = CursorUtil.getColumnIndexOrThrow(_cursor, "nomMagasinsections");
        final int _cursorIndexOfStaffId = CursorUtil.getColumnIndexOrThrow(_cursor, "staffId");
        final int _cursorIndexOfMagasinSection = CursorUtil.getColumnIndexOrThrow(_cursor, "magasinSection");
        final int _cursorIndexOfMagasinCentral = CursorUtil.getColumnIndexOrThrow(_cursor, "magasinCentral");
        final int _cursorIndexOfMagasinConcernee = CursorUtil.getColumnIndexOrThrow(_cursor, "magasinConcernee");
        final List<MagasinModel> _result = new ArrayList<MagasinModel>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final MagasinModel _item;
          final Integer _tmpUid = _cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getInt(_cursorIndexOfUid);
          final Integer _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getInt(_cursorIndexOfId);
          final String _tmpNomMagasinsections = _cursor.isNull(_cursorIndexOfNomMagasinsections) ? null : _cursor.getString(_cursorIndexOfNomMagasinsections);
          final Integer _tmpStaffId = _cursor.isNull(_cursorIndexOfStaffId) ? null : _cursor.getInt(_cursorIndexOfStaffId);
          final Integer _tmpMagasinSection = _cursor.isNull(_cursorIndexOfMagasinSection) ? null : _cursor.getInt(_cursorIndexOfMagasinSection);
          final Integer _tmpMagasinCentral = _cursor.isNull(_cursorIndexOfMagasinCentral) ? null : _cursor.getInt(_cursorIndexOfMagasinCentral);
          final Integer _tmpMagasinConcernee = _cursor.isNull(_cursorIndexOfMagasinConcernee) ? null : _cursor.getInt(_cursorIndexOfMagasinConcernee);
          _item = new MagasinModel(_tmpUid,_tmpId,_tmpNomMagasinsections,_tmpStaffId,_tmpMagasinSection,_tmpMagasinCentral,_tmpMagasinConcernee);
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
  public List<MagasinModel> getMagasinsCentraux() {
    // Same as getMagasinsSections but filters on magasinCentral = 1; a row flagged both ways
    // appears in both lists.
    final String _sql = "SELECT * FROM magasin WHERE magasinCentral = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfNomMagasinsections = CursorUtil.getColumnIndexOrThrow(_cursor, "nomMagasinsections");
        final int _cursorIndexOfStaffId = CursorUtil.getColumnIndexOrThrow(_cursor, "staffId");
        final int _cursorIndexOfMagasinSection = CursorUtil.getColumnIndexOrThrow(_cursor, "magasinSection");
        final int _cursorIndexOfMagasinCentral = CursorUtil.getColumnIndexOrThrow(_cursor, "magasinCentral");
        final int _cursorIndexOfMagasinConcernee = CursorUtil.getColumnIndexOrThrow(_cursor, "magasinConcernee");
        final List<MagasinModel> _result = new ArrayList<MagasinModel>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final MagasinModel _item;
          final Integer _tmpUid = _cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getInt(_cursorIndexOfUid);
          final Integer _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getInt(_cursorIndexOfId);
          final String _tmpNomMagasinsections = _cursor.isNull(_cursorIndexOfNomMagasinsections) ? null : _cursor.getString(_cursorIndexOfNomMagasinsections);
          final Integer _tmpStaffId = _cursor.isNull(_cursorIndexOfStaffId) ? null : _cursor.getInt(_cursorIndexOfStaffId);
          final Integer _tmpMagasinSection = _cursor.isNull(_cursorIndexOfMagasinSection) ? null : _cursor.getInt(_cursorIndexOfMagasinSection);
          final Integer _tmpMagasinCentral = _cursor.isNull(_cursorIndexOfMagasinCentral) ? null : _cursor.getInt(_cursorIndexOfMagasinCentral);
          final Integer _tmpMagasinConcernee = _cursor.isNull(_cursorIndexOfMagasinConcernee) ? null : _cursor.getInt(_cursorIndexOfMagasinConcernee);
          _item = new MagasinModel(_tmpUid,_tmpId,_tmpNomMagasinsections,_tmpStaffId,_tmpMagasinSection,_tmpMagasinCentral,_tmpMagasinConcernee);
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
  public MagasinModel getMagByID(final int id) {
    // Matches the id column, not the local uid. For example, id 12 with no row returns null; if
    // several rows hold 12, only the first one the cursor yields comes back.
    final String _sql = "SELECT * FROM magasin WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Placeholder indices start at 1; the int id is widened to long.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfNomMagasinsections = CursorUtil.getColumnIndexOrThrow(_cursor, "nomMagasinsections");
        final int _cursorIndexOfStaffId = CursorUtil.getColumnIndexOrThrow(_cursor, "staffId");
        final int _cursorIndexOfMagasinSection = CursorUtil.getColumnIndexOrThrow(_cursor, "magasinSection");
        final int _cursorIndexOfMagasinCentral = CursorUtil.getColumnIndexOrThrow(_cursor, "magasinCentral");
        final int _cursorIndexOfMagasinConcernee = CursorUtil.getColumnIndexOrThrow(_cursor, "magasinConcernee");
        final MagasinModel _result;
        // moveToFirst is false on an empty result, which selects the null branch.
        if (_cursor.moveToFirst()) {
          final Integer _tmpUid = _cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getInt(_cursorIndexOfUid);
          final Integer _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getInt(_cursorIndexOfId);
          final String _tmpNomMagasinsections = _cursor.isNull(_cursorIndexOfNomMagasinsections) ? null : _cursor.getString(_cursorIndexOfNomMagasinsections);
          final Integer _tmpStaffId = _cursor.isNull(_cursorIndexOfStaffId) ? null : _cursor.getInt(_cursorIndexOfStaffId);
          final Integer _tmpMagasinSection = _cursor.isNull(_cursorIndexOfMagasinSection) ? null : _cursor.getInt(_cursorIndexOfMagasinSection);
          final Integer _tmpMagasinCentral = _cursor.isNull(_cursorIndexOfMagasinCentral) ? null : _cursor.getInt(_cursorIndexOfMagasinCentral);
          final Integer _tmpMagasinConcernee = _cursor.isNull(_cursorIndexOfMagasinConcernee) ? null : _cursor.getInt(_cursorIndexOfMagasinConcernee);
          _result = new MagasinModel(_tmpUid,_tmpId,_tmpNomMagasinsections,_tmpStaffId,_tmpMagasinSection,_tmpMagasinCentral,_tmpMagasinConcernee);
        } else {
          // No matching row yields null, so callers must handle a null MagasinModel.
          _result = null;
        }
        // Success is marked whether or not a row was found; a missing row is not an error.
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
  public List<MagasinModel> getConcerneeMagasins(final int concernes) {
    // Returns every row whose magasinConcernee equals the argument, so 3 gives all rows holding 3.
    // Since a bound int is never NULL, rows with NULL there never match.
    final String _sql = "SELECT * FROM magasin WHERE magasinConcernee = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // concernes is bound as a long at index 1, the only placeholder.
    _statement.bindLong(_argIndex, concernes);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfNomMagasinsections = CursorUtil.getColumnIndexOrThrow(_cursor, "nomMagasinsections");
        final int _cursorIndexOfStaffId = CursorUtil.getColumnIndexOrThrow(_cursor, "staffId");
        final int _cursorIndexOfMagasinSection = CursorUtil.getColumnIndexOrThrow(_cursor, "magasinSection");
        final int _cursorIndexOfMagasinCentral = CursorUtil.getColumnIndexOrThrow(_cursor, "magasinCentral");
        final int _cursorIndexOfMagasinConcernee = CursorUtil.getColumnIndexOrThrow(_cursor, "magasinConcernee");
        final List<MagasinModel> _result = new ArrayList<MagasinModel>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final MagasinModel _item;
          final Integer _tmpUid = _cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getInt(_cursorIndexOfUid);
          final Integer _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getInt(_cursorIndexOfId);
          final String _tmpNomMagasinsections = _cursor.isNull(_cursorIndexOfNomMagasinsections) ? null : _cursor.getString(_cursorIndexOfNomMagasinsections);
          final Integer _tmpStaffId = _cursor.isNull(_cursorIndexOfStaffId) ? null : _cursor.getInt(_cursorIndexOfStaffId);
          final Integer _tmpMagasinSection = _cursor.isNull(_cursorIndexOfMagasinSection) ? null : _cursor.getInt(_cursorIndexOfMagasinSection);
          final Integer _tmpMagasinCentral = _cursor.isNull(_cursorIndexOfMagasinCentral) ? null : _cursor.getInt(_cursorIndexOfMagasinCentral);
          final Integer _tmpMagasinConcernee = _cursor.isNull(_cursorIndexOfMagasinConcernee) ? null : _cursor.getInt(_cursorIndexOfMagasinConcernee);
          _item = new MagasinModel(_tmpUid,_tmpId,_tmpNomMagasinsections,_tmpStaffId,_tmpMagasinSection,_tmpMagasinCentral,_tmpMagasinConcernee);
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
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released only after it ends, in
    // the finally block, so it returns to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows that executeUpdateDelete returns is dropped; an empty table is
      // not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Empty because no column of this table needs a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
