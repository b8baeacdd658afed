/*
 * Stores ThemeFormationModel rows in theme_formation and reads them back either per agent or per
 * type. The constructor prepares an insertion adapter that binds the six fields uid, chapitre,
 * themeFormationId, nom, agentId and typeFormationsId, and a shared DELETE for the whole table.
 * getAll and getAllByType each borrow a pooled query, bind one String and convert every cursor row
 * into a ThemeFormationModel by column name; they differ only in the WHERE clause. Every call
 * blocks, and an exception before setTransactionSuccessful rolls back that call's transaction.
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

import ci.progbandama.mobile.models.ThemeFormationModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** ThemeFormationDao over the theme_formation table; every call blocks and runs in its own transaction. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ThemeFormationDao_Impl implements ThemeFormationDao {
  private final RoomDatabase __db;

  // Built once and reused; each insert acquires the compiled statement, binds the model and
  // releases it.
  private final EntityInsertionAdapter<ThemeFormationModel> __insertionAdapterOfThemeFormationModel;

  // Table-wide DELETE taking no arguments, shared across deleteAll calls.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ThemeFormationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Example: a model with uid 4 that is already stored replaces row 4 as a whole, so a null
    // chapitre in the model erases the stored one.
    this.__insertionAdapterOfThemeFormationModel = new EntityInsertionAdapter<ThemeFormationModel>(__db) {
      @Override
      public String createQuery() {
        // A uid of 0 or null is stored as NULL, so SQLite gives the row a new key.
        return "INSERT OR REPLACE INTO `theme_formation` (`uid`,`chapitre`,`themeFormationId`,`nom`,`agentId`,`typeFormationsId`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      // uid, themeFormationId and typeFormationsId are bound as longs, and chapitre, nom and
      // agentId as text. Each null becomes SQL NULL at its own position, so every position is set
      // on every call.
      @Override
      protected void bind(SupportSQLiteStatement stmt, ThemeFormationModel value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        if (value.getChapitre() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChapitre());
        }
        if (value.getThemeFormationId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getThemeFormationId());
        }
        if (value.getNom() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNom());
        }
        if (value.getAgentId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAgentId());
        }
        if (value.getTypeFormationsId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getTypeFormationsId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM theme_formation";
        return _query;
      }
    };
  }

  // A throw in bind or insert skips setTransactionSuccessful, and the write is rolled back.
  @Override
  public void insert(final ThemeFormationModel theme) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfThemeFormationModel.insert(theme);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ThemeFormationModel> getAll(final String agentID) {
    // Returns the agent's themes plus those stored with agentId -1. A null agentID leaves only the
    // -1 rows, as agentId = NULL is never true.
    final String _sql = "SELECT * FROM theme_formation WHERE agentId = ? OR agentId = -1";
    // Pooled one-argument query, returned to the pool in the inner finally.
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
        // Resolved by name, so the column order in SELECT * doesn't matter; an absent column
        // throws before mapping starts.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfChapitre = CursorUtil.getColumnIndexOrThrow(_cursor, "chapitre");
        final int _cursorIndexOfThemeFormationId = CursorUtil.getColumnIndexOrThrow(_cursor, "themeFormationId");
        final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfTypeFormationsId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeFormationsId");
        // Presized from the row count; when nothing matches, the result is an empty list.
        final List<ThemeFormationModel> _result = new ArrayList<ThemeFormationModel>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final ThemeFormationModel _item;
          final Integer _tmpUid = _cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getInt(_cursorIndexOfUid);
          final String _tmpChapitre = _cursor.isNull(_cursorIndexOfChapitre) ? null : _cursor.getString(_cursorIndexOfChapitre);
          // Checked with isNull first so a NULL id stays null instead of becoming a number.
          final Integer _tmpThemeFormationId = _cursor.isNull(_cursorIndexOfThemeFormationId) ? null : _cursor.getInt(_cursorIndexOfThemeFormationId);
          final String _tmpNom = _cursor.isNull(_cursorIndexOfNom) ? null : _cursor.getString(_cursorIndexOfNom);
          final String _tmpAgentId = _cursor.isNull(_cursorIndexOfAgentId) ? null : _cursor.getString(_cursorIndexOfAgentId);
          final Integer _tmpTypeFormationsId = _cursor.isNull(_cursorIndexOfTypeFormationsId) ? null : _cursor.getInt(_cursorIndexOfTypeFormationsId);
          // The argument order matches the insert binding: uid, chapitre, themeFormationId, nom,
          // agentId, typeFormationsId.
          _item = new ThemeFormationModel(_tmpUid,_tmpChapitre,_tmpThemeFormationId,_tmpNom,_tmpAgentId,_tmpTypeFormationsId);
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

  // Filters only on typeFormationsId and not on agent, so themes of every agent with that type are
  // returned. A null type binds NULL and returns nothing.
  @Override
  public List<ThemeFormationModel> getAllByType(final String type) {
    final String _sql = "SELECT * FROM theme_formation WHERE typeFormationsId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfChapitre = CursorUtil.getColumnIndexOrThrow(_cursor, "chapitre");
        final int _cursorIndexOfThemeFormationId = CursorUtil.getColumnIndexOrThrow(_cursor, "themeFormationId");
        final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfTypeFormationsId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeFormationsId");
        final List<ThemeFormationModel> _result = new ArrayList<ThemeFormationModel>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final ThemeFormationModel _item;
          final Integer _tmpUid = _cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getInt(_cursorIndexOfUid);
          final String _tmpChapitre = _cursor.isNull(_cursorIndexOfChapitre) ? null : _cursor.getString(_cursorIndexOfChapitre);
          final Integer _tmpThemeFormationId = _cursor.isNull(_cursorIndexOfThemeFormationId) ? null : _cursor.getInt(_cursorIndexOfThemeFormationId);
          final String _tmpNom = _cursor.isNull(_cursorIndexOfNom) ? null : _cursor.getString(_cursorIndexOfNom);
          final String _tmpAgentId = _cursor.isNull(_cursorIndexOfAgentId) ? null : _cursor.getString(_cursorIndexOfAgentId);
          final Integer _tmpTypeFormationsId = _cursor.isNull(_cursorIndexOfTypeFormationsId) ? null : _cursor.getInt(_cursorIndexOfTypeFormationsId);
          _item = new ThemeFormationModel(_tmpUid,_tmpChapitre,_tmpThemeFormationId,_tmpNom,_tmpAgentId,_tmpTypeFormationsId);
          _result.add(_item);
        }
        // Set only after all rows are converted; a failure in the loop ends the transaction
        // unmarked.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        // Releases the pooled query after the cursor is closed; the query must not be used
        // afterwards.
        _statement.release();
      }
    } finally {
      // Ends the transaction last, after the cursor has been closed.
      __db.endTransaction();
    }
  }

  // Empties the table for all agents and all types.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the finally after it ends, so the statement
    // returns to its shared slot even if the delete throws.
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

  // No TypeConverter is needed because all columns are Integer or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
