package ci.progbandama.mobile.repositories.databases.daos;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import ci.progbandama.mobile.models.ParcelleModel;

/**
 * Room data access for the parcelle table. Each write runs in its own transaction and rolls back
 * if the statement throws.
 */
public final class ParcelleDao_Impl implements ParcelleDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ParcelleModel> __insertionAdapterOfParcelleModel;

  /**
   * Shared statements are compiled once and reused. Every acquire is paired with a release in a
   * finally block, so the statement is handed back even when execution fails.
   */
  private final SharedSQLiteStatement __preparedStmtOfSyncData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAgentDatas;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSynced;

  public ParcelleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfParcelleModel = new EntityInsertionAdapter<ParcelleModel>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, a row that clashes on a unique key is deleted and the new one
        // written in its place. nullif turns a uid of 0 into NULL, so an unsaved model never
        // stores the literal key 0. The 43 placeholders map by position to the column list, so
        // adding or reordering a column means changing both this list and bind().
        return "INSERT OR REPLACE INTO `parcelle` (`uid`,`id`,`producteurId`,`producteurNom`,`anneeCreation`,`localiteNom`,`culture`,`codeParc`,`wayPointsString`,`perimeter`,`typedeclaration`,`yesnoautrearbreombrag`,`superficie`,`latitude`,`longitude`,`yesornoarbreombrage`,`nom`,`prenoms`,`section`,`localite`,`ageMoyenCacao`,`parcelleRegenerer`,`anneeRegenerer`,`typeDoc`,`superficieConcerne`,`presenceCourDeau`,`existeMesureProtection`,`arbreStr`,`protectionStr`,`arbreStrateStr`,`autreProtection`,`existePente`,`niveauPente`,`varieteStr`,`erosion`,`nbCacaoParHectare`,`courDeau`,`autreCourDeau`,`status`,`isSynced`,`sync_update`,`agentId`,`origin`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ParcelleModel value) {
        // uid is a primitive and is bound as-is; the nullif in the query handles 0.
        stmt.bindLong(1, value.getUid());
        // Nullable fields are bound as SQL NULL rather than as an empty string.
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getId());
        }
        if (value.getProducteurId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProducteurId());
        }
        if (value.getProducteurNom() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProducteurNom());
        }
        if (value.getAnneeCreation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAnneeCreation());
        }
        if (value.getLocaliteNom() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLocaliteNom());
        }
        if (value.getCulture() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCulture());
        }
        if (value.getCodeParc() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCodeParc());
        }
        if (value.getWayPointsString() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWayPointsString());
        }
        if (value.getPerimeter() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPerimeter());
        }
        if (value.getTypedeclaration() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTypedeclaration());
        }
        if (value.getYesnoautrearbreombrag() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getYesnoautrearbreombrag());
        }
        if (value.getSuperficie() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSuperficie());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLongitude());
        }
        if (value.getYesornoarbreombrage() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getYesornoarbreombrage());
        }
        if (value.getNom() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNom());
        }
        if (value.getPrenoms() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPrenoms());
        }
        if (value.getSection() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSection());
        }
        if (value.getLocalite() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLocalite());
        }
        if (value.getAgeMoyenCacao() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getAgeMoyenCacao());
        }
        if (value.getParcelleRegenerer() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getParcelleRegenerer());
        }
        if (value.getAnneeRegenerer() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAnneeRegenerer());
        }
        if (value.getTypeDoc() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTypeDoc());
        }
        if (value.getSuperficieConcerne() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSuperficieConcerne());
        }
        if (value.getPresenceCourDeau() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPresenceCourDeau());
        }
        if (value.getExisteMesureProtection() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getExisteMesureProtection());
        }
        if (value.getArbreStr() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getArbreStr());
        }
        if (value.getProtectionStr() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getProtectionStr());
        }
        if (value.getArbreStrateStr() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getArbreStrateStr());
        }
        if (value.getAutreProtection() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getAutreProtection());
        }
        if (value.getExistePente() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getExistePente());
        }
        if (value.getNiveauPente() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getNiveauPente());
        }
        if (value.getVarieteStr() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getVarieteStr());
        }
        if (value.getErosion() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getErosion());
        }
        if (value.getNbCacaoParHectare() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getNbCacaoParHectare());
        }
        if (value.getCourDeau() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getCourDeau());
        }
        if (value.getAutreCourDeau() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getAutreCourDeau());
        }
        // The three flags are primitive booleans stored as 1 or 0. deleteSynced depends on this
        // encoding through its isSynced = 1 test.
        final int _tmp;
        _tmp = value.getStatus() ? 1 : 0;
        stmt.bindLong(39, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isSynced() ? 1 : 0;
        stmt.bindLong(40, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getSync_update() ? 1 : 0;
        stmt.bindLong(41, _tmp_2);
        if (value.getAgentId() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getAgentId());
        }
        if (value.getOrigin() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getOrigin());
        }
      }
    };
    this.__preparedStmtOfSyncData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // origin is always forced to 'remote' here. id and codeParc are overwritten, and a null
        // codeparc clears the stored code. The row is found by its local uid, not by id.
        final String _query = "UPDATE parcelle SET id = ?, isSynced = ?, origin = 'remote', codeParc = ? WHERE uid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAgentDatas = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM parcelle WHERE agentId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM parcelle";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM parcelle WHERE uid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSynced = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM parcelle WHERE isSynced = 1";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ParcelleModel parcelleModel) {
    // Guards against calling this blocking method from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfParcelleModel.insert(parcelleModel);
      // This is reached only if insert did not throw. Otherwise endTransaction rolls the write
      // back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Stores the server id and code against the local row localID. If no row has that uid, nothing
   * changes and no error is raised, because the affected-row count is ignored.
   */
  @Override
  public void syncData(final int id, final boolean synced, final String codeparc,
      final int localID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSyncData.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    _argIndex = 2;
    final int _tmp;
    _tmp = synced ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    if (codeparc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codeparc);
    }
    _argIndex = 4;
    _stmt.bindLong(_argIndex, localID);
    // All arguments are bound before the transaction opens. Execution and commit happen inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSyncData.release(_stmt);
    }
  }

  /**
   * Removes every parcelle owned by agentID. A null agentID binds NULL, and since agentId = NULL
   * is never true in SQL, nothing is deleted.
   */
  @Override
  public void deleteAgentDatas(final String agentID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAgentDatas.acquire();
    int _argIndex = 1;
    if (agentID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, agentID);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAgentDatas.release(_stmt);
    }
  }

  /**
   * Removes all rows regardless of agent or sync state, including rows not yet sent.
   */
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
  public void deleteByUid(final int uid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUid.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, uid);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByUid.release(_stmt);
    }
  }

  /**
   * Removes only rows whose isSynced column holds 1. Unsent rows are kept.
   */
  @Override
  public void deleteSynced() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSynced.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSynced.release(_stmt);
    }
  }

  /**
   * Same statement and effect as deleteByUid, but takes a long uid. Because both methods share one
   * statement, each acquire must be matched by its own release.
   */
  @Override
  public void deleteUid(final long uid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUid.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, uid);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByUid.release(_stmt);
    }
  }
}
