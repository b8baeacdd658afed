/*
 * Carries out the two ApprovisionnementDao operations on a RoomDatabase through statements built
 * once in the constructor. An insertion adapter writes ten model fields with INSERT OR REPLACE,
 * and a shared DELETE empties the table. Both methods call setTransactionSuccessful only after the
 * SQL has returned and close the transaction in finally, so an exception leaves the table as it
 * was.
 */
package ci.progbandama.mobile.models;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

/** ApprovisionnementDao over the approvisionnement table; every call blocks and runs in its own transaction. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ApprovisionnementDao_Impl implements ApprovisionnementDao {
  private final RoomDatabase __db;

  // Compiled INSERT OR REPLACE; on each insert call it is acquired, filled by bind below and
  // executed.
  private final EntityInsertionAdapter<ApprovisionnementModel> __insertionAdapterOfApprovisionnementModel;

  // Single DELETE reused across deleteAll calls; every acquire must be paired with a release,
  // which deleteAll does in its finally.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ApprovisionnementDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfApprovisionnementModel = new EntityInsertionAdapter<ApprovisionnementModel>(__db) {
      @Override
      public String createQuery() {
        // A uid of 0 or null is stored as NULL, so SQLite gives the row a new key.
        return "INSERT OR REPLACE INTO `approvisionnement` (`uid`,`id`,`agroapprovisionnement_section_id`,`agroespecesarbre_id`,`total`,`total_restant`,`section_id`,`nomEspece`,`bon_livraison`,`userId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      // Positions 1 to 10 follow the column order in createQuery, so a column that is added or
      // moved must change in both places. A null field binds SQL NULL, Int values widen to long
      // through bindLong, and the three String fields use bindString. Example: uid 7 and total 120
      // put 7 at position 1 and 120 at position 5, and the REPLACE overwrites any row already
      // keyed 7.
      @Override
      protected void bind(SupportSQLiteStatement stmt, ApprovisionnementModel value) {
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
        if (value.getAgroapprovisionnement_section_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getAgroapprovisionnement_section_id());
        }
        if (value.getAgroespecesarbre_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getAgroespecesarbre_id());
        }
        if (value.getTotal() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getTotal());
        }
        if (value.getTotal_restant() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getTotal_restant());
        }
        if (value.getSection_id() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getSection_id());
        }
        if (value.getNomEspece() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNomEspece());
        }
        if (value.getBon_livraison() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBon_livraison());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUserId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM approvisionnement";
        return _query;
      }
    };
  }

  // Removes every row regardless of userId, and an empty table is no error; the statement is
  // released after endTransaction even when the delete throws.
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

  // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the write
  // back.
  @Override
  public void insert(final ApprovisionnementModel approvisionnementModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfApprovisionnementModel.insert(approvisionnementModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // No type converters are needed because every column maps from Int or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
