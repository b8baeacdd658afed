/*
 * Room-backed MagasinCentralDao. For one RoomDatabase, the constructor prepares an insertion
 * adapter whose bind maps the seven model fields onto the INSERT OR REPLACE placeholders, and a
 * DELETE statement shared between calls. insert runs the adapter inside its own transaction.
 * deleteAll borrows the shared statement, runs it in a transaction and then returns it.
 */
package ci.progbandama.mobile.models;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

/** MagasinCentralDao over the magasin_central table; every call blocks and runs in its own transaction. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MagasinCentralDao_Impl implements MagasinCentralDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MagasinCentralModel> __insertionAdapterOfMagasinCentralModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MagasinCentralDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMagasinCentralModel = new EntityInsertionAdapter<MagasinCentralModel>(__db) {
      @Override
      public String createQuery() {
        // A uid of 0 or null is stored as NULL, so SQLite gives the row a new key.
        return "INSERT OR REPLACE INTO `magasin_central` (`uid`,`id`,`status`,`staffId`,`codeMagasinsections`,`nomMagasinsections`,`phone`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      // Placeholders follow the column list from index 1. staffId is an Int and goes through
      // bindLong, while status, the section code and name, and phone go through bindString, with
      // bindNull for null in each case.
      @Override
      protected void bind(SupportSQLiteStatement stmt, MagasinCentralModel value) {
        // For example, uid 12 binds 12 and overwrites the stored row 12 if it exists.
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
        if (value.getStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStatus());
        }
        if (value.getStaffId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getStaffId());
        }
        if (value.getCodeMagasinsections() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodeMagasinsections());
        }
        if (value.getNomMagasinsections() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNomMagasinsections());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPhone());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM magasin_central";
        return _query;
      }
    };
  }

  @Override
  public void deleteAll() {
    // Throws when this thread inherited a suspending-transaction marker but is not inside the
    // database transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // Commits only if setTransactionSuccessful ran; a failing delete is rolled back and its
      // exception propagates.
      __db.endTransaction();
      // Returned after the transaction so the next deleteAll can reuse the compiled statement.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void insert(final MagasinCentralModel magasinCentralModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Only uid is a key, so the same id can appear in two rows if their uids differ.
      __insertionAdapterOfMagasinCentralModel.insert(magasinCentralModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empty, because all columns are plain Int or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
