/*
 * Room-backed PostPlantingArbrDistribDao for post_planting_distrib. The constructor builds one
 * insertion adapter and one shared DELETE statement against the same RoomDatabase. insert runs the
 * adapter's bind-and-execute inside a transaction. deleteAll acquires the shared statement,
 * executes it in a transaction and releases it. Each call commits on its own, so deleteAll
 * followed by inserts happens in separate steps unless the caller wraps them in one transaction.
 */
package ci.progbandama.mobile.models;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

/** PostPlantingArbrDistribDao over the post_planting_distrib table; every call blocks and runs in its own transaction. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PostPlantingArbrDistribDao_Impl implements PostPlantingArbrDistribDao {
  private final RoomDatabase __db;

  // Reused for every insert: it compiles the INSERT OR REPLACE once and fills it through bind.
  private final EntityInsertionAdapter<PostPlantingArbrDistribModel> __insertionAdapterOfPostPlantingArbrDistribModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PostPlantingArbrDistribDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPostPlantingArbrDistribModel = new EntityInsertionAdapter<PostPlantingArbrDistribModel>(__db) {
      @Override
      public String createQuery() {
        // A uid of 0 or null is stored as NULL, so SQLite gives the row a new key.
        return "INSERT OR REPLACE INTO `post_planting_distrib` (`uid`,`id`,`coop_id`,`nom`,`prenoms`,`arbres`,`type`,`is_from_fetch`,`userId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      // Nine placeholders are bound in the column order of createQuery. coop_id is an Int bound as
      // a long, and arbres and type are bound as text.
      @Override
      protected void bind(SupportSQLiteStatement stmt, PostPlantingArbrDistribModel value) {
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
        // A null coop_id is stored as SQL NULL, not 0.
        if (value.getCoop_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCoop_id());
        }
        if (value.getNom() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNom());
        }
        if (value.getPrenoms() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPrenoms());
        }
        if (value.getArbres() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getArbres());
        }
        if (value.getType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getType());
        }
        // is_from_fetch is a non-null Boolean, so true binds 1 and false binds 0.
        stmt.bindLong(8, value.is_from_fetch() ? 1 : 0);
        if (value.getUserId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUserId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM post_planting_distrib";
        return _query;
      }
    };
  }

  @Override
  public void deleteAll() {
    // Throws if this thread carries a marker inherited from a suspending transaction but does not
    // hold the database transaction itself.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // If setTransactionSuccessful did not run, the delete is rolled back, and the exception
      // still reaches the caller.
      __db.endTransaction();
      // Released after the transaction ends, so the next deleteAll reuses the compiled statement.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void insert(final PostPlantingArbrDistribModel postPlantingArbrDistribModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A model whose uid matches a stored row replaces that whole row, so any field left null in
      // the model becomes NULL in the table.
      __insertionAdapterOfPostPlantingArbrDistribModel.insert(postPlantingArbrDistribModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empty, because every column maps directly to Int, String or Boolean.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
