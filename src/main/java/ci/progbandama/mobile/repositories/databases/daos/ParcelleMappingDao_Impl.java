/*
 * Stores and reads parcel mapping records in the parcelle_mapping table through Room. The
 * constructor builds two reusable statement helpers on the shared RoomDatabase: an
 * insert-or-replace adapter that binds each model field by position, and a delete-all statement.
 * Each public operation first asserts it is not inside a suspending transaction, then runs its SQL
 * in its own database transaction, which is marked successful only after the work completes. Both
 * queries map rows the same way: they resolve column indexes by name once, then read each row into
 * a new ParcelleMappingModel, turning SQL NULL into Java null.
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

import ci.progbandama.mobile.models.ParcelleMappingModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps no per-call state; the database handle and both statement helpers are fixed at
 * construction and reused by every call.
 */
public final class ParcelleMappingDao_Impl implements ParcelleMappingDao {
  private final RoomDatabase __db;

  /**
   * Supplies the INSERT text and binds one model into it; the bind positions must stay aligned
   * with the column list in createQuery.
   */
  private final EntityInsertionAdapter<ParcelleMappingModel> __insertionAdapterOfParcelleMappingModel;

  /**
   * Holds one compiled DELETE that each call acquires and releases, so the statement can be reused
   * instead of compiled again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ParcelleMappingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfParcelleMappingModel = new EntityInsertionAdapter<ParcelleMappingModel>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound uid of 0 into NULL, while any other uid is stored as given; OR
        // REPLACE removes an existing row that conflicts on a key before writing the new one.
        return "INSERT OR REPLACE INTO `parcelle_mapping` (`uid`,`id`,`parcelleName`,`parcelleNameTag`,`parcelleSuperficie`,`parcellePerimeter`,`typeDeclaration`,`parcelleWayPoints`,`parcelleLat`,`parcelleLng`,`parcelleID`,`producteurId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ParcelleMappingModel value) {
        // uid is bound as a plain long without a null check, and the nullif in the SQL decides its
        // meaning. For example, a new model with uid 0 is written with a NULL uid, while a model
        // with uid 42 replaces any row that conflicts on 42.
        stmt.bindLong(1, value.getUid());
        // Each nullable field is checked and bound as NULL when it is absent. Positions 2 through
        // 12 follow the column order of the query exactly, so adding a column means adding it to
        // both the query and this sequence at the same position.
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getId());
        }
        if (value.getParcelleName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParcelleName());
        }
        if (value.getParcelleNameTag() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getParcelleNameTag());
        }
        if (value.getParcelleSuperficie() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getParcelleSuperficie());
        }
        if (value.getParcellePerimeter() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getParcellePerimeter());
        }
        if (value.getTypeDeclaration() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTypeDeclaration());
        }
        if (value.getParcelleWayPoints() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getParcelleWayPoints());
        }
        if (value.getParcelleLat() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getParcelleLat());
        }
        if (value.getParcelleLng() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getParcelleLng());
        }
        if (value.getParcelleID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getParcelleID());
        }
        if (value.getProducteurId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getProducteurId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM parcelle_mapping";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ParcelleMappingModel parcelleMappingModel) {
    // Throws if a suspending Room transaction is active, which keeps this blocking call out of
    // that context.
    __db.assertNotSuspendingTransaction();
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfParcelleMappingModel.insert(parcelleMappingModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and is released in the finally block
    // after it ends, so it goes back for reuse even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row. The number of deleted rows that this call returns is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<ParcelleMappingModel> getParcellesMappingList() {
    // Returns at most the eight rows with the largest uid, highest first. For example, with uids 1
    // through 10 stored the list holds 10 down to 3, and with an empty table it is an empty list.
    final String _sql = "SELECT * FROM parcelle_mapping ORDER BY uid DESC LIMIT 8";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The read runs inside a transaction that is marked successful only after every row has been
    // mapped.
    __db.beginTransaction();
    try {
      // Runs the query without copying the cursor and without a cancellation signal.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow
        // throws when a column is absent, so a table lacking any of these twelve columns fails
        // here rather than partway through a row.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfParcelleName = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleName");
        final int _cursorIndexOfParcelleNameTag = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleNameTag");
        final int _cursorIndexOfParcelleSuperficie = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleSuperficie");
        final int _cursorIndexOfParcellePerimeter = CursorUtil.getColumnIndexOrThrow(_cursor, "parcellePerimeter");
        final int _cursorIndexOfTypeDeclaration = CursorUtil.getColumnIndexOrThrow(_cursor, "typeDeclaration");
        final int _cursorIndexOfParcelleWayPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleWayPoints");
        final int _cursorIndexOfParcelleLat = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleLat");
        final int _cursorIndexOfParcelleLng = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleLng");
        final int _cursorIndexOfParcelleID = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleID");
        final int _cursorIndexOfProducteurId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurId");
        // The list is presized to the cursor's row count.
        final List<ParcelleMappingModel> _result = new ArrayList<ParcelleMappingModel>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final ParcelleMappingModel _item;
          final long _tmpUid;
          // uid is read unconditionally as a long. Every other column is null-checked first, so
          // SQL NULL becomes Java null rather than a default value.
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpParcelleName;
          if (_cursor.isNull(_cursorIndexOfParcelleName)) {
            _tmpParcelleName = null;
          } else {
            _tmpParcelleName = _cursor.getString(_cursorIndexOfParcelleName);
          }
          final String _tmpParcelleNameTag;
          if (_cursor.isNull(_cursorIndexOfParcelleNameTag)) {
            _tmpParcelleNameTag = null;
          } else {
            _tmpParcelleNameTag = _cursor.getString(_cursorIndexOfParcelleNameTag);
          }
          final String _tmpParcelleSuperficie;
          if (_cursor.isNull(_cursorIndexOfParcelleSuperficie)) {
            _tmpParcelleSuperficie = null;
          } else {
            _tmpParcelleSuperficie = _cursor.getString(_cursorIndexOfParcelleSuperficie);
          }
          final String _tmpParcellePerimeter;
          if (_cursor.isNull(_cursorIndexOfParcellePerimeter)) {
            _tmpParcellePerimeter = null;
          } else {
            _tmpParcellePerimeter = _cursor.getString(_cursorIndexOfParcellePerimeter);
          }
          final String _tmpTypeDeclaration;
          if (_cursor.isNull(_cursorIndexOfTypeDeclaration)) {
            _tmpTypeDeclaration = null;
          } else {
            _tmpTypeDeclaration = _cursor.getString(_cursorIndexOfTypeDeclaration);
          }
          final String _tmpParcelleWayPoints;
          if (_cursor.isNull(_cursorIndexOfParcelleWayPoints)) {
            _tmpParcelleWayPoints = null;
          } else {
            _tmpParcelleWayPoints = _cursor.getString(_cursorIndexOfParcelleWayPoints);
          }
          final String _tmpParcelleLat;
          if (_cursor.isNull(_cursorIndexOfParcelleLat)) {
            _tmpParcelleLat = null;
          } else {
            _tmpParcelleLat = _cursor.getString(_cursorIndexOfParcelleLat);
          }
          final String _tmpParcelleLng;
          if (_cursor.isNull(_cursorIndexOfParcelleLng)) {
            _tmpParcelleLng = null;
          } else {
            _tmpParcelleLng = _cursor.getString(_cursorIndexOfParcelleLng);
          }
          final String _tmpParcelleID;
          if (_cursor.isNull(_cursorIndexOfParcelleID)) {
            _tmpParcelleID = null;
          } else {
            _tmpParcelleID = _cursor.getString(_cursorIndexOfParcelleID);
          }
          final String _tmpProducteurId;
          if (_cursor.isNull(_cursorIndexOfProducteurId)) {
            _tmpProducteurId = null;
          } else {
            _tmpProducteurId = _cursor.getString(_cursorIndexOfProducteurId);
          }
          // Constructor arguments follow the same twelve-column order that the insert binds.
          _item = new ParcelleMappingModel(_tmpUid,_tmpId,_tmpParcelleName,_tmpParcelleNameTag,_tmpParcelleSuperficie,_tmpParcellePerimeter,_tmpTypeDeclaration,_tmpParcelleWayPoints,_tmpParcelleLat,_tmpParcelleLng,_tmpParcelleID,_tmpProducteurId);
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the query object released in this inner finally, before the
        // outer finally ends the transaction.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ParcelleMappingModel> getProducteurParcellesList(final String producteurID) {
    // Returns every row for one producer with the highest uid first, with no limit on the count.
    final String _sql = "SELECT * FROM parcelle_mapping WHERE producteurId = ? ORDER BY uid DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null producteurID binds NULL. Because producteurId = NULL is never true in SQL, the result
    // is then an empty list.
    if (producteurID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, producteurID);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfParcelleName = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleName");
        final int _cursorIndexOfParcelleNameTag = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleNameTag");
        final int _cursorIndexOfParcelleSuperficie = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleSuperficie");
        final int _cursorIndexOfParcellePerimeter = CursorUtil.getColumnIndexOrThrow(_cursor, "parcellePerimeter");
        final int _cursorIndexOfTypeDeclaration = CursorUtil.getColumnIndexOrThrow(_cursor, "typeDeclaration");
        final int _cursorIndexOfParcelleWayPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleWayPoints");
        final int _cursorIndexOfParcelleLat = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleLat");
        final int _cursorIndexOfParcelleLng = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleLng");
        final int _cursorIndexOfParcelleID = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleID");
        final int _cursorIndexOfProducteurId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurId");
        // The mapping below repeats the one in getParcellesMappingList field for field, so a
        // change to the model's columns must be made in both places.
        final List<ParcelleMappingModel> _result = new ArrayList<ParcelleMappingModel>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final ParcelleMappingModel _item;
          final long _tmpUid;
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpParcelleName;
          if (_cursor.isNull(_cursorIndexOfParcelleName)) {
            _tmpParcelleName = null;
          } else {
            _tmpParcelleName = _cursor.getString(_cursorIndexOfParcelleName);
          }
          final String _tmpParcelleNameTag;
          if (_cursor.isNull(_cursorIndexOfParcelleNameTag)) {
            _tmpParcelleNameTag = null;
          } else {
            _tmpParcelleNameTag = _cursor.getString(_cursorIndexOfParcelleNameTag);
          }
          final String _tmpParcelleSuperficie;
          if (_cursor.isNull(_cursorIndexOfParcelleSuperficie)) {
            _tmpParcelleSuperficie = null;
          } else {
            _tmpParcelleSuperficie = _cursor.getString(_cursorIndexOfParcelleSuperficie);
          }
          final String _tmpParcellePerimeter;
          if (_cursor.isNull(_cursorIndexOfParcellePerimeter)) {
            _tmpParcellePerimeter = null;
          } else {
            _tmpParcellePerimeter = _cursor.getString(_cursorIndexOfParcellePerimeter);
          }
          final String _tmpTypeDeclaration;
          if (_cursor.isNull(_cursorIndexOfTypeDeclaration)) {
            _tmpTypeDeclaration = null;
          } else {
            _tmpTypeDeclaration = _cursor.getString(_cursorIndexOfTypeDeclaration);
          }
          final String _tmpParcelleWayPoints;
          if (_cursor.isNull(_cursorIndexOfParcelleWayPoints)) {
            _tmpParcelleWayPoints = null;
          } else {
            _tmpParcelleWayPoints = _cursor.getString(_cursorIndexOfParcelleWayPoints);
          }
          final String _tmpParcelleLat;
          if (_cursor.isNull(_cursorIndexOfParcelleLat)) {
            _tmpParcelleLat = null;
          } else {
            _tmpParcelleLat = _cursor.getString(_cursorIndexOfParcelleLat);
          }
          final String _tmpParcelleLng;
          if (_cursor.isNull(_cursorIndexOfParcelleLng)) {
            _tmpParcelleLng = null;
          } else {
            _tmpParcelleLng = _cursor.getString(_cursorIndexOfParcelleLng);
          }
          final String _tmpParcelleID;
          if (_cursor.isNull(_cursorIndexOfParcelleID)) {
            _tmpParcelleID = null;
          } else {
            _tmpParcelleID = _cursor.getString(_cursorIndexOfParcelleID);
          }
          final String _tmpProducteurId;
          if (_cursor.isNull(_cursorIndexOfProducteurId)) {
            _tmpProducteurId = null;
          } else {
            _tmpProducteurId = _cursor.getString(_cursorIndexOfProducteurId);
          }
          _item = new ParcelleMappingModel(_tmpUid,_tmpId,_tmpParcelleName,_tmpParcelleNameTag,_tmpParcelleSuperficie,_tmpParcellePerimeter,_tmpTypeDeclaration,_tmpParcelleWayPoints,_tmpParcelleLat,_tmpParcelleLng,_tmpParcelleID,_tmpProducteurId);
          _result.add(_item);
        }
        // Success is marked only after the loop finishes, so an exception while mapping leaves the
        // transaction unmarked when endTransaction runs.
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
   * Reports no type converters, since every column maps directly to a long, an Integer or a
   * String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
