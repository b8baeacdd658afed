/*
 * Implements ArbreDao for table arbre_list with an insertion adapter and a shared DELETE, both
 * compiled once in the constructor. Each method marks its transaction successful only after its
 * SQL returns and ends it in finally, so a failure rolls the change back.
 */
package ci.progbandama.mobile.models;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

/** ArbreDao over the arbre_list table; every call blocks and runs in its own transaction. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ArbreDao_Impl implements ArbreDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ArbreModel> __insertionAdapterOfArbreModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ArbreDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfArbreModel = new EntityInsertionAdapter<ArbreModel>(__db) {
      @Override
      public String createQuery() {
        // A uid of 0 or null is stored as NULL, so SQLite gives the row a new key.
        return "INSERT OR REPLACE INTO `arbre_list` (`uid`,`id`,`nomScientifique`,`nom`,`strate`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      // Positions 1 to 5 match the column list in createQuery: uid and id bind as long, the three
      // text fields as strings, and any null as SQL NULL. Example: uid 3 with nom null binds 3 and
      // NULL, and the REPLACE overwrites the row keyed 3.
      @Override
      protected void bind(SupportSQLiteStatement stmt, ArbreModel value) {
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
        if (value.getNomScientifique() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNomScientifique());
        }
        if (value.getNom() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNom());
        }
        if (value.getStrate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStrate());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM arbre_list";
        return _query;
      }
    };
  }

  // Empties arbre_list whatever it holds; the shared statement goes back in finally even when the
  // delete fails.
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

  // A throwing insert skips setTransactionSuccessful, so endTransaction rolls it back.
  @Override
  public void insert(final ArbreModel arbreModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfArbreModel.insert(arbreModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empty list, because the columns are Int and String only and no converter applies.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
