package ci.progbandama.mobile.repositories.databases.daos;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import ci.progbandama.mobile.models.ProducteurModel;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProducteurDao_Impl implements ProducteurDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<ProducteurModel> __insertionAdapterOfProducteurModel;

    private final SharedSQLiteStatement __preparedStmtOfSyncData;

    private final SharedSQLiteStatement __preparedStmtOfSyncDataOnExist;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAgentDatas;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    // All statements are built here but compiled only when first used. The database passed in also
    // owns their transactions.
    public ProducteurDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Writes a whole ProducteurModel as one row. The column list and the bind indices in
        // bind() must stay aligned one for one (1..65). Adding or moving a field means changing
        // both, or values land in the wrong columns.
        this.__insertionAdapterOfProducteurModel = new EntityInsertionAdapter<ProducteurModel>(__db) {
            @Override
            protected String createQuery() {
                // nullif(?, 0) stores a uid of 0 as NULL, so a model that has not been saved yet
                // gets a key from the database instead of row 0. With OR REPLACE, a row that
                // clashes on a key or unique column is deleted and replaced by this one, including
                // every column left null in the model.
                return "INSERT OR REPLACE INTO `producteur` (`uid`,`codeProd`,`codeProdApp`,`id`,`section`,`localitesId`,`programme_id`,`autreProgramme`,`nom`,`prenoms`,`dateNaiss`,`certificatsStr`,`autreCertificats`,`habitationProducteur`,`variete`,`autreVariete`,`certification`,`anneeCertification`,`statutCertification`,`consentement`,`proprietaires`,`plantePartage`,`nationalite`,`statutMatrimonial`,`sexeProducteur`,`phone1`,`phoneMembre`,`autreMembre`,`autrePhone`,`piece`,`etude`,`numPiece`,`num_ccc`,`carteCMUDispo`,`carteCMU`,`numCMU`,`numSecuriteSociale`,`typeCarteSecuriteSociale`,`hasForest`,`forestSuperficy`,`hasOtherFarms`,`under18Count`,`under18SchooledCount`,`cultures`,`under18SchooledNoPaperCount`,`farmersCount`,`blessed`,`hasFarmsPapers`,`paperGuards`,`recuAchat`,`hasMobileMoney`,`mobileMoney`,`banqueAccount`,`isSynced`,`agentId`,`rectoPath`,`recto`,`versoPath`,`verso`,`picture`,`photo`,`esignature`,`esignaturePath`,`origin`,`sync_update`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, ProducteurModel value) {
                // uid is bound without a null check because the getter returns a primitive. 0 is
                // the "no uid yet" value handled by nullif above.
                stmt.bindLong(1, value.getUid());
                if (value.getCodeProd() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCodeProd());
                }
                if (value.getCodeProdApp() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCodeProdApp());
                }
                // The server id is nullable and is stored as a long when present.
                if (value.getId() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, value.getId());
                }
                if (value.getSection() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getSection());
                }
                if (value.getLocalitesId() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getLocalitesId());
                }
                if (value.getProgramme_id() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getProgramme_id());
                }
                if (value.getAutreProgramme() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getAutreProgramme());
                }
                if (value.getNom() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getNom());
                }
                if (value.getPrenoms() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getPrenoms());
                }
                if (value.getDateNaiss() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getDateNaiss());
                }
                if (value.getCertificatsStr() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getCertificatsStr());
                }
                if (value.getAutreCertificats() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getAutreCertificats());
                }
                if (value.getHabitationProducteur() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getHabitationProducteur());
                }
                if (value.getVariete() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getVariete());
                }
                if (value.getAutreVariete() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getAutreVariete());
                }
                if (value.getCertification() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getCertification());
                }
                if (value.getAnneeCertification() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getAnneeCertification());
                }
                if (value.getStatutCertification() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getStatutCertification());
                }
                if (value.getConsentement() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getConsentement());
                }
                if (value.getProprietaires() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getProprietaires());
                }
                if (value.getPlantePartage() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getPlantePartage());
                }
                if (value.getNationalite() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getNationalite());
                }
                if (value.getStatutMatrimonial() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getStatutMatrimonial());
                }
                if (value.getSexeProducteur() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getSexeProducteur());
                }
                if (value.getPhone1() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getPhone1());
                }
                if (value.getPhoneMembre() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getPhoneMembre());
                }
                if (value.getAutreMembre() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getAutreMembre());
                }
                if (value.getAutrePhone() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getAutrePhone());
                }
                if (value.getPiece() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, value.getPiece());
                }
                if (value.getEtude() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.getEtude());
                }
                if (value.getNumPiece() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.getNumPiece());
                }
                if (value.getNum_ccc() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getNum_ccc());
                }
                if (value.getCarteCMUDispo() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getCarteCMUDispo());
                }
                if (value.getCarteCMU() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getCarteCMU());
                }
                if (value.getNumCMU() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getNumCMU());
                }
                if (value.getNumSecuriteSociale() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, value.getNumSecuriteSociale());
                }
                if (value.getTypeCarteSecuriteSociale() == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindString(38, value.getTypeCarteSecuriteSociale());
                }
                if (value.getHasForest() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindString(39, value.getHasForest());
                }
                if (value.getForestSuperficy() == null) {
                    stmt.bindNull(40);
                } else {
                    stmt.bindString(40, value.getForestSuperficy());
                }
                if (value.getHasOtherFarms() == null) {
                    stmt.bindNull(41);
                } else {
                    stmt.bindString(41, value.getHasOtherFarms());
                }
                if (value.getUnder18Count() == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindString(42, value.getUnder18Count());
                }
                if (value.getUnder18SchooledCount() == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindString(43, value.getUnder18SchooledCount());
                }
                if (value.getCultures() == null) {
                    stmt.bindNull(44);
                } else {
                    stmt.bindString(44, value.getCultures());
                }
                if (value.getUnder18SchooledNoPaperCount() == null) {
                    stmt.bindNull(45);
                } else {
                    stmt.bindString(45, value.getUnder18SchooledNoPaperCount());
                }
                if (value.getFarmersCount() == null) {
                    stmt.bindNull(46);
                } else {
                    stmt.bindString(46, value.getFarmersCount());
                }
                if (value.getBlessed() == null) {
                    stmt.bindNull(47);
                } else {
                    stmt.bindString(47, value.getBlessed());
                }
                if (value.getHasFarmsPapers() == null) {
                    stmt.bindNull(48);
                } else {
                    stmt.bindString(48, value.getHasFarmsPapers());
                }
                if (value.getPaperGuards() == null) {
                    stmt.bindNull(49);
                } else {
                    stmt.bindString(49, value.getPaperGuards());
                }
                if (value.getRecuAchat() == null) {
                    stmt.bindNull(50);
                } else {
                    stmt.bindString(50, value.getRecuAchat());
                }
                if (value.getHasMobileMoney() == null) {
                    stmt.bindNull(51);
                } else {
                    stmt.bindString(51, value.getHasMobileMoney());
                }
                if (value.getMobileMoney() == null) {
                    stmt.bindNull(52);
                } else {
                    stmt.bindString(52, value.getMobileMoney());
                }
                if (value.getBanqueAccount() == null) {
                    stmt.bindNull(53);
                } else {
                    stmt.bindString(53, value.getBanqueAccount());
                }
                // SQLite has no boolean type, so isSynced is stored as 1 or 0. Queries that filter
                // on it must compare with those numbers.
                final int _tmp;
                _tmp = value.isSynced() ? 1 : 0;
                stmt.bindLong(54, _tmp);
                if (value.getAgentId() == null) {
                    stmt.bindNull(55);
                } else {
                    stmt.bindString(55, value.getAgentId());
                }
                if (value.getRectoPath() == null) {
                    stmt.bindNull(56);
                } else {
                    stmt.bindString(56, value.getRectoPath());
                }
                if (value.getRecto() == null) {
                    stmt.bindNull(57);
                } else {
                    stmt.bindString(57, value.getRecto());
                }
                if (value.getVersoPath() == null) {
                    stmt.bindNull(58);
                } else {
                    stmt.bindString(58, value.getVersoPath());
                }
                if (value.getVerso() == null) {
                    stmt.bindNull(59);
                } else {
                    stmt.bindString(59, value.getVerso());
                }
                if (value.getPicture() == null) {
                    stmt.bindNull(60);
                } else {
                    stmt.bindString(60, value.getPicture());
                }
                if (value.getPhoto() == null) {
                    stmt.bindNull(61);
                } else {
                    stmt.bindString(61, value.getPhoto());
                }
                if (value.getEsignature() == null) {
                    stmt.bindNull(62);
                } else {
                    stmt.bindString(62, value.getEsignature());
                }
                if (value.getEsignaturePath() == null) {
                    stmt.bindNull(63);
                } else {
                    stmt.bindString(63, value.getEsignaturePath());
                }
                if (value.getOrigin() == null) {
                    stmt.bindNull(64);
                } else {
                    stmt.bindString(64, value.getOrigin());
                }
                // sync_update is stored as 1 or 0, the same as isSynced.
                final int _tmp_1;
                _tmp_1 = value.getSync_update() ? 1 : 0;
                stmt.bindLong(65, _tmp_1);
            }
        };
        // Marks a local row as synced after upload. It records the server id and forces origin to
        // 'remote'. The row is matched on uid, not on the server id.
        this.__preparedStmtOfSyncData = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE producteur SET id = ?, isSynced = ?, origin = 'remote' WHERE uid = ?";
                return _query;
            }
        };
        // Same as the sync-data statement but leaves id untouched, for a row whose server id is
        // already set.
        this.__preparedStmtOfSyncDataOnExist = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE producteur SET isSynced = ?, origin = 'remote' WHERE uid = ?";
                return _query;
            }
        };
        // Removes only the rows of one agent. In SQL "agentId = NULL" is never true, so a null
        // argument deletes nothing.
        this.__preparedStmtOfDeleteAgentDatas = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM producteur WHERE agentId = ?";
                return _query;
            }
        };
        // Removes every producteur row, synced or not.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM producteur";
                return _query;
            }
        };
    }

    // Inserts or replaces one producer. The whole write is rolled back if the insert throws,
    // because endTransaction runs without setTransactionSuccessful.
    @Override
    public void insert(final ProducteurModel producteurModel) {
        // Room check that this blocking call is not made inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfProducteurModel.insert(producteurModel);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Sets the server id and sync flag on the row whose uid is localID, and marks it as coming
    // from the remote side. If no row has that uid, nothing changes and no error is raised.
    @Override
    public void syncData(final int id, final boolean isSynced, final int localID) {
        __db.assertNotSuspendingTransaction();
        // The acquired statement is shared with other calls. It must go back through release in
        // the finally block, or later calls compile a fresh copy each time.
        final SupportSQLiteStatement _stmt = __preparedStmtOfSyncData.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        _argIndex = 2;
        final int _tmp;
        // Stored as 1 or 0 to match how insert writes isSynced.
        _tmp = isSynced ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, localID);
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfSyncData.release(_stmt);
        }
    }

    // Updates only the sync flag and origin of the row whose uid is localID. isSynced is bound as
    // given, so callers must pass 1 or 0 to stay consistent with rows written by insert.
    @Override
    public void syncDataOnExist(final int isSynced, final int localID) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfSyncDataOnExist.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, isSynced);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, localID);
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfSyncDataOnExist.release(_stmt);
        }
    }

    // Deletes all rows whose agentId equals agentID. A null argument matches no row.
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
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteAgentDatas.release(_stmt);
        }
    }

    // Empties the producteur table in one transaction. Nothing is deleted if the statement fails.
    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }
}
