/*
 * Writes to the remorques table only: it can wipe the table and insert one RemorqueModel at a
 * time, and it has no read method. The insertion adapter and the delete statement are created once
 * in the constructor and reused by each call.
 */
package ci.progbandama.mobile.models;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

/** RemorqueDao over the remorques table; every call blocks and runs in its own transaction. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RemorqueDao_Impl implements RemorqueDao {
  private final RoomDatabase __db;

  // Builds an INSERT OR REPLACE for remorques, so a RemorqueModel whose uid already exists
  // overwrites that row rather than adding one.
  private final EntityInsertionAdapter<RemorqueModel> __insertionAdapterOfRemorqueModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public RemorqueDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRemorqueModel = new EntityInsertionAdapter<RemorqueModel>(__db) {
      @Override
      public String createQuery() {
        // A uid of 0 or null is stored as NULL, so SQLite gives the row a new key.
        return "INSERT OR REPLACE INTO `remorques` (`uid`,`idRemorque`,`coop_id`,`remorque_immat`,`agentID`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, RemorqueModel value) {
        // Placeholders follow uid, idRemorque, coop_id, remorque_immat, agentID: idRemorque and
        // coop_id are bound as longs, remorque_immat and agentID as strings, and any null field as
        // NULL.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        if (value.getIdRemorque() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getIdRemorque());
        }
        if (value.getCoop_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCoop_id());
        }
        if (value.getRemorque_immat() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRemorque_immat());
        }
        if (value.getAgentID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAgentID());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so rows of every agentID are removed.
        final String _query = "DELETE FROM remorques";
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
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The shared statement is given back only after endTransaction, leaving it free for the next
      // deleteAll call.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void insert(final RemorqueModel remorqueModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the row
      // back.
      __insertionAdapterOfRemorqueModel.insert(remorqueModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
