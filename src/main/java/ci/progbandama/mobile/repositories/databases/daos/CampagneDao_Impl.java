/*
 * Stores and reads campagne rows (uid, id, nom, annee_fin) through Room on the RoomDatabase passed
 * to the constructor. insert binds a CampagneModel's four nullable fields, in column order, into a
 * reused INSERT OR REPLACE statement. getAll maps every row back into a new CampagneModel, ordered
 * by annee_fin from highest down. deleteAll empties the table. Each method first asserts it is not
 * inside a suspending transaction, then does its work in a transaction of its own.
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

import ci.progbandama.mobile.models.CampagneModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** CampagneDao over the campagne table; every call blocks and runs in its own transaction. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CampagneDao_Impl implements CampagneDao {
  // Every statement and transaction in this class runs on this database; the adapter and the
  // shared delete statement are built on it too.
  private final RoomDatabase __db;

  // Compiles the insert once and reuses it; bind fills its four placeholders in the order uid, id,
  // nom, annee_fin, matching createQuery's column list.
  private final EntityInsertionAdapter<CampagneModel> __insertionAdapterOfCampagneModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CampagneDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR REPLACE makes a row that clashes on a primary or unique key overwrite the stored row
    // instead of raising a constraint error.
    this.__insertionAdapterOfCampagneModel = new EntityInsertionAdapter<CampagneModel>(__db) {
      @Override
      public String createQuery() {
        // A uid of 0 or null is stored as NULL, so SQLite gives the row a new key.
        return "INSERT OR REPLACE INTO `campagne` (`uid`,`id`,`nom`,`annee_fin`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CampagneModel value) {
        // Each getter is checked for null first, because passing a null Integer to bindLong would
        // throw on unboxing; a missing value is stored as SQL NULL instead.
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
        if (value.getNom() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNom());
        }
        if (value.getAnnee_fin() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAnnee_fin());
        }
      }
    };
    // Keeps one compiled DELETE for reuse across deleteAll calls; each acquire must be matched by
    // a release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM campagne";
        return _query;
      }
    };
  }

  @Override
  public void insert(final CampagneModel campagneModel) {
    // Fails fast if called inside a suspending transaction, where this blocking call is not
    // allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCampagneModel.insert(campagneModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CampagneModel> getAll() {
    // Example: annee_fin values 2023 and 2024 come back as 2024 first, then 2023.
    final String _sql = "SELECT * FROM campagne ORDER BY annee_fin DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the pooled query without copying the cursor and without a cancellation signal.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
        final int _cursorIndexOfAnnee_fin = CursorUtil.getColumnIndexOrThrow(_cursor, "annee_fin");
        // Capacity is the row count, so the list never has to grow; an empty table gives an empty
        // list, not null.
        final List<CampagneModel> _result = new ArrayList<CampagneModel>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final CampagneModel _item;
          // isNull is checked before getInt because getInt reports 0 for a NULL column, which
          // would turn a missing uid into 0.
          final Integer _tmpUid = _cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getInt(_cursorIndexOfUid);
          final Integer _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getInt(_cursorIndexOfId);
          final String _tmpNom = _cursor.isNull(_cursorIndexOfNom) ? null : _cursor.getString(_cursorIndexOfNom);
          final String _tmpAnnee_fin = _cursor.isNull(_cursorIndexOfAnnee_fin) ? null : _cursor.getString(_cursorIndexOfAnnee_fin);
          _item = new CampagneModel(_tmpUid,_tmpId,_tmpNom,_tmpAnnee_fin);
          _result.add(_item);
        }
        // Marked successful before returning; the inner finally closes the cursor and releases the
        // pooled query, then the outer finally ends the transaction.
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

  // Returns no converters, since every column maps to Integer or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
