package ci.progbandama.mobile.models;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

/** TransporteurDao over the transporteurs table; every call blocks and runs in its own transaction. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TransporteurDao_Impl implements TransporteurDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TransporteurModel> __insertionAdapterOfTransporteurModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TransporteurDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTransporteurModel = new EntityInsertionAdapter<TransporteurModel>(__db) {
      @Override
      public String createQuery() {
        // A uid of 0 or null is stored as NULL, so SQLite gives the row a new key.
        return "INSERT OR REPLACE INTO `transporteurs` (`uid`,`id`,`entreprise_id`,`nom`,`prenoms`,`num_piece`,`num_permis`,`date_naiss`,`phone1`,`cooperativesId`,`user_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TransporteurModel value) {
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
        if (value.getEntreprise_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getEntreprise_id());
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
        if (value.getNum_piece() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNum_piece());
        }
        if (value.getNum_permis() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNum_permis());
        }
        if (value.getDate_naiss() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDate_naiss());
        }
        if (value.getPhone1() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPhone1());
        }
        if (value.getCooperativesId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getCooperativesId());
        }
        if (value.getUser_id() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUser_id());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM transporteurs";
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
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void insert(final TransporteurModel transporteurModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTransporteurModel.insert(transporteurModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
