/*
 * Implements VehiculeDao on a RoomDatabase with two statements created in the constructor and
 * reused on every call. insert binds one VehiculeModel by position into an INSERT OR REPLACE, and
 * deleteAll runs a shared DELETE that empties vehicules. Each call commits only if its statement
 * completes without throwing.
 */
package ci.progbandama.mobile.models;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

/** VehiculeDao over the vehicules table; every call blocks and runs in its own transaction. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VehiculeDao_Impl implements VehiculeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<VehiculeModel> __insertionAdapterOfVehiculeModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public VehiculeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVehiculeModel = new EntityInsertionAdapter<VehiculeModel>(__db) {
      @Override
      public String createQuery() {
        // A uid of 0 or null is stored as NULL, so SQLite gives the row a new key.
        return "INSERT OR REPLACE INTO `vehicules` (`uid`,`id`,`vehicule_immat`,`marque`,`marque_id`,`cooperativesId`,`userId`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      // Positions follow createQuery's column list, 1 uid through 7 userId, and a null property
      // becomes SQL NULL; changing one list without the other puts values in the wrong columns.
      @Override
      protected void bind(SupportSQLiteStatement stmt, VehiculeModel value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          // A positive uid, say 5, passes nullif unchanged, so REPLACE removes any existing row 5
          // and writes this vehicle in its place.
          stmt.bindLong(1, value.getUid());
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getId());
        }
        if (value.getVehicule_immat() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVehicule_immat());
        }
        if (value.getMarque() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMarque());
        }
        if (value.getMarque_id() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getMarque_id());
        }
        if (value.getCooperativesId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCooperativesId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUserId());
        }
      }
    };
    // A single compiled DELETE is shared across calls: acquire hands it out and release must give
    // it back.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM vehicules";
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
      // Only this marks the work for commit; if executeUpdateDelete throws, endTransaction rolls
      // it back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally after the transaction ends, so the statement goes back even when the
      // delete fails.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void insert(final VehiculeModel vehiculeModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVehiculeModel.insert(vehiculeModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
