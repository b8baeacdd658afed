/*
 * Implements LivraisonVerMagCentralDao with Room's helpers. The constructor builds, for one
 * RoomDatabase, an insertion adapter holding the INSERT OR REPLACE text and the field binding,
 * plus a DELETE statement shared between calls. insert passes the model to the adapter, which
 * binds eighteen fields in column order and executes. deleteAll borrows the shared statement and
 * gives it back afterwards. Both methods return nothing, so callers never see the new key or how
 * many rows were removed.
 */
package ci.progbandama.mobile.models;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

/** LivraisonVerMagCentralDao over the livraison_ver_mag_central table; every call blocks and runs in its own transaction. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LivraisonVerMagCentralDao_Impl implements LivraisonVerMagCentralDao {
  private final RoomDatabase __db;

  // Compiles the insert once, fills it through bind for each model, then executes it.
  private final EntityInsertionAdapter<LivraisonVerMagCentralModel> __insertionAdapterOfLivraisonVerMagCentralModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public LivraisonVerMagCentralDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLivraisonVerMagCentralModel = new EntityInsertionAdapter<LivraisonVerMagCentralModel>(__db) {
      @Override
      public String createQuery() {
        // A uid of 0 or null is stored as NULL, so SQLite gives the row a new key.
        return "INSERT OR REPLACE INTO `livraison_ver_mag_central` (`uid`,`id`,`section`,`parcelle`,`producteur`,`magasinier`,`magasinSection`,`codeMagasinSection`,`delegue`,`typeProduit`,`certificat`,`quantiteMagasinSection`,`quantiteLivreMagCentral`,`nom`,`prenoms`,`isSynced`,`userId`,`origin`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholders are numbered from 1 and follow the column list in createQuery. Moving a
      // column in one place but not the other writes values into the wrong columns. Null fields
      // become SQL NULL, and Int fields are bound as longs.
      @Override
      protected void bind(SupportSQLiteStatement stmt, LivraisonVerMagCentralModel value) {
        // For example, uid 5 binds 5, so INSERT OR REPLACE removes any stored row with key 5
        // before writing this one.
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
        if (value.getSection() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSection());
        }
        if (value.getParcelle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getParcelle());
        }
        if (value.getProducteur() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProducteur());
        }
        if (value.getMagasinier() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMagasinier());
        }
        if (value.getMagasinSection() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMagasinSection());
        }
        if (value.getCodeMagasinSection() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCodeMagasinSection());
        }
        if (value.getDelegue() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDelegue());
        }
        if (value.getTypeProduit() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTypeProduit());
        }
        if (value.getCertificat() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCertificat());
        }
        if (value.getQuantiteMagasinSection() == null) {
          stmt.bindNull(12);
        } else {
          // Quantities are bound as text, so the table holds them as strings rather than numbers.
          stmt.bindString(12, value.getQuantiteMagasinSection());
        }
        if (value.getQuantiteLivreMagCentral() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getQuantiteLivreMagCentral());
        }
        if (value.getNom() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getNom());
        }
        if (value.getPrenoms() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPrenoms());
        }
        // SQLite has no boolean type, so true binds 1 and false binds 0; the model field is
        // non-null, so there is no null branch.
        stmt.bindLong(16, value.isSynced() ? 1 : 0);
        if (value.getUserId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUserId());
        }
        if (value.getOrigin() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getOrigin());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM livraison_ver_mag_central";
        return _query;
      }
    };
  }

  @Override
  public void deleteAll() {
    // Throws if this thread carries a marker inherited from a suspending transaction but does not
    // itself hold the database transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded, so deleting from an empty table does not fail.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // Commits only if setTransactionSuccessful was reached; if the delete throws, it is rolled
      // back and the exception propagates.
      __db.endTransaction();
      // Returning the statement after the transaction lets the next deleteAll reuse the same
      // compiled statement.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void insert(final LivraisonVerMagCentralModel livraisonVerMagCentralModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With REPLACE, an existing row that shares the uid is deleted and rewritten in full, and
      // the generated key is not returned.
      __insertionAdapterOfLivraisonVerMagCentralModel.insert(livraisonVerMagCentralModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empty, because every column is a plain Int, String or Boolean and needs no TypeConverter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
