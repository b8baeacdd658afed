package ci.progbandama.mobile.repositories.databases.daos;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import ci.progbandama.mobile.models.ProducteurMenageModel;

/**
 * Room-generated database access code for household producer records: the insert
 * statement with its parameter binding, the sync update, and the delete statements.
 */
public final class ProducteurMenageDao_Impl implements ProducteurMenageDao {
  /**
   * All statements below run against this database and open their own transaction on it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ProducteurMenageModel> __insertionAdapterOfProducteurMenageModel;

  /**
   * Each shared statement is compiled once and reused across calls. acquire and release must
   * always be paired.
   */
  private final SharedSQLiteStatement __preparedStmtOfSyncData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAgentDatas;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSynced;

  private final SharedSQLiteStatement __preparedStmtOfDeleteUid;

  public ProducteurMenageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProducteurMenageModel = new EntityInsertionAdapter<ProducteurMenageModel>(__db) {
      @Override
      public String createQuery() {
        // The column list and the placeholders are matched by position: the nth column takes bind
        // index n, from uid at 1 to origin at 62. A column added or moved here must be added or
        // moved in bind() at the same index. INSERT OR REPLACE removes any row that conflicts on a
        // unique key before inserting, so a repeated uid overwrites the stored row instead of
        // failing. nullif(?, 0) turns a uid of 0 into NULL, so a model that has no key yet is
        // never stored with uid 0.
        return "INSERT OR REPLACE INTO `menage` (`uid`,`id`,`activiteFemme`,`boisChauffe`,`champFemme`,`eauxToillette`,`eauxVaisselle`,`empruntMachine`,`equipements`,`gardeEmpruntMachine`,`garde_machines_id`,`machine`,`nomActiviteFemme`,`nomPersonneTraitant`,`nombreHectareFemme`,`ordures_menageres_id`,`producteurs_id`,`producteurNomPrenoms`,`quartier`,`separationMenage`,`sources_eaux_id`,`sources_energies_id`,`superficieCacaoFemme`,`traitementChamps`,`type_machines_id`,`numeroPersonneTraitant`,`codeProducteur`,`wc`,`localiteNom`,`section`,`localite`,`ageEnfant0A5`,`ageEnfant6A17`,`enfantscolarises`,`enfantsPasExtrait`,`enfantsPasExtrait6A17`,`etatatomiseur`,`nomApplicateur`,`numeroApplicateur`,`autreMachine`,`autreSourceEau`,`sourcesEnergieStr`,`ordureMenageresStr`,`autreEndroit`,`etatEpi`,`etatAutreMachine`,`typeActivite`,`nomActiviteAgricole`,`autreActiviteAgricole`,`nomActiviteNonAgricole`,`autreActiviteNonAgricole`,`nombreHectareConjoint`,`capitalDemarrage`,`autreCapital`,`dureeActivite`,`formation`,`entite`,`anneeFormationStruct`,`activiteRevenueSupplement`,`isSynced`,`agentId`,`origin`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProducteurMenageModel value) {
        // uid is a primitive and is never bound as NULL here. The value 0 is only mapped to NULL
        // by the nullif in the statement.
        stmt.bindLong(1, value.getUid());
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getActiviteFemme() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getActiviteFemme());
        }
        if (value.getBoisChauffe() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBoisChauffe());
        }
        if (value.getChampFemme() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getChampFemme());
        }
        if (value.getEauxToillette() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEauxToillette());
        }
        if (value.getEauxVaisselle() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEauxVaisselle());
        }
        if (value.getEmpruntMachine() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEmpruntMachine());
        }
        if (value.getEquipements() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEquipements());
        }
        if (value.getGardeEmpruntMachine() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGardeEmpruntMachine());
        }
        if (value.getGarde_machines_id() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGarde_machines_id());
        }
        if (value.getMachine() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMachine());
        }
        if (value.getNomActiviteFemme() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNomActiviteFemme());
        }
        if (value.getNomPersonneTraitant() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getNomPersonneTraitant());
        }
        if (value.getNombreHectareFemme() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNombreHectareFemme());
        }
        if (value.getOrdures_menageres_id() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getOrdures_menageres_id());
        }
        if (value.getProducteurs_id() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getProducteurs_id());
        }
        if (value.getProducteurNomPrenoms() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getProducteurNomPrenoms());
        }
        if (value.getQuartier() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getQuartier());
        }
        if (value.getSeparationMenage() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getSeparationMenage());
        }
        if (value.getSources_eaux_id() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSources_eaux_id());
        }
        if (value.getSources_energies_id() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSources_energies_id());
        }
        if (value.getSuperficieCacaoFemme() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSuperficieCacaoFemme());
        }
        if (value.getTraitementChamps() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTraitementChamps());
        }
        if (value.getType_machines_id() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getType_machines_id());
        }
        if (value.getNumeroPersonneTraitant() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getNumeroPersonneTraitant());
        }
        if (value.getCodeProducteur() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCodeProducteur());
        }
        if (value.getWc() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getWc());
        }
        if (value.getLocaliteNom() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getLocaliteNom());
        }
        if (value.getSection() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getSection());
        }
        if (value.getLocalite() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getLocalite());
        }
        if (value.getAgeEnfant0A5() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getAgeEnfant0A5());
        }
        if (value.getAgeEnfant6A17() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getAgeEnfant6A17());
        }
        if (value.getEnfantscolarises() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getEnfantscolarises());
        }
        if (value.getEnfantsPasExtrait() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getEnfantsPasExtrait());
        }
        if (value.getEnfantsPasExtrait6A17() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getEnfantsPasExtrait6A17());
        }
        if (value.getEtatatomiseur() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getEtatatomiseur());
        }
        if (value.getNomApplicateur() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getNomApplicateur());
        }
        if (value.getNumeroApplicateur() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getNumeroApplicateur());
        }
        if (value.getAutreMachine() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getAutreMachine());
        }
        if (value.getAutreSourceEau() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getAutreSourceEau());
        }
        if (value.getSourcesEnergieStr() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getSourcesEnergieStr());
        }
        if (value.getOrdureMenageresStr() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getOrdureMenageresStr());
        }
        if (value.getAutreEndroit() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getAutreEndroit());
        }
        if (value.getEtatEpi() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getEtatEpi());
        }
        if (value.getEtatAutreMachine() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getEtatAutreMachine());
        }
        if (value.getTypeActivite() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getTypeActivite());
        }
        if (value.getNomActiviteAgricole() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getNomActiviteAgricole());
        }
        if (value.getAutreActiviteAgricole() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getAutreActiviteAgricole());
        }
        if (value.getNomActiviteNonAgricole() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getNomActiviteNonAgricole());
        }
        if (value.getAutreActiviteNonAgricole() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getAutreActiviteNonAgricole());
        }
        if (value.getNombreHectareConjoint() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getNombreHectareConjoint());
        }
        if (value.getCapitalDemarrage() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getCapitalDemarrage());
        }
        if (value.getAutreCapital() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getAutreCapital());
        }
        if (value.getDureeActivite() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getDureeActivite());
        }
        if (value.getFormation() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getFormation());
        }
        if (value.getEntite() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getEntite());
        }
        if (value.getAnneeFormationStruct() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getAnneeFormationStruct());
        }
        if (value.getActiviteRevenueSupplement() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getActiviteRevenueSupplement());
        }
        // The flag is stored as 1 for true and 0 for false. deleteSynced matches on isSynced = 1,
        // so the two must agree.
        final int _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(60, _tmp);
        if (value.getAgentId() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getAgentId());
        }
        if (value.getOrigin() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getOrigin());
        }
      }
    };
    this.__preparedStmtOfSyncData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // origin is always set to 'remote', whatever it held before. If no row has uid = localID,
        // nothing changes and no error is raised.
        final String _query = "UPDATE menage SET id = ?, isSynced = ?, origin = 'remote' WHERE uid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAgentDatas = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM menage WHERE agentId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every household row, including rows with isSynced = 0 that have not been sent
        // yet.
        final String _query = "DELETE FROM menage";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM menage WHERE uid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSynced = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows whose flag was bound as 1 are removed. Rows stored with isSynced = 0 are kept.
        final String _query = "DELETE FROM menage WHERE isSynced = 1";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same statement as deleteByUid, but the key is bound as text here rather than as a
        // number.
        final String _query = "DELETE FROM menage WHERE uid = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ProducteurMenageModel producteurMenageModel) {
    // Fails at once when called from a thread that holds a suspending transaction, instead of
    // starting a nested blocking one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the row
      // back.
      __insertionAdapterOfProducteurMenageModel.insert(producteurMenageModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * id is written into the id column and the flag into isSynced. localID selects the row by its
   * local uid.
   */
  @Override
  public void syncData(final int id, final boolean synced, final int localID) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is bound before the transaction opens. release() in the finally block
    // returns it for reuse even when the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSyncData.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    _argIndex = 2;
    final int _tmp = synced ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, localID);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSyncData.release(_stmt);
    }
  }

  @Override
  public void deleteAgentDatas(final String agentID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAgentDatas.acquire();
    int _argIndex = 1;
    // A null agentID is bound as NULL. In SQL, agentId = NULL is never true, so no row is deleted,
    // not even rows whose agentId is NULL.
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
   * Unconditional delete, wrapped in a transaction so that a failure leaves the table unchanged.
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

  /**
   * Deletes at most the one row whose uid equals the given key. An unknown uid deletes nothing.
   */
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
   * Clears rows already marked as synced. Local rows still pending keep their data.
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

  @Override
  public void deleteUid(final String uId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUid.acquire();
    int _argIndex = 1;
    // As in deleteAgentDatas, a null uId compares as NULL and deletes nothing.
    if (uId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUid.release(_stmt);
    }
  }
}
