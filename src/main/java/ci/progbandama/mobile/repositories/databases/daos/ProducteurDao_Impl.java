/*
 * Stores producer records in the SQLite table producteur and reads them back, all through the
 * single Room database handle in __db. Writes use either an insertion adapter that binds every
 * model field into one INSERT OR REPLACE, or reusable prepared UPDATE and DELETE statements that
 * each method acquires, binds, executes in a transaction and releases. Reads bind their arguments,
 * run the query in a transaction and copy each cursor row column by column into a ProducteurModel,
 * or into the smaller ProdExt for the two joined searches. The isSynced flag and the origin column
 * link the methods: syncData and syncDataOnExist write the given flag and set origin to 'remote',
 * which decides what the unsynced, synced and deleteSynced queries later see.
 */
package ci.progbandama.mobile.repositories.databases.daos;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import ci.progbandama.mobile.models.ProducteurModel;
import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.LiveData;
import ci.progbandama.mobile.models.ProdExt;
import java.util.concurrent.Callable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.Collections;

/**
 * One instance wraps one RoomDatabase. The insertion adapter and the six shared statements are
 * final fields that every call reuses, so a statement's SQL is compiled when it is first acquired
 * and not on each call. The annotation silences unchecked-cast and deprecation warnings for the
 * whole class body.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProducteurDao_Impl implements ProducteurDao {
    // Database handle for all work in this class. It opens and ends the transactions, runs the
    // cursors through DBUtil.query, compiles the shared statements on their first acquire and
    // supplies the invalidation tracker behind the LiveData query. It is set once in the
    // constructor and never replaced.
    private final RoomDatabase __db;

    // Writes one ProducteurModel per call with INSERT OR REPLACE. A model that clashes with an
    // existing row on the primary key or on a unique column deletes that row and stores the new
    // one instead of failing. insert wraps each use in its own transaction.
    private final EntityInsertionAdapter<ProducteurModel> __insertionAdapterOfProducteurModel;

    // Prepared UPDATE used by syncData. It writes a server id and a sync flag into the row found
    // by its local uid and sets origin to 'remote'.
    private final SharedSQLiteStatement __preparedStmtOfSyncData;

    // Used by syncDataOnExist. It is the same update as the field above without the id column, so
    // the row keeps whatever server id it already holds.
    private final SharedSQLiteStatement __preparedStmtOfSyncDataOnExist;

    // Used by deleteAgentDatas. It deletes every row of one agent id and leaves the rows of other
    // agents untouched.
    private final SharedSQLiteStatement __preparedStmtOfDeleteAgentDatas;

    // Used by deleteAll. It takes no argument, so the compiled statement is reused unchanged on
    // every call.
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    // Used by deleteByUid. It removes rows by local uid; an unknown uid deletes zero rows and
    // raises no error.
    private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

    // Used by deleteSynced. It removes only rows whose isSynced is exactly 1, so unsynced rows (0)
    // stay until they are synced.
    private final SharedSQLiteStatement __preparedStmtOfDeleteSynced;

    // Only stores the database handle and the SQL builders. Each createQuery runs when its
    // statement is first acquired, so building the DAO compiles nothing and touches no table.
    public ProducteurDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // createQuery supplies the INSERT text and bind copies one model into it. The column list
        // and the bind indexes 1 to 65 must stay in the same order, because they are matched by
        // position only.
        this.__insertionAdapterOfProducteurModel = new EntityInsertionAdapter<ProducteurModel>(__db) {
            @Override
            protected String createQuery() {
                // The column list and the placeholders both count 65 and are matched by position.
                // nullif(?, 0) turns a bound uid of 0 into NULL, so a new model with uid 0 is
                // inserted without a uid and SQLite picks one if uid is the integer primary key. A
                // model with uid 12 is stored as 12 and, through OR REPLACE, overwrites the row
                // that already has uid 12.
                return "INSERT OR REPLACE INTO `producteur` (`uid`,`codeProd`,`codeProdApp`,`id`,`section`,`localitesId`,`programme_id`,`autreProgramme`,`nom`,`prenoms`,`dateNaiss`,`certificatsStr`,`autreCertificats`,`habitationProducteur`,`variete`,`autreVariete`,`certification`,`anneeCertification`,`statutCertification`,`consentement`,`proprietaires`,`plantePartage`,`nationalite`,`statutMatrimonial`,`sexeProducteur`,`phone1`,`phoneMembre`,`autreMembre`,`autrePhone`,`piece`,`etude`,`numPiece`,`num_ccc`,`carteCMUDispo`,`carteCMU`,`numCMU`,`numSecuriteSociale`,`typeCarteSecuriteSociale`,`hasForest`,`forestSuperficy`,`hasOtherFarms`,`under18Count`,`under18SchooledCount`,`cultures`,`under18SchooledNoPaperCount`,`farmersCount`,`blessed`,`hasFarmsPapers`,`paperGuards`,`recuAchat`,`hasMobileMoney`,`mobileMoney`,`banqueAccount`,`isSynced`,`agentId`,`rectoPath`,`recto`,`versoPath`,`verso`,`picture`,`photo`,`esignature`,`esignaturePath`,`origin`,`sync_update`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, ProducteurModel value) {
                // uid is bound with bindLong and no null check, so the getter yields a plain
                // number. A 0 here reaches the nullif in the SQL and becomes NULL.
                stmt.bindLong(1, value.getUid());
                // Each nullable text field follows this pattern. A null value is bound with
                // bindNull because the platform bindString rejects null; any other value is bound
                // as text. Every index must match the column's position in the INSERT list.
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
                // id is an Integer and may be null. The value is unboxed for bindLong only after
                // the null check, so a null id is stored as NULL instead of throwing a
                // NullPointerException.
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
                // The column programme_id is filled from getProgramme_id. A field added to the
                // model must take the same position in the column list, in this bind order and in
                // every ProducteurModel constructor call below.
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
                // nom and prenoms are stored separately. The two search queries later build
                // fullName from nom, a space and prenoms, so a null in either field gives a null
                // fullName there.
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
                // certificatsStr holds the certificates as a single string. This DAO never splits
                // or parses it; the text is copied in and out as it is.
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
                // hasForest, hasOtherFarms, hasFarmsPapers and hasMobileMoney are bound as text
                // with bindString, not as 0/1 numbers like isSynced. They read back exactly as
                // written.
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
                // The count fields under18Count, under18SchooledCount, under18SchooledNoPaperCount
                // and farmersCount are also bound as text. No numeric check is made here, so
                // whatever string the model holds is stored.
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
                // isSynced is a primitive boolean stored as 1 for true and 0 for false. The
                // queries filter on isSynced = 0 and isSynced = 1, so every value written on this
                // path matches one of the two.
                final int _tmp;
                _tmp = value.isSynced() ? 1 : 0;
                stmt.bindLong(54, _tmp);
                // agentId is the key of the per-agent queries and of deleteAgentDatas. A row saved
                // with a null agentId matches none of them, because agentId = ? is never true for
                // NULL.
                if (value.getAgentId() == null) {
                    stmt.bindNull(55);
                } else {
                    stmt.bindString(55, value.getAgentId());
                }
                // rectoPath, recto, versoPath, verso, picture, photo, esignature and
                // esignaturePath are plain text columns. This DAO stores the strings the model
                // gives and opens no files.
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
                // origin is free text on this path. getProducteursUnSynchronizedLocal returns only
                // rows whose origin is exactly 'local', and both sync updates overwrite it with
                // 'remote'.
                if (value.getOrigin() == null) {
                    stmt.bindNull(64);
                } else {
                    stmt.bindString(64, value.getOrigin());
                }
                // sync_update uses the same 1/0 encoding as isSynced. It is bound last, at index
                // 65, matching the last name in the column list.
                final int _tmp_1;
                _tmp_1 = value.getSync_update() ? 1 : 0;
                stmt.bindLong(65, _tmp_1);
            }
        };
        this.__preparedStmtOfSyncData = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The placeholders are, in order, id, isSynced and uid. For example, syncData(305,
                // true, 12) runs UPDATE producteur SET id = 305, isSynced = 1, origin = 'remote'
                // WHERE uid = 12. origin is a literal in the SQL, so every call writes 'remote'.
                final String _query = "UPDATE producteur SET id = ?, isSynced = ?, origin = 'remote' WHERE uid = ?";
                return _query;
            }
        };
        this.__preparedStmtOfSyncDataOnExist = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Sets only the flag and origin and leaves id alone. For example, arguments (1,
                // 12) mark row uid 12 as synced with origin 'remote', and its stored server id
                // stays as it was.
                final String _query = "UPDATE producteur SET isSynced = ?, origin = 'remote' WHERE uid = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAgentDatas = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Has one placeholder for the agent id; the rows of all other agents are kept.
                final String _query = "DELETE FROM producteur WHERE agentId = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Has no WHERE clause, so every row of producteur is removed, whether synced or
                // not.
                final String _query = "DELETE FROM producteur";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Matches the local uid written at insert time, not the server id column.
                final String _query = "DELETE FROM producteur WHERE uid = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteSynced = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The flag value 1 is written into the SQL, so deleteSynced binds nothing. For
                // example, rows with isSynced 1, 0 and 1 leave only the 0 row behind.
                final String _query = "DELETE FROM producteur WHERE isSynced = 1";
                return _query;
            }
        };
    }

    // Saves one model through the insertion adapter in its own transaction. Because of OR REPLACE,
    // inserting the same uid again overwrites the row instead of adding a second one. The new row
    // id is not returned to the caller.
    @Override
    public void insert(final ProducteurModel producteurModel) {
        // Fails at once if a suspending, coroutine-based transaction is active on this thread, so
        // this blocking call does not run inside it.
        __db.assertNotSuspendingTransaction();
        // The transaction starts before the try, so the endTransaction in finally only ever closes
        // a transaction that was actually opened.
        __db.beginTransaction();
        try {
            // The adapter acquires its compiled statement, fills it through bind above, executes
            // the insert and releases the statement again.
            __insertionAdapterOfProducteurModel.insert(producteurModel);
            // Success is marked only after the insert returns. If the insert throws, the
            // endTransaction in finally rolls it back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Records the outcome of sending one local row: it stores the server id and flag and switches
    // origin to 'remote'. After this call the row no longer appears in
    // getProducteursUnSynchronizedLocal.
    @Override
    public void syncData(final int id, final boolean isSynced, final int localID) {
        __db.assertNotSuspendingTransaction();
        // Takes the shared compiled UPDATE. The outer finally hands it back with release once the
        // update has run or failed.
        final SupportSQLiteStatement _stmt = __preparedStmtOfSyncData.acquire();
        int _argIndex = 1;
        // Indexes follow the ? order in the UPDATE: 1 is the new server id, 2 the flag and 3 the
        // uid that selects the row.
        _stmt.bindLong(_argIndex, id);
        _argIndex = 2;
        final int _tmp;
        // SQLite has no boolean type, so true becomes 1 and false 0. For example, syncData(305,
        // false, 12) stores id 305, but the row still counts as unsynced.
        _tmp = isSynced ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 3;
        // localID selects the row by its local uid, not by id. A server id passed here would
        // update the row that happens to have that uid.
        _stmt.bindLong(_argIndex, localID);
        try {
            // The transaction opens after binding. A rollback only matters if executeUpdateDelete
            // throws.
            __db.beginTransaction();
            try {
                // The changed-row count returned here is not used, so a uid that matches no row
                // ends quietly with nothing updated.
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            // Releasing the statement lets the next syncData call reuse the compiled UPDATE
            // instead of compiling it again.
            __preparedStmtOfSyncData.release(_stmt);
        }
    }

    // Marks an existing row as synced without touching its server id. It uses the same acquire,
    // bind, transaction and release steps as syncData.
    @Override
    public void syncDataOnExist(final int isSynced, final int localID) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfSyncDataOnExist.acquire();
        int _argIndex = 1;
        // isSynced is an int and is bound as given: 1 marks the row synced and 0 unsynced. Any
        // other value, say 2, is stored as it is. The readers then see it as true (2 != 0), yet
        // queries on isSynced = 1 or = 0 skip that row.
        _stmt.bindLong(_argIndex, isSynced);
        _argIndex = 2;
        // Index 2 is the local uid that selects the row.
        _stmt.bindLong(_argIndex, localID);
        try {
            __db.beginTransaction();
            try {
                // Changes at most the rows with that uid; the count returned is ignored, as in
                // syncData.
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            // Returns the statement to the shared slot for the next call.
            __preparedStmtOfSyncDataOnExist.release(_stmt);
        }
    }

    // Removes every producer row stored under one agent id, synced or not, in a single statement.
    @Override
    public void deleteAgentDatas(final String agentID) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAgentDatas.acquire();
        int _argIndex = 1;
        // A null agentID binds NULL, and agentId = NULL is never true in SQL, so nothing is
        // deleted. For the same reason rows that themselves hold a null agentId are never removed
        // by this method.
        if (agentID == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, agentID);
        }
        try {
            __db.beginTransaction();
            try {
                // All of the agent's rows go in one statement inside the transaction, so they are
                // either all removed or, on failure, all kept.
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            // The release runs in the outer finally, after endTransaction has closed the
            // transaction.
            __preparedStmtOfDeleteAgentDatas.release(_stmt);
        }
    }

    // Empties the producteur table. The call has no filter, so unsynced local rows are lost as
    // well.
    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // There is nothing to bind, so the acquired statement runs exactly as compiled.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
            __db.beginTransaction();
            try {
                // Clears the table in one statement; the transaction makes the clear all or
                // nothing.
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    // Deletes the row with one local uid. Unlike syncData, the transaction begins before the try,
    // and release shares the finally right after endTransaction.
    @Override
    public void deleteByUid(final int uid) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUid.acquire();
        // The uid is bound before the transaction starts; binding only fills the statement and
        // needs no open transaction.
        _stmt.bindLong(1, uid);
        __db.beginTransaction();
        try {
            // Removes zero or one row for a uid; the count returned is not used.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Release comes after endTransaction in the same finally, so the statement goes back
            // for reuse once the transaction is closed.
            __preparedStmtOfDeleteByUid.release(_stmt);
        }
    }

    // Purges rows already marked as synced, using the same statement handling as deleteByUid.
    @Override
    public void deleteSynced() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSynced.acquire();
        // The flag value is written into the SQL, so nothing is bound before the transaction
        // opens.
        __db.beginTransaction();
        try {
            // Only rows with isSynced exactly 1 go. A row written with another non-zero flag
            // stays, even though the readers treat it as true.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // The statement is released after the transaction has ended, in the same finally.
            __preparedStmtOfDeleteSynced.release(_stmt);
        }
    }

  /**
   * Looks up one producer by its id, reads every column of the row and builds the matching
   * model; returns null when no row matches.
   */
  @Override
  public ProducteurModel getProducteur(final Integer producteurID) {
    // Matches on id, the server-side number that syncData writes, not on the local uid. If several
    // rows share an id, only the first row the cursor returns is mapped.
    final String _sql = "SELECT * FROM producteur WHERE id = ?";
    // Takes a pooled query object sized for one argument. It goes back to the pool through release
    // in the inner finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null producteurID binds NULL, and id = NULL never matches, so the method returns null
    // without error.
    if (producteurID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, producteurID);
    }
    // The check comes after binding and before any database access, because binding only fills the
    // in-memory query object.
    __db.assertNotSuspendingTransaction();
    // The read runs inside a transaction so that all 65 columns come from one consistent state of
    // the row; setTransactionSuccessful below closes it normally.
    __db.beginTransaction();
    try {
      // false asks DBUtil for a cursor that is not copied into memory first. null means no
      // cancellation signal, so the query cannot be cancelled from outside.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Column positions are looked up by name once, before any row is read.
        // getColumnIndexOrThrow throws IllegalArgumentException if a named column is missing from
        // the result.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfCodeProd = CursorUtil.getColumnIndexOrThrow(_cursor, "codeProd");
        final int _cursorIndexOfCodeProdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "codeProdApp");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfLocalitesId = CursorUtil.getColumnIndexOrThrow(_cursor, "localitesId");
        final int _cursorIndexOfProgrammeId = CursorUtil.getColumnIndexOrThrow(_cursor, "programme_id");
        final int _cursorIndexOfAutreProgramme = CursorUtil.getColumnIndexOrThrow(_cursor, "autreProgramme");
        final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
        final int _cursorIndexOfPrenoms = CursorUtil.getColumnIndexOrThrow(_cursor, "prenoms");
        final int _cursorIndexOfDateNaiss = CursorUtil.getColumnIndexOrThrow(_cursor, "dateNaiss");
        // The column certificatsStr is read into a local named _tmpCertificats. Only its position
        // in the constructor call decides which model field it fills.
        final int _cursorIndexOfCertificats = CursorUtil.getColumnIndexOrThrow(_cursor, "certificatsStr");
        final int _cursorIndexOfAutreCertificats = CursorUtil.getColumnIndexOrThrow(_cursor, "autreCertificats");
        final int _cursorIndexOfHabitationProducteur = CursorUtil.getColumnIndexOrThrow(_cursor, "habitationProducteur");
        final int _cursorIndexOfVariete = CursorUtil.getColumnIndexOrThrow(_cursor, "variete");
        final int _cursorIndexOfAutreVariete = CursorUtil.getColumnIndexOrThrow(_cursor, "autreVariete");
        final int _cursorIndexOfCertification = CursorUtil.getColumnIndexOrThrow(_cursor, "certification");
        final int _cursorIndexOfAnneeCertification = CursorUtil.getColumnIndexOrThrow(_cursor, "anneeCertification");
        final int _cursorIndexOfStatutCertification = CursorUtil.getColumnIndexOrThrow(_cursor, "statutCertification");
        final int _cursorIndexOfConsentement = CursorUtil.getColumnIndexOrThrow(_cursor, "consentement");
        final int _cursorIndexOfProprietaires = CursorUtil.getColumnIndexOrThrow(_cursor, "proprietaires");
        final int _cursorIndexOfPlantePartage = CursorUtil.getColumnIndexOrThrow(_cursor, "plantePartage");
        final int _cursorIndexOfNationalite = CursorUtil.getColumnIndexOrThrow(_cursor, "nationalite");
        final int _cursorIndexOfStatutMatrimonial = CursorUtil.getColumnIndexOrThrow(_cursor, "statutMatrimonial");
        final int _cursorIndexOfSexeProducteur = CursorUtil.getColumnIndexOrThrow(_cursor, "sexeProducteur");
        final int _cursorIndexOfPhone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "phone1");
        final int _cursorIndexOfPhoneMembre = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneMembre");
        final int _cursorIndexOfAutreMembre = CursorUtil.getColumnIndexOrThrow(_cursor, "autreMembre");
        final int _cursorIndexOfAutrePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "autrePhone");
        final int _cursorIndexOfPiece = CursorUtil.getColumnIndexOrThrow(_cursor, "piece");
        final int _cursorIndexOfEtude = CursorUtil.getColumnIndexOrThrow(_cursor, "etude");
        final int _cursorIndexOfNumPiece = CursorUtil.getColumnIndexOrThrow(_cursor, "numPiece");
        final int _cursorIndexOfNumCcc = CursorUtil.getColumnIndexOrThrow(_cursor, "num_ccc");
        final int _cursorIndexOfCarteCMUDispo = CursorUtil.getColumnIndexOrThrow(_cursor, "carteCMUDispo");
        final int _cursorIndexOfCarteCMU = CursorUtil.getColumnIndexOrThrow(_cursor, "carteCMU");
        final int _cursorIndexOfNumCMU = CursorUtil.getColumnIndexOrThrow(_cursor, "numCMU");
        final int _cursorIndexOfNumSecuriteSociale = CursorUtil.getColumnIndexOrThrow(_cursor, "numSecuriteSociale");
        final int _cursorIndexOfTypeCarteSecuriteSociale = CursorUtil.getColumnIndexOrThrow(_cursor, "typeCarteSecuriteSociale");
        final int _cursorIndexOfHasForest = CursorUtil.getColumnIndexOrThrow(_cursor, "hasForest");
        final int _cursorIndexOfForestSuperficy = CursorUtil.getColumnIndexOrThrow(_cursor, "forestSuperficy");
        final int _cursorIndexOfHasOtherFarms = CursorUtil.getColumnIndexOrThrow(_cursor, "hasOtherFarms");
        final int _cursorIndexOfUnder18Count = CursorUtil.getColumnIndexOrThrow(_cursor, "under18Count");
        final int _cursorIndexOfUnder18SchooledCount = CursorUtil.getColumnIndexOrThrow(_cursor, "under18SchooledCount");
        final int _cursorIndexOfCultures = CursorUtil.getColumnIndexOrThrow(_cursor, "cultures");
        final int _cursorIndexOfUnder18SchooledNoPaperCount = CursorUtil.getColumnIndexOrThrow(_cursor, "under18SchooledNoPaperCount");
        final int _cursorIndexOfFarmersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "farmersCount");
        final int _cursorIndexOfBlessed = CursorUtil.getColumnIndexOrThrow(_cursor, "blessed");
        final int _cursorIndexOfHasFarmsPapers = CursorUtil.getColumnIndexOrThrow(_cursor, "hasFarmsPapers");
        final int _cursorIndexOfPaperGuards = CursorUtil.getColumnIndexOrThrow(_cursor, "paperGuards");
        final int _cursorIndexOfRecuAchat = CursorUtil.getColumnIndexOrThrow(_cursor, "recuAchat");
        final int _cursorIndexOfHasMobileMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "hasMobileMoney");
        final int _cursorIndexOfMobileMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileMoney");
        final int _cursorIndexOfBanqueAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "banqueAccount");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfRectoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rectoPath");
        final int _cursorIndexOfRecto = CursorUtil.getColumnIndexOrThrow(_cursor, "recto");
        final int _cursorIndexOfVersoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "versoPath");
        final int _cursorIndexOfVerso = CursorUtil.getColumnIndexOrThrow(_cursor, "verso");
        final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
        final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
        final int _cursorIndexOfEsignature = CursorUtil.getColumnIndexOrThrow(_cursor, "esignature");
        final int _cursorIndexOfEsignaturePath = CursorUtil.getColumnIndexOrThrow(_cursor, "esignaturePath");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        final int _cursorIndexOfSyncUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_update");
        final ProducteurModel _result;
        // moveToFirst is false for an empty result, which leads to the null return. When it is
        // true, only this first row is read.
        if (_cursor.moveToFirst()) {
          final int _tmpUid;
          // uid is read with getInt and no null check, matching the plain number the insert binds.
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final String _tmpCodeProd;
          if (_cursor.isNull(_cursorIndexOfCodeProd)) {
            _tmpCodeProd = null;
          } else {
            _tmpCodeProd = _cursor.getString(_cursorIndexOfCodeProd);
          }
          final String _tmpCodeProdApp;
          if (_cursor.isNull(_cursorIndexOfCodeProdApp)) {
            _tmpCodeProdApp = null;
          } else {
            _tmpCodeProdApp = _cursor.getString(_cursorIndexOfCodeProdApp);
          }
          final Integer _tmpId;
          // id is nullable, so it stays a null Integer when the column is NULL instead of being
          // read as a number.
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpLocalitesId;
          if (_cursor.isNull(_cursorIndexOfLocalitesId)) {
            _tmpLocalitesId = null;
          } else {
            _tmpLocalitesId = _cursor.getString(_cursorIndexOfLocalitesId);
          }
          final String _tmpProgrammeId;
          if (_cursor.isNull(_cursorIndexOfProgrammeId)) {
            _tmpProgrammeId = null;
          } else {
            _tmpProgrammeId = _cursor.getString(_cursorIndexOfProgrammeId);
          }
          final String _tmpAutreProgramme;
          if (_cursor.isNull(_cursorIndexOfAutreProgramme)) {
            _tmpAutreProgramme = null;
          } else {
            _tmpAutreProgramme = _cursor.getString(_cursorIndexOfAutreProgramme);
          }
          final String _tmpNom;
          if (_cursor.isNull(_cursorIndexOfNom)) {
            _tmpNom = null;
          } else {
            _tmpNom = _cursor.getString(_cursorIndexOfNom);
          }
          final String _tmpPrenoms;
          if (_cursor.isNull(_cursorIndexOfPrenoms)) {
            _tmpPrenoms = null;
          } else {
            _tmpPrenoms = _cursor.getString(_cursorIndexOfPrenoms);
          }
          final String _tmpDateNaiss;
          if (_cursor.isNull(_cursorIndexOfDateNaiss)) {
            _tmpDateNaiss = null;
          } else {
            _tmpDateNaiss = _cursor.getString(_cursorIndexOfDateNaiss);
          }
          final String _tmpCertificats;
          if (_cursor.isNull(_cursorIndexOfCertificats)) {
            _tmpCertificats = null;
          } else {
            _tmpCertificats = _cursor.getString(_cursorIndexOfCertificats);
          }
          final String _tmpAutreCertificats;
          if (_cursor.isNull(_cursorIndexOfAutreCertificats)) {
            _tmpAutreCertificats = null;
          } else {
            _tmpAutreCertificats = _cursor.getString(_cursorIndexOfAutreCertificats);
          }
          final String _tmpHabitationProducteur;
          if (_cursor.isNull(_cursorIndexOfHabitationProducteur)) {
            _tmpHabitationProducteur = null;
          } else {
            _tmpHabitationProducteur = _cursor.getString(_cursorIndexOfHabitationProducteur);
          }
          final String _tmpVariete;
          if (_cursor.isNull(_cursorIndexOfVariete)) {
            _tmpVariete = null;
          } else {
            _tmpVariete = _cursor.getString(_cursorIndexOfVariete);
          }
          final String _tmpAutreVariete;
          if (_cursor.isNull(_cursorIndexOfAutreVariete)) {
            _tmpAutreVariete = null;
          } else {
            _tmpAutreVariete = _cursor.getString(_cursorIndexOfAutreVariete);
          }
          final String _tmpCertification;
          if (_cursor.isNull(_cursorIndexOfCertification)) {
            _tmpCertification = null;
          } else {
            _tmpCertification = _cursor.getString(_cursorIndexOfCertification);
          }
          final String _tmpAnneeCertification;
          if (_cursor.isNull(_cursorIndexOfAnneeCertification)) {
            _tmpAnneeCertification = null;
          } else {
            _tmpAnneeCertification = _cursor.getString(_cursorIndexOfAnneeCertification);
          }
          final String _tmpStatutCertification;
          if (_cursor.isNull(_cursorIndexOfStatutCertification)) {
            _tmpStatutCertification = null;
          } else {
            _tmpStatutCertification = _cursor.getString(_cursorIndexOfStatutCertification);
          }
          final String _tmpConsentement;
          if (_cursor.isNull(_cursorIndexOfConsentement)) {
            _tmpConsentement = null;
          } else {
            _tmpConsentement = _cursor.getString(_cursorIndexOfConsentement);
          }
          final String _tmpProprietaires;
          if (_cursor.isNull(_cursorIndexOfProprietaires)) {
            _tmpProprietaires = null;
          } else {
            _tmpProprietaires = _cursor.getString(_cursorIndexOfProprietaires);
          }
          final String _tmpPlantePartage;
          if (_cursor.isNull(_cursorIndexOfPlantePartage)) {
            _tmpPlantePartage = null;
          } else {
            _tmpPlantePartage = _cursor.getString(_cursorIndexOfPlantePartage);
          }
          final String _tmpNationalite;
          if (_cursor.isNull(_cursorIndexOfNationalite)) {
            _tmpNationalite = null;
          } else {
            _tmpNationalite = _cursor.getString(_cursorIndexOfNationalite);
          }
          final String _tmpStatutMatrimonial;
          if (_cursor.isNull(_cursorIndexOfStatutMatrimonial)) {
            _tmpStatutMatrimonial = null;
          } else {
            _tmpStatutMatrimonial = _cursor.getString(_cursorIndexOfStatutMatrimonial);
          }
          final String _tmpSexeProducteur;
          if (_cursor.isNull(_cursorIndexOfSexeProducteur)) {
            _tmpSexeProducteur = null;
          } else {
            _tmpSexeProducteur = _cursor.getString(_cursorIndexOfSexeProducteur);
          }
          final String _tmpPhone1;
          if (_cursor.isNull(_cursorIndexOfPhone1)) {
            _tmpPhone1 = null;
          } else {
            _tmpPhone1 = _cursor.getString(_cursorIndexOfPhone1);
          }
          final String _tmpPhoneMembre;
          if (_cursor.isNull(_cursorIndexOfPhoneMembre)) {
            _tmpPhoneMembre = null;
          } else {
            _tmpPhoneMembre = _cursor.getString(_cursorIndexOfPhoneMembre);
          }
          final String _tmpAutreMembre;
          if (_cursor.isNull(_cursorIndexOfAutreMembre)) {
            _tmpAutreMembre = null;
          } else {
            _tmpAutreMembre = _cursor.getString(_cursorIndexOfAutreMembre);
          }
          final String _tmpAutrePhone;
          if (_cursor.isNull(_cursorIndexOfAutrePhone)) {
            _tmpAutrePhone = null;
          } else {
            _tmpAutrePhone = _cursor.getString(_cursorIndexOfAutrePhone);
          }
          final String _tmpPiece;
          if (_cursor.isNull(_cursorIndexOfPiece)) {
            _tmpPiece = null;
          } else {
            _tmpPiece = _cursor.getString(_cursorIndexOfPiece);
          }
          final String _tmpEtude;
          if (_cursor.isNull(_cursorIndexOfEtude)) {
            _tmpEtude = null;
          } else {
            _tmpEtude = _cursor.getString(_cursorIndexOfEtude);
          }
          final String _tmpNumPiece;
          if (_cursor.isNull(_cursorIndexOfNumPiece)) {
            _tmpNumPiece = null;
          } else {
            _tmpNumPiece = _cursor.getString(_cursorIndexOfNumPiece);
          }
          final String _tmpNumCcc;
          if (_cursor.isNull(_cursorIndexOfNumCcc)) {
            _tmpNumCcc = null;
          } else {
            _tmpNumCcc = _cursor.getString(_cursorIndexOfNumCcc);
          }
          final String _tmpCarteCMUDispo;
          if (_cursor.isNull(_cursorIndexOfCarteCMUDispo)) {
            _tmpCarteCMUDispo = null;
          } else {
            _tmpCarteCMUDispo = _cursor.getString(_cursorIndexOfCarteCMUDispo);
          }
          final String _tmpCarteCMU;
          if (_cursor.isNull(_cursorIndexOfCarteCMU)) {
            _tmpCarteCMU = null;
          } else {
            _tmpCarteCMU = _cursor.getString(_cursorIndexOfCarteCMU);
          }
          final String _tmpNumCMU;
          if (_cursor.isNull(_cursorIndexOfNumCMU)) {
            _tmpNumCMU = null;
          } else {
            _tmpNumCMU = _cursor.getString(_cursorIndexOfNumCMU);
          }
          final String _tmpNumSecuriteSociale;
          if (_cursor.isNull(_cursorIndexOfNumSecuriteSociale)) {
            _tmpNumSecuriteSociale = null;
          } else {
            _tmpNumSecuriteSociale = _cursor.getString(_cursorIndexOfNumSecuriteSociale);
          }
          final String _tmpTypeCarteSecuriteSociale;
          if (_cursor.isNull(_cursorIndexOfTypeCarteSecuriteSociale)) {
            _tmpTypeCarteSecuriteSociale = null;
          } else {
            _tmpTypeCarteSecuriteSociale = _cursor.getString(_cursorIndexOfTypeCarteSecuriteSociale);
          }
          final String _tmpHasForest;
          if (_cursor.isNull(_cursorIndexOfHasForest)) {
            _tmpHasForest = null;
          } else {
            _tmpHasForest = _cursor.getString(_cursorIndexOfHasForest);
          }
          final String _tmpForestSuperficy;
          if (_cursor.isNull(_cursorIndexOfForestSuperficy)) {
            _tmpForestSuperficy = null;
          } else {
            _tmpForestSuperficy = _cursor.getString(_cursorIndexOfForestSuperficy);
          }
          final String _tmpHasOtherFarms;
          if (_cursor.isNull(_cursorIndexOfHasOtherFarms)) {
            _tmpHasOtherFarms = null;
          } else {
            _tmpHasOtherFarms = _cursor.getString(_cursorIndexOfHasOtherFarms);
          }
          final String _tmpUnder18Count;
          if (_cursor.isNull(_cursorIndexOfUnder18Count)) {
            _tmpUnder18Count = null;
          } else {
            _tmpUnder18Count = _cursor.getString(_cursorIndexOfUnder18Count);
          }
          final String _tmpUnder18SchooledCount;
          if (_cursor.isNull(_cursorIndexOfUnder18SchooledCount)) {
            _tmpUnder18SchooledCount = null;
          } else {
            _tmpUnder18SchooledCount = _cursor.getString(_cursorIndexOfUnder18SchooledCount);
          }
          final String _tmpCultures;
          if (_cursor.isNull(_cursorIndexOfCultures)) {
            _tmpCultures = null;
          } else {
            _tmpCultures = _cursor.getString(_cursorIndexOfCultures);
          }
          final String _tmpUnder18SchooledNoPaperCount;
          if (_cursor.isNull(_cursorIndexOfUnder18SchooledNoPaperCount)) {
            _tmpUnder18SchooledNoPaperCount = null;
          } else {
            _tmpUnder18SchooledNoPaperCount = _cursor.getString(_cursorIndexOfUnder18SchooledNoPaperCount);
          }
          final String _tmpFarmersCount;
          if (_cursor.isNull(_cursorIndexOfFarmersCount)) {
            _tmpFarmersCount = null;
          } else {
            _tmpFarmersCount = _cursor.getString(_cursorIndexOfFarmersCount);
          }
          final String _tmpBlessed;
          if (_cursor.isNull(_cursorIndexOfBlessed)) {
            _tmpBlessed = null;
          } else {
            _tmpBlessed = _cursor.getString(_cursorIndexOfBlessed);
          }
          final String _tmpHasFarmsPapers;
          if (_cursor.isNull(_cursorIndexOfHasFarmsPapers)) {
            _tmpHasFarmsPapers = null;
          } else {
            _tmpHasFarmsPapers = _cursor.getString(_cursorIndexOfHasFarmsPapers);
          }
          final String _tmpPaperGuards;
          if (_cursor.isNull(_cursorIndexOfPaperGuards)) {
            _tmpPaperGuards = null;
          } else {
            _tmpPaperGuards = _cursor.getString(_cursorIndexOfPaperGuards);
          }
          final String _tmpRecuAchat;
          if (_cursor.isNull(_cursorIndexOfRecuAchat)) {
            _tmpRecuAchat = null;
          } else {
            _tmpRecuAchat = _cursor.getString(_cursorIndexOfRecuAchat);
          }
          final String _tmpHasMobileMoney;
          if (_cursor.isNull(_cursorIndexOfHasMobileMoney)) {
            _tmpHasMobileMoney = null;
          } else {
            _tmpHasMobileMoney = _cursor.getString(_cursorIndexOfHasMobileMoney);
          }
          final String _tmpMobileMoney;
          if (_cursor.isNull(_cursorIndexOfMobileMoney)) {
            _tmpMobileMoney = null;
          } else {
            _tmpMobileMoney = _cursor.getString(_cursorIndexOfMobileMoney);
          }
          final String _tmpBanqueAccount;
          if (_cursor.isNull(_cursorIndexOfBanqueAccount)) {
            _tmpBanqueAccount = null;
          } else {
            _tmpBanqueAccount = _cursor.getString(_cursorIndexOfBanqueAccount);
          }
          // isSynced reads as true for any non-zero int. A stored 1 gives true and a stored 0
          // gives false.
          final boolean _tmpIsSynced;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
          _tmpIsSynced = _tmp != 0;
          final String _tmpAgentId;
          if (_cursor.isNull(_cursorIndexOfAgentId)) {
            _tmpAgentId = null;
          } else {
            _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
          }
          final String _tmpRectoPath;
          if (_cursor.isNull(_cursorIndexOfRectoPath)) {
            _tmpRectoPath = null;
          } else {
            _tmpRectoPath = _cursor.getString(_cursorIndexOfRectoPath);
          }
          final String _tmpRecto;
          if (_cursor.isNull(_cursorIndexOfRecto)) {
            _tmpRecto = null;
          } else {
            _tmpRecto = _cursor.getString(_cursorIndexOfRecto);
          }
          final String _tmpVersoPath;
          if (_cursor.isNull(_cursorIndexOfVersoPath)) {
            _tmpVersoPath = null;
          } else {
            _tmpVersoPath = _cursor.getString(_cursorIndexOfVersoPath);
          }
          final String _tmpVerso;
          if (_cursor.isNull(_cursorIndexOfVerso)) {
            _tmpVerso = null;
          } else {
            _tmpVerso = _cursor.getString(_cursorIndexOfVerso);
          }
          final String _tmpPicture;
          if (_cursor.isNull(_cursorIndexOfPicture)) {
            _tmpPicture = null;
          } else {
            _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
          }
          final String _tmpPhoto;
          if (_cursor.isNull(_cursorIndexOfPhoto)) {
            _tmpPhoto = null;
          } else {
            _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
          }
          final String _tmpEsignature;
          if (_cursor.isNull(_cursorIndexOfEsignature)) {
            _tmpEsignature = null;
          } else {
            _tmpEsignature = _cursor.getString(_cursorIndexOfEsignature);
          }
          final String _tmpEsignaturePath;
          if (_cursor.isNull(_cursorIndexOfEsignaturePath)) {
            _tmpEsignaturePath = null;
          } else {
            _tmpEsignaturePath = _cursor.getString(_cursorIndexOfEsignaturePath);
          }
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          final boolean _tmpSyncUpdate;
          final int _tmp_1;
          // sync_update follows the same rule: a stored 1 gives true and a stored 0 gives false.
          _tmp_1 = _cursor.getInt(_cursorIndexOfSyncUpdate);
          _tmpSyncUpdate = _tmp_1 != 0;
          // The arguments are positional and follow the INSERT column order, from uid first to
          // sync_update last. A field added to ProducteurModel needs the same slot here and in
          // every other constructor call in this class.
          _result = new ProducteurModel(_tmpUid,_tmpCodeProd,_tmpCodeProdApp,_tmpId,_tmpSection,_tmpLocalitesId,_tmpProgrammeId,_tmpAutreProgramme,_tmpNom,_tmpPrenoms,_tmpDateNaiss,_tmpCertificats,_tmpAutreCertificats,_tmpHabitationProducteur,_tmpVariete,_tmpAutreVariete,_tmpCertification,_tmpAnneeCertification,_tmpStatutCertification,_tmpConsentement,_tmpProprietaires,_tmpPlantePartage,_tmpNationalite,_tmpStatutMatrimonial,_tmpSexeProducteur,_tmpPhone1,_tmpPhoneMembre,_tmpAutreMembre,_tmpAutrePhone,_tmpPiece,_tmpEtude,_tmpNumPiece,_tmpNumCcc,_tmpCarteCMUDispo,_tmpCarteCMU,_tmpNumCMU,_tmpNumSecuriteSociale,_tmpTypeCarteSecuriteSociale,_tmpHasForest,_tmpForestSuperficy,_tmpHasOtherFarms,_tmpUnder18Count,_tmpUnder18SchooledCount,_tmpCultures,_tmpUnder18SchooledNoPaperCount,_tmpFarmersCount,_tmpBlessed,_tmpHasFarmsPapers,_tmpPaperGuards,_tmpRecuAchat,_tmpHasMobileMoney,_tmpMobileMoney,_tmpBanqueAccount,_tmpIsSynced,_tmpAgentId,_tmpRectoPath,_tmpRecto,_tmpVersoPath,_tmpVerso,_tmpPicture,_tmpPhoto,_tmpEsignature,_tmpEsignaturePath,_tmpOrigin,_tmpSyncUpdate);
        } else {
          // With no matching row the caller gets null, not an empty model.
          _result = null;
        }
        // Success is marked only once the model is built. An exception during mapping skips this
        // line, and endTransaction then rolls the read transaction back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the pooled query released in this inner finally, before the
        // transaction ends in the outer one.
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Ends the transaction on every path, including a throw from DBUtil.query before any cursor
      // exists.
      __db.endTransaction();
    }
  }

    /**
     * Reads the producer row with the given UID and maps its columns onto a ProducteurModel,
     * or returns null when no row matches.
     */
    @Override
    public ProducteurModel getProducteurByUID(Integer uid) {
        // uid is the local key given at insert time, so this lookup also finds a row whose id
        // column is still NULL.
        final String _sql = "SELECT * FROM producteur WHERE uid = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // uid is an Integer here. A null binds NULL and therefore gives a null result rather than
        // an exception.
        if (uid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, uid);
        }
        // Fails fast when a suspending transaction is open, before the read transaction starts.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The cursor lives only inside the try below and is closed in its finally. The
            // returned model holds copied values, not a live view of the row.
            final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            try {
                // Every index is resolved by column name, so the column order of SELECT * does not
                // matter. A missing column throws before any row is read.
                final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
                final int _cursorIndexOfCodeProd = CursorUtil.getColumnIndexOrThrow(_cursor, "codeProd");
                final int _cursorIndexOfCodeProdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "codeProdApp");
                final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
                final int _cursorIndexOfLocalitesId = CursorUtil.getColumnIndexOrThrow(_cursor, "localitesId");
                final int _cursorIndexOfProgrammeId = CursorUtil.getColumnIndexOrThrow(_cursor, "programme_id");
                final int _cursorIndexOfAutreProgramme = CursorUtil.getColumnIndexOrThrow(_cursor, "autreProgramme");
                final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
                final int _cursorIndexOfPrenoms = CursorUtil.getColumnIndexOrThrow(_cursor, "prenoms");
                final int _cursorIndexOfDateNaiss = CursorUtil.getColumnIndexOrThrow(_cursor, "dateNaiss");
                // The index names in this method mirror the column names, for example
                // certificatsStr; the values still reach the same constructor slots as in
                // getProducteur.
                final int _cursorIndexOfCertificatsStr = CursorUtil.getColumnIndexOrThrow(_cursor, "certificatsStr");
                final int _cursorIndexOfAutreCertificats = CursorUtil.getColumnIndexOrThrow(_cursor, "autreCertificats");
                final int _cursorIndexOfHabitationProducteur = CursorUtil.getColumnIndexOrThrow(_cursor, "habitationProducteur");
                final int _cursorIndexOfVariete = CursorUtil.getColumnIndexOrThrow(_cursor, "variete");
                final int _cursorIndexOfAutreVariete = CursorUtil.getColumnIndexOrThrow(_cursor, "autreVariete");
                final int _cursorIndexOfCertification = CursorUtil.getColumnIndexOrThrow(_cursor, "certification");
                final int _cursorIndexOfAnneeCertification = CursorUtil.getColumnIndexOrThrow(_cursor, "anneeCertification");
                final int _cursorIndexOfStatutCertification = CursorUtil.getColumnIndexOrThrow(_cursor, "statutCertification");
                final int _cursorIndexOfConsentement = CursorUtil.getColumnIndexOrThrow(_cursor, "consentement");
                final int _cursorIndexOfProprietaires = CursorUtil.getColumnIndexOrThrow(_cursor, "proprietaires");
                final int _cursorIndexOfPlantePartage = CursorUtil.getColumnIndexOrThrow(_cursor, "plantePartage");
                final int _cursorIndexOfNationalite = CursorUtil.getColumnIndexOrThrow(_cursor, "nationalite");
                final int _cursorIndexOfStatutMatrimonial = CursorUtil.getColumnIndexOrThrow(_cursor, "statutMatrimonial");
                final int _cursorIndexOfSexeProducteur = CursorUtil.getColumnIndexOrThrow(_cursor, "sexeProducteur");
                final int _cursorIndexOfPhone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "phone1");
                final int _cursorIndexOfPhoneMembre = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneMembre");
                final int _cursorIndexOfAutreMembre = CursorUtil.getColumnIndexOrThrow(_cursor, "autreMembre");
                final int _cursorIndexOfAutrePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "autrePhone");
                final int _cursorIndexOfPiece = CursorUtil.getColumnIndexOrThrow(_cursor, "piece");
                final int _cursorIndexOfEtude = CursorUtil.getColumnIndexOrThrow(_cursor, "etude");
                final int _cursorIndexOfNumPiece = CursorUtil.getColumnIndexOrThrow(_cursor, "numPiece");
                final int _cursorIndexOfNumCcc = CursorUtil.getColumnIndexOrThrow(_cursor, "num_ccc");
                final int _cursorIndexOfCarteCMUDispo = CursorUtil.getColumnIndexOrThrow(_cursor, "carteCMUDispo");
                final int _cursorIndexOfCarteCMU = CursorUtil.getColumnIndexOrThrow(_cursor, "carteCMU");
                final int _cursorIndexOfNumCMU = CursorUtil.getColumnIndexOrThrow(_cursor, "numCMU");
                final int _cursorIndexOfNumSecuriteSociale = CursorUtil.getColumnIndexOrThrow(_cursor, "numSecuriteSociale");
                final int _cursorIndexOfTypeCarteSecuriteSociale = CursorUtil.getColumnIndexOrThrow(_cursor, "typeCarteSecuriteSociale");
                final int _cursorIndexOfHasForest = CursorUtil.getColumnIndexOrThrow(_cursor, "hasForest");
                final int _cursorIndexOfForestSuperficy = CursorUtil.getColumnIndexOrThrow(_cursor, "forestSuperficy");
                final int _cursorIndexOfHasOtherFarms = CursorUtil.getColumnIndexOrThrow(_cursor, "hasOtherFarms");
                final int _cursorIndexOfUnder18Count = CursorUtil.getColumnIndexOrThrow(_cursor, "under18Count");
                final int _cursorIndexOfUnder18SchooledCount = CursorUtil.getColumnIndexOrThrow(_cursor, "under18SchooledCount");
                final int _cursorIndexOfCultures = CursorUtil.getColumnIndexOrThrow(_cursor, "cultures");
                final int _cursorIndexOfUnder18SchooledNoPaperCount = CursorUtil.getColumnIndexOrThrow(_cursor, "under18SchooledNoPaperCount");
                final int _cursorIndexOfFarmersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "farmersCount");
                final int _cursorIndexOfBlessed = CursorUtil.getColumnIndexOrThrow(_cursor, "blessed");
                final int _cursorIndexOfHasFarmsPapers = CursorUtil.getColumnIndexOrThrow(_cursor, "hasFarmsPapers");
                final int _cursorIndexOfPaperGuards = CursorUtil.getColumnIndexOrThrow(_cursor, "paperGuards");
                final int _cursorIndexOfRecuAchat = CursorUtil.getColumnIndexOrThrow(_cursor, "recuAchat");
                final int _cursorIndexOfHasMobileMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "hasMobileMoney");
                final int _cursorIndexOfMobileMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileMoney");
                final int _cursorIndexOfBanqueAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "banqueAccount");
                final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
                final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
                final int _cursorIndexOfRectoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rectoPath");
                final int _cursorIndexOfRecto = CursorUtil.getColumnIndexOrThrow(_cursor, "recto");
                final int _cursorIndexOfVersoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "versoPath");
                final int _cursorIndexOfVerso = CursorUtil.getColumnIndexOrThrow(_cursor, "verso");
                final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
                final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
                final int _cursorIndexOfEsignature = CursorUtil.getColumnIndexOrThrow(_cursor, "esignature");
                final int _cursorIndexOfEsignaturePath = CursorUtil.getColumnIndexOrThrow(_cursor, "esignaturePath");
                final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
                final int _cursorIndexOfSyncUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_update");
                final ProducteurModel _result;
                // Only the first row is mapped. With uid as the lookup key, a second row would be
                // ignored rather than reported.
                if (_cursor.moveToFirst()) {
                    final int _tmpUid;
                    // The uid comes back as the same plain int that was used to find the row.
                    _tmpUid = _cursor.getInt(_cursorIndexOfUid);
                    final String _tmpCodeProd;
                    if (_cursor.isNull(_cursorIndexOfCodeProd)) {
                        _tmpCodeProd = null;
                    } else {
                        _tmpCodeProd = _cursor.getString(_cursorIndexOfCodeProd);
                    }
                    final String _tmpCodeProdApp;
                    if (_cursor.isNull(_cursorIndexOfCodeProdApp)) {
                        _tmpCodeProdApp = null;
                    } else {
                        _tmpCodeProdApp = _cursor.getString(_cursorIndexOfCodeProdApp);
                    }
                    // As elsewhere, a NULL server id stays null instead of becoming a number.
                    final Integer _tmpId;
                    if (_cursor.isNull(_cursorIndexOfId)) {
                        _tmpId = null;
                    } else {
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                    }
                    final String _tmpSection;
                    if (_cursor.isNull(_cursorIndexOfSection)) {
                        _tmpSection = null;
                    } else {
                        _tmpSection = _cursor.getString(_cursorIndexOfSection);
                    }
                    final String _tmpLocalitesId;
                    if (_cursor.isNull(_cursorIndexOfLocalitesId)) {
                        _tmpLocalitesId = null;
                    } else {
                        _tmpLocalitesId = _cursor.getString(_cursorIndexOfLocalitesId);
                    }
                    final String _tmpProgrammeId;
                    if (_cursor.isNull(_cursorIndexOfProgrammeId)) {
                        _tmpProgrammeId = null;
                    } else {
                        _tmpProgrammeId = _cursor.getString(_cursorIndexOfProgrammeId);
                    }
                    final String _tmpAutreProgramme;
                    if (_cursor.isNull(_cursorIndexOfAutreProgramme)) {
                        _tmpAutreProgramme = null;
                    } else {
                        _tmpAutreProgramme = _cursor.getString(_cursorIndexOfAutreProgramme);
                    }
                    final String _tmpNom;
                    if (_cursor.isNull(_cursorIndexOfNom)) {
                        _tmpNom = null;
                    } else {
                        _tmpNom = _cursor.getString(_cursorIndexOfNom);
                    }
                    final String _tmpPrenoms;
                    if (_cursor.isNull(_cursorIndexOfPrenoms)) {
                        _tmpPrenoms = null;
                    } else {
                        _tmpPrenoms = _cursor.getString(_cursorIndexOfPrenoms);
                    }
                    final String _tmpDateNaiss;
                    if (_cursor.isNull(_cursorIndexOfDateNaiss)) {
                        _tmpDateNaiss = null;
                    } else {
                        _tmpDateNaiss = _cursor.getString(_cursorIndexOfDateNaiss);
                    }
                    final String _tmpCertificatsStr;
                    if (_cursor.isNull(_cursorIndexOfCertificatsStr)) {
                        _tmpCertificatsStr = null;
                    } else {
                        _tmpCertificatsStr = _cursor.getString(_cursorIndexOfCertificatsStr);
                    }
                    final String _tmpAutreCertificats;
                    if (_cursor.isNull(_cursorIndexOfAutreCertificats)) {
                        _tmpAutreCertificats = null;
                    } else {
                        _tmpAutreCertificats = _cursor.getString(_cursorIndexOfAutreCertificats);
                    }
                    final String _tmpHabitationProducteur;
                    if (_cursor.isNull(_cursorIndexOfHabitationProducteur)) {
                        _tmpHabitationProducteur = null;
                    } else {
                        _tmpHabitationProducteur = _cursor.getString(_cursorIndexOfHabitationProducteur);
                    }
                    final String _tmpVariete;
                    if (_cursor.isNull(_cursorIndexOfVariete)) {
                        _tmpVariete = null;
                    } else {
                        _tmpVariete = _cursor.getString(_cursorIndexOfVariete);
                    }
                    final String _tmpAutreVariete;
                    if (_cursor.isNull(_cursorIndexOfAutreVariete)) {
                        _tmpAutreVariete = null;
                    } else {
                        _tmpAutreVariete = _cursor.getString(_cursorIndexOfAutreVariete);
                    }
                    final String _tmpCertification;
                    if (_cursor.isNull(_cursorIndexOfCertification)) {
                        _tmpCertification = null;
                    } else {
                        _tmpCertification = _cursor.getString(_cursorIndexOfCertification);
                    }
                    final String _tmpAnneeCertification;
                    if (_cursor.isNull(_cursorIndexOfAnneeCertification)) {
                        _tmpAnneeCertification = null;
                    } else {
                        _tmpAnneeCertification = _cursor.getString(_cursorIndexOfAnneeCertification);
                    }
                    final String _tmpStatutCertification;
                    if (_cursor.isNull(_cursorIndexOfStatutCertification)) {
                        _tmpStatutCertification = null;
                    } else {
                        _tmpStatutCertification = _cursor.getString(_cursorIndexOfStatutCertification);
                    }
                    final String _tmpConsentement;
                    if (_cursor.isNull(_cursorIndexOfConsentement)) {
                        _tmpConsentement = null;
                    } else {
                        _tmpConsentement = _cursor.getString(_cursorIndexOfConsentement);
                    }
                    final String _tmpProprietaires;
                    if (_cursor.isNull(_cursorIndexOfProprietaires)) {
                        _tmpProprietaires = null;
                    } else {
                        _tmpProprietaires = _cursor.getString(_cursorIndexOfProprietaires);
                    }
                    final String _tmpPlantePartage;
                    if (_cursor.isNull(_cursorIndexOfPlantePartage)) {
                        _tmpPlantePartage = null;
                    } else {
                        _tmpPlantePartage = _cursor.getString(_cursorIndexOfPlantePartage);
                    }
                    final String _tmpNationalite;
                    if (_cursor.isNull(_cursorIndexOfNationalite)) {
                        _tmpNationalite = null;
                    } else {
                        _tmpNationalite = _cursor.getString(_cursorIndexOfNationalite);
                    }
                    final String _tmpStatutMatrimonial;
                    if (_cursor.isNull(_cursorIndexOfStatutMatrimonial)) {
                        _tmpStatutMatrimonial = null;
                    } else {
                        _tmpStatutMatrimonial = _cursor.getString(_cursorIndexOfStatutMatrimonial);
                    }
                    final String _tmpSexeProducteur;
                    if (_cursor.isNull(_cursorIndexOfSexeProducteur)) {
                        _tmpSexeProducteur = null;
                    } else {
                        _tmpSexeProducteur = _cursor.getString(_cursorIndexOfSexeProducteur);
                    }
                    final String _tmpPhone1;
                    if (_cursor.isNull(_cursorIndexOfPhone1)) {
                        _tmpPhone1 = null;
                    } else {
                        _tmpPhone1 = _cursor.getString(_cursorIndexOfPhone1);
                    }
                    final String _tmpPhoneMembre;
                    if (_cursor.isNull(_cursorIndexOfPhoneMembre)) {
                        _tmpPhoneMembre = null;
                    } else {
                        _tmpPhoneMembre = _cursor.getString(_cursorIndexOfPhoneMembre);
                    }
                    final String _tmpAutreMembre;
                    if (_cursor.isNull(_cursorIndexOfAutreMembre)) {
                        _tmpAutreMembre = null;
                    } else {
                        _tmpAutreMembre = _cursor.getString(_cursorIndexOfAutreMembre);
                    }
                    final String _tmpAutrePhone;
                    if (_cursor.isNull(_cursorIndexOfAutrePhone)) {
                        _tmpAutrePhone = null;
                    } else {
                        _tmpAutrePhone = _cursor.getString(_cursorIndexOfAutrePhone);
                    }
                    final String _tmpPiece;
                    if (_cursor.isNull(_cursorIndexOfPiece)) {
                        _tmpPiece = null;
                    } else {
                        _tmpPiece = _cursor.getString(_cursorIndexOfPiece);
                    }
                    final String _tmpEtude;
                    if (_cursor.isNull(_cursorIndexOfEtude)) {
                        _tmpEtude = null;
                    } else {
                        _tmpEtude = _cursor.getString(_cursorIndexOfEtude);
                    }
                    final String _tmpNumPiece;
                    if (_cursor.isNull(_cursorIndexOfNumPiece)) {
                        _tmpNumPiece = null;
                    } else {
                        _tmpNumPiece = _cursor.getString(_cursorIndexOfNumPiece);
                    }
                    final String _tmpNumCcc;
                    if (_cursor.isNull(_cursorIndexOfNumCcc)) {
                        _tmpNumCcc = null;
                    } else {
                        _tmpNumCcc = _cursor.getString(_cursorIndexOfNumCcc);
                    }
                    final String _tmpCarteCMUDispo;
                    if (_cursor.isNull(_cursorIndexOfCarteCMUDispo)) {
                        _tmpCarteCMUDispo = null;
                    } else {
                        _tmpCarteCMUDispo = _cursor.getString(_cursorIndexOfCarteCMUDispo);
                    }
                    final String _tmpCarteCMU;
                    if (_cursor.isNull(_cursorIndexOfCarteCMU)) {
                        _tmpCarteCMU = null;
                    } else {
                        _tmpCarteCMU = _cursor.getString(_cursorIndexOfCarteCMU);
                    }
                    final String _tmpNumCMU;
                    if (_cursor.isNull(_cursorIndexOfNumCMU)) {
                        _tmpNumCMU = null;
                    } else {
                        _tmpNumCMU = _cursor.getString(_cursorIndexOfNumCMU);
                    }
                    final String _tmpNumSecuriteSociale;
                    if (_cursor.isNull(_cursorIndexOfNumSecuriteSociale)) {
                        _tmpNumSecuriteSociale = null;
                    } else {
                        _tmpNumSecuriteSociale = _cursor.getString(_cursorIndexOfNumSecuriteSociale);
                    }
                    final String _tmpTypeCarteSecuriteSociale;
                    if (_cursor.isNull(_cursorIndexOfTypeCarteSecuriteSociale)) {
                        _tmpTypeCarteSecuriteSociale = null;
                    } else {
                        _tmpTypeCarteSecuriteSociale = _cursor.getString(_cursorIndexOfTypeCarteSecuriteSociale);
                    }
                    final String _tmpHasForest;
                    if (_cursor.isNull(_cursorIndexOfHasForest)) {
                        _tmpHasForest = null;
                    } else {
                        _tmpHasForest = _cursor.getString(_cursorIndexOfHasForest);
                    }
                    final String _tmpForestSuperficy;
                    if (_cursor.isNull(_cursorIndexOfForestSuperficy)) {
                        _tmpForestSuperficy = null;
                    } else {
                        _tmpForestSuperficy = _cursor.getString(_cursorIndexOfForestSuperficy);
                    }
                    final String _tmpHasOtherFarms;
                    if (_cursor.isNull(_cursorIndexOfHasOtherFarms)) {
                        _tmpHasOtherFarms = null;
                    } else {
                        _tmpHasOtherFarms = _cursor.getString(_cursorIndexOfHasOtherFarms);
                    }
                    final String _tmpUnder18Count;
                    if (_cursor.isNull(_cursorIndexOfUnder18Count)) {
                        _tmpUnder18Count = null;
                    } else {
                        _tmpUnder18Count = _cursor.getString(_cursorIndexOfUnder18Count);
                    }
                    final String _tmpUnder18SchooledCount;
                    if (_cursor.isNull(_cursorIndexOfUnder18SchooledCount)) {
                        _tmpUnder18SchooledCount = null;
                    } else {
                        _tmpUnder18SchooledCount = _cursor.getString(_cursorIndexOfUnder18SchooledCount);
                    }
                    final String _tmpCultures;
                    if (_cursor.isNull(_cursorIndexOfCultures)) {
                        _tmpCultures = null;
                    } else {
                        _tmpCultures = _cursor.getString(_cursorIndexOfCultures);
                    }
                    final String _tmpUnder18SchooledNoPaperCount;
                    if (_cursor.isNull(_cursorIndexOfUnder18SchooledNoPaperCount)) {
                        _tmpUnder18SchooledNoPaperCount = null;
                    } else {
                        _tmpUnder18SchooledNoPaperCount = _cursor.getString(_cursorIndexOfUnder18SchooledNoPaperCount);
                    }
                    final String _tmpFarmersCount;
                    if (_cursor.isNull(_cursorIndexOfFarmersCount)) {
                        _tmpFarmersCount = null;
                    } else {
                        _tmpFarmersCount = _cursor.getString(_cursorIndexOfFarmersCount);
                    }
                    final String _tmpBlessed;
                    if (_cursor.isNull(_cursorIndexOfBlessed)) {
                        _tmpBlessed = null;
                    } else {
                        _tmpBlessed = _cursor.getString(_cursorIndexOfBlessed);
                    }
                    final String _tmpHasFarmsPapers;
                    if (_cursor.isNull(_cursorIndexOfHasFarmsPapers)) {
                        _tmpHasFarmsPapers = null;
                    } else {
                        _tmpHasFarmsPapers = _cursor.getString(_cursorIndexOfHasFarmsPapers);
                    }
                    final String _tmpPaperGuards;
                    if (_cursor.isNull(_cursorIndexOfPaperGuards)) {
                        _tmpPaperGuards = null;
                    } else {
                        _tmpPaperGuards = _cursor.getString(_cursorIndexOfPaperGuards);
                    }
                    final String _tmpRecuAchat;
                    if (_cursor.isNull(_cursorIndexOfRecuAchat)) {
                        _tmpRecuAchat = null;
                    } else {
                        _tmpRecuAchat = _cursor.getString(_cursorIndexOfRecuAchat);
                    }
                    final String _tmpHasMobileMoney;
                    if (_cursor.isNull(_cursorIndexOfHasMobileMoney)) {
                        _tmpHasMobileMoney = null;
                    } else {
                        _tmpHasMobileMoney = _cursor.getString(_cursorIndexOfHasMobileMoney);
                    }
                    final String _tmpMobileMoney;
                    if (_cursor.isNull(_cursorIndexOfMobileMoney)) {
                        _tmpMobileMoney = null;
                    } else {
                        _tmpMobileMoney = _cursor.getString(_cursorIndexOfMobileMoney);
                    }
                    final String _tmpBanqueAccount;
                    if (_cursor.isNull(_cursorIndexOfBanqueAccount)) {
                        _tmpBanqueAccount = null;
                    } else {
                        _tmpBanqueAccount = _cursor.getString(_cursorIndexOfBanqueAccount);
                    }
                    // The stored flag is turned back into a boolean by comparing it with 0.
                    final boolean _tmpIsSynced;
                    final int _tmp;
                    _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
                    _tmpIsSynced = _tmp != 0;
                    final String _tmpAgentId;
                    if (_cursor.isNull(_cursorIndexOfAgentId)) {
                        _tmpAgentId = null;
                    } else {
                        _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
                    }
                    final String _tmpRectoPath;
                    if (_cursor.isNull(_cursorIndexOfRectoPath)) {
                        _tmpRectoPath = null;
                    } else {
                        _tmpRectoPath = _cursor.getString(_cursorIndexOfRectoPath);
                    }
                    final String _tmpRecto;
                    if (_cursor.isNull(_cursorIndexOfRecto)) {
                        _tmpRecto = null;
                    } else {
                        _tmpRecto = _cursor.getString(_cursorIndexOfRecto);
                    }
                    final String _tmpVersoPath;
                    if (_cursor.isNull(_cursorIndexOfVersoPath)) {
                        _tmpVersoPath = null;
                    } else {
                        _tmpVersoPath = _cursor.getString(_cursorIndexOfVersoPath);
                    }
                    final String _tmpVerso;
                    if (_cursor.isNull(_cursorIndexOfVerso)) {
                        _tmpVerso = null;
                    } else {
                        _tmpVerso = _cursor.getString(_cursorIndexOfVerso);
                    }
                    final String _tmpPicture;
                    if (_cursor.isNull(_cursorIndexOfPicture)) {
                        _tmpPicture = null;
                    } else {
                        _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
                    }
                    final String _tmpPhoto;
                    if (_cursor.isNull(_cursorIndexOfPhoto)) {
                        _tmpPhoto = null;
                    } else {
                        _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
                    }
                    final String _tmpEsignature;
                    if (_cursor.isNull(_cursorIndexOfEsignature)) {
                        _tmpEsignature = null;
                    } else {
                        _tmpEsignature = _cursor.getString(_cursorIndexOfEsignature);
                    }
                    final String _tmpEsignaturePath;
                    if (_cursor.isNull(_cursorIndexOfEsignaturePath)) {
                        _tmpEsignaturePath = null;
                    } else {
                        _tmpEsignaturePath = _cursor.getString(_cursorIndexOfEsignaturePath);
                    }
                    final String _tmpOrigin;
                    if (_cursor.isNull(_cursorIndexOfOrigin)) {
                        _tmpOrigin = null;
                    } else {
                        _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
                    }
                    final boolean _tmpSyncUpdate;
                    final int _tmp_1;
                    _tmp_1 = _cursor.getInt(_cursorIndexOfSyncUpdate);
                    _tmpSyncUpdate = _tmp_1 != 0;
                    // The constructor slots follow the insert order; for example,
                    // _tmpCertificatsStr fills the twelfth slot, matching column 12 of the INSERT.
                    _result = new ProducteurModel(_tmpUid,_tmpCodeProd,_tmpCodeProdApp,_tmpId,_tmpSection,_tmpLocalitesId,_tmpProgrammeId,_tmpAutreProgramme,_tmpNom,_tmpPrenoms,_tmpDateNaiss,_tmpCertificatsStr,_tmpAutreCertificats,_tmpHabitationProducteur,_tmpVariete,_tmpAutreVariete,_tmpCertification,_tmpAnneeCertification,_tmpStatutCertification,_tmpConsentement,_tmpProprietaires,_tmpPlantePartage,_tmpNationalite,_tmpStatutMatrimonial,_tmpSexeProducteur,_tmpPhone1,_tmpPhoneMembre,_tmpAutreMembre,_tmpAutrePhone,_tmpPiece,_tmpEtude,_tmpNumPiece,_tmpNumCcc,_tmpCarteCMUDispo,_tmpCarteCMU,_tmpNumCMU,_tmpNumSecuriteSociale,_tmpTypeCarteSecuriteSociale,_tmpHasForest,_tmpForestSuperficy,_tmpHasOtherFarms,_tmpUnder18Count,_tmpUnder18SchooledCount,_tmpCultures,_tmpUnder18SchooledNoPaperCount,_tmpFarmersCount,_tmpBlessed,_tmpHasFarmsPapers,_tmpPaperGuards,_tmpRecuAchat,_tmpHasMobileMoney,_tmpMobileMoney,_tmpBanqueAccount,_tmpIsSynced,_tmpAgentId,_tmpRectoPath,_tmpRecto,_tmpVersoPath,_tmpVerso,_tmpPicture,_tmpPhoto,_tmpEsignature,_tmpEsignaturePath,_tmpOrigin,_tmpSyncUpdate);
                } else {
                    // No row for this uid: the method returns null.
                    _result = null;
                }
                // Reached only after the model is fully built; otherwise the transaction is rolled
                // back.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                // Cleanup runs even when a column lookup throws, so neither the cursor nor the
                // pooled query is left open.
                _cursor.close();
                _statement.release();
            }
        } finally {
            // Always closes the transaction that was begun before the outer try.
            __db.endTransaction();
        }
    }

  // Looks up a producer by server id exactly as getProducteur does, with the same SQL, the same
  // mapping and the same null result when no row matches.
  @Override
  public ProducteurModel getProducteurByID(final Integer id) {
    // Selects on the server id column; the first matching row is mapped.
    final String _sql = "SELECT * FROM producteur WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, so no row matches and the result is null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    // Checked before the transaction begins, as in the other blocking reads.
    __db.assertNotSuspendingTransaction();
    // The transaction keeps the column reads of this one row consistent with each other.
    __db.beginTransaction();
    try {
      // A non-copying cursor with no cancellation signal, closed in the inner finally.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Names are resolved to positions once and reused for the single row.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfCodeProd = CursorUtil.getColumnIndexOrThrow(_cursor, "codeProd");
        final int _cursorIndexOfCodeProdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "codeProdApp");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfLocalitesId = CursorUtil.getColumnIndexOrThrow(_cursor, "localitesId");
        final int _cursorIndexOfProgrammeId = CursorUtil.getColumnIndexOrThrow(_cursor, "programme_id");
        final int _cursorIndexOfAutreProgramme = CursorUtil.getColumnIndexOrThrow(_cursor, "autreProgramme");
        final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
        final int _cursorIndexOfPrenoms = CursorUtil.getColumnIndexOrThrow(_cursor, "prenoms");
        final int _cursorIndexOfDateNaiss = CursorUtil.getColumnIndexOrThrow(_cursor, "dateNaiss");
        final int _cursorIndexOfCertificatsStr = CursorUtil.getColumnIndexOrThrow(_cursor, "certificatsStr");
        final int _cursorIndexOfAutreCertificats = CursorUtil.getColumnIndexOrThrow(_cursor, "autreCertificats");
        final int _cursorIndexOfHabitationProducteur = CursorUtil.getColumnIndexOrThrow(_cursor, "habitationProducteur");
        final int _cursorIndexOfVariete = CursorUtil.getColumnIndexOrThrow(_cursor, "variete");
        final int _cursorIndexOfAutreVariete = CursorUtil.getColumnIndexOrThrow(_cursor, "autreVariete");
        final int _cursorIndexOfCertification = CursorUtil.getColumnIndexOrThrow(_cursor, "certification");
        final int _cursorIndexOfAnneeCertification = CursorUtil.getColumnIndexOrThrow(_cursor, "anneeCertification");
        final int _cursorIndexOfStatutCertification = CursorUtil.getColumnIndexOrThrow(_cursor, "statutCertification");
        final int _cursorIndexOfConsentement = CursorUtil.getColumnIndexOrThrow(_cursor, "consentement");
        final int _cursorIndexOfProprietaires = CursorUtil.getColumnIndexOrThrow(_cursor, "proprietaires");
        final int _cursorIndexOfPlantePartage = CursorUtil.getColumnIndexOrThrow(_cursor, "plantePartage");
        final int _cursorIndexOfNationalite = CursorUtil.getColumnIndexOrThrow(_cursor, "nationalite");
        final int _cursorIndexOfStatutMatrimonial = CursorUtil.getColumnIndexOrThrow(_cursor, "statutMatrimonial");
        final int _cursorIndexOfSexeProducteur = CursorUtil.getColumnIndexOrThrow(_cursor, "sexeProducteur");
        final int _cursorIndexOfPhone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "phone1");
        final int _cursorIndexOfPhoneMembre = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneMembre");
        final int _cursorIndexOfAutreMembre = CursorUtil.getColumnIndexOrThrow(_cursor, "autreMembre");
        final int _cursorIndexOfAutrePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "autrePhone");
        final int _cursorIndexOfPiece = CursorUtil.getColumnIndexOrThrow(_cursor, "piece");
        final int _cursorIndexOfEtude = CursorUtil.getColumnIndexOrThrow(_cursor, "etude");
        final int _cursorIndexOfNumPiece = CursorUtil.getColumnIndexOrThrow(_cursor, "numPiece");
        final int _cursorIndexOfNumCcc = CursorUtil.getColumnIndexOrThrow(_cursor, "num_ccc");
        final int _cursorIndexOfCarteCMUDispo = CursorUtil.getColumnIndexOrThrow(_cursor, "carteCMUDispo");
        final int _cursorIndexOfCarteCMU = CursorUtil.getColumnIndexOrThrow(_cursor, "carteCMU");
        final int _cursorIndexOfNumCMU = CursorUtil.getColumnIndexOrThrow(_cursor, "numCMU");
        final int _cursorIndexOfNumSecuriteSociale = CursorUtil.getColumnIndexOrThrow(_cursor, "numSecuriteSociale");
        final int _cursorIndexOfTypeCarteSecuriteSociale = CursorUtil.getColumnIndexOrThrow(_cursor, "typeCarteSecuriteSociale");
        final int _cursorIndexOfHasForest = CursorUtil.getColumnIndexOrThrow(_cursor, "hasForest");
        final int _cursorIndexOfForestSuperficy = CursorUtil.getColumnIndexOrThrow(_cursor, "forestSuperficy");
        final int _cursorIndexOfHasOtherFarms = CursorUtil.getColumnIndexOrThrow(_cursor, "hasOtherFarms");
        final int _cursorIndexOfUnder18Count = CursorUtil.getColumnIndexOrThrow(_cursor, "under18Count");
        final int _cursorIndexOfUnder18SchooledCount = CursorUtil.getColumnIndexOrThrow(_cursor, "under18SchooledCount");
        final int _cursorIndexOfCultures = CursorUtil.getColumnIndexOrThrow(_cursor, "cultures");
        final int _cursorIndexOfUnder18SchooledNoPaperCount = CursorUtil.getColumnIndexOrThrow(_cursor, "under18SchooledNoPaperCount");
        final int _cursorIndexOfFarmersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "farmersCount");
        final int _cursorIndexOfBlessed = CursorUtil.getColumnIndexOrThrow(_cursor, "blessed");
        final int _cursorIndexOfHasFarmsPapers = CursorUtil.getColumnIndexOrThrow(_cursor, "hasFarmsPapers");
        final int _cursorIndexOfPaperGuards = CursorUtil.getColumnIndexOrThrow(_cursor, "paperGuards");
        final int _cursorIndexOfRecuAchat = CursorUtil.getColumnIndexOrThrow(_cursor, "recuAchat");
        final int _cursorIndexOfHasMobileMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "hasMobileMoney");
        final int _cursorIndexOfMobileMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileMoney");
        final int _cursorIndexOfBanqueAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "banqueAccount");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfRectoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rectoPath");
        final int _cursorIndexOfRecto = CursorUtil.getColumnIndexOrThrow(_cursor, "recto");
        final int _cursorIndexOfVersoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "versoPath");
        final int _cursorIndexOfVerso = CursorUtil.getColumnIndexOrThrow(_cursor, "verso");
        final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
        final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
        final int _cursorIndexOfEsignature = CursorUtil.getColumnIndexOrThrow(_cursor, "esignature");
        final int _cursorIndexOfEsignaturePath = CursorUtil.getColumnIndexOrThrow(_cursor, "esignaturePath");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        final int _cursorIndexOfSyncUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_update");
        final ProducteurModel _result;
        // Only the first row is read; an empty cursor leads to the null return below.
        if (_cursor.moveToFirst()) {
          final int _tmpUid;
          // uid has no null check, because the insert always binds a number for it.
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final String _tmpCodeProd;
          if (_cursor.isNull(_cursorIndexOfCodeProd)) {
            _tmpCodeProd = null;
          } else {
            _tmpCodeProd = _cursor.getString(_cursorIndexOfCodeProd);
          }
          final String _tmpCodeProdApp;
          if (_cursor.isNull(_cursorIndexOfCodeProdApp)) {
            _tmpCodeProdApp = null;
          } else {
            _tmpCodeProdApp = _cursor.getString(_cursorIndexOfCodeProdApp);
          }
          // The server id keeps its null state when the column is NULL.
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpLocalitesId;
          if (_cursor.isNull(_cursorIndexOfLocalitesId)) {
            _tmpLocalitesId = null;
          } else {
            _tmpLocalitesId = _cursor.getString(_cursorIndexOfLocalitesId);
          }
          final String _tmpProgrammeId;
          if (_cursor.isNull(_cursorIndexOfProgrammeId)) {
            _tmpProgrammeId = null;
          } else {
            _tmpProgrammeId = _cursor.getString(_cursorIndexOfProgrammeId);
          }
          final String _tmpAutreProgramme;
          if (_cursor.isNull(_cursorIndexOfAutreProgramme)) {
            _tmpAutreProgramme = null;
          } else {
            _tmpAutreProgramme = _cursor.getString(_cursorIndexOfAutreProgramme);
          }
          final String _tmpNom;
          if (_cursor.isNull(_cursorIndexOfNom)) {
            _tmpNom = null;
          } else {
            _tmpNom = _cursor.getString(_cursorIndexOfNom);
          }
          final String _tmpPrenoms;
          if (_cursor.isNull(_cursorIndexOfPrenoms)) {
            _tmpPrenoms = null;
          } else {
            _tmpPrenoms = _cursor.getString(_cursorIndexOfPrenoms);
          }
          final String _tmpDateNaiss;
          if (_cursor.isNull(_cursorIndexOfDateNaiss)) {
            _tmpDateNaiss = null;
          } else {
            _tmpDateNaiss = _cursor.getString(_cursorIndexOfDateNaiss);
          }
          final String _tmpCertificatsStr;
          if (_cursor.isNull(_cursorIndexOfCertificatsStr)) {
            _tmpCertificatsStr = null;
          } else {
            _tmpCertificatsStr = _cursor.getString(_cursorIndexOfCertificatsStr);
          }
          final String _tmpAutreCertificats;
          if (_cursor.isNull(_cursorIndexOfAutreCertificats)) {
            _tmpAutreCertificats = null;
          } else {
            _tmpAutreCertificats = _cursor.getString(_cursorIndexOfAutreCertificats);
          }
          final String _tmpHabitationProducteur;
          if (_cursor.isNull(_cursorIndexOfHabitationProducteur)) {
            _tmpHabitationProducteur = null;
          } else {
            _tmpHabitationProducteur = _cursor.getString(_cursorIndexOfHabitationProducteur);
          }
          final String _tmpVariete;
          if (_cursor.isNull(_cursorIndexOfVariete)) {
            _tmpVariete = null;
          } else {
            _tmpVariete = _cursor.getString(_cursorIndexOfVariete);
          }
          final String _tmpAutreVariete;
          if (_cursor.isNull(_cursorIndexOfAutreVariete)) {
            _tmpAutreVariete = null;
          } else {
            _tmpAutreVariete = _cursor.getString(_cursorIndexOfAutreVariete);
          }
          final String _tmpCertification;
          if (_cursor.isNull(_cursorIndexOfCertification)) {
            _tmpCertification = null;
          } else {
            _tmpCertification = _cursor.getString(_cursorIndexOfCertification);
          }
          final String _tmpAnneeCertification;
          if (_cursor.isNull(_cursorIndexOfAnneeCertification)) {
            _tmpAnneeCertification = null;
          } else {
            _tmpAnneeCertification = _cursor.getString(_cursorIndexOfAnneeCertification);
          }
          final String _tmpStatutCertification;
          if (_cursor.isNull(_cursorIndexOfStatutCertification)) {
            _tmpStatutCertification = null;
          } else {
            _tmpStatutCertification = _cursor.getString(_cursorIndexOfStatutCertification);
          }
          final String _tmpConsentement;
          if (_cursor.isNull(_cursorIndexOfConsentement)) {
            _tmpConsentement = null;
          } else {
            _tmpConsentement = _cursor.getString(_cursorIndexOfConsentement);
          }
          final String _tmpProprietaires;
          if (_cursor.isNull(_cursorIndexOfProprietaires)) {
            _tmpProprietaires = null;
          } else {
            _tmpProprietaires = _cursor.getString(_cursorIndexOfProprietaires);
          }
          final String _tmpPlantePartage;
          if (_cursor.isNull(_cursorIndexOfPlantePartage)) {
            _tmpPlantePartage = null;
          } else {
            _tmpPlantePartage = _cursor.getString(_cursorIndexOfPlantePartage);
          }
          final String _tmpNationalite;
          if (_cursor.isNull(_cursorIndexOfNationalite)) {
            _tmpNationalite = null;
          } else {
            _tmpNationalite = _cursor.getString(_cursorIndexOfNationalite);
          }
          final String _tmpStatutMatrimonial;
          if (_cursor.isNull(_cursorIndexOfStatutMatrimonial)) {
            _tmpStatutMatrimonial = null;
          } else {
            _tmpStatutMatrimonial = _cursor.getString(_cursorIndexOfStatutMatrimonial);
          }
          final String _tmpSexeProducteur;
          if (_cursor.isNull(_cursorIndexOfSexeProducteur)) {
            _tmpSexeProducteur = null;
          } else {
            _tmpSexeProducteur = _cursor.getString(_cursorIndexOfSexeProducteur);
          }
          final String _tmpPhone1;
          if (_cursor.isNull(_cursorIndexOfPhone1)) {
            _tmpPhone1 = null;
          } else {
            _tmpPhone1 = _cursor.getString(_cursorIndexOfPhone1);
          }
          final String _tmpPhoneMembre;
          if (_cursor.isNull(_cursorIndexOfPhoneMembre)) {
            _tmpPhoneMembre = null;
          } else {
            _tmpPhoneMembre = _cursor.getString(_cursorIndexOfPhoneMembre);
          }
          final String _tmpAutreMembre;
          if (_cursor.isNull(_cursorIndexOfAutreMembre)) {
            _tmpAutreMembre = null;
          } else {
            _tmpAutreMembre = _cursor.getString(_cursorIndexOfAutreMembre);
          }
          final String _tmpAutrePhone;
          if (_cursor.isNull(_cursorIndexOfAutrePhone)) {
            _tmpAutrePhone = null;
          } else {
            _tmpAutrePhone = _cursor.getString(_cursorIndexOfAutrePhone);
          }
          final String _tmpPiece;
          if (_cursor.isNull(_cursorIndexOfPiece)) {
            _tmpPiece = null;
          } else {
            _tmpPiece = _cursor.getString(_cursorIndexOfPiece);
          }
          final String _tmpEtude;
          if (_cursor.isNull(_cursorIndexOfEtude)) {
            _tmpEtude = null;
          } else {
            _tmpEtude = _cursor.getString(_cursorIndexOfEtude);
          }
          final String _tmpNumPiece;
          if (_cursor.isNull(_cursorIndexOfNumPiece)) {
            _tmpNumPiece = null;
          } else {
            _tmpNumPiece = _cursor.getString(_cursorIndexOfNumPiece);
          }
          final String _tmpNumCcc;
          if (_cursor.isNull(_cursorIndexOfNumCcc)) {
            _tmpNumCcc = null;
          } else {
            _tmpNumCcc = _cursor.getString(_cursorIndexOfNumCcc);
          }
          final String _tmpCarteCMUDispo;
          if (_cursor.isNull(_cursorIndexOfCarteCMUDispo)) {
            _tmpCarteCMUDispo = null;
          } else {
            _tmpCarteCMUDispo = _cursor.getString(_cursorIndexOfCarteCMUDispo);
          }
          final String _tmpCarteCMU;
          if (_cursor.isNull(_cursorIndexOfCarteCMU)) {
            _tmpCarteCMU = null;
          } else {
            _tmpCarteCMU = _cursor.getString(_cursorIndexOfCarteCMU);
          }
          final String _tmpNumCMU;
          if (_cursor.isNull(_cursorIndexOfNumCMU)) {
            _tmpNumCMU = null;
          } else {
            _tmpNumCMU = _cursor.getString(_cursorIndexOfNumCMU);
          }
          final String _tmpNumSecuriteSociale;
          if (_cursor.isNull(_cursorIndexOfNumSecuriteSociale)) {
            _tmpNumSecuriteSociale = null;
          } else {
            _tmpNumSecuriteSociale = _cursor.getString(_cursorIndexOfNumSecuriteSociale);
          }
          final String _tmpTypeCarteSecuriteSociale;
          if (_cursor.isNull(_cursorIndexOfTypeCarteSecuriteSociale)) {
            _tmpTypeCarteSecuriteSociale = null;
          } else {
            _tmpTypeCarteSecuriteSociale = _cursor.getString(_cursorIndexOfTypeCarteSecuriteSociale);
          }
          final String _tmpHasForest;
          if (_cursor.isNull(_cursorIndexOfHasForest)) {
            _tmpHasForest = null;
          } else {
            _tmpHasForest = _cursor.getString(_cursorIndexOfHasForest);
          }
          final String _tmpForestSuperficy;
          if (_cursor.isNull(_cursorIndexOfForestSuperficy)) {
            _tmpForestSuperficy = null;
          } else {
            _tmpForestSuperficy = _cursor.getString(_cursorIndexOfForestSuperficy);
          }
          final String _tmpHasOtherFarms;
          if (_cursor.isNull(_cursorIndexOfHasOtherFarms)) {
            _tmpHasOtherFarms = null;
          } else {
            _tmpHasOtherFarms = _cursor.getString(_cursorIndexOfHasOtherFarms);
          }
          final String _tmpUnder18Count;
          if (_cursor.isNull(_cursorIndexOfUnder18Count)) {
            _tmpUnder18Count = null;
          } else {
            _tmpUnder18Count = _cursor.getString(_cursorIndexOfUnder18Count);
          }
          final String _tmpUnder18SchooledCount;
          if (_cursor.isNull(_cursorIndexOfUnder18SchooledCount)) {
            _tmpUnder18SchooledCount = null;
          } else {
            _tmpUnder18SchooledCount = _cursor.getString(_cursorIndexOfUnder18SchooledCount);
          }
          final String _tmpCultures;
          if (_cursor.isNull(_cursorIndexOfCultures)) {
            _tmpCultures = null;
          } else {
            _tmpCultures = _cursor.getString(_cursorIndexOfCultures);
          }
          final String _tmpUnder18SchooledNoPaperCount;
          if (_cursor.isNull(_cursorIndexOfUnder18SchooledNoPaperCount)) {
            _tmpUnder18SchooledNoPaperCount = null;
          } else {
            _tmpUnder18SchooledNoPaperCount = _cursor.getString(_cursorIndexOfUnder18SchooledNoPaperCount);
          }
          final String _tmpFarmersCount;
          if (_cursor.isNull(_cursorIndexOfFarmersCount)) {
            _tmpFarmersCount = null;
          } else {
            _tmpFarmersCount = _cursor.getString(_cursorIndexOfFarmersCount);
          }
          final String _tmpBlessed;
          if (_cursor.isNull(_cursorIndexOfBlessed)) {
            _tmpBlessed = null;
          } else {
            _tmpBlessed = _cursor.getString(_cursorIndexOfBlessed);
          }
          final String _tmpHasFarmsPapers;
          if (_cursor.isNull(_cursorIndexOfHasFarmsPapers)) {
            _tmpHasFarmsPapers = null;
          } else {
            _tmpHasFarmsPapers = _cursor.getString(_cursorIndexOfHasFarmsPapers);
          }
          final String _tmpPaperGuards;
          if (_cursor.isNull(_cursorIndexOfPaperGuards)) {
            _tmpPaperGuards = null;
          } else {
            _tmpPaperGuards = _cursor.getString(_cursorIndexOfPaperGuards);
          }
          final String _tmpRecuAchat;
          if (_cursor.isNull(_cursorIndexOfRecuAchat)) {
            _tmpRecuAchat = null;
          } else {
            _tmpRecuAchat = _cursor.getString(_cursorIndexOfRecuAchat);
          }
          final String _tmpHasMobileMoney;
          if (_cursor.isNull(_cursorIndexOfHasMobileMoney)) {
            _tmpHasMobileMoney = null;
          } else {
            _tmpHasMobileMoney = _cursor.getString(_cursorIndexOfHasMobileMoney);
          }
          final String _tmpMobileMoney;
          if (_cursor.isNull(_cursorIndexOfMobileMoney)) {
            _tmpMobileMoney = null;
          } else {
            _tmpMobileMoney = _cursor.getString(_cursorIndexOfMobileMoney);
          }
          final String _tmpBanqueAccount;
          if (_cursor.isNull(_cursorIndexOfBanqueAccount)) {
            _tmpBanqueAccount = null;
          } else {
            _tmpBanqueAccount = _cursor.getString(_cursorIndexOfBanqueAccount);
          }
          // isSynced becomes true for any non-zero value.
          final boolean _tmpIsSynced;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
          _tmpIsSynced = _tmp != 0;
          final String _tmpAgentId;
          if (_cursor.isNull(_cursorIndexOfAgentId)) {
            _tmpAgentId = null;
          } else {
            _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
          }
          final String _tmpRectoPath;
          if (_cursor.isNull(_cursorIndexOfRectoPath)) {
            _tmpRectoPath = null;
          } else {
            _tmpRectoPath = _cursor.getString(_cursorIndexOfRectoPath);
          }
          final String _tmpRecto;
          if (_cursor.isNull(_cursorIndexOfRecto)) {
            _tmpRecto = null;
          } else {
            _tmpRecto = _cursor.getString(_cursorIndexOfRecto);
          }
          final String _tmpVersoPath;
          if (_cursor.isNull(_cursorIndexOfVersoPath)) {
            _tmpVersoPath = null;
          } else {
            _tmpVersoPath = _cursor.getString(_cursorIndexOfVersoPath);
          }
          final String _tmpVerso;
          if (_cursor.isNull(_cursorIndexOfVerso)) {
            _tmpVerso = null;
          } else {
            _tmpVerso = _cursor.getString(_cursorIndexOfVerso);
          }
          final String _tmpPicture;
          if (_cursor.isNull(_cursorIndexOfPicture)) {
            _tmpPicture = null;
          } else {
            _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
          }
          final String _tmpPhoto;
          if (_cursor.isNull(_cursorIndexOfPhoto)) {
            _tmpPhoto = null;
          } else {
            _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
          }
          final String _tmpEsignature;
          if (_cursor.isNull(_cursorIndexOfEsignature)) {
            _tmpEsignature = null;
          } else {
            _tmpEsignature = _cursor.getString(_cursorIndexOfEsignature);
          }
          final String _tmpEsignaturePath;
          if (_cursor.isNull(_cursorIndexOfEsignaturePath)) {
            _tmpEsignaturePath = null;
          } else {
            _tmpEsignaturePath = _cursor.getString(_cursorIndexOfEsignaturePath);
          }
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          // sync_update becomes true for any non-zero value.
          final boolean _tmpSyncUpdate;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfSyncUpdate);
          _tmpSyncUpdate = _tmp_1 != 0;
          // Builds the model with the same positional order as every other reader here.
          _result = new ProducteurModel(_tmpUid,_tmpCodeProd,_tmpCodeProdApp,_tmpId,_tmpSection,_tmpLocalitesId,_tmpProgrammeId,_tmpAutreProgramme,_tmpNom,_tmpPrenoms,_tmpDateNaiss,_tmpCertificatsStr,_tmpAutreCertificats,_tmpHabitationProducteur,_tmpVariete,_tmpAutreVariete,_tmpCertification,_tmpAnneeCertification,_tmpStatutCertification,_tmpConsentement,_tmpProprietaires,_tmpPlantePartage,_tmpNationalite,_tmpStatutMatrimonial,_tmpSexeProducteur,_tmpPhone1,_tmpPhoneMembre,_tmpAutreMembre,_tmpAutrePhone,_tmpPiece,_tmpEtude,_tmpNumPiece,_tmpNumCcc,_tmpCarteCMUDispo,_tmpCarteCMU,_tmpNumCMU,_tmpNumSecuriteSociale,_tmpTypeCarteSecuriteSociale,_tmpHasForest,_tmpForestSuperficy,_tmpHasOtherFarms,_tmpUnder18Count,_tmpUnder18SchooledCount,_tmpCultures,_tmpUnder18SchooledNoPaperCount,_tmpFarmersCount,_tmpBlessed,_tmpHasFarmsPapers,_tmpPaperGuards,_tmpRecuAchat,_tmpHasMobileMoney,_tmpMobileMoney,_tmpBanqueAccount,_tmpIsSynced,_tmpAgentId,_tmpRectoPath,_tmpRecto,_tmpVersoPath,_tmpVerso,_tmpPicture,_tmpPhoto,_tmpEsignature,_tmpEsignaturePath,_tmpOrigin,_tmpSyncUpdate);
        } else {
          // No match: the result is null.
          _result = null;
        }
        // Commits the read only after mapping succeeded.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // Closes the cursor and releases the pooled query before the transaction ends.
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Runs on every exit path, normal or exceptional.
      __db.endTransaction();
    }
  }

  // Returns every row of one agent with no filter on isSynced or origin, so synced and unsynced
  // records come mixed. There is no ORDER BY, so the order is whatever SQLite returns.
  @Override
  public List<ProducteurModel> getAll(final String agentID) {
    final String _sql = "SELECT * FROM producteur WHERE agentId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null agentID binds NULL, and the result is then an empty list, since agentId = NULL never
    // matches.
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    // Fails fast when a suspending transaction is open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole result is read inside the transaction and copied into the list before the cursor
      // closes.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Column positions are resolved once, before the loop, and reused for every row.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfCodeProd = CursorUtil.getColumnIndexOrThrow(_cursor, "codeProd");
        final int _cursorIndexOfCodeProdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "codeProdApp");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfLocalitesId = CursorUtil.getColumnIndexOrThrow(_cursor, "localitesId");
        final int _cursorIndexOfProgrammeId = CursorUtil.getColumnIndexOrThrow(_cursor, "programme_id");
        final int _cursorIndexOfAutreProgramme = CursorUtil.getColumnIndexOrThrow(_cursor, "autreProgramme");
        final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
        final int _cursorIndexOfPrenoms = CursorUtil.getColumnIndexOrThrow(_cursor, "prenoms");
        final int _cursorIndexOfDateNaiss = CursorUtil.getColumnIndexOrThrow(_cursor, "dateNaiss");
        final int _cursorIndexOfCertificatsStr = CursorUtil.getColumnIndexOrThrow(_cursor, "certificatsStr");
        final int _cursorIndexOfAutreCertificats = CursorUtil.getColumnIndexOrThrow(_cursor, "autreCertificats");
        final int _cursorIndexOfHabitationProducteur = CursorUtil.getColumnIndexOrThrow(_cursor, "habitationProducteur");
        final int _cursorIndexOfVariete = CursorUtil.getColumnIndexOrThrow(_cursor, "variete");
        final int _cursorIndexOfAutreVariete = CursorUtil.getColumnIndexOrThrow(_cursor, "autreVariete");
        final int _cursorIndexOfCertification = CursorUtil.getColumnIndexOrThrow(_cursor, "certification");
        final int _cursorIndexOfAnneeCertification = CursorUtil.getColumnIndexOrThrow(_cursor, "anneeCertification");
        final int _cursorIndexOfStatutCertification = CursorUtil.getColumnIndexOrThrow(_cursor, "statutCertification");
        final int _cursorIndexOfConsentement = CursorUtil.getColumnIndexOrThrow(_cursor, "consentement");
        final int _cursorIndexOfProprietaires = CursorUtil.getColumnIndexOrThrow(_cursor, "proprietaires");
        final int _cursorIndexOfPlantePartage = CursorUtil.getColumnIndexOrThrow(_cursor, "plantePartage");
        final int _cursorIndexOfNationalite = CursorUtil.getColumnIndexOrThrow(_cursor, "nationalite");
        final int _cursorIndexOfStatutMatrimonial = CursorUtil.getColumnIndexOrThrow(_cursor, "statutMatrimonial");
        final int _cursorIndexOfSexeProducteur = CursorUtil.getColumnIndexOrThrow(_cursor, "sexeProducteur");
        final int _cursorIndexOfPhone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "phone1");
        final int _cursorIndexOfPhoneMembre = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneMembre");
        final int _cursorIndexOfAutreMembre = CursorUtil.getColumnIndexOrThrow(_cursor, "autreMembre");
        final int _cursorIndexOfAutrePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "autrePhone");
        final int _cursorIndexOfPiece = CursorUtil.getColumnIndexOrThrow(_cursor, "piece");
        final int _cursorIndexOfEtude = CursorUtil.getColumnIndexOrThrow(_cursor, "etude");
        final int _cursorIndexOfNumPiece = CursorUtil.getColumnIndexOrThrow(_cursor, "numPiece");
        final int _cursorIndexOfNumCcc = CursorUtil.getColumnIndexOrThrow(_cursor, "num_ccc");
        final int _cursorIndexOfCarteCMUDispo = CursorUtil.getColumnIndexOrThrow(_cursor, "carteCMUDispo");
        final int _cursorIndexOfCarteCMU = CursorUtil.getColumnIndexOrThrow(_cursor, "carteCMU");
        final int _cursorIndexOfNumCMU = CursorUtil.getColumnIndexOrThrow(_cursor, "numCMU");
        final int _cursorIndexOfNumSecuriteSociale = CursorUtil.getColumnIndexOrThrow(_cursor, "numSecuriteSociale");
        final int _cursorIndexOfTypeCarteSecuriteSociale = CursorUtil.getColumnIndexOrThrow(_cursor, "typeCarteSecuriteSociale");
        final int _cursorIndexOfHasForest = CursorUtil.getColumnIndexOrThrow(_cursor, "hasForest");
        final int _cursorIndexOfForestSuperficy = CursorUtil.getColumnIndexOrThrow(_cursor, "forestSuperficy");
        final int _cursorIndexOfHasOtherFarms = CursorUtil.getColumnIndexOrThrow(_cursor, "hasOtherFarms");
        final int _cursorIndexOfUnder18Count = CursorUtil.getColumnIndexOrThrow(_cursor, "under18Count");
        final int _cursorIndexOfUnder18SchooledCount = CursorUtil.getColumnIndexOrThrow(_cursor, "under18SchooledCount");
        final int _cursorIndexOfCultures = CursorUtil.getColumnIndexOrThrow(_cursor, "cultures");
        final int _cursorIndexOfUnder18SchooledNoPaperCount = CursorUtil.getColumnIndexOrThrow(_cursor, "under18SchooledNoPaperCount");
        final int _cursorIndexOfFarmersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "farmersCount");
        final int _cursorIndexOfBlessed = CursorUtil.getColumnIndexOrThrow(_cursor, "blessed");
        final int _cursorIndexOfHasFarmsPapers = CursorUtil.getColumnIndexOrThrow(_cursor, "hasFarmsPapers");
        final int _cursorIndexOfPaperGuards = CursorUtil.getColumnIndexOrThrow(_cursor, "paperGuards");
        final int _cursorIndexOfRecuAchat = CursorUtil.getColumnIndexOrThrow(_cursor, "recuAchat");
        final int _cursorIndexOfHasMobileMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "hasMobileMoney");
        final int _cursorIndexOfMobileMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileMoney");
        final int _cursorIndexOfBanqueAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "banqueAccount");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfRectoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rectoPath");
        final int _cursorIndexOfRecto = CursorUtil.getColumnIndexOrThrow(_cursor, "recto");
        final int _cursorIndexOfVersoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "versoPath");
        final int _cursorIndexOfVerso = CursorUtil.getColumnIndexOrThrow(_cursor, "verso");
        final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
        final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
        final int _cursorIndexOfEsignature = CursorUtil.getColumnIndexOrThrow(_cursor, "esignature");
        final int _cursorIndexOfEsignaturePath = CursorUtil.getColumnIndexOrThrow(_cursor, "esignaturePath");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        final int _cursorIndexOfSyncUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_update");
        // The list is sized to the row count up front, so adding rows never grows it. Zero rows
        // give an empty list, never null.
        final List<ProducteurModel> _result = new ArrayList<ProducteurModel>(_cursor.getCount());
        // The cursor starts before the first row, so moveToNext both advances and ends the loop
        // once it returns false.
        while (_cursor.moveToNext()) {
          final ProducteurModel _item;
          final int _tmpUid;
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final String _tmpCodeProd;
          if (_cursor.isNull(_cursorIndexOfCodeProd)) {
            _tmpCodeProd = null;
          } else {
            _tmpCodeProd = _cursor.getString(_cursorIndexOfCodeProd);
          }
          final String _tmpCodeProdApp;
          if (_cursor.isNull(_cursorIndexOfCodeProdApp)) {
            _tmpCodeProdApp = null;
          } else {
            _tmpCodeProdApp = _cursor.getString(_cursorIndexOfCodeProdApp);
          }
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpLocalitesId;
          if (_cursor.isNull(_cursorIndexOfLocalitesId)) {
            _tmpLocalitesId = null;
          } else {
            _tmpLocalitesId = _cursor.getString(_cursorIndexOfLocalitesId);
          }
          // _tmpProgramme_id is this method's local name for the programme_id value; it goes into
          // the seventh slot as in the other readers.
          final String _tmpProgramme_id;
          if (_cursor.isNull(_cursorIndexOfProgrammeId)) {
            _tmpProgramme_id = null;
          } else {
            _tmpProgramme_id = _cursor.getString(_cursorIndexOfProgrammeId);
          }
          final String _tmpAutreProgramme;
          if (_cursor.isNull(_cursorIndexOfAutreProgramme)) {
            _tmpAutreProgramme = null;
          } else {
            _tmpAutreProgramme = _cursor.getString(_cursorIndexOfAutreProgramme);
          }
          final String _tmpNom;
          if (_cursor.isNull(_cursorIndexOfNom)) {
            _tmpNom = null;
          } else {
            _tmpNom = _cursor.getString(_cursorIndexOfNom);
          }
          final String _tmpPrenoms;
          if (_cursor.isNull(_cursorIndexOfPrenoms)) {
            _tmpPrenoms = null;
          } else {
            _tmpPrenoms = _cursor.getString(_cursorIndexOfPrenoms);
          }
          final String _tmpDateNaiss;
          if (_cursor.isNull(_cursorIndexOfDateNaiss)) {
            _tmpDateNaiss = null;
          } else {
            _tmpDateNaiss = _cursor.getString(_cursorIndexOfDateNaiss);
          }
          final String _tmpCertificatsStr;
          if (_cursor.isNull(_cursorIndexOfCertificatsStr)) {
            _tmpCertificatsStr = null;
          } else {
            _tmpCertificatsStr = _cursor.getString(_cursorIndexOfCertificatsStr);
          }
          final String _tmpAutreCertificats;
          if (_cursor.isNull(_cursorIndexOfAutreCertificats)) {
            _tmpAutreCertificats = null;
          } else {
            _tmpAutreCertificats = _cursor.getString(_cursorIndexOfAutreCertificats);
          }
          final String _tmpHabitationProducteur;
          if (_cursor.isNull(_cursorIndexOfHabitationProducteur)) {
            _tmpHabitationProducteur = null;
          } else {
            _tmpHabitationProducteur = _cursor.getString(_cursorIndexOfHabitationProducteur);
          }
          final String _tmpVariete;
          if (_cursor.isNull(_cursorIndexOfVariete)) {
            _tmpVariete = null;
          } else {
            _tmpVariete = _cursor.getString(_cursorIndexOfVariete);
          }
          final String _tmpAutreVariete;
          if (_cursor.isNull(_cursorIndexOfAutreVariete)) {
            _tmpAutreVariete = null;
          } else {
            _tmpAutreVariete = _cursor.getString(_cursorIndexOfAutreVariete);
          }
          final String _tmpCertification;
          if (_cursor.isNull(_cursorIndexOfCertification)) {
            _tmpCertification = null;
          } else {
            _tmpCertification = _cursor.getString(_cursorIndexOfCertification);
          }
          final String _tmpAnneeCertification;
          if (_cursor.isNull(_cursorIndexOfAnneeCertification)) {
            _tmpAnneeCertification = null;
          } else {
            _tmpAnneeCertification = _cursor.getString(_cursorIndexOfAnneeCertification);
          }
          final String _tmpStatutCertification;
          if (_cursor.isNull(_cursorIndexOfStatutCertification)) {
            _tmpStatutCertification = null;
          } else {
            _tmpStatutCertification = _cursor.getString(_cursorIndexOfStatutCertification);
          }
          final String _tmpConsentement;
          if (_cursor.isNull(_cursorIndexOfConsentement)) {
            _tmpConsentement = null;
          } else {
            _tmpConsentement = _cursor.getString(_cursorIndexOfConsentement);
          }
          final String _tmpProprietaires;
          if (_cursor.isNull(_cursorIndexOfProprietaires)) {
            _tmpProprietaires = null;
          } else {
            _tmpProprietaires = _cursor.getString(_cursorIndexOfProprietaires);
          }
          final String _tmpPlantePartage;
          if (_cursor.isNull(_cursorIndexOfPlantePartage)) {
            _tmpPlantePartage = null;
          } else {
            _tmpPlantePartage = _cursor.getString(_cursorIndexOfPlantePartage);
          }
          final String _tmpNationalite;
          if (_cursor.isNull(_cursorIndexOfNationalite)) {
            _tmpNationalite = null;
          } else {
            _tmpNationalite = _cursor.getString(_cursorIndexOfNationalite);
          }
          final String _tmpStatutMatrimonial;
          if (_cursor.isNull(_cursorIndexOfStatutMatrimonial)) {
            _tmpStatutMatrimonial = null;
          } else {
            _tmpStatutMatrimonial = _cursor.getString(_cursorIndexOfStatutMatrimonial);
          }
          final String _tmpSexeProducteur;
          if (_cursor.isNull(_cursorIndexOfSexeProducteur)) {
            _tmpSexeProducteur = null;
          } else {
            _tmpSexeProducteur = _cursor.getString(_cursorIndexOfSexeProducteur);
          }
          final String _tmpPhone1;
          if (_cursor.isNull(_cursorIndexOfPhone1)) {
            _tmpPhone1 = null;
          } else {
            _tmpPhone1 = _cursor.getString(_cursorIndexOfPhone1);
          }
          final String _tmpPhoneMembre;
          if (_cursor.isNull(_cursorIndexOfPhoneMembre)) {
            _tmpPhoneMembre = null;
          } else {
            _tmpPhoneMembre = _cursor.getString(_cursorIndexOfPhoneMembre);
          }
          final String _tmpAutreMembre;
          if (_cursor.isNull(_cursorIndexOfAutreMembre)) {
            _tmpAutreMembre = null;
          } else {
            _tmpAutreMembre = _cursor.getString(_cursorIndexOfAutreMembre);
          }
          final String _tmpAutrePhone;
          if (_cursor.isNull(_cursorIndexOfAutrePhone)) {
            _tmpAutrePhone = null;
          } else {
            _tmpAutrePhone = _cursor.getString(_cursorIndexOfAutrePhone);
          }
          final String _tmpPiece;
          if (_cursor.isNull(_cursorIndexOfPiece)) {
            _tmpPiece = null;
          } else {
            _tmpPiece = _cursor.getString(_cursorIndexOfPiece);
          }
          final String _tmpEtude;
          if (_cursor.isNull(_cursorIndexOfEtude)) {
            _tmpEtude = null;
          } else {
            _tmpEtude = _cursor.getString(_cursorIndexOfEtude);
          }
          final String _tmpNumPiece;
          if (_cursor.isNull(_cursorIndexOfNumPiece)) {
            _tmpNumPiece = null;
          } else {
            _tmpNumPiece = _cursor.getString(_cursorIndexOfNumPiece);
          }
          final String _tmpNumCcc;
          if (_cursor.isNull(_cursorIndexOfNumCcc)) {
            _tmpNumCcc = null;
          } else {
            _tmpNumCcc = _cursor.getString(_cursorIndexOfNumCcc);
          }
          final String _tmpCarteCMUDispo;
          if (_cursor.isNull(_cursorIndexOfCarteCMUDispo)) {
            _tmpCarteCMUDispo = null;
          } else {
            _tmpCarteCMUDispo = _cursor.getString(_cursorIndexOfCarteCMUDispo);
          }
          final String _tmpCarteCMU;
          if (_cursor.isNull(_cursorIndexOfCarteCMU)) {
            _tmpCarteCMU = null;
          } else {
            _tmpCarteCMU = _cursor.getString(_cursorIndexOfCarteCMU);
          }
          final String _tmpNumCMU;
          if (_cursor.isNull(_cursorIndexOfNumCMU)) {
            _tmpNumCMU = null;
          } else {
            _tmpNumCMU = _cursor.getString(_cursorIndexOfNumCMU);
          }
          final String _tmpNumSecuriteSociale;
          if (_cursor.isNull(_cursorIndexOfNumSecuriteSociale)) {
            _tmpNumSecuriteSociale = null;
          } else {
            _tmpNumSecuriteSociale = _cursor.getString(_cursorIndexOfNumSecuriteSociale);
          }
          final String _tmpTypeCarteSecuriteSociale;
          if (_cursor.isNull(_cursorIndexOfTypeCarteSecuriteSociale)) {
            _tmpTypeCarteSecuriteSociale = null;
          } else {
            _tmpTypeCarteSecuriteSociale = _cursor.getString(_cursorIndexOfTypeCarteSecuriteSociale);
          }
          final String _tmpHasForest;
          if (_cursor.isNull(_cursorIndexOfHasForest)) {
            _tmpHasForest = null;
          } else {
            _tmpHasForest = _cursor.getString(_cursorIndexOfHasForest);
          }
          final String _tmpForestSuperficy;
          if (_cursor.isNull(_cursorIndexOfForestSuperficy)) {
            _tmpForestSuperficy = null;
          } else {
            _tmpForestSuperficy = _cursor.getString(_cursorIndexOfForestSuperficy);
          }
          final String _tmpHasOtherFarms;
          if (_cursor.isNull(_cursorIndexOfHasOtherFarms)) {
            _tmpHasOtherFarms = null;
          } else {
            _tmpHasOtherFarms = _cursor.getString(_cursorIndexOfHasOtherFarms);
          }
          final String _tmpUnder18Count;
          if (_cursor.isNull(_cursorIndexOfUnder18Count)) {
            _tmpUnder18Count = null;
          } else {
            _tmpUnder18Count = _cursor.getString(_cursorIndexOfUnder18Count);
          }
          final String _tmpUnder18SchooledCount;
          if (_cursor.isNull(_cursorIndexOfUnder18SchooledCount)) {
            _tmpUnder18SchooledCount = null;
          } else {
            _tmpUnder18SchooledCount = _cursor.getString(_cursorIndexOfUnder18SchooledCount);
          }
          final String _tmpCultures;
          if (_cursor.isNull(_cursorIndexOfCultures)) {
            _tmpCultures = null;
          } else {
            _tmpCultures = _cursor.getString(_cursorIndexOfCultures);
          }
          final String _tmpUnder18SchooledNoPaperCount;
          if (_cursor.isNull(_cursorIndexOfUnder18SchooledNoPaperCount)) {
            _tmpUnder18SchooledNoPaperCount = null;
          } else {
            _tmpUnder18SchooledNoPaperCount = _cursor.getString(_cursorIndexOfUnder18SchooledNoPaperCount);
          }
          final String _tmpFarmersCount;
          if (_cursor.isNull(_cursorIndexOfFarmersCount)) {
            _tmpFarmersCount = null;
          } else {
            _tmpFarmersCount = _cursor.getString(_cursorIndexOfFarmersCount);
          }
          final String _tmpBlessed;
          if (_cursor.isNull(_cursorIndexOfBlessed)) {
            _tmpBlessed = null;
          } else {
            _tmpBlessed = _cursor.getString(_cursorIndexOfBlessed);
          }
          final String _tmpHasFarmsPapers;
          if (_cursor.isNull(_cursorIndexOfHasFarmsPapers)) {
            _tmpHasFarmsPapers = null;
          } else {
            _tmpHasFarmsPapers = _cursor.getString(_cursorIndexOfHasFarmsPapers);
          }
          final String _tmpPaperGuards;
          if (_cursor.isNull(_cursorIndexOfPaperGuards)) {
            _tmpPaperGuards = null;
          } else {
            _tmpPaperGuards = _cursor.getString(_cursorIndexOfPaperGuards);
          }
          final String _tmpRecuAchat;
          if (_cursor.isNull(_cursorIndexOfRecuAchat)) {
            _tmpRecuAchat = null;
          } else {
            _tmpRecuAchat = _cursor.getString(_cursorIndexOfRecuAchat);
          }
          final String _tmpHasMobileMoney;
          if (_cursor.isNull(_cursorIndexOfHasMobileMoney)) {
            _tmpHasMobileMoney = null;
          } else {
            _tmpHasMobileMoney = _cursor.getString(_cursorIndexOfHasMobileMoney);
          }
          final String _tmpMobileMoney;
          if (_cursor.isNull(_cursorIndexOfMobileMoney)) {
            _tmpMobileMoney = null;
          } else {
            _tmpMobileMoney = _cursor.getString(_cursorIndexOfMobileMoney);
          }
          final String _tmpBanqueAccount;
          if (_cursor.isNull(_cursorIndexOfBanqueAccount)) {
            _tmpBanqueAccount = null;
          } else {
            _tmpBanqueAccount = _cursor.getString(_cursorIndexOfBanqueAccount);
          }
          // For each row, the flag is true for any non-zero stored value.
          final boolean _tmpIsSynced;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
          _tmpIsSynced = _tmp != 0;
          final String _tmpAgentId;
          if (_cursor.isNull(_cursorIndexOfAgentId)) {
            _tmpAgentId = null;
          } else {
            _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
          }
          final String _tmpRectoPath;
          if (_cursor.isNull(_cursorIndexOfRectoPath)) {
            _tmpRectoPath = null;
          } else {
            _tmpRectoPath = _cursor.getString(_cursorIndexOfRectoPath);
          }
          final String _tmpRecto;
          if (_cursor.isNull(_cursorIndexOfRecto)) {
            _tmpRecto = null;
          } else {
            _tmpRecto = _cursor.getString(_cursorIndexOfRecto);
          }
          final String _tmpVersoPath;
          if (_cursor.isNull(_cursorIndexOfVersoPath)) {
            _tmpVersoPath = null;
          } else {
            _tmpVersoPath = _cursor.getString(_cursorIndexOfVersoPath);
          }
          final String _tmpVerso;
          if (_cursor.isNull(_cursorIndexOfVerso)) {
            _tmpVerso = null;
          } else {
            _tmpVerso = _cursor.getString(_cursorIndexOfVerso);
          }
          final String _tmpPicture;
          if (_cursor.isNull(_cursorIndexOfPicture)) {
            _tmpPicture = null;
          } else {
            _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
          }
          final String _tmpPhoto;
          if (_cursor.isNull(_cursorIndexOfPhoto)) {
            _tmpPhoto = null;
          } else {
            _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
          }
          final String _tmpEsignature;
          if (_cursor.isNull(_cursorIndexOfEsignature)) {
            _tmpEsignature = null;
          } else {
            _tmpEsignature = _cursor.getString(_cursorIndexOfEsignature);
          }
          final String _tmpEsignaturePath;
          if (_cursor.isNull(_cursorIndexOfEsignaturePath)) {
            _tmpEsignaturePath = null;
          } else {
            _tmpEsignaturePath = _cursor.getString(_cursorIndexOfEsignaturePath);
          }
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          // sync_update is decoded the same way for each row.
          final boolean _tmpSyncUpdate;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfSyncUpdate);
          _tmpSyncUpdate = _tmp_1 != 0;
          // Each row becomes a new ProducteurModel built in insert column order.
          _item = new ProducteurModel(_tmpUid,_tmpCodeProd,_tmpCodeProdApp,_tmpId,_tmpSection,_tmpLocalitesId,_tmpProgramme_id,_tmpAutreProgramme,_tmpNom,_tmpPrenoms,_tmpDateNaiss,_tmpCertificatsStr,_tmpAutreCertificats,_tmpHabitationProducteur,_tmpVariete,_tmpAutreVariete,_tmpCertification,_tmpAnneeCertification,_tmpStatutCertification,_tmpConsentement,_tmpProprietaires,_tmpPlantePartage,_tmpNationalite,_tmpStatutMatrimonial,_tmpSexeProducteur,_tmpPhone1,_tmpPhoneMembre,_tmpAutreMembre,_tmpAutrePhone,_tmpPiece,_tmpEtude,_tmpNumPiece,_tmpNumCcc,_tmpCarteCMUDispo,_tmpCarteCMU,_tmpNumCMU,_tmpNumSecuriteSociale,_tmpTypeCarteSecuriteSociale,_tmpHasForest,_tmpForestSuperficy,_tmpHasOtherFarms,_tmpUnder18Count,_tmpUnder18SchooledCount,_tmpCultures,_tmpUnder18SchooledNoPaperCount,_tmpFarmersCount,_tmpBlessed,_tmpHasFarmsPapers,_tmpPaperGuards,_tmpRecuAchat,_tmpHasMobileMoney,_tmpMobileMoney,_tmpBanqueAccount,_tmpIsSynced,_tmpAgentId,_tmpRectoPath,_tmpRecto,_tmpVersoPath,_tmpVerso,_tmpPicture,_tmpPhoto,_tmpEsignature,_tmpEsignaturePath,_tmpOrigin,_tmpSyncUpdate);
          // Rows are added in cursor order.
          _result.add(_item);
        }
        // Commits only after every row has been mapped; a failure on any row rolls back and no
        // list is returned.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the query released even if mapping fails partway.
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Ends the transaction begun before the outer try.
      __db.endTransaction();
    }
  }

  // Returns the rows of one locality for every agent and in any sync state. There is no ORDER BY.
  @Override
  public List<ProducteurModel> getProducteursByLocalite(final String localitesId) {
    // localitesId is compared as text, because the argument is bound with bindString.
    final String _sql = "SELECT * FROM producteur WHERE localitesId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null locality binds NULL and gives an empty list.
    if (localitesId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, localitesId);
    }
    // Fails fast when a suspending transaction is open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Reads the rows inside the transaction into memory, then closes the cursor.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfCodeProd = CursorUtil.getColumnIndexOrThrow(_cursor, "codeProd");
        final int _cursorIndexOfCodeProdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "codeProdApp");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfLocalitesId = CursorUtil.getColumnIndexOrThrow(_cursor, "localitesId");
        final int _cursorIndexOfProgrammeId = CursorUtil.getColumnIndexOrThrow(_cursor, "programme_id");
        final int _cursorIndexOfAutreProgramme = CursorUtil.getColumnIndexOrThrow(_cursor, "autreProgramme");
        final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
        final int _cursorIndexOfPrenoms = CursorUtil.getColumnIndexOrThrow(_cursor, "prenoms");
        final int _cursorIndexOfDateNaiss = CursorUtil.getColumnIndexOrThrow(_cursor, "dateNaiss");
        final int _cursorIndexOfCertificatsStr = CursorUtil.getColumnIndexOrThrow(_cursor, "certificatsStr");
        final int _cursorIndexOfAutreCertificats = CursorUtil.getColumnIndexOrThrow(_cursor, "autreCertificats");
        final int _cursorIndexOfHabitationProducteur = CursorUtil.getColumnIndexOrThrow(_cursor, "habitationProducteur");
        final int _cursorIndexOfVariete = CursorUtil.getColumnIndexOrThrow(_cursor, "variete");
        final int _cursorIndexOfAutreVariete = CursorUtil.getColumnIndexOrThrow(_cursor, "autreVariete");
        final int _cursorIndexOfCertification = CursorUtil.getColumnIndexOrThrow(_cursor, "certification");
        final int _cursorIndexOfAnneeCertification = CursorUtil.getColumnIndexOrThrow(_cursor, "anneeCertification");
        final int _cursorIndexOfStatutCertification = CursorUtil.getColumnIndexOrThrow(_cursor, "statutCertification");
        final int _cursorIndexOfConsentement = CursorUtil.getColumnIndexOrThrow(_cursor, "consentement");
        final int _cursorIndexOfProprietaires = CursorUtil.getColumnIndexOrThrow(_cursor, "proprietaires");
        final int _cursorIndexOfPlantePartage = CursorUtil.getColumnIndexOrThrow(_cursor, "plantePartage");
        final int _cursorIndexOfNationalite = CursorUtil.getColumnIndexOrThrow(_cursor, "nationalite");
        final int _cursorIndexOfStatutMatrimonial = CursorUtil.getColumnIndexOrThrow(_cursor, "statutMatrimonial");
        final int _cursorIndexOfSexeProducteur = CursorUtil.getColumnIndexOrThrow(_cursor, "sexeProducteur");
        final int _cursorIndexOfPhone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "phone1");
        final int _cursorIndexOfPhoneMembre = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneMembre");
        final int _cursorIndexOfAutreMembre = CursorUtil.getColumnIndexOrThrow(_cursor, "autreMembre");
        final int _cursorIndexOfAutrePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "autrePhone");
        final int _cursorIndexOfPiece = CursorUtil.getColumnIndexOrThrow(_cursor, "piece");
        final int _cursorIndexOfEtude = CursorUtil.getColumnIndexOrThrow(_cursor, "etude");
        final int _cursorIndexOfNumPiece = CursorUtil.getColumnIndexOrThrow(_cursor, "numPiece");
        final int _cursorIndexOfNumCcc = CursorUtil.getColumnIndexOrThrow(_cursor, "num_ccc");
        final int _cursorIndexOfCarteCMUDispo = CursorUtil.getColumnIndexOrThrow(_cursor, "carteCMUDispo");
        final int _cursorIndexOfCarteCMU = CursorUtil.getColumnIndexOrThrow(_cursor, "carteCMU");
        final int _cursorIndexOfNumCMU = CursorUtil.getColumnIndexOrThrow(_cursor, "numCMU");
        final int _cursorIndexOfNumSecuriteSociale = CursorUtil.getColumnIndexOrThrow(_cursor, "numSecuriteSociale");
        final int _cursorIndexOfTypeCarteSecuriteSociale = CursorUtil.getColumnIndexOrThrow(_cursor, "typeCarteSecuriteSociale");
        final int _cursorIndexOfHasForest = CursorUtil.getColumnIndexOrThrow(_cursor, "hasForest");
        final int _cursorIndexOfForestSuperficy = CursorUtil.getColumnIndexOrThrow(_cursor, "forestSuperficy");
        final int _cursorIndexOfHasOtherFarms = CursorUtil.getColumnIndexOrThrow(_cursor, "hasOtherFarms");
        final int _cursorIndexOfUnder18Count = CursorUtil.getColumnIndexOrThrow(_cursor, "under18Count");
        final int _cursorIndexOfUnder18SchooledCount = CursorUtil.getColumnIndexOrThrow(_cursor, "under18SchooledCount");
        final int _cursorIndexOfCultures = CursorUtil.getColumnIndexOrThrow(_cursor, "cultures");
        final int _cursorIndexOfUnder18SchooledNoPaperCount = CursorUtil.getColumnIndexOrThrow(_cursor, "under18SchooledNoPaperCount");
        final int _cursorIndexOfFarmersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "farmersCount");
        final int _cursorIndexOfBlessed = CursorUtil.getColumnIndexOrThrow(_cursor, "blessed");
        final int _cursorIndexOfHasFarmsPapers = CursorUtil.getColumnIndexOrThrow(_cursor, "hasFarmsPapers");
        final int _cursorIndexOfPaperGuards = CursorUtil.getColumnIndexOrThrow(_cursor, "paperGuards");
        final int _cursorIndexOfRecuAchat = CursorUtil.getColumnIndexOrThrow(_cursor, "recuAchat");
        final int _cursorIndexOfHasMobileMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "hasMobileMoney");
        final int _cursorIndexOfMobileMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileMoney");
        final int _cursorIndexOfBanqueAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "banqueAccount");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfRectoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rectoPath");
        final int _cursorIndexOfRecto = CursorUtil.getColumnIndexOrThrow(_cursor, "recto");
        final int _cursorIndexOfVersoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "versoPath");
        final int _cursorIndexOfVerso = CursorUtil.getColumnIndexOrThrow(_cursor, "verso");
        final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
        final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
        final int _cursorIndexOfEsignature = CursorUtil.getColumnIndexOrThrow(_cursor, "esignature");
        final int _cursorIndexOfEsignaturePath = CursorUtil.getColumnIndexOrThrow(_cursor, "esignaturePath");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        final int _cursorIndexOfSyncUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_update");
        // The list capacity equals the number of matching rows; an empty match gives an empty
        // list.
        final List<ProducteurModel> _result = new ArrayList<ProducteurModel>(_cursor.getCount());
        // Walks the cursor from before the first row to the end.
        while(_cursor.moveToNext()) {
          final ProducteurModel _item;
          final int _tmpUid;
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final String _tmpCodeProd;
          if (_cursor.isNull(_cursorIndexOfCodeProd)) {
            _tmpCodeProd = null;
          } else {
            _tmpCodeProd = _cursor.getString(_cursorIndexOfCodeProd);
          }
          final String _tmpCodeProdApp;
          if (_cursor.isNull(_cursorIndexOfCodeProdApp)) {
            _tmpCodeProdApp = null;
          } else {
            _tmpCodeProdApp = _cursor.getString(_cursorIndexOfCodeProdApp);
          }
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpLocalitesId;
          if (_cursor.isNull(_cursorIndexOfLocalitesId)) {
            _tmpLocalitesId = null;
          } else {
            _tmpLocalitesId = _cursor.getString(_cursorIndexOfLocalitesId);
          }
          final String _tmpProgrammeId;
          if (_cursor.isNull(_cursorIndexOfProgrammeId)) {
            _tmpProgrammeId = null;
          } else {
            _tmpProgrammeId = _cursor.getString(_cursorIndexOfProgrammeId);
          }
          final String _tmpAutreProgramme;
          if (_cursor.isNull(_cursorIndexOfAutreProgramme)) {
            _tmpAutreProgramme = null;
          } else {
            _tmpAutreProgramme = _cursor.getString(_cursorIndexOfAutreProgramme);
          }
          final String _tmpNom;
          if (_cursor.isNull(_cursorIndexOfNom)) {
            _tmpNom = null;
          } else {
            _tmpNom = _cursor.getString(_cursorIndexOfNom);
          }
          final String _tmpPrenoms;
          if (_cursor.isNull(_cursorIndexOfPrenoms)) {
            _tmpPrenoms = null;
          } else {
            _tmpPrenoms = _cursor.getString(_cursorIndexOfPrenoms);
          }
          final String _tmpDateNaiss;
          if (_cursor.isNull(_cursorIndexOfDateNaiss)) {
            _tmpDateNaiss = null;
          } else {
            _tmpDateNaiss = _cursor.getString(_cursorIndexOfDateNaiss);
          }
          final String _tmpCertificatsStr;
          if (_cursor.isNull(_cursorIndexOfCertificatsStr)) {
            _tmpCertificatsStr = null;
          } else {
            _tmpCertificatsStr = _cursor.getString(_cursorIndexOfCertificatsStr);
          }
          final String _tmpAutreCertificats;
          if (_cursor.isNull(_cursorIndexOfAutreCertificats)) {
            _tmpAutreCertificats = null;
          } else {
            _tmpAutreCertificats = _cursor.getString(_cursorIndexOfAutreCertificats);
          }
          final String _tmpHabitationProducteur;
          if (_cursor.isNull(_cursorIndexOfHabitationProducteur)) {
            _tmpHabitationProducteur = null;
          } else {
            _tmpHabitationProducteur = _cursor.getString(_cursorIndexOfHabitationProducteur);
          }
          final String _tmpVariete;
          if (_cursor.isNull(_cursorIndexOfVariete)) {
            _tmpVariete = null;
          } else {
            _tmpVariete = _cursor.getString(_cursorIndexOfVariete);
          }
          final String _tmpAutreVariete;
          if (_cursor.isNull(_cursorIndexOfAutreVariete)) {
            _tmpAutreVariete = null;
          } else {
            _tmpAutreVariete = _cursor.getString(_cursorIndexOfAutreVariete);
          }
          final String _tmpCertification;
          if (_cursor.isNull(_cursorIndexOfCertification)) {
            _tmpCertification = null;
          } else {
            _tmpCertification = _cursor.getString(_cursorIndexOfCertification);
          }
          final String _tmpAnneeCertification;
          if (_cursor.isNull(_cursorIndexOfAnneeCertification)) {
            _tmpAnneeCertification = null;
          } else {
            _tmpAnneeCertification = _cursor.getString(_cursorIndexOfAnneeCertification);
          }
          final String _tmpStatutCertification;
          if (_cursor.isNull(_cursorIndexOfStatutCertification)) {
            _tmpStatutCertification = null;
          } else {
            _tmpStatutCertification = _cursor.getString(_cursorIndexOfStatutCertification);
          }
          final String _tmpConsentement;
          if (_cursor.isNull(_cursorIndexOfConsentement)) {
            _tmpConsentement = null;
          } else {
            _tmpConsentement = _cursor.getString(_cursorIndexOfConsentement);
          }
          final String _tmpProprietaires;
          if (_cursor.isNull(_cursorIndexOfProprietaires)) {
            _tmpProprietaires = null;
          } else {
            _tmpProprietaires = _cursor.getString(_cursorIndexOfProprietaires);
          }
          final String _tmpPlantePartage;
          if (_cursor.isNull(_cursorIndexOfPlantePartage)) {
            _tmpPlantePartage = null;
          } else {
            _tmpPlantePartage = _cursor.getString(_cursorIndexOfPlantePartage);
          }
          final String _tmpNationalite;
          if (_cursor.isNull(_cursorIndexOfNationalite)) {
            _tmpNationalite = null;
          } else {
            _tmpNationalite = _cursor.getString(_cursorIndexOfNationalite);
          }
          final String _tmpStatutMatrimonial;
          if (_cursor.isNull(_cursorIndexOfStatutMatrimonial)) {
            _tmpStatutMatrimonial = null;
          } else {
            _tmpStatutMatrimonial = _cursor.getString(_cursorIndexOfStatutMatrimonial);
          }
          final String _tmpSexeProducteur;
          if (_cursor.isNull(_cursorIndexOfSexeProducteur)) {
            _tmpSexeProducteur = null;
          } else {
            _tmpSexeProducteur = _cursor.getString(_cursorIndexOfSexeProducteur);
          }
          final String _tmpPhone1;
          if (_cursor.isNull(_cursorIndexOfPhone1)) {
            _tmpPhone1 = null;
          } else {
            _tmpPhone1 = _cursor.getString(_cursorIndexOfPhone1);
          }
          final String _tmpPhoneMembre;
          if (_cursor.isNull(_cursorIndexOfPhoneMembre)) {
            _tmpPhoneMembre = null;
          } else {
            _tmpPhoneMembre = _cursor.getString(_cursorIndexOfPhoneMembre);
          }
          final String _tmpAutreMembre;
          if (_cursor.isNull(_cursorIndexOfAutreMembre)) {
            _tmpAutreMembre = null;
          } else {
            _tmpAutreMembre = _cursor.getString(_cursorIndexOfAutreMembre);
          }
          final String _tmpAutrePhone;
          if (_cursor.isNull(_cursorIndexOfAutrePhone)) {
            _tmpAutrePhone = null;
          } else {
            _tmpAutrePhone = _cursor.getString(_cursorIndexOfAutrePhone);
          }
          final String _tmpPiece;
          if (_cursor.isNull(_cursorIndexOfPiece)) {
            _tmpPiece = null;
          } else {
            _tmpPiece = _cursor.getString(_cursorIndexOfPiece);
          }
          final String _tmpEtude;
          if (_cursor.isNull(_cursorIndexOfEtude)) {
            _tmpEtude = null;
          } else {
            _tmpEtude = _cursor.getString(_cursorIndexOfEtude);
          }
          final String _tmpNumPiece;
          if (_cursor.isNull(_cursorIndexOfNumPiece)) {
            _tmpNumPiece = null;
          } else {
            _tmpNumPiece = _cursor.getString(_cursorIndexOfNumPiece);
          }
          final String _tmpNumCcc;
          if (_cursor.isNull(_cursorIndexOfNumCcc)) {
            _tmpNumCcc = null;
          } else {
            _tmpNumCcc = _cursor.getString(_cursorIndexOfNumCcc);
          }
          final String _tmpCarteCMUDispo;
          if (_cursor.isNull(_cursorIndexOfCarteCMUDispo)) {
            _tmpCarteCMUDispo = null;
          } else {
            _tmpCarteCMUDispo = _cursor.getString(_cursorIndexOfCarteCMUDispo);
          }
          final String _tmpCarteCMU;
          if (_cursor.isNull(_cursorIndexOfCarteCMU)) {
            _tmpCarteCMU = null;
          } else {
            _tmpCarteCMU = _cursor.getString(_cursorIndexOfCarteCMU);
          }
          final String _tmpNumCMU;
          if (_cursor.isNull(_cursorIndexOfNumCMU)) {
            _tmpNumCMU = null;
          } else {
            _tmpNumCMU = _cursor.getString(_cursorIndexOfNumCMU);
          }
          final String _tmpNumSecuriteSociale;
          if (_cursor.isNull(_cursorIndexOfNumSecuriteSociale)) {
            _tmpNumSecuriteSociale = null;
          } else {
            _tmpNumSecuriteSociale = _cursor.getString(_cursorIndexOfNumSecuriteSociale);
          }
          final String _tmpTypeCarteSecuriteSociale;
          if (_cursor.isNull(_cursorIndexOfTypeCarteSecuriteSociale)) {
            _tmpTypeCarteSecuriteSociale = null;
          } else {
            _tmpTypeCarteSecuriteSociale = _cursor.getString(_cursorIndexOfTypeCarteSecuriteSociale);
          }
          final String _tmpHasForest;
          if (_cursor.isNull(_cursorIndexOfHasForest)) {
            _tmpHasForest = null;
          } else {
            _tmpHasForest = _cursor.getString(_cursorIndexOfHasForest);
          }
          final String _tmpForestSuperficy;
          if (_cursor.isNull(_cursorIndexOfForestSuperficy)) {
            _tmpForestSuperficy = null;
          } else {
            _tmpForestSuperficy = _cursor.getString(_cursorIndexOfForestSuperficy);
          }
          final String _tmpHasOtherFarms;
          if (_cursor.isNull(_cursorIndexOfHasOtherFarms)) {
            _tmpHasOtherFarms = null;
          } else {
            _tmpHasOtherFarms = _cursor.getString(_cursorIndexOfHasOtherFarms);
          }
          final String _tmpUnder18Count;
          if (_cursor.isNull(_cursorIndexOfUnder18Count)) {
            _tmpUnder18Count = null;
          } else {
            _tmpUnder18Count = _cursor.getString(_cursorIndexOfUnder18Count);
          }
          final String _tmpUnder18SchooledCount;
          if (_cursor.isNull(_cursorIndexOfUnder18SchooledCount)) {
            _tmpUnder18SchooledCount = null;
          } else {
            _tmpUnder18SchooledCount = _cursor.getString(_cursorIndexOfUnder18SchooledCount);
          }
          final String _tmpCultures;
          if (_cursor.isNull(_cursorIndexOfCultures)) {
            _tmpCultures = null;
          } else {
            _tmpCultures = _cursor.getString(_cursorIndexOfCultures);
          }
          final String _tmpUnder18SchooledNoPaperCount;
          if (_cursor.isNull(_cursorIndexOfUnder18SchooledNoPaperCount)) {
            _tmpUnder18SchooledNoPaperCount = null;
          } else {
            _tmpUnder18SchooledNoPaperCount = _cursor.getString(_cursorIndexOfUnder18SchooledNoPaperCount);
          }
          final String _tmpFarmersCount;
          if (_cursor.isNull(_cursorIndexOfFarmersCount)) {
            _tmpFarmersCount = null;
          } else {
            _tmpFarmersCount = _cursor.getString(_cursorIndexOfFarmersCount);
          }
          final String _tmpBlessed;
          if (_cursor.isNull(_cursorIndexOfBlessed)) {
            _tmpBlessed = null;
          } else {
            _tmpBlessed = _cursor.getString(_cursorIndexOfBlessed);
          }
          final String _tmpHasFarmsPapers;
          if (_cursor.isNull(_cursorIndexOfHasFarmsPapers)) {
            _tmpHasFarmsPapers = null;
          } else {
            _tmpHasFarmsPapers = _cursor.getString(_cursorIndexOfHasFarmsPapers);
          }
          final String _tmpPaperGuards;
          if (_cursor.isNull(_cursorIndexOfPaperGuards)) {
            _tmpPaperGuards = null;
          } else {
            _tmpPaperGuards = _cursor.getString(_cursorIndexOfPaperGuards);
          }
          final String _tmpRecuAchat;
          if (_cursor.isNull(_cursorIndexOfRecuAchat)) {
            _tmpRecuAchat = null;
          } else {
            _tmpRecuAchat = _cursor.getString(_cursorIndexOfRecuAchat);
          }
          final String _tmpHasMobileMoney;
          if (_cursor.isNull(_cursorIndexOfHasMobileMoney)) {
            _tmpHasMobileMoney = null;
          } else {
            _tmpHasMobileMoney = _cursor.getString(_cursorIndexOfHasMobileMoney);
          }
          final String _tmpMobileMoney;
          if (_cursor.isNull(_cursorIndexOfMobileMoney)) {
            _tmpMobileMoney = null;
          } else {
            _tmpMobileMoney = _cursor.getString(_cursorIndexOfMobileMoney);
          }
          final String _tmpBanqueAccount;
          if (_cursor.isNull(_cursorIndexOfBanqueAccount)) {
            _tmpBanqueAccount = null;
          } else {
            _tmpBanqueAccount = _cursor.getString(_cursorIndexOfBanqueAccount);
          }
          // The flag is decoded with the non-zero rule for each row.
          final boolean _tmpIsSynced;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
          _tmpIsSynced = _tmp != 0;
          final String _tmpAgentId;
          if (_cursor.isNull(_cursorIndexOfAgentId)) {
            _tmpAgentId = null;
          } else {
            _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
          }
          final String _tmpRectoPath;
          if (_cursor.isNull(_cursorIndexOfRectoPath)) {
            _tmpRectoPath = null;
          } else {
            _tmpRectoPath = _cursor.getString(_cursorIndexOfRectoPath);
          }
          final String _tmpRecto;
          if (_cursor.isNull(_cursorIndexOfRecto)) {
            _tmpRecto = null;
          } else {
            _tmpRecto = _cursor.getString(_cursorIndexOfRecto);
          }
          final String _tmpVersoPath;
          if (_cursor.isNull(_cursorIndexOfVersoPath)) {
            _tmpVersoPath = null;
          } else {
            _tmpVersoPath = _cursor.getString(_cursorIndexOfVersoPath);
          }
          final String _tmpVerso;
          if (_cursor.isNull(_cursorIndexOfVerso)) {
            _tmpVerso = null;
          } else {
            _tmpVerso = _cursor.getString(_cursorIndexOfVerso);
          }
          final String _tmpPicture;
          if (_cursor.isNull(_cursorIndexOfPicture)) {
            _tmpPicture = null;
          } else {
            _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
          }
          final String _tmpPhoto;
          if (_cursor.isNull(_cursorIndexOfPhoto)) {
            _tmpPhoto = null;
          } else {
            _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
          }
          final String _tmpEsignature;
          if (_cursor.isNull(_cursorIndexOfEsignature)) {
            _tmpEsignature = null;
          } else {
            _tmpEsignature = _cursor.getString(_cursorIndexOfEsignature);
          }
          final String _tmpEsignaturePath;
          if (_cursor.isNull(_cursorIndexOfEsignaturePath)) {
            _tmpEsignaturePath = null;
          } else {
            _tmpEsignaturePath = _cursor.getString(_cursorIndexOfEsignaturePath);
          }
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          final boolean _tmpSyncUpdate;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfSyncUpdate);
          _tmpSyncUpdate = _tmp_1 != 0;
          // Each row becomes a full ProducteurModel in insert column order.
          _item = new ProducteurModel(_tmpUid,_tmpCodeProd,_tmpCodeProdApp,_tmpId,_tmpSection,_tmpLocalitesId,_tmpProgrammeId,_tmpAutreProgramme,_tmpNom,_tmpPrenoms,_tmpDateNaiss,_tmpCertificatsStr,_tmpAutreCertificats,_tmpHabitationProducteur,_tmpVariete,_tmpAutreVariete,_tmpCertification,_tmpAnneeCertification,_tmpStatutCertification,_tmpConsentement,_tmpProprietaires,_tmpPlantePartage,_tmpNationalite,_tmpStatutMatrimonial,_tmpSexeProducteur,_tmpPhone1,_tmpPhoneMembre,_tmpAutreMembre,_tmpAutrePhone,_tmpPiece,_tmpEtude,_tmpNumPiece,_tmpNumCcc,_tmpCarteCMUDispo,_tmpCarteCMU,_tmpNumCMU,_tmpNumSecuriteSociale,_tmpTypeCarteSecuriteSociale,_tmpHasForest,_tmpForestSuperficy,_tmpHasOtherFarms,_tmpUnder18Count,_tmpUnder18SchooledCount,_tmpCultures,_tmpUnder18SchooledNoPaperCount,_tmpFarmersCount,_tmpBlessed,_tmpHasFarmsPapers,_tmpPaperGuards,_tmpRecuAchat,_tmpHasMobileMoney,_tmpMobileMoney,_tmpBanqueAccount,_tmpIsSynced,_tmpAgentId,_tmpRectoPath,_tmpRecto,_tmpVersoPath,_tmpVerso,_tmpPicture,_tmpPhoto,_tmpEsignature,_tmpEsignaturePath,_tmpOrigin,_tmpSyncUpdate);
          // Keeps the cursor order.
          _result.add(_item);
        }
        // The list is returned only after every row is mapped.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // Always closes the cursor and releases the pooled query.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

    // Finds the rows still waiting to be sent for one locality and one agent, as described on the
    // SQL below.
    @Override
    public java.util.List<ProducteurModel> getProducteursUnSynchronizedLocal(final String localiteUid, final String agentId) {
        // All four conditions must hold: not synced, the given locality, origin exactly 'local'
        // and the given agent. A row passed through syncData or syncDataOnExist has origin
        // 'remote' and drops out even if its flag was written as 0.
        final String _sql = "SELECT * FROM producteur WHERE (isSynced = 0 AND localitesId = ? AND origin = 'local' AND agentId = ?)";
        // The query object is sized for two placeholders: first localitesId, then agentId.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // localiteUid fills the first ?, which is compared with localitesId. Swapping the two
        // arguments would compare each value with the wrong column.
        if (localiteUid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, localiteUid);
        }
        // Index 2 is the agent id, compared with agentId.
        _argIndex = 2;
        if (agentId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, agentId);
        }
        // Fails fast when a suspending transaction is open.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The rows are read into memory inside the transaction.
            final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            try {
                final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
                final int _cursorIndexOfCodeProd = CursorUtil.getColumnIndexOrThrow(_cursor, "codeProd");
                final int _cursorIndexOfCodeProdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "codeProdApp");
                final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
                final int _cursorIndexOfLocalitesId = CursorUtil.getColumnIndexOrThrow(_cursor, "localitesId");
                final int _cursorIndexOfProgrammeId = CursorUtil.getColumnIndexOrThrow(_cursor, "programme_id");
                final int _cursorIndexOfAutreProgramme = CursorUtil.getColumnIndexOrThrow(_cursor, "autreProgramme");
                final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
                final int _cursorIndexOfPrenoms = CursorUtil.getColumnIndexOrThrow(_cursor, "prenoms");
                final int _cursorIndexOfDateNaiss = CursorUtil.getColumnIndexOrThrow(_cursor, "dateNaiss");
                final int _cursorIndexOfCertificatsStr = CursorUtil.getColumnIndexOrThrow(_cursor, "certificatsStr");
                final int _cursorIndexOfAutreCertificats = CursorUtil.getColumnIndexOrThrow(_cursor, "autreCertificats");
                final int _cursorIndexOfHabitationProducteur = CursorUtil.getColumnIndexOrThrow(_cursor, "habitationProducteur");
                final int _cursorIndexOfVariete = CursorUtil.getColumnIndexOrThrow(_cursor, "variete");
                final int _cursorIndexOfAutreVariete = CursorUtil.getColumnIndexOrThrow(_cursor, "autreVariete");
                final int _cursorIndexOfCertification = CursorUtil.getColumnIndexOrThrow(_cursor, "certification");
                final int _cursorIndexOfAnneeCertification = CursorUtil.getColumnIndexOrThrow(_cursor, "anneeCertification");
                final int _cursorIndexOfStatutCertification = CursorUtil.getColumnIndexOrThrow(_cursor, "statutCertification");
                final int _cursorIndexOfConsentement = CursorUtil.getColumnIndexOrThrow(_cursor, "consentement");
                final int _cursorIndexOfProprietaires = CursorUtil.getColumnIndexOrThrow(_cursor, "proprietaires");
                final int _cursorIndexOfPlantePartage = CursorUtil.getColumnIndexOrThrow(_cursor, "plantePartage");
                final int _cursorIndexOfNationalite = CursorUtil.getColumnIndexOrThrow(_cursor, "nationalite");
                final int _cursorIndexOfStatutMatrimonial = CursorUtil.getColumnIndexOrThrow(_cursor, "statutMatrimonial");
                final int _cursorIndexOfSexeProducteur = CursorUtil.getColumnIndexOrThrow(_cursor, "sexeProducteur");
                final int _cursorIndexOfPhone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "phone1");
                final int _cursorIndexOfPhoneMembre = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneMembre");
                final int _cursorIndexOfAutreMembre = CursorUtil.getColumnIndexOrThrow(_cursor, "autreMembre");
                final int _cursorIndexOfAutrePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "autrePhone");
                final int _cursorIndexOfPiece = CursorUtil.getColumnIndexOrThrow(_cursor, "piece");
                final int _cursorIndexOfEtude = CursorUtil.getColumnIndexOrThrow(_cursor, "etude");
                final int _cursorIndexOfNumPiece = CursorUtil.getColumnIndexOrThrow(_cursor, "numPiece");
                final int _cursorIndexOfNumCcc = CursorUtil.getColumnIndexOrThrow(_cursor, "num_ccc");
                // The CMU names use Cmu casing in this method; they still resolve the columns
                // carteCMUDispo, carteCMU and numCMU and fill the same constructor slots.
                final int _cursorIndexOfCarteCmuDispo = CursorUtil.getColumnIndexOrThrow(_cursor, "carteCMUDispo");
                final int _cursorIndexOfCarteCmu = CursorUtil.getColumnIndexOrThrow(_cursor, "carteCMU");
                final int _cursorIndexOfNumCmu = CursorUtil.getColumnIndexOrThrow(_cursor, "numCMU");
                final int _cursorIndexOfNumSecuriteSociale = CursorUtil.getColumnIndexOrThrow(_cursor, "numSecuriteSociale");
                final int _cursorIndexOfTypeCarteSecuriteSociale = CursorUtil.getColumnIndexOrThrow(_cursor, "typeCarteSecuriteSociale");
                final int _cursorIndexOfHasForest = CursorUtil.getColumnIndexOrThrow(_cursor, "hasForest");
                final int _cursorIndexOfForestSuperficy = CursorUtil.getColumnIndexOrThrow(_cursor, "forestSuperficy");
                final int _cursorIndexOfHasOtherFarms = CursorUtil.getColumnIndexOrThrow(_cursor, "hasOtherFarms");
                final int _cursorIndexOfUnder18Count = CursorUtil.getColumnIndexOrThrow(_cursor, "under18Count");
                final int _cursorIndexOfUnder18SchooledCount = CursorUtil.getColumnIndexOrThrow(_cursor, "under18SchooledCount");
                final int _cursorIndexOfCultures = CursorUtil.getColumnIndexOrThrow(_cursor, "cultures");
                final int _cursorIndexOfUnder18SchooledNoPaperCount = CursorUtil.getColumnIndexOrThrow(_cursor, "under18SchooledNoPaperCount");
                final int _cursorIndexOfFarmersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "farmersCount");
                final int _cursorIndexOfBlessed = CursorUtil.getColumnIndexOrThrow(_cursor, "blessed");
                final int _cursorIndexOfHasFarmsPapers = CursorUtil.getColumnIndexOrThrow(_cursor, "hasFarmsPapers");
                final int _cursorIndexOfPaperGuards = CursorUtil.getColumnIndexOrThrow(_cursor, "paperGuards");
                final int _cursorIndexOfRecuAchat = CursorUtil.getColumnIndexOrThrow(_cursor, "recuAchat");
                final int _cursorIndexOfHasMobileMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "hasMobileMoney");
                final int _cursorIndexOfMobileMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileMoney");
                final int _cursorIndexOfBanqueAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "banqueAccount");
                final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
                final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
                final int _cursorIndexOfRectoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rectoPath");
                final int _cursorIndexOfRecto = CursorUtil.getColumnIndexOrThrow(_cursor, "recto");
                final int _cursorIndexOfVersoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "versoPath");
                final int _cursorIndexOfVerso = CursorUtil.getColumnIndexOrThrow(_cursor, "verso");
                final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
                final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
                final int _cursorIndexOfEsignature = CursorUtil.getColumnIndexOrThrow(_cursor, "esignature");
                final int _cursorIndexOfEsignaturePath = CursorUtil.getColumnIndexOrThrow(_cursor, "esignaturePath");
                final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
                final int _cursorIndexOfSyncUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_update");
                // Sized to the row count; no match gives an empty list.
                final java.util.List<ProducteurModel> _result = new ArrayList<ProducteurModel>(_cursor.getCount());
                // Iterates every matching row once.
                while (_cursor.moveToNext()) {
                    final ProducteurModel _item;
                    final int _tmpUid;
                    _tmpUid = _cursor.getInt(_cursorIndexOfUid);
                    final String _tmpCodeProd;
                    if (_cursor.isNull(_cursorIndexOfCodeProd)) {
                        _tmpCodeProd = null;
                    } else {
                        _tmpCodeProd = _cursor.getString(_cursorIndexOfCodeProd);
                    }
                    final String _tmpCodeProdApp;
                    if (_cursor.isNull(_cursorIndexOfCodeProdApp)) {
                        _tmpCodeProdApp = null;
                    } else {
                        _tmpCodeProdApp = _cursor.getString(_cursorIndexOfCodeProdApp);
                    }
                    final Integer _tmpId;
                    if (_cursor.isNull(_cursorIndexOfId)) {
                        _tmpId = null;
                    } else {
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                    }
                    final String _tmpSection;
                    if (_cursor.isNull(_cursorIndexOfSection)) {
                        _tmpSection = null;
                    } else {
                        _tmpSection = _cursor.getString(_cursorIndexOfSection);
                    }
                    final String _tmpLocalitesId;
                    if (_cursor.isNull(_cursorIndexOfLocalitesId)) {
                        _tmpLocalitesId = null;
                    } else {
                        _tmpLocalitesId = _cursor.getString(_cursorIndexOfLocalitesId);
                    }
                    final String _tmpProgrammeId;
                    if (_cursor.isNull(_cursorIndexOfProgrammeId)) {
                        _tmpProgrammeId = null;
                    } else {
                        _tmpProgrammeId = _cursor.getString(_cursorIndexOfProgrammeId);
                    }
                    final String _tmpAutreProgramme;
                    if (_cursor.isNull(_cursorIndexOfAutreProgramme)) {
                        _tmpAutreProgramme = null;
                    } else {
                        _tmpAutreProgramme = _cursor.getString(_cursorIndexOfAutreProgramme);
                    }
                    final String _tmpNom;
                    if (_cursor.isNull(_cursorIndexOfNom)) {
                        _tmpNom = null;
                    } else {
                        _tmpNom = _cursor.getString(_cursorIndexOfNom);
                    }
                    final String _tmpPrenoms;
                    if (_cursor.isNull(_cursorIndexOfPrenoms)) {
                        _tmpPrenoms = null;
                    } else {
                        _tmpPrenoms = _cursor.getString(_cursorIndexOfPrenoms);
                    }
                    final String _tmpDateNaiss;
                    if (_cursor.isNull(_cursorIndexOfDateNaiss)) {
                        _tmpDateNaiss = null;
                    } else {
                        _tmpDateNaiss = _cursor.getString(_cursorIndexOfDateNaiss);
                    }
                    final String _tmpCertificatsStr;
                    if (_cursor.isNull(_cursorIndexOfCertificatsStr)) {
                        _tmpCertificatsStr = null;
                    } else {
                        _tmpCertificatsStr = _cursor.getString(_cursorIndexOfCertificatsStr);
                    }
                    final String _tmpAutreCertificats;
                    if (_cursor.isNull(_cursorIndexOfAutreCertificats)) {
                        _tmpAutreCertificats = null;
                    } else {
                        _tmpAutreCertificats = _cursor.getString(_cursorIndexOfAutreCertificats);
                    }
                    final String _tmpHabitationProducteur;
                    if (_cursor.isNull(_cursorIndexOfHabitationProducteur)) {
                        _tmpHabitationProducteur = null;
                    } else {
                        _tmpHabitationProducteur = _cursor.getString(_cursorIndexOfHabitationProducteur);
                    }
                    final String _tmpVariete;
                    if (_cursor.isNull(_cursorIndexOfVariete)) {
                        _tmpVariete = null;
                    } else {
                        _tmpVariete = _cursor.getString(_cursorIndexOfVariete);
                    }
                    final String _tmpAutreVariete;
                    if (_cursor.isNull(_cursorIndexOfAutreVariete)) {
                        _tmpAutreVariete = null;
                    } else {
                        _tmpAutreVariete = _cursor.getString(_cursorIndexOfAutreVariete);
                    }
                    final String _tmpCertification;
                    if (_cursor.isNull(_cursorIndexOfCertification)) {
                        _tmpCertification = null;
                    } else {
                        _tmpCertification = _cursor.getString(_cursorIndexOfCertification);
                    }
                    final String _tmpAnneeCertification;
                    if (_cursor.isNull(_cursorIndexOfAnneeCertification)) {
                        _tmpAnneeCertification = null;
                    } else {
                        _tmpAnneeCertification = _cursor.getString(_cursorIndexOfAnneeCertification);
                    }
                    final String _tmpStatutCertification;
                    if (_cursor.isNull(_cursorIndexOfStatutCertification)) {
                        _tmpStatutCertification = null;
                    } else {
                        _tmpStatutCertification = _cursor.getString(_cursorIndexOfStatutCertification);
                    }
                    final String _tmpConsentement;
                    if (_cursor.isNull(_cursorIndexOfConsentement)) {
                        _tmpConsentement = null;
                    } else {
                        _tmpConsentement = _cursor.getString(_cursorIndexOfConsentement);
                    }
                    final String _tmpProprietaires;
                    if (_cursor.isNull(_cursorIndexOfProprietaires)) {
                        _tmpProprietaires = null;
                    } else {
                        _tmpProprietaires = _cursor.getString(_cursorIndexOfProprietaires);
                    }
                    final String _tmpPlantePartage;
                    if (_cursor.isNull(_cursorIndexOfPlantePartage)) {
                        _tmpPlantePartage = null;
                    } else {
                        _tmpPlantePartage = _cursor.getString(_cursorIndexOfPlantePartage);
                    }
                    final String _tmpNationalite;
                    if (_cursor.isNull(_cursorIndexOfNationalite)) {
                        _tmpNationalite = null;
                    } else {
                        _tmpNationalite = _cursor.getString(_cursorIndexOfNationalite);
                    }
                    final String _tmpStatutMatrimonial;
                    if (_cursor.isNull(_cursorIndexOfStatutMatrimonial)) {
                        _tmpStatutMatrimonial = null;
                    } else {
                        _tmpStatutMatrimonial = _cursor.getString(_cursorIndexOfStatutMatrimonial);
                    }
                    final String _tmpSexeProducteur;
                    if (_cursor.isNull(_cursorIndexOfSexeProducteur)) {
                        _tmpSexeProducteur = null;
                    } else {
                        _tmpSexeProducteur = _cursor.getString(_cursorIndexOfSexeProducteur);
                    }
                    final String _tmpPhone1;
                    if (_cursor.isNull(_cursorIndexOfPhone1)) {
                        _tmpPhone1 = null;
                    } else {
                        _tmpPhone1 = _cursor.getString(_cursorIndexOfPhone1);
                    }
                    final String _tmpPhoneMembre;
                    if (_cursor.isNull(_cursorIndexOfPhoneMembre)) {
                        _tmpPhoneMembre = null;
                    } else {
                        _tmpPhoneMembre = _cursor.getString(_cursorIndexOfPhoneMembre);
                    }
                    final String _tmpAutreMembre;
                    if (_cursor.isNull(_cursorIndexOfAutreMembre)) {
                        _tmpAutreMembre = null;
                    } else {
                        _tmpAutreMembre = _cursor.getString(_cursorIndexOfAutreMembre);
                    }
                    final String _tmpAutrePhone;
                    if (_cursor.isNull(_cursorIndexOfAutrePhone)) {
                        _tmpAutrePhone = null;
                    } else {
                        _tmpAutrePhone = _cursor.getString(_cursorIndexOfAutrePhone);
                    }
                    final String _tmpPiece;
                    if (_cursor.isNull(_cursorIndexOfPiece)) {
                        _tmpPiece = null;
                    } else {
                        _tmpPiece = _cursor.getString(_cursorIndexOfPiece);
                    }
                    final String _tmpEtude;
                    if (_cursor.isNull(_cursorIndexOfEtude)) {
                        _tmpEtude = null;
                    } else {
                        _tmpEtude = _cursor.getString(_cursorIndexOfEtude);
                    }
                    final String _tmpNumPiece;
                    if (_cursor.isNull(_cursorIndexOfNumPiece)) {
                        _tmpNumPiece = null;
                    } else {
                        _tmpNumPiece = _cursor.getString(_cursorIndexOfNumPiece);
                    }
                    final String _tmpNumCcc;
                    if (_cursor.isNull(_cursorIndexOfNumCcc)) {
                        _tmpNumCcc = null;
                    } else {
                        _tmpNumCcc = _cursor.getString(_cursorIndexOfNumCcc);
                    }
                    final String _tmpCarteCmuDispo;
                    if (_cursor.isNull(_cursorIndexOfCarteCmuDispo)) {
                        _tmpCarteCmuDispo = null;
                    } else {
                        _tmpCarteCmuDispo = _cursor.getString(_cursorIndexOfCarteCmuDispo);
                    }
                    final String _tmpCarteCmu;
                    if (_cursor.isNull(_cursorIndexOfCarteCmu)) {
                        _tmpCarteCmu = null;
                    } else {
                        _tmpCarteCmu = _cursor.getString(_cursorIndexOfCarteCmu);
                    }
                    final String _tmpNumCmu;
                    if (_cursor.isNull(_cursorIndexOfNumCmu)) {
                        _tmpNumCmu = null;
                    } else {
                        _tmpNumCmu = _cursor.getString(_cursorIndexOfNumCmu);
                    }
                    final String _tmpNumSecuriteSociale;
                    if (_cursor.isNull(_cursorIndexOfNumSecuriteSociale)) {
                        _tmpNumSecuriteSociale = null;
                    } else {
                        _tmpNumSecuriteSociale = _cursor.getString(_cursorIndexOfNumSecuriteSociale);
                    }
                    final String _tmpTypeCarteSecuriteSociale;
                    if (_cursor.isNull(_cursorIndexOfTypeCarteSecuriteSociale)) {
                        _tmpTypeCarteSecuriteSociale = null;
                    } else {
                        _tmpTypeCarteSecuriteSociale = _cursor.getString(_cursorIndexOfTypeCarteSecuriteSociale);
                    }
                    final String _tmpHasForest;
                    if (_cursor.isNull(_cursorIndexOfHasForest)) {
                        _tmpHasForest = null;
                    } else {
                        _tmpHasForest = _cursor.getString(_cursorIndexOfHasForest);
                    }
                    final String _tmpForestSuperficy;
                    if (_cursor.isNull(_cursorIndexOfForestSuperficy)) {
                        _tmpForestSuperficy = null;
                    } else {
                        _tmpForestSuperficy = _cursor.getString(_cursorIndexOfForestSuperficy);
                    }
                    final String _tmpHasOtherFarms;
                    if (_cursor.isNull(_cursorIndexOfHasOtherFarms)) {
                        _tmpHasOtherFarms = null;
                    } else {
                        _tmpHasOtherFarms = _cursor.getString(_cursorIndexOfHasOtherFarms);
                    }
                    final String _tmpUnder18Count;
                    if (_cursor.isNull(_cursorIndexOfUnder18Count)) {
                        _tmpUnder18Count = null;
                    } else {
                        _tmpUnder18Count = _cursor.getString(_cursorIndexOfUnder18Count);
                    }
                    final String _tmpUnder18SchooledCount;
                    if (_cursor.isNull(_cursorIndexOfUnder18SchooledCount)) {
                        _tmpUnder18SchooledCount = null;
                    } else {
                        _tmpUnder18SchooledCount = _cursor.getString(_cursorIndexOfUnder18SchooledCount);
                    }
                    final String _tmpCultures;
                    if (_cursor.isNull(_cursorIndexOfCultures)) {
                        _tmpCultures = null;
                    } else {
                        _tmpCultures = _cursor.getString(_cursorIndexOfCultures);
                    }
                    final String _tmpUnder18SchooledNoPaperCount;
                    if (_cursor.isNull(_cursorIndexOfUnder18SchooledNoPaperCount)) {
                        _tmpUnder18SchooledNoPaperCount = null;
                    } else {
                        _tmpUnder18SchooledNoPaperCount = _cursor.getString(_cursorIndexOfUnder18SchooledNoPaperCount);
                    }
                    final String _tmpFarmersCount;
                    if (_cursor.isNull(_cursorIndexOfFarmersCount)) {
                        _tmpFarmersCount = null;
                    } else {
                        _tmpFarmersCount = _cursor.getString(_cursorIndexOfFarmersCount);
                    }
                    final String _tmpBlessed;
                    if (_cursor.isNull(_cursorIndexOfBlessed)) {
                        _tmpBlessed = null;
                    } else {
                        _tmpBlessed = _cursor.getString(_cursorIndexOfBlessed);
                    }
                    final String _tmpHasFarmsPapers;
                    if (_cursor.isNull(_cursorIndexOfHasFarmsPapers)) {
                        _tmpHasFarmsPapers = null;
                    } else {
                        _tmpHasFarmsPapers = _cursor.getString(_cursorIndexOfHasFarmsPapers);
                    }
                    final String _tmpPaperGuards;
                    if (_cursor.isNull(_cursorIndexOfPaperGuards)) {
                        _tmpPaperGuards = null;
                    } else {
                        _tmpPaperGuards = _cursor.getString(_cursorIndexOfPaperGuards);
                    }
                    final String _tmpRecuAchat;
                    if (_cursor.isNull(_cursorIndexOfRecuAchat)) {
                        _tmpRecuAchat = null;
                    } else {
                        _tmpRecuAchat = _cursor.getString(_cursorIndexOfRecuAchat);
                    }
                    final String _tmpHasMobileMoney;
                    if (_cursor.isNull(_cursorIndexOfHasMobileMoney)) {
                        _tmpHasMobileMoney = null;
                    } else {
                        _tmpHasMobileMoney = _cursor.getString(_cursorIndexOfHasMobileMoney);
                    }
                    final String _tmpMobileMoney;
                    if (_cursor.isNull(_cursorIndexOfMobileMoney)) {
                        _tmpMobileMoney = null;
                    } else {
                        _tmpMobileMoney = _cursor.getString(_cursorIndexOfMobileMoney);
                    }
                    final String _tmpBanqueAccount;
                    if (_cursor.isNull(_cursorIndexOfBanqueAccount)) {
                        _tmpBanqueAccount = null;
                    } else {
                        _tmpBanqueAccount = _cursor.getString(_cursorIndexOfBanqueAccount);
                    }
                    // isSynced is read back although the filter already requires 0, so each model
                    // here carries false.
                    final boolean _tmpIsSynced;
                    final int _tmp;
                    _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
                    _tmpIsSynced = _tmp != 0;
                    final String _tmpAgentId;
                    if (_cursor.isNull(_cursorIndexOfAgentId)) {
                        _tmpAgentId = null;
                    } else {
                        _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
                    }
                    final String _tmpRectoPath;
                    if (_cursor.isNull(_cursorIndexOfRectoPath)) {
                        _tmpRectoPath = null;
                    } else {
                        _tmpRectoPath = _cursor.getString(_cursorIndexOfRectoPath);
                    }
                    final String _tmpRecto;
                    if (_cursor.isNull(_cursorIndexOfRecto)) {
                        _tmpRecto = null;
                    } else {
                        _tmpRecto = _cursor.getString(_cursorIndexOfRecto);
                    }
                    final String _tmpVersoPath;
                    if (_cursor.isNull(_cursorIndexOfVersoPath)) {
                        _tmpVersoPath = null;
                    } else {
                        _tmpVersoPath = _cursor.getString(_cursorIndexOfVersoPath);
                    }
                    final String _tmpVerso;
                    if (_cursor.isNull(_cursorIndexOfVerso)) {
                        _tmpVerso = null;
                    } else {
                        _tmpVerso = _cursor.getString(_cursorIndexOfVerso);
                    }
                    final String _tmpPicture;
                    if (_cursor.isNull(_cursorIndexOfPicture)) {
                        _tmpPicture = null;
                    } else {
                        _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
                    }
                    final String _tmpPhoto;
                    if (_cursor.isNull(_cursorIndexOfPhoto)) {
                        _tmpPhoto = null;
                    } else {
                        _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
                    }
                    final String _tmpEsignature;
                    if (_cursor.isNull(_cursorIndexOfEsignature)) {
                        _tmpEsignature = null;
                    } else {
                        _tmpEsignature = _cursor.getString(_cursorIndexOfEsignature);
                    }
                    final String _tmpEsignaturePath;
                    if (_cursor.isNull(_cursorIndexOfEsignaturePath)) {
                        _tmpEsignaturePath = null;
                    } else {
                        _tmpEsignaturePath = _cursor.getString(_cursorIndexOfEsignaturePath);
                    }
                    final String _tmpOrigin;
                    if (_cursor.isNull(_cursorIndexOfOrigin)) {
                        _tmpOrigin = null;
                    } else {
                        _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
                    }
                    // _tmpSync_update is this method's local name for the sync_update value,
                    // decoded with the same non-zero rule.
                    final boolean _tmpSync_update;
                    final int _tmp_1;
                    _tmp_1 = _cursor.getInt(_cursorIndexOfSyncUpdate);
                    _tmpSync_update = _tmp_1 != 0;
                    // The constructor slots are the same as in the other readers, with the
                    // Cmu-named locals in the carteCMUDispo, carteCMU and numCMU positions.
                    _item = new ProducteurModel(_tmpUid,_tmpCodeProd,_tmpCodeProdApp,_tmpId,_tmpSection,_tmpLocalitesId,_tmpProgrammeId,_tmpAutreProgramme,_tmpNom,_tmpPrenoms,_tmpDateNaiss,_tmpCertificatsStr,_tmpAutreCertificats,_tmpHabitationProducteur,_tmpVariete,_tmpAutreVariete,_tmpCertification,_tmpAnneeCertification,_tmpStatutCertification,_tmpConsentement,_tmpProprietaires,_tmpPlantePartage,_tmpNationalite,_tmpStatutMatrimonial,_tmpSexeProducteur,_tmpPhone1,_tmpPhoneMembre,_tmpAutreMembre,_tmpAutrePhone,_tmpPiece,_tmpEtude,_tmpNumPiece,_tmpNumCcc,_tmpCarteCmuDispo,_tmpCarteCmu,_tmpNumCmu,_tmpNumSecuriteSociale,_tmpTypeCarteSecuriteSociale,_tmpHasForest,_tmpForestSuperficy,_tmpHasOtherFarms,_tmpUnder18Count,_tmpUnder18SchooledCount,_tmpCultures,_tmpUnder18SchooledNoPaperCount,_tmpFarmersCount,_tmpBlessed,_tmpHasFarmsPapers,_tmpPaperGuards,_tmpRecuAchat,_tmpHasMobileMoney,_tmpMobileMoney,_tmpBanqueAccount,_tmpIsSynced,_tmpAgentId,_tmpRectoPath,_tmpRecto,_tmpVersoPath,_tmpVerso,_tmpPicture,_tmpPhoto,_tmpEsignature,_tmpEsignaturePath,_tmpOrigin,_tmpSync_update);
                    _result.add(_item);
                }
                // Commits after every row is mapped.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                // Closes the cursor and returns the pooled query in every case.
                _cursor.close();
                _statement.release();
            }
        } finally {
            __db.endTransaction();
        }
    }

  /**
   * Reads the producer records of one agent that are not synced yet and maps each row to a
   * ProducteurModel.
   */
  @Override
  public List<ProducteurModel> getUnSyncedAll(final String agentID) {
    // Any Throwable from binding, the query or the mapping lands in the catch below and leaves
    // through rethrow$, so callers receive the same exception object.
    try {
      // Selects rows whose flag is exactly 0 for one agent, whatever their origin and locality.
      // getProducteursUnSynchronizedLocal adds both of those conditions.
      final String _sql = "SELECT * FROM producteur WHERE isSynced = 0 AND agentId = ?";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      int _argIndex = 1;
      // A null agent binds NULL, and the result is an empty list.
      if (agentID == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, agentID);
      }
      // Fails fast when a suspending transaction is open.
      __db.assertNotSuspendingTransaction();
      __db.beginTransaction();
      try {
        // Runs the bound query inside the transaction; the cursor is closed in the inner finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfCodeProd = CursorUtil.getColumnIndexOrThrow(_cursor, "codeProd");
          final int _cursorIndexOfCodeProdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "codeProdApp");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
          final int _cursorIndexOfLocalitesId = CursorUtil.getColumnIndexOrThrow(_cursor, "localitesId");
          final int _cursorIndexOfProgrammeId = CursorUtil.getColumnIndexOrThrow(_cursor, "programme_id");
          final int _cursorIndexOfAutreProgramme = CursorUtil.getColumnIndexOrThrow(_cursor, "autreProgramme");
          final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
          final int _cursorIndexOfPrenoms = CursorUtil.getColumnIndexOrThrow(_cursor, "prenoms");
          final int _cursorIndexOfDateNaiss = CursorUtil.getColumnIndexOrThrow(_cursor, "dateNaiss");
          final int _cursorIndexOfCertificatsStr = CursorUtil.getColumnIndexOrThrow(_cursor, "certificatsStr");
          final int _cursorIndexOfAutreCertificats = CursorUtil.getColumnIndexOrThrow(_cursor, "autreCertificats");
          final int _cursorIndexOfHabitationProducteur = CursorUtil.getColumnIndexOrThrow(_cursor, "habitationProducteur");
          final int _cursorIndexOfVariete = CursorUtil.getColumnIndexOrThrow(_cursor, "variete");
          final int _cursorIndexOfAutreVariete = CursorUtil.getColumnIndexOrThrow(_cursor, "autreVariete");
          final int _cursorIndexOfCertification = CursorUtil.getColumnIndexOrThrow(_cursor, "certification");
          final int _cursorIndexOfAnneeCertification = CursorUtil.getColumnIndexOrThrow(_cursor, "anneeCertification");
          final int _cursorIndexOfStatutCertification = CursorUtil.getColumnIndexOrThrow(_cursor, "statutCertification");
          final int _cursorIndexOfConsentement = CursorUtil.getColumnIndexOrThrow(_cursor, "consentement");
          final int _cursorIndexOfProprietaires = CursorUtil.getColumnIndexOrThrow(_cursor, "proprietaires");
          final int _cursorIndexOfPlantePartage = CursorUtil.getColumnIndexOrThrow(_cursor, "plantePartage");
          final int _cursorIndexOfNationalite = CursorUtil.getColumnIndexOrThrow(_cursor, "nationalite");
          final int _cursorIndexOfStatutMatrimonial = CursorUtil.getColumnIndexOrThrow(_cursor, "statutMatrimonial");
          final int _cursorIndexOfSexeProducteur = CursorUtil.getColumnIndexOrThrow(_cursor, "sexeProducteur");
          final int _cursorIndexOfPhone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "phone1");
          final int _cursorIndexOfPhoneMembre = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneMembre");
          final int _cursorIndexOfAutreMembre = CursorUtil.getColumnIndexOrThrow(_cursor, "autreMembre");
          final int _cursorIndexOfAutrePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "autrePhone");
          final int _cursorIndexOfPiece = CursorUtil.getColumnIndexOrThrow(_cursor, "piece");
          final int _cursorIndexOfEtude = CursorUtil.getColumnIndexOrThrow(_cursor, "etude");
          final int _cursorIndexOfNumPiece = CursorUtil.getColumnIndexOrThrow(_cursor, "numPiece");
          final int _cursorIndexOfNumCcc = CursorUtil.getColumnIndexOrThrow(_cursor, "num_ccc");
          final int _cursorIndexOfCarteCMUDispo = CursorUtil.getColumnIndexOrThrow(_cursor, "carteCMUDispo");
          final int _cursorIndexOfCarteCMU = CursorUtil.getColumnIndexOrThrow(_cursor, "carteCMU");
          final int _cursorIndexOfNumCMU = CursorUtil.getColumnIndexOrThrow(_cursor, "numCMU");
          final int _cursorIndexOfNumSecuriteSociale = CursorUtil.getColumnIndexOrThrow(_cursor, "numSecuriteSociale");
          final int _cursorIndexOfTypeCarteSecuriteSociale = CursorUtil.getColumnIndexOrThrow(_cursor, "typeCarteSecuriteSociale");
          final int _cursorIndexOfHasForest = CursorUtil.getColumnIndexOrThrow(_cursor, "hasForest");
          final int _cursorIndexOfForestSuperficy = CursorUtil.getColumnIndexOrThrow(_cursor, "forestSuperficy");
          final int _cursorIndexOfHasOtherFarms = CursorUtil.getColumnIndexOrThrow(_cursor, "hasOtherFarms");
          final int _cursorIndexOfUnder18Count = CursorUtil.getColumnIndexOrThrow(_cursor, "under18Count");
          final int _cursorIndexOfUnder18SchooledCount = CursorUtil.getColumnIndexOrThrow(_cursor, "under18SchooledCount");
          final int _cursorIndexOfCultures = CursorUtil.getColumnIndexOrThrow(_cursor, "cultures");
          final int _cursorIndexOfUnder18SchooledNoPaperCount = CursorUtil.getColumnIndexOrThrow(_cursor, "under18SchooledNoPaperCount");
          final int _cursorIndexOfFarmersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "farmersCount");
          final int _cursorIndexOfBlessed = CursorUtil.getColumnIndexOrThrow(_cursor, "blessed");
          final int _cursorIndexOfHasFarmsPapers = CursorUtil.getColumnIndexOrThrow(_cursor, "hasFarmsPapers");
          final int _cursorIndexOfPaperGuards = CursorUtil.getColumnIndexOrThrow(_cursor, "paperGuards");
          final int _cursorIndexOfRecuAchat = CursorUtil.getColumnIndexOrThrow(_cursor, "recuAchat");
          final int _cursorIndexOfHasMobileMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "hasMobileMoney");
          final int _cursorIndexOfMobileMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileMoney");
          final int _cursorIndexOfBanqueAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "banqueAccount");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
          final int _cursorIndexOfRectoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rectoPath");
          final int _cursorIndexOfRecto = CursorUtil.getColumnIndexOrThrow(_cursor, "recto");
          final int _cursorIndexOfVersoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "versoPath");
          final int _cursorIndexOfVerso = CursorUtil.getColumnIndexOrThrow(_cursor, "verso");
          final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
          final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
          final int _cursorIndexOfEsignature = CursorUtil.getColumnIndexOrThrow(_cursor, "esignature");
          final int _cursorIndexOfEsignaturePath = CursorUtil.getColumnIndexOrThrow(_cursor, "esignaturePath");
          final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
          final int _cursorIndexOfSyncUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_update");
          // One list slot per unsynced row; none found gives an empty list.
          final List<ProducteurModel> _result = new ArrayList<ProducteurModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ProducteurModel _item;
            final int _tmpUid;
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            final String _tmpCodeProd;
            if (_cursor.isNull(_cursorIndexOfCodeProd)) {
              _tmpCodeProd = null;
            } else {
              _tmpCodeProd = _cursor.getString(_cursorIndexOfCodeProd);
            }
            final String _tmpCodeProdApp;
            if (_cursor.isNull(_cursorIndexOfCodeProdApp)) {
              _tmpCodeProdApp = null;
            } else {
              _tmpCodeProdApp = _cursor.getString(_cursorIndexOfCodeProdApp);
            }
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpSection;
            if (_cursor.isNull(_cursorIndexOfSection)) {
              _tmpSection = null;
            } else {
              _tmpSection = _cursor.getString(_cursorIndexOfSection);
            }
            final String _tmpLocalitesId;
            if (_cursor.isNull(_cursorIndexOfLocalitesId)) {
              _tmpLocalitesId = null;
            } else {
              _tmpLocalitesId = _cursor.getString(_cursorIndexOfLocalitesId);
            }
            // Local names in this method differ from the other readers, for example
            // _tmpProgrammeid, _tmpCertificats and the _tmpStr prefixes. Each still reads the
            // column named in its index lookup.
            final String _tmpProgrammeid;
            if (_cursor.isNull(_cursorIndexOfProgrammeId)) {
              _tmpProgrammeid = null;
            } else {
              _tmpProgrammeid = _cursor.getString(_cursorIndexOfProgrammeId);
            }
            final String _tmpAutreProgramme;
            if (_cursor.isNull(_cursorIndexOfAutreProgramme)) {
              _tmpAutreProgramme = null;
            } else {
              _tmpAutreProgramme = _cursor.getString(_cursorIndexOfAutreProgramme);
            }
            final String _tmpNom;
            if (_cursor.isNull(_cursorIndexOfNom)) {
              _tmpNom = null;
            } else {
              _tmpNom = _cursor.getString(_cursorIndexOfNom);
            }
            final String _tmpPrenoms;
            if (_cursor.isNull(_cursorIndexOfPrenoms)) {
              _tmpPrenoms = null;
            } else {
              _tmpPrenoms = _cursor.getString(_cursorIndexOfPrenoms);
            }
            final String _tmpDateNaiss;
            if (_cursor.isNull(_cursorIndexOfDateNaiss)) {
              _tmpDateNaiss = null;
            } else {
              _tmpDateNaiss = _cursor.getString(_cursorIndexOfDateNaiss);
            }
            final String _tmpCertificats;
            if (_cursor.isNull(_cursorIndexOfCertificatsStr)) {
              _tmpCertificats = null;
            } else {
              _tmpCertificats = _cursor.getString(_cursorIndexOfCertificatsStr);
            }
            final String _tmpAutreCertificats;
            if (_cursor.isNull(_cursorIndexOfAutreCertificats)) {
              _tmpAutreCertificats = null;
            } else {
              _tmpAutreCertificats = _cursor.getString(_cursorIndexOfAutreCertificats);
            }
            // _tmpHabitationField holds the habitationProducteur column and goes into the
            // fourteenth constructor slot.
            final String _tmpHabitationField;
            if (_cursor.isNull(_cursorIndexOfHabitationProducteur)) {
              _tmpHabitationField = null;
            } else {
              _tmpHabitationField = _cursor.getString(_cursorIndexOfHabitationProducteur);
            }
            final String _tmpVariete;
            if (_cursor.isNull(_cursorIndexOfVariete)) {
              _tmpVariete = null;
            } else {
              _tmpVariete = _cursor.getString(_cursorIndexOfVariete);
            }
            final String _tmpAutreVariete;
            if (_cursor.isNull(_cursorIndexOfAutreVariete)) {
              _tmpAutreVariete = null;
            } else {
              _tmpAutreVariete = _cursor.getString(_cursorIndexOfAutreVariete);
            }
            final String _tmpCertification;
            if (_cursor.isNull(_cursorIndexOfCertification)) {
              _tmpCertification = null;
            } else {
              _tmpCertification = _cursor.getString(_cursorIndexOfCertification);
            }
            final String _tmpAnneeCertification;
            if (_cursor.isNull(_cursorIndexOfAnneeCertification)) {
              _tmpAnneeCertification = null;
            } else {
              _tmpAnneeCertification = _cursor.getString(_cursorIndexOfAnneeCertification);
            }
            final String _tmpStatutCertification;
            if (_cursor.isNull(_cursorIndexOfStatutCertification)) {
              _tmpStatutCertification = null;
            } else {
              _tmpStatutCertification = _cursor.getString(_cursorIndexOfStatutCertification);
            }
            final String _tmpConsentement;
            if (_cursor.isNull(_cursorIndexOfConsentement)) {
              _tmpConsentement = null;
            } else {
              _tmpConsentement = _cursor.getString(_cursorIndexOfConsentement);
            }
            final String _tmpProprietaires;
            if (_cursor.isNull(_cursorIndexOfProprietaires)) {
              _tmpProprietaires = null;
            } else {
              _tmpProprietaires = _cursor.getString(_cursorIndexOfProprietaires);
            }
            final String _tmpPlantePartage;
            if (_cursor.isNull(_cursorIndexOfPlantePartage)) {
              _tmpPlantePartage = null;
            } else {
              _tmpPlantePartage = _cursor.getString(_cursorIndexOfPlantePartage);
            }
            final String _tmpNationalite;
            if (_cursor.isNull(_cursorIndexOfNationalite)) {
              _tmpNationalite = null;
            } else {
              _tmpNationalite = _cursor.getString(_cursorIndexOfNationalite);
            }
            final String _tmpStatutMatrimonial;
            if (_cursor.isNull(_cursorIndexOfStatutMatrimonial)) {
              _tmpStatutMatrimonial = null;
            } else {
              _tmpStatutMatrimonial = _cursor.getString(_cursorIndexOfStatutMatrimonial);
            }
            final String _tmpSexeProducteur;
            if (_cursor.isNull(_cursorIndexOfSexeProducteur)) {
              _tmpSexeProducteur = null;
            } else {
              _tmpSexeProducteur = _cursor.getString(_cursorIndexOfSexeProducteur);
            }
            // _tmpPhone holds the phone1 column and goes into the phone1 slot of the constructor.
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone1)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone1);
            }
            final String _tmpPhoneMembre;
            if (_cursor.isNull(_cursorIndexOfPhoneMembre)) {
              _tmpPhoneMembre = null;
            } else {
              _tmpPhoneMembre = _cursor.getString(_cursorIndexOfPhoneMembre);
            }
            final String _tmpAutreMembre;
            if (_cursor.isNull(_cursorIndexOfAutreMembre)) {
              _tmpAutreMembre = null;
            } else {
              _tmpAutreMembre = _cursor.getString(_cursorIndexOfAutreMembre);
            }
            final String _tmpAutrephone;
            if (_cursor.isNull(_cursorIndexOfAutrePhone)) {
              _tmpAutrephone = null;
            } else {
              _tmpAutrephone = _cursor.getString(_cursorIndexOfAutrePhone);
            }
            final String _tmpPiece;
            if (_cursor.isNull(_cursorIndexOfPiece)) {
              _tmpPiece = null;
            } else {
              _tmpPiece = _cursor.getString(_cursorIndexOfPiece);
            }
            final String _tmpEtude;
            if (_cursor.isNull(_cursorIndexOfEtude)) {
              _tmpEtude = null;
            } else {
              _tmpEtude = _cursor.getString(_cursorIndexOfEtude);
            }
            final String _tmpNumPiece;
            if (_cursor.isNull(_cursorIndexOfNumPiece)) {
              _tmpNumPiece = null;
            } else {
              _tmpNumPiece = _cursor.getString(_cursorIndexOfNumPiece);
            }
            final String _tmpNumCcc;
            if (_cursor.isNull(_cursorIndexOfNumCcc)) {
              _tmpNumCcc = null;
            } else {
              _tmpNumCcc = _cursor.getString(_cursorIndexOfNumCcc);
            }
            final String _tmpCarteCMUDispo;
            if (_cursor.isNull(_cursorIndexOfCarteCMUDispo)) {
              _tmpCarteCMUDispo = null;
            } else {
              _tmpCarteCMUDispo = _cursor.getString(_cursorIndexOfCarteCMUDispo);
            }
            final String _tmpCarteCMU;
            if (_cursor.isNull(_cursorIndexOfCarteCMU)) {
              _tmpCarteCMU = null;
            } else {
              _tmpCarteCMU = _cursor.getString(_cursorIndexOfCarteCMU);
            }
            final String _tmpNumCMU;
            if (_cursor.isNull(_cursorIndexOfNumCMU)) {
              _tmpNumCMU = null;
            } else {
              _tmpNumCMU = _cursor.getString(_cursorIndexOfNumCMU);
            }
            final String _tmpNumSecuriteSociale;
            if (_cursor.isNull(_cursorIndexOfNumSecuriteSociale)) {
              _tmpNumSecuriteSociale = null;
            } else {
              _tmpNumSecuriteSociale = _cursor.getString(_cursorIndexOfNumSecuriteSociale);
            }
            final String _tmpTypeCarteSecuriteSociale;
            if (_cursor.isNull(_cursorIndexOfTypeCarteSecuriteSociale)) {
              _tmpTypeCarteSecuriteSociale = null;
            } else {
              _tmpTypeCarteSecuriteSociale = _cursor.getString(_cursorIndexOfTypeCarteSecuriteSociale);
            }
            final String _tmpHasStrForest;
            if (_cursor.isNull(_cursorIndexOfHasForest)) {
              _tmpHasStrForest = null;
            } else {
              _tmpHasStrForest = _cursor.getString(_cursorIndexOfHasForest);
            }
            final String _tmpForestSuperficy;
            if (_cursor.isNull(_cursorIndexOfForestSuperficy)) {
              _tmpForestSuperficy = null;
            } else {
              _tmpForestSuperficy = _cursor.getString(_cursorIndexOfForestSuperficy);
            }
            final String _tmpStrHasOtherFarms;
            if (_cursor.isNull(_cursorIndexOfHasOtherFarms)) {
              _tmpStrHasOtherFarms = null;
            } else {
              _tmpStrHasOtherFarms = _cursor.getString(_cursorIndexOfHasOtherFarms);
            }
            final String _tmpStrUnder18Count;
            if (_cursor.isNull(_cursorIndexOfUnder18Count)) {
              _tmpStrUnder18Count = null;
            } else {
              _tmpStrUnder18Count = _cursor.getString(_cursorIndexOfUnder18Count);
            }
            final String _tmpStrUnder18SchooledCount;
            if (_cursor.isNull(_cursorIndexOfUnder18SchooledCount)) {
              _tmpStrUnder18SchooledCount = null;
            } else {
              _tmpStrUnder18SchooledCount = _cursor.getString(_cursorIndexOfUnder18SchooledCount);
            }
            final String _tmpCultures;
            if (_cursor.isNull(_cursorIndexOfCultures)) {
              _tmpCultures = null;
            } else {
              _tmpCultures = _cursor.getString(_cursorIndexOfCultures);
            }
            final String _tmpStrUnder18SchooledNoPaperCount;
            if (_cursor.isNull(_cursorIndexOfUnder18SchooledNoPaperCount)) {
              _tmpStrUnder18SchooledNoPaperCount = null;
            } else {
              _tmpStrUnder18SchooledNoPaperCount = _cursor.getString(_cursorIndexOfUnder18SchooledNoPaperCount);
            }
            final String _tmpStrFarmersCount;
            if (_cursor.isNull(_cursorIndexOfFarmersCount)) {
              _tmpStrFarmersCount = null;
            } else {
              _tmpStrFarmersCount = _cursor.getString(_cursorIndexOfFarmersCount);
            }
            final String _tmpStrBlessed;
            if (_cursor.isNull(_cursorIndexOfBlessed)) {
              _tmpStrBlessed = null;
            } else {
              _tmpStrBlessed = _cursor.getString(_cursorIndexOfBlessed);
            }
            final String _tmpStrHasFarmsPapers;
            if (_cursor.isNull(_cursorIndexOfHasFarmsPapers)) {
              _tmpStrHasFarmsPapers = null;
            } else {
              _tmpStrHasFarmsPapers = _cursor.getString(_cursorIndexOfHasFarmsPapers);
            }
            final String _tmpPaperGuards;
            if (_cursor.isNull(_cursorIndexOfPaperGuards)) {
              _tmpPaperGuards = null;
            } else {
              _tmpPaperGuards = _cursor.getString(_cursorIndexOfPaperGuards);
            }
            final String _tmpStrRecuAchat;
            if (_cursor.isNull(_cursorIndexOfRecuAchat)) {
              _tmpStrRecuAchat = null;
            } else {
              _tmpStrRecuAchat = _cursor.getString(_cursorIndexOfRecuAchat);
            }
            final String _tmpStrHasMobileMoney;
            if (_cursor.isNull(_cursorIndexOfHasMobileMoney)) {
              _tmpStrHasMobileMoney = null;
            } else {
              _tmpStrHasMobileMoney = _cursor.getString(_cursorIndexOfHasMobileMoney);
            }
            final String _tmpMobileMoney;
            if (_cursor.isNull(_cursorIndexOfMobileMoney)) {
              _tmpMobileMoney = null;
            } else {
              _tmpMobileMoney = _cursor.getString(_cursorIndexOfMobileMoney);
            }
            final String _tmpBanqueAccount;
            if (_cursor.isNull(_cursorIndexOfBanqueAccount)) {
              _tmpBanqueAccount = null;
            } else {
              _tmpBanqueAccount = _cursor.getString(_cursorIndexOfBanqueAccount);
            }
            // The flag is always false here, because the query only matches isSynced = 0.
            final boolean _tmpIsSynced;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
            _tmpIsSynced = _tmp != 0;
            final String _tmpAgentId;
            if (_cursor.isNull(_cursorIndexOfAgentId)) {
              _tmpAgentId = null;
            } else {
              _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
            }
            final String _tmpRecto_path;
            if (_cursor.isNull(_cursorIndexOfRectoPath)) {
              _tmpRecto_path = null;
            } else {
              _tmpRecto_path = _cursor.getString(_cursorIndexOfRectoPath);
            }
            final String _tmpRecto;
            if (_cursor.isNull(_cursorIndexOfRecto)) {
              _tmpRecto = null;
            } else {
              _tmpRecto = _cursor.getString(_cursorIndexOfRecto);
            }
            final String _tmpVerso_path;
            if (_cursor.isNull(_cursorIndexOfVersoPath)) {
              _tmpVerso_path = null;
            } else {
              _tmpVerso_path = _cursor.getString(_cursorIndexOfVersoPath);
            }
            final String _tmpVerso;
            if (_cursor.isNull(_cursorIndexOfVerso)) {
              _tmpVerso = null;
            } else {
              _tmpVerso = _cursor.getString(_cursorIndexOfVerso);
            }
            final String _tmpPicture;
            if (_cursor.isNull(_cursorIndexOfPicture)) {
              _tmpPicture = null;
            } else {
              _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
            }
            final String _tmpPhoto;
            if (_cursor.isNull(_cursorIndexOfPhoto)) {
              _tmpPhoto = null;
            } else {
              _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
            }
            final String _tmpEsignature;
            if (_cursor.isNull(_cursorIndexOfEsignature)) {
              _tmpEsignature = null;
            } else {
              _tmpEsignature = _cursor.getString(_cursorIndexOfEsignature);
            }
            final String _tmpEsignature_path;
            if (_cursor.isNull(_cursorIndexOfEsignaturePath)) {
              _tmpEsignature_path = null;
            } else {
              _tmpEsignature_path = _cursor.getString(_cursorIndexOfEsignaturePath);
            }
            final String _tmpOrigin;
            if (_cursor.isNull(_cursorIndexOfOrigin)) {
              _tmpOrigin = null;
            } else {
              _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
            }
            final boolean _tmpSyncUpdate;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSyncUpdate);
            _tmpSyncUpdate = _tmp_1 != 0;
            // The renamed locals sit in the same slots as in the other readers, for example
            // _tmpHasStrForest in the hasForest slot and _tmpRecto_path in the rectoPath slot.
            _item = new ProducteurModel(_tmpUid,_tmpCodeProd,_tmpCodeProdApp,_tmpId,_tmpSection,_tmpLocalitesId,_tmpProgrammeid,_tmpAutreProgramme,_tmpNom,_tmpPrenoms,_tmpDateNaiss,_tmpCertificats,_tmpAutreCertificats,_tmpHabitationField,_tmpVariete,_tmpAutreVariete,_tmpCertification,_tmpAnneeCertification,_tmpStatutCertification,_tmpConsentement,_tmpProprietaires,_tmpPlantePartage,_tmpNationalite,_tmpStatutMatrimonial,_tmpSexeProducteur,_tmpPhone,_tmpPhoneMembre,_tmpAutreMembre,_tmpAutrephone,_tmpPiece,_tmpEtude,_tmpNumPiece,_tmpNumCcc,_tmpCarteCMUDispo,_tmpCarteCMU,_tmpNumCMU,_tmpNumSecuriteSociale,_tmpTypeCarteSecuriteSociale,_tmpHasStrForest,_tmpForestSuperficy,_tmpStrHasOtherFarms,_tmpStrUnder18Count,_tmpStrUnder18SchooledCount,_tmpCultures,_tmpStrUnder18SchooledNoPaperCount,_tmpStrFarmersCount,_tmpStrBlessed,_tmpStrHasFarmsPapers,_tmpPaperGuards,_tmpStrRecuAchat,_tmpStrHasMobileMoney,_tmpMobileMoney,_tmpBanqueAccount,_tmpIsSynced,_tmpAgentId,_tmpRecto_path,_tmpRecto,_tmpVerso_path,_tmpVerso,_tmpPicture,_tmpPhoto,_tmpEsignature,_tmpEsignature_path,_tmpOrigin,_tmpSyncUpdate);
            _result.add(_item);
          }
          // Commits only after all rows are mapped.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Closes the cursor and releases the query even on failure.
          _cursor.close();
          _statement.release();
        }
      } finally {
        // Ends the transaction before the catch below sees any exception.
        __db.endTransaction();
      }
    } catch (Throwable thrown) {
      // The throw keyword tells Java that this catch block always exits; rethrow$ itself has
      // already thrown the original Throwable.
      throw rethrow$(thrown);
    }
  }

  // The counterpart of getUnSyncedAll. It returns the rows of one agent whose flag is exactly 1,
  // for example rows marked by syncData(id, true, uid) or syncDataOnExist(1, uid).
  @Override
  public List<ProducteurModel> getSyncedAll(final String agentID) {
    // A row with any other non-zero flag is not returned here, although the readers would decode
    // it as true.
    final String _sql = "SELECT * FROM producteur WHERE isSynced = 1 AND agentId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null agent binds NULL and gives an empty list.
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    // Fails fast when a suspending transaction is open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Reads all synced rows of the agent inside one transaction.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfCodeProd = CursorUtil.getColumnIndexOrThrow(_cursor, "codeProd");
        final int _cursorIndexOfCodeProdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "codeProdApp");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfLocalitesId = CursorUtil.getColumnIndexOrThrow(_cursor, "localitesId");
        final int _cursorIndexOfProgrammeId = CursorUtil.getColumnIndexOrThrow(_cursor, "programme_id");
        final int _cursorIndexOfAutreProgramme = CursorUtil.getColumnIndexOrThrow(_cursor, "autreProgramme");
        final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
        final int _cursorIndexOfPrenoms = CursorUtil.getColumnIndexOrThrow(_cursor, "prenoms");
        final int _cursorIndexOfDateNaiss = CursorUtil.getColumnIndexOrThrow(_cursor, "dateNaiss");
        final int _cursorIndexOfCertificatsStr = CursorUtil.getColumnIndexOrThrow(_cursor, "certificatsStr");
        final int _cursorIndexOfAutreCertificats = CursorUtil.getColumnIndexOrThrow(_cursor, "autreCertificats");
        final int _cursorIndexOfHabitationProducteur = CursorUtil.getColumnIndexOrThrow(_cursor, "habitationProducteur");
        final int _cursorIndexOfVariete = CursorUtil.getColumnIndexOrThrow(_cursor, "variete");
        final int _cursorIndexOfAutreVariete = CursorUtil.getColumnIndexOrThrow(_cursor, "autreVariete");
        final int _cursorIndexOfCertification = CursorUtil.getColumnIndexOrThrow(_cursor, "certification");
        final int _cursorIndexOfAnneeCertification = CursorUtil.getColumnIndexOrThrow(_cursor, "anneeCertification");
        final int _cursorIndexOfStatutCertification = CursorUtil.getColumnIndexOrThrow(_cursor, "statutCertification");
        final int _cursorIndexOfConsentement = CursorUtil.getColumnIndexOrThrow(_cursor, "consentement");
        final int _cursorIndexOfProprietaires = CursorUtil.getColumnIndexOrThrow(_cursor, "proprietaires");
        final int _cursorIndexOfPlantePartage = CursorUtil.getColumnIndexOrThrow(_cursor, "plantePartage");
        final int _cursorIndexOfNationalite = CursorUtil.getColumnIndexOrThrow(_cursor, "nationalite");
        final int _cursorIndexOfStatutMatrimonial = CursorUtil.getColumnIndexOrThrow(_cursor, "statutMatrimonial");
        final int _cursorIndexOfSexeProducteur = CursorUtil.getColumnIndexOrThrow(_cursor, "sexeProducteur");
        final int _cursorIndexOfPhone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "phone1");
        final int _cursorIndexOfPhoneMembre = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneMembre");
        final int _cursorIndexOfAutreMembre = CursorUtil.getColumnIndexOrThrow(_cursor, "autreMembre");
        final int _cursorIndexOfAutrePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "autrePhone");
        final int _cursorIndexOfPiece = CursorUtil.getColumnIndexOrThrow(_cursor, "piece");
        final int _cursorIndexOfEtude = CursorUtil.getColumnIndexOrThrow(_cursor, "etude");
        final int _cursorIndexOfNumPiece = CursorUtil.getColumnIndexOrThrow(_cursor, "numPiece");
        final int _cursorIndexOfNumCcc = CursorUtil.getColumnIndexOrThrow(_cursor, "num_ccc");
        final int _cursorIndexOfCarteCMUDispo = CursorUtil.getColumnIndexOrThrow(_cursor, "carteCMUDispo");
        final int _cursorIndexOfCarteCMU = CursorUtil.getColumnIndexOrThrow(_cursor, "carteCMU");
        final int _cursorIndexOfNumCMU = CursorUtil.getColumnIndexOrThrow(_cursor, "numCMU");
        final int _cursorIndexOfNumSecuriteSociale = CursorUtil.getColumnIndexOrThrow(_cursor, "numSecuriteSociale");
        final int _cursorIndexOfTypeCarteSecuriteSociale = CursorUtil.getColumnIndexOrThrow(_cursor, "typeCarteSecuriteSociale");
        final int _cursorIndexOfHasForest = CursorUtil.getColumnIndexOrThrow(_cursor, "hasForest");
        final int _cursorIndexOfForestSuperficy = CursorUtil.getColumnIndexOrThrow(_cursor, "forestSuperficy");
        final int _cursorIndexOfHasOtherFarms = CursorUtil.getColumnIndexOrThrow(_cursor, "hasOtherFarms");
        final int _cursorIndexOfUnder18Count = CursorUtil.getColumnIndexOrThrow(_cursor, "under18Count");
        final int _cursorIndexOfUnder18SchooledCount = CursorUtil.getColumnIndexOrThrow(_cursor, "under18SchooledCount");
        final int _cursorIndexOfCultures = CursorUtil.getColumnIndexOrThrow(_cursor, "cultures");
        final int _cursorIndexOfUnder18SchooledNoPaperCount = CursorUtil.getColumnIndexOrThrow(_cursor, "under18SchooledNoPaperCount");
        final int _cursorIndexOfFarmersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "farmersCount");
        final int _cursorIndexOfBlessed = CursorUtil.getColumnIndexOrThrow(_cursor, "blessed");
        final int _cursorIndexOfHasFarmsPapers = CursorUtil.getColumnIndexOrThrow(_cursor, "hasFarmsPapers");
        final int _cursorIndexOfPaperGuards = CursorUtil.getColumnIndexOrThrow(_cursor, "paperGuards");
        final int _cursorIndexOfRecuAchat = CursorUtil.getColumnIndexOrThrow(_cursor, "recuAchat");
        final int _cursorIndexOfHasMobileMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "hasMobileMoney");
        final int _cursorIndexOfMobileMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileMoney");
        final int _cursorIndexOfBanqueAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "banqueAccount");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfRectoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rectoPath");
        final int _cursorIndexOfRecto = CursorUtil.getColumnIndexOrThrow(_cursor, "recto");
        final int _cursorIndexOfVersoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "versoPath");
        final int _cursorIndexOfVerso = CursorUtil.getColumnIndexOrThrow(_cursor, "verso");
        final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
        final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
        final int _cursorIndexOfEsignature = CursorUtil.getColumnIndexOrThrow(_cursor, "esignature");
        final int _cursorIndexOfEsignaturePath = CursorUtil.getColumnIndexOrThrow(_cursor, "esignaturePath");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        final int _cursorIndexOfSyncUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_update");
        // Sized to the number of synced rows found.
        final List<ProducteurModel> _result = new ArrayList<ProducteurModel>(_cursor.getCount());
        // Maps each row in the order the cursor returns it; the query has no ORDER BY.
        while (_cursor.moveToNext()) {
          final ProducteurModel _item;
          final int _tmpUid;
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final String _tmpCodeProd;
          if (_cursor.isNull(_cursorIndexOfCodeProd)) {
            _tmpCodeProd = null;
          } else {
            _tmpCodeProd = _cursor.getString(_cursorIndexOfCodeProd);
          }
          final String _tmpCodeProdApp;
          if (_cursor.isNull(_cursorIndexOfCodeProdApp)) {
            _tmpCodeProdApp = null;
          } else {
            _tmpCodeProdApp = _cursor.getString(_cursorIndexOfCodeProdApp);
          }
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpLocalitesId;
          if (_cursor.isNull(_cursorIndexOfLocalitesId)) {
            _tmpLocalitesId = null;
          } else {
            _tmpLocalitesId = _cursor.getString(_cursorIndexOfLocalitesId);
          }
          final String _tmpProgrammeId;
          if (_cursor.isNull(_cursorIndexOfProgrammeId)) {
            _tmpProgrammeId = null;
          } else {
            _tmpProgrammeId = _cursor.getString(_cursorIndexOfProgrammeId);
          }
          final String _tmpAutreProgramme;
          if (_cursor.isNull(_cursorIndexOfAutreProgramme)) {
            _tmpAutreProgramme = null;
          } else {
            _tmpAutreProgramme = _cursor.getString(_cursorIndexOfAutreProgramme);
          }
          final String _tmpNom;
          if (_cursor.isNull(_cursorIndexOfNom)) {
            _tmpNom = null;
          } else {
            _tmpNom = _cursor.getString(_cursorIndexOfNom);
          }
          final String _tmpPrenoms;
          if (_cursor.isNull(_cursorIndexOfPrenoms)) {
            _tmpPrenoms = null;
          } else {
            _tmpPrenoms = _cursor.getString(_cursorIndexOfPrenoms);
          }
          final String _tmpDateNaiss;
          if (_cursor.isNull(_cursorIndexOfDateNaiss)) {
            _tmpDateNaiss = null;
          } else {
            _tmpDateNaiss = _cursor.getString(_cursorIndexOfDateNaiss);
          }
          final String _tmpCertificatsStr;
          if (_cursor.isNull(_cursorIndexOfCertificatsStr)) {
            _tmpCertificatsStr = null;
          } else {
            _tmpCertificatsStr = _cursor.getString(_cursorIndexOfCertificatsStr);
          }
          final String _tmpAutreCertificats;
          if (_cursor.isNull(_cursorIndexOfAutreCertificats)) {
            _tmpAutreCertificats = null;
          } else {
            _tmpAutreCertificats = _cursor.getString(_cursorIndexOfAutreCertificats);
          }
          final String _tmpHabitationProducteur;
          if (_cursor.isNull(_cursorIndexOfHabitationProducteur)) {
            _tmpHabitationProducteur = null;
          } else {
            _tmpHabitationProducteur = _cursor.getString(_cursorIndexOfHabitationProducteur);
          }
          final String _tmpVariete;
          if (_cursor.isNull(_cursorIndexOfVariete)) {
            _tmpVariete = null;
          } else {
            _tmpVariete = _cursor.getString(_cursorIndexOfVariete);
          }
          final String _tmpAutreVariete;
          if (_cursor.isNull(_cursorIndexOfAutreVariete)) {
            _tmpAutreVariete = null;
          } else {
            _tmpAutreVariete = _cursor.getString(_cursorIndexOfAutreVariete);
          }
          final String _tmpCertification;
          if (_cursor.isNull(_cursorIndexOfCertification)) {
            _tmpCertification = null;
          } else {
            _tmpCertification = _cursor.getString(_cursorIndexOfCertification);
          }
          final String _tmpAnneeCertification;
          if (_cursor.isNull(_cursorIndexOfAnneeCertification)) {
            _tmpAnneeCertification = null;
          } else {
            _tmpAnneeCertification = _cursor.getString(_cursorIndexOfAnneeCertification);
          }
          final String _tmpStatutCertification;
          if (_cursor.isNull(_cursorIndexOfStatutCertification)) {
            _tmpStatutCertification = null;
          } else {
            _tmpStatutCertification = _cursor.getString(_cursorIndexOfStatutCertification);
          }
          final String _tmpConsentement;
          if (_cursor.isNull(_cursorIndexOfConsentement)) {
            _tmpConsentement = null;
          } else {
            _tmpConsentement = _cursor.getString(_cursorIndexOfConsentement);
          }
          final String _tmpProprietaires;
          if (_cursor.isNull(_cursorIndexOfProprietaires)) {
            _tmpProprietaires = null;
          } else {
            _tmpProprietaires = _cursor.getString(_cursorIndexOfProprietaires);
          }
          final String _tmpPlantePartage;
          if (_cursor.isNull(_cursorIndexOfPlantePartage)) {
            _tmpPlantePartage = null;
          } else {
            _tmpPlantePartage = _cursor.getString(_cursorIndexOfPlantePartage);
          }
          final String _tmpNationalite;
          if (_cursor.isNull(_cursorIndexOfNationalite)) {
            _tmpNationalite = null;
          } else {
            _tmpNationalite = _cursor.getString(_cursorIndexOfNationalite);
          }
          final String _tmpStatutMatrimonial;
          if (_cursor.isNull(_cursorIndexOfStatutMatrimonial)) {
            _tmpStatutMatrimonial = null;
          } else {
            _tmpStatutMatrimonial = _cursor.getString(_cursorIndexOfStatutMatrimonial);
          }
          final String _tmpSexeProducteur;
          if (_cursor.isNull(_cursorIndexOfSexeProducteur)) {
            _tmpSexeProducteur = null;
          } else {
            _tmpSexeProducteur = _cursor.getString(_cursorIndexOfSexeProducteur);
          }
          final String _tmpPhone1;
          if (_cursor.isNull(_cursorIndexOfPhone1)) {
            _tmpPhone1 = null;
          } else {
            _tmpPhone1 = _cursor.getString(_cursorIndexOfPhone1);
          }
          final String _tmpPhoneMembre;
          if (_cursor.isNull(_cursorIndexOfPhoneMembre)) {
            _tmpPhoneMembre = null;
          } else {
            _tmpPhoneMembre = _cursor.getString(_cursorIndexOfPhoneMembre);
          }
          final String _tmpAutreMembre;
          if (_cursor.isNull(_cursorIndexOfAutreMembre)) {
            _tmpAutreMembre = null;
          } else {
            _tmpAutreMembre = _cursor.getString(_cursorIndexOfAutreMembre);
          }
          final String _tmpAutrePhone;
          if (_cursor.isNull(_cursorIndexOfAutrePhone)) {
            _tmpAutrePhone = null;
          } else {
            _tmpAutrePhone = _cursor.getString(_cursorIndexOfAutrePhone);
          }
          final String _tmpPiece;
          if (_cursor.isNull(_cursorIndexOfPiece)) {
            _tmpPiece = null;
          } else {
            _tmpPiece = _cursor.getString(_cursorIndexOfPiece);
          }
          final String _tmpEtude;
          if (_cursor.isNull(_cursorIndexOfEtude)) {
            _tmpEtude = null;
          } else {
            _tmpEtude = _cursor.getString(_cursorIndexOfEtude);
          }
          final String _tmpNumPiece;
          if (_cursor.isNull(_cursorIndexOfNumPiece)) {
            _tmpNumPiece = null;
          } else {
            _tmpNumPiece = _cursor.getString(_cursorIndexOfNumPiece);
          }
          final String _tmpNumCcc;
          if (_cursor.isNull(_cursorIndexOfNumCcc)) {
            _tmpNumCcc = null;
          } else {
            _tmpNumCcc = _cursor.getString(_cursorIndexOfNumCcc);
          }
          final String _tmpCarteCMUDispo;
          if (_cursor.isNull(_cursorIndexOfCarteCMUDispo)) {
            _tmpCarteCMUDispo = null;
          } else {
            _tmpCarteCMUDispo = _cursor.getString(_cursorIndexOfCarteCMUDispo);
          }
          final String _tmpCarteCMU;
          if (_cursor.isNull(_cursorIndexOfCarteCMU)) {
            _tmpCarteCMU = null;
          } else {
            _tmpCarteCMU = _cursor.getString(_cursorIndexOfCarteCMU);
          }
          final String _tmpNumCMU;
          if (_cursor.isNull(_cursorIndexOfNumCMU)) {
            _tmpNumCMU = null;
          } else {
            _tmpNumCMU = _cursor.getString(_cursorIndexOfNumCMU);
          }
          final String _tmpNumSecuriteSociale;
          if (_cursor.isNull(_cursorIndexOfNumSecuriteSociale)) {
            _tmpNumSecuriteSociale = null;
          } else {
            _tmpNumSecuriteSociale = _cursor.getString(_cursorIndexOfNumSecuriteSociale);
          }
          final String _tmpTypeCarteSecuriteSociale;
          if (_cursor.isNull(_cursorIndexOfTypeCarteSecuriteSociale)) {
            _tmpTypeCarteSecuriteSociale = null;
          } else {
            _tmpTypeCarteSecuriteSociale = _cursor.getString(_cursorIndexOfTypeCarteSecuriteSociale);
          }
          final String _tmpHasForest;
          if (_cursor.isNull(_cursorIndexOfHasForest)) {
            _tmpHasForest = null;
          } else {
            _tmpHasForest = _cursor.getString(_cursorIndexOfHasForest);
          }
          final String _tmpForestSuperficy;
          if (_cursor.isNull(_cursorIndexOfForestSuperficy)) {
            _tmpForestSuperficy = null;
          } else {
            _tmpForestSuperficy = _cursor.getString(_cursorIndexOfForestSuperficy);
          }
          final String _tmpHasOtherFarms;
          if (_cursor.isNull(_cursorIndexOfHasOtherFarms)) {
            _tmpHasOtherFarms = null;
          } else {
            _tmpHasOtherFarms = _cursor.getString(_cursorIndexOfHasOtherFarms);
          }
          final String _tmpUnder18Count;
          if (_cursor.isNull(_cursorIndexOfUnder18Count)) {
            _tmpUnder18Count = null;
          } else {
            _tmpUnder18Count = _cursor.getString(_cursorIndexOfUnder18Count);
          }
          final String _tmpUnder18SchooledCount;
          if (_cursor.isNull(_cursorIndexOfUnder18SchooledCount)) {
            _tmpUnder18SchooledCount = null;
          } else {
            _tmpUnder18SchooledCount = _cursor.getString(_cursorIndexOfUnder18SchooledCount);
          }
          final String _tmpCultures;
          if (_cursor.isNull(_cursorIndexOfCultures)) {
            _tmpCultures = null;
          } else {
            _tmpCultures = _cursor.getString(_cursorIndexOfCultures);
          }
          final String _tmpUnder18SchooledNoPaperCount;
          if (_cursor.isNull(_cursorIndexOfUnder18SchooledNoPaperCount)) {
            _tmpUnder18SchooledNoPaperCount = null;
          } else {
            _tmpUnder18SchooledNoPaperCount = _cursor.getString(_cursorIndexOfUnder18SchooledNoPaperCount);
          }
          final String _tmpFarmersCount;
          if (_cursor.isNull(_cursorIndexOfFarmersCount)) {
            _tmpFarmersCount = null;
          } else {
            _tmpFarmersCount = _cursor.getString(_cursorIndexOfFarmersCount);
          }
          final String _tmpBlessed;
          if (_cursor.isNull(_cursorIndexOfBlessed)) {
            _tmpBlessed = null;
          } else {
            _tmpBlessed = _cursor.getString(_cursorIndexOfBlessed);
          }
          final String _tmpHasFarmsPapers;
          if (_cursor.isNull(_cursorIndexOfHasFarmsPapers)) {
            _tmpHasFarmsPapers = null;
          } else {
            _tmpHasFarmsPapers = _cursor.getString(_cursorIndexOfHasFarmsPapers);
          }
          final String _tmpPaperGuards;
          if (_cursor.isNull(_cursorIndexOfPaperGuards)) {
            _tmpPaperGuards = null;
          } else {
            _tmpPaperGuards = _cursor.getString(_cursorIndexOfPaperGuards);
          }
          final String _tmpRecuAchat;
          if (_cursor.isNull(_cursorIndexOfRecuAchat)) {
            _tmpRecuAchat = null;
          } else {
            _tmpRecuAchat = _cursor.getString(_cursorIndexOfRecuAchat);
          }
          final String _tmpHasMobileMoney;
          if (_cursor.isNull(_cursorIndexOfHasMobileMoney)) {
            _tmpHasMobileMoney = null;
          } else {
            _tmpHasMobileMoney = _cursor.getString(_cursorIndexOfHasMobileMoney);
          }
          final String _tmpMobileMoney;
          if (_cursor.isNull(_cursorIndexOfMobileMoney)) {
            _tmpMobileMoney = null;
          } else {
            _tmpMobileMoney = _cursor.getString(_cursorIndexOfMobileMoney);
          }
          final String _tmpBanqueAccount;
          if (_cursor.isNull(_cursorIndexOfBanqueAccount)) {
            _tmpBanqueAccount = null;
          } else {
            _tmpBanqueAccount = _cursor.getString(_cursorIndexOfBanqueAccount);
          }
          // Decoded with the non-zero rule; the filter means it comes back true here.
          final boolean _tmpIsSynced;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
          _tmpIsSynced = _tmp != 0;
          final String _tmpAgentId;
          if (_cursor.isNull(_cursorIndexOfAgentId)) {
            _tmpAgentId = null;
          } else {
            _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
          }
          final String _tmpRectoPath;
          if (_cursor.isNull(_cursorIndexOfRectoPath)) {
            _tmpRectoPath = null;
          } else {
            _tmpRectoPath = _cursor.getString(_cursorIndexOfRectoPath);
          }
          final String _tmpRecto;
          if (_cursor.isNull(_cursorIndexOfRecto)) {
            _tmpRecto = null;
          } else {
            _tmpRecto = _cursor.getString(_cursorIndexOfRecto);
          }
          final String _tmpVersoPath;
          if (_cursor.isNull(_cursorIndexOfVersoPath)) {
            _tmpVersoPath = null;
          } else {
            _tmpVersoPath = _cursor.getString(_cursorIndexOfVersoPath);
          }
          final String _tmpVerso;
          if (_cursor.isNull(_cursorIndexOfVerso)) {
            _tmpVerso = null;
          } else {
            _tmpVerso = _cursor.getString(_cursorIndexOfVerso);
          }
          final String _tmpPicture;
          if (_cursor.isNull(_cursorIndexOfPicture)) {
            _tmpPicture = null;
          } else {
            _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
          }
          final String _tmpPhoto;
          if (_cursor.isNull(_cursorIndexOfPhoto)) {
            _tmpPhoto = null;
          } else {
            _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
          }
          final String _tmpEsignature;
          if (_cursor.isNull(_cursorIndexOfEsignature)) {
            _tmpEsignature = null;
          } else {
            _tmpEsignature = _cursor.getString(_cursorIndexOfEsignature);
          }
          final String _tmpEsignaturePath;
          if (_cursor.isNull(_cursorIndexOfEsignaturePath)) {
            _tmpEsignaturePath = null;
          } else {
            _tmpEsignaturePath = _cursor.getString(_cursorIndexOfEsignaturePath);
          }
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          final boolean _tmpSyncUpdate;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfSyncUpdate);
          _tmpSyncUpdate = _tmp_1 != 0;
          // Builds the model in insert column order.
          _item = new ProducteurModel(_tmpUid,_tmpCodeProd,_tmpCodeProdApp,_tmpId,_tmpSection,_tmpLocalitesId,_tmpProgrammeId,_tmpAutreProgramme,_tmpNom,_tmpPrenoms,_tmpDateNaiss,_tmpCertificatsStr,_tmpAutreCertificats,_tmpHabitationProducteur,_tmpVariete,_tmpAutreVariete,_tmpCertification,_tmpAnneeCertification,_tmpStatutCertification,_tmpConsentement,_tmpProprietaires,_tmpPlantePartage,_tmpNationalite,_tmpStatutMatrimonial,_tmpSexeProducteur,_tmpPhone1,_tmpPhoneMembre,_tmpAutreMembre,_tmpAutrePhone,_tmpPiece,_tmpEtude,_tmpNumPiece,_tmpNumCcc,_tmpCarteCMUDispo,_tmpCarteCMU,_tmpNumCMU,_tmpNumSecuriteSociale,_tmpTypeCarteSecuriteSociale,_tmpHasForest,_tmpForestSuperficy,_tmpHasOtherFarms,_tmpUnder18Count,_tmpUnder18SchooledCount,_tmpCultures,_tmpUnder18SchooledNoPaperCount,_tmpFarmersCount,_tmpBlessed,_tmpHasFarmsPapers,_tmpPaperGuards,_tmpRecuAchat,_tmpHasMobileMoney,_tmpMobileMoney,_tmpBanqueAccount,_tmpIsSynced,_tmpAgentId,_tmpRectoPath,_tmpRecto,_tmpVersoPath,_tmpVerso,_tmpPicture,_tmpPhoto,_tmpEsignature,_tmpEsignaturePath,_tmpOrigin,_tmpSyncUpdate);
          _result.add(_item);
        }
        // Commits after the last row is mapped.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // Closes the cursor and releases the pooled query.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Observable form of getUnSyncedAll. Instead of returning a list once, it gives a LiveData that
  // is recomputed whenever the producteur table changes.
  @Override
  public LiveData<List<ProducteurModel>> getUnSyncedAllLive(final String agentID) {
    // Uses the same filter as getUnSyncedAll: flag exactly 0 for one agent.
    final String _sql = "SELECT * FROM producteur WHERE isSynced = 0 AND agentId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound once, here. Every later recomputation reuses this bound query, so the
    // agent id is fixed for the life of the returned LiveData.
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    // The invalidation tracker watches the table named in the array, so any insert, update or
    // delete on producteur, such as a syncData call, makes the LiveData run call again. true makes
    // Room run the callable on its transaction executor.
    return __db.getInvalidationTracker().createLiveData(new String[]{"producteur"}, true, new Callable<List<ProducteurModel>>() {
      @Override
      public List<ProducteurModel> call() throws Exception {
        // There is no assertNotSuspendingTransaction here, because the callable runs on a Room
        // background executor, not on the thread that called this method.
        __db.beginTransaction();
        try {
          // Runs the shared bound query. It is not released after the run, because the next table
          // change needs it again.
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfCodeProd = CursorUtil.getColumnIndexOrThrow(_cursor, "codeProd");
            final int _cursorIndexOfCodeProdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "codeProdApp");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
            final int _cursorIndexOfLocalitesId = CursorUtil.getColumnIndexOrThrow(_cursor, "localitesId");
            final int _cursorIndexOfProgrammeId = CursorUtil.getColumnIndexOrThrow(_cursor, "programme_id");
            final int _cursorIndexOfAutreProgramme = CursorUtil.getColumnIndexOrThrow(_cursor, "autreProgramme");
            final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
            final int _cursorIndexOfPrenoms = CursorUtil.getColumnIndexOrThrow(_cursor, "prenoms");
            final int _cursorIndexOfDateNaiss = CursorUtil.getColumnIndexOrThrow(_cursor, "dateNaiss");
            final int _cursorIndexOfCertificatsStr = CursorUtil.getColumnIndexOrThrow(_cursor, "certificatsStr");
            final int _cursorIndexOfAutreCertificats = CursorUtil.getColumnIndexOrThrow(_cursor, "autreCertificats");
            final int _cursorIndexOfHabitationProducteur = CursorUtil.getColumnIndexOrThrow(_cursor, "habitationProducteur");
            final int _cursorIndexOfVariete = CursorUtil.getColumnIndexOrThrow(_cursor, "variete");
            final int _cursorIndexOfAutreVariete = CursorUtil.getColumnIndexOrThrow(_cursor, "autreVariete");
            final int _cursorIndexOfCertification = CursorUtil.getColumnIndexOrThrow(_cursor, "certification");
            final int _cursorIndexOfAnneeCertification = CursorUtil.getColumnIndexOrThrow(_cursor, "anneeCertification");
            final int _cursorIndexOfStatutCertification = CursorUtil.getColumnIndexOrThrow(_cursor, "statutCertification");
            final int _cursorIndexOfConsentement = CursorUtil.getColumnIndexOrThrow(_cursor, "consentement");
            final int _cursorIndexOfProprietaires = CursorUtil.getColumnIndexOrThrow(_cursor, "proprietaires");
            final int _cursorIndexOfPlantePartage = CursorUtil.getColumnIndexOrThrow(_cursor, "plantePartage");
            final int _cursorIndexOfNationalite = CursorUtil.getColumnIndexOrThrow(_cursor, "nationalite");
            final int _cursorIndexOfStatutMatrimonial = CursorUtil.getColumnIndexOrThrow(_cursor, "statutMatrimonial");
            final int _cursorIndexOfSexeProducteur = CursorUtil.getColumnIndexOrThrow(_cursor, "sexeProducteur");
            final int _cursorIndexOfPhone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "phone1");
            final int _cursorIndexOfPhoneMembre = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneMembre");
            final int _cursorIndexOfAutreMembre = CursorUtil.getColumnIndexOrThrow(_cursor, "autreMembre");
            final int _cursorIndexOfAutrePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "autrePhone");
            final int _cursorIndexOfPiece = CursorUtil.getColumnIndexOrThrow(_cursor, "piece");
            final int _cursorIndexOfEtude = CursorUtil.getColumnIndexOrThrow(_cursor, "etude");
            final int _cursorIndexOfNumPiece = CursorUtil.getColumnIndexOrThrow(_cursor, "numPiece");
            final int _cursorIndexOfNumCcc = CursorUtil.getColumnIndexOrThrow(_cursor, "num_ccc");
            final int _cursorIndexOfCarteCMUDispo = CursorUtil.getColumnIndexOrThrow(_cursor, "carteCMUDispo");
            final int _cursorIndexOfCarteCMU = CursorUtil.getColumnIndexOrThrow(_cursor, "carteCMU");
            final int _cursorIndexOfNumCMU = CursorUtil.getColumnIndexOrThrow(_cursor, "numCMU");
            final int _cursorIndexOfNumSecuriteSociale = CursorUtil.getColumnIndexOrThrow(_cursor, "numSecuriteSociale");
            final int _cursorIndexOfTypeCarteSecuriteSociale = CursorUtil.getColumnIndexOrThrow(_cursor, "typeCarteSecuriteSociale");
            final int _cursorIndexOfHasForest = CursorUtil.getColumnIndexOrThrow(_cursor, "hasForest");
            final int _cursorIndexOfForestSuperficy = CursorUtil.getColumnIndexOrThrow(_cursor, "forestSuperficy");
            final int _cursorIndexOfHasOtherFarms = CursorUtil.getColumnIndexOrThrow(_cursor, "hasOtherFarms");
            final int _cursorIndexOfUnder18Count = CursorUtil.getColumnIndexOrThrow(_cursor, "under18Count");
            final int _cursorIndexOfUnder18SchooledCount = CursorUtil.getColumnIndexOrThrow(_cursor, "under18SchooledCount");
            final int _cursorIndexOfCultures = CursorUtil.getColumnIndexOrThrow(_cursor, "cultures");
            final int _cursorIndexOfUnder18SchooledNoPaperCount = CursorUtil.getColumnIndexOrThrow(_cursor, "under18SchooledNoPaperCount");
            final int _cursorIndexOfFarmersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "farmersCount");
            final int _cursorIndexOfBlessed = CursorUtil.getColumnIndexOrThrow(_cursor, "blessed");
            final int _cursorIndexOfHasFarmsPapers = CursorUtil.getColumnIndexOrThrow(_cursor, "hasFarmsPapers");
            final int _cursorIndexOfPaperGuards = CursorUtil.getColumnIndexOrThrow(_cursor, "paperGuards");
            final int _cursorIndexOfRecuAchat = CursorUtil.getColumnIndexOrThrow(_cursor, "recuAchat");
            final int _cursorIndexOfHasMobileMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "hasMobileMoney");
            final int _cursorIndexOfMobileMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileMoney");
            final int _cursorIndexOfBanqueAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "banqueAccount");
            final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
            final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
            final int _cursorIndexOfRectoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rectoPath");
            final int _cursorIndexOfRecto = CursorUtil.getColumnIndexOrThrow(_cursor, "recto");
            final int _cursorIndexOfVersoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "versoPath");
            final int _cursorIndexOfVerso = CursorUtil.getColumnIndexOrThrow(_cursor, "verso");
            final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
            final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
            final int _cursorIndexOfEsignature = CursorUtil.getColumnIndexOrThrow(_cursor, "esignature");
            final int _cursorIndexOfEsignaturePath = CursorUtil.getColumnIndexOrThrow(_cursor, "esignaturePath");
            final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
            final int _cursorIndexOfSyncUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_update");
            // Each run builds a fresh list sized to the current number of unsynced rows.
            final List<ProducteurModel> _result = new ArrayList<ProducteurModel>(_cursor.getCount());
            // Walks every row of the current result.
            while (_cursor.moveToNext()) {
              final ProducteurModel _item;
              final int _tmpUid;
              _tmpUid = _cursor.getInt(_cursorIndexOfUid);
              final String _tmpCodeProd;
              if (_cursor.isNull(_cursorIndexOfCodeProd)) {
                _tmpCodeProd = null;
              } else {
                _tmpCodeProd = _cursor.getString(_cursorIndexOfCodeProd);
              }
              final String _tmpCodeProdApp;
              if (_cursor.isNull(_cursorIndexOfCodeProdApp)) {
                _tmpCodeProdApp = null;
              } else {
                _tmpCodeProdApp = _cursor.getString(_cursorIndexOfCodeProdApp);
              }
              final Integer _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getInt(_cursorIndexOfId);
              }
              final String _tmpSection;
              if (_cursor.isNull(_cursorIndexOfSection)) {
                _tmpSection = null;
              } else {
                _tmpSection = _cursor.getString(_cursorIndexOfSection);
              }
              final String _tmpLocalitesId;
              if (_cursor.isNull(_cursorIndexOfLocalitesId)) {
                _tmpLocalitesId = null;
              } else {
                _tmpLocalitesId = _cursor.getString(_cursorIndexOfLocalitesId);
              }
              final String _tmpProgrammeId;
              if (_cursor.isNull(_cursorIndexOfProgrammeId)) {
                _tmpProgrammeId = null;
              } else {
                _tmpProgrammeId = _cursor.getString(_cursorIndexOfProgrammeId);
              }
              final String _tmpAutreProgramme;
              if (_cursor.isNull(_cursorIndexOfAutreProgramme)) {
                _tmpAutreProgramme = null;
              } else {
                _tmpAutreProgramme = _cursor.getString(_cursorIndexOfAutreProgramme);
              }
              final String _tmpNom;
              if (_cursor.isNull(_cursorIndexOfNom)) {
                _tmpNom = null;
              } else {
                _tmpNom = _cursor.getString(_cursorIndexOfNom);
              }
              final String _tmpPrenoms;
              if (_cursor.isNull(_cursorIndexOfPrenoms)) {
                _tmpPrenoms = null;
              } else {
                _tmpPrenoms = _cursor.getString(_cursorIndexOfPrenoms);
              }
              final String _tmpDateNaiss;
              if (_cursor.isNull(_cursorIndexOfDateNaiss)) {
                _tmpDateNaiss = null;
              } else {
                _tmpDateNaiss = _cursor.getString(_cursorIndexOfDateNaiss);
              }
              final String _tmpCertificatsStr;
              if (_cursor.isNull(_cursorIndexOfCertificatsStr)) {
                _tmpCertificatsStr = null;
              } else {
                _tmpCertificatsStr = _cursor.getString(_cursorIndexOfCertificatsStr);
              }
              final String _tmpAutreCertificats;
              if (_cursor.isNull(_cursorIndexOfAutreCertificats)) {
                _tmpAutreCertificats = null;
              } else {
                _tmpAutreCertificats = _cursor.getString(_cursorIndexOfAutreCertificats);
              }
              final String _tmpHabitationProducteur;
              if (_cursor.isNull(_cursorIndexOfHabitationProducteur)) {
                _tmpHabitationProducteur = null;
              } else {
                _tmpHabitationProducteur = _cursor.getString(_cursorIndexOfHabitationProducteur);
              }
              final String _tmpVariete;
              if (_cursor.isNull(_cursorIndexOfVariete)) {
                _tmpVariete = null;
              } else {
                _tmpVariete = _cursor.getString(_cursorIndexOfVariete);
              }
              final String _tmpAutreVariete;
              if (_cursor.isNull(_cursorIndexOfAutreVariete)) {
                _tmpAutreVariete = null;
              } else {
                _tmpAutreVariete = _cursor.getString(_cursorIndexOfAutreVariete);
              }
              final String _tmpCertification;
              if (_cursor.isNull(_cursorIndexOfCertification)) {
                _tmpCertification = null;
              } else {
                _tmpCertification = _cursor.getString(_cursorIndexOfCertification);
              }
              final String _tmpAnneeCertification;
              if (_cursor.isNull(_cursorIndexOfAnneeCertification)) {
                _tmpAnneeCertification = null;
              } else {
                _tmpAnneeCertification = _cursor.getString(_cursorIndexOfAnneeCertification);
              }
              final String _tmpStatutCertification;
              if (_cursor.isNull(_cursorIndexOfStatutCertification)) {
                _tmpStatutCertification = null;
              } else {
                _tmpStatutCertification = _cursor.getString(_cursorIndexOfStatutCertification);
              }
              final String _tmpConsentement;
              if (_cursor.isNull(_cursorIndexOfConsentement)) {
                _tmpConsentement = null;
              } else {
                _tmpConsentement = _cursor.getString(_cursorIndexOfConsentement);
              }
              final String _tmpProprietaires;
              if (_cursor.isNull(_cursorIndexOfProprietaires)) {
                _tmpProprietaires = null;
              } else {
                _tmpProprietaires = _cursor.getString(_cursorIndexOfProprietaires);
              }
              final String _tmpPlantePartage;
              if (_cursor.isNull(_cursorIndexOfPlantePartage)) {
                _tmpPlantePartage = null;
              } else {
                _tmpPlantePartage = _cursor.getString(_cursorIndexOfPlantePartage);
              }
              final String _tmpNationalite;
              if (_cursor.isNull(_cursorIndexOfNationalite)) {
                _tmpNationalite = null;
              } else {
                _tmpNationalite = _cursor.getString(_cursorIndexOfNationalite);
              }
              final String _tmpStatutMatrimonial;
              if (_cursor.isNull(_cursorIndexOfStatutMatrimonial)) {
                _tmpStatutMatrimonial = null;
              } else {
                _tmpStatutMatrimonial = _cursor.getString(_cursorIndexOfStatutMatrimonial);
              }
              final String _tmpSexeProducteur;
              if (_cursor.isNull(_cursorIndexOfSexeProducteur)) {
                _tmpSexeProducteur = null;
              } else {
                _tmpSexeProducteur = _cursor.getString(_cursorIndexOfSexeProducteur);
              }
              final String _tmpPhone1;
              if (_cursor.isNull(_cursorIndexOfPhone1)) {
                _tmpPhone1 = null;
              } else {
                _tmpPhone1 = _cursor.getString(_cursorIndexOfPhone1);
              }
              final String _tmpPhoneMembre;
              if (_cursor.isNull(_cursorIndexOfPhoneMembre)) {
                _tmpPhoneMembre = null;
              } else {
                _tmpPhoneMembre = _cursor.getString(_cursorIndexOfPhoneMembre);
              }
              final String _tmpAutreMembre;
              if (_cursor.isNull(_cursorIndexOfAutreMembre)) {
                _tmpAutreMembre = null;
              } else {
                _tmpAutreMembre = _cursor.getString(_cursorIndexOfAutreMembre);
              }
              final String _tmpAutrePhone;
              if (_cursor.isNull(_cursorIndexOfAutrePhone)) {
                _tmpAutrePhone = null;
              } else {
                _tmpAutrePhone = _cursor.getString(_cursorIndexOfAutrePhone);
              }
              final String _tmpPiece;
              if (_cursor.isNull(_cursorIndexOfPiece)) {
                _tmpPiece = null;
              } else {
                _tmpPiece = _cursor.getString(_cursorIndexOfPiece);
              }
              final String _tmpEtude;
              if (_cursor.isNull(_cursorIndexOfEtude)) {
                _tmpEtude = null;
              } else {
                _tmpEtude = _cursor.getString(_cursorIndexOfEtude);
              }
              final String _tmpNumPiece;
              if (_cursor.isNull(_cursorIndexOfNumPiece)) {
                _tmpNumPiece = null;
              } else {
                _tmpNumPiece = _cursor.getString(_cursorIndexOfNumPiece);
              }
              final String _tmpNumCcc;
              if (_cursor.isNull(_cursorIndexOfNumCcc)) {
                _tmpNumCcc = null;
              } else {
                _tmpNumCcc = _cursor.getString(_cursorIndexOfNumCcc);
              }
              final String _tmpCarteCMUDispo;
              if (_cursor.isNull(_cursorIndexOfCarteCMUDispo)) {
                _tmpCarteCMUDispo = null;
              } else {
                _tmpCarteCMUDispo = _cursor.getString(_cursorIndexOfCarteCMUDispo);
              }
              final String _tmpCarteCMU;
              if (_cursor.isNull(_cursorIndexOfCarteCMU)) {
                _tmpCarteCMU = null;
              } else {
                _tmpCarteCMU = _cursor.getString(_cursorIndexOfCarteCMU);
              }
              final String _tmpNumCMU;
              if (_cursor.isNull(_cursorIndexOfNumCMU)) {
                _tmpNumCMU = null;
              } else {
                _tmpNumCMU = _cursor.getString(_cursorIndexOfNumCMU);
              }
              final String _tmpNumSecuriteSociale;
              if (_cursor.isNull(_cursorIndexOfNumSecuriteSociale)) {
                _tmpNumSecuriteSociale = null;
              } else {
                _tmpNumSecuriteSociale = _cursor.getString(_cursorIndexOfNumSecuriteSociale);
              }
              final String _tmpTypeCarteSecuriteSociale;
              if (_cursor.isNull(_cursorIndexOfTypeCarteSecuriteSociale)) {
                _tmpTypeCarteSecuriteSociale = null;
              } else {
                _tmpTypeCarteSecuriteSociale = _cursor.getString(_cursorIndexOfTypeCarteSecuriteSociale);
              }
              final String _tmpHasForest;
              if (_cursor.isNull(_cursorIndexOfHasForest)) {
                _tmpHasForest = null;
              } else {
                _tmpHasForest = _cursor.getString(_cursorIndexOfHasForest);
              }
              final String _tmpForestSuperficy;
              if (_cursor.isNull(_cursorIndexOfForestSuperficy)) {
                _tmpForestSuperficy = null;
              } else {
                _tmpForestSuperficy = _cursor.getString(_cursorIndexOfForestSuperficy);
              }
              final String _tmpHasOtherFarms;
              if (_cursor.isNull(_cursorIndexOfHasOtherFarms)) {
                _tmpHasOtherFarms = null;
              } else {
                _tmpHasOtherFarms = _cursor.getString(_cursorIndexOfHasOtherFarms);
              }
              final String _tmpUnder18Count;
              if (_cursor.isNull(_cursorIndexOfUnder18Count)) {
                _tmpUnder18Count = null;
              } else {
                _tmpUnder18Count = _cursor.getString(_cursorIndexOfUnder18Count);
              }
              final String _tmpUnder18SchooledCount;
              if (_cursor.isNull(_cursorIndexOfUnder18SchooledCount)) {
                _tmpUnder18SchooledCount = null;
              } else {
                _tmpUnder18SchooledCount = _cursor.getString(_cursorIndexOfUnder18SchooledCount);
              }
              final String _tmpCultures;
              if (_cursor.isNull(_cursorIndexOfCultures)) {
                _tmpCultures = null;
              } else {
                _tmpCultures = _cursor.getString(_cursorIndexOfCultures);
              }
              final String _tmpUnder18SchooledNoPaperCount;
              if (_cursor.isNull(_cursorIndexOfUnder18SchooledNoPaperCount)) {
                _tmpUnder18SchooledNoPaperCount = null;
              } else {
                _tmpUnder18SchooledNoPaperCount = _cursor.getString(_cursorIndexOfUnder18SchooledNoPaperCount);
              }
              final String _tmpFarmersCount;
              if (_cursor.isNull(_cursorIndexOfFarmersCount)) {
                _tmpFarmersCount = null;
              } else {
                _tmpFarmersCount = _cursor.getString(_cursorIndexOfFarmersCount);
              }
              final String _tmpBlessed;
              if (_cursor.isNull(_cursorIndexOfBlessed)) {
                _tmpBlessed = null;
              } else {
                _tmpBlessed = _cursor.getString(_cursorIndexOfBlessed);
              }
              final String _tmpHasFarmsPapers;
              if (_cursor.isNull(_cursorIndexOfHasFarmsPapers)) {
                _tmpHasFarmsPapers = null;
              } else {
                _tmpHasFarmsPapers = _cursor.getString(_cursorIndexOfHasFarmsPapers);
              }
              final String _tmpPaperGuards;
              if (_cursor.isNull(_cursorIndexOfPaperGuards)) {
                _tmpPaperGuards = null;
              } else {
                _tmpPaperGuards = _cursor.getString(_cursorIndexOfPaperGuards);
              }
              final String _tmpRecuAchat;
              if (_cursor.isNull(_cursorIndexOfRecuAchat)) {
                _tmpRecuAchat = null;
              } else {
                _tmpRecuAchat = _cursor.getString(_cursorIndexOfRecuAchat);
              }
              final String _tmpHasMobileMoney;
              if (_cursor.isNull(_cursorIndexOfHasMobileMoney)) {
                _tmpHasMobileMoney = null;
              } else {
                _tmpHasMobileMoney = _cursor.getString(_cursorIndexOfHasMobileMoney);
              }
              final String _tmpMobileMoney;
              if (_cursor.isNull(_cursorIndexOfMobileMoney)) {
                _tmpMobileMoney = null;
              } else {
                _tmpMobileMoney = _cursor.getString(_cursorIndexOfMobileMoney);
              }
              final String _tmpBanqueAccount;
              if (_cursor.isNull(_cursorIndexOfBanqueAccount)) {
                _tmpBanqueAccount = null;
              } else {
                _tmpBanqueAccount = _cursor.getString(_cursorIndexOfBanqueAccount);
              }
              // Decoded with the non-zero rule; rows here carry false because of the filter.
              final boolean _tmpIsSynced;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
              _tmpIsSynced = _tmp != 0;
              final String _tmpAgentId;
              if (_cursor.isNull(_cursorIndexOfAgentId)) {
                _tmpAgentId = null;
              } else {
                _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
              }
              final String _tmpRectoPath;
              if (_cursor.isNull(_cursorIndexOfRectoPath)) {
                _tmpRectoPath = null;
              } else {
                _tmpRectoPath = _cursor.getString(_cursorIndexOfRectoPath);
              }
              final String _tmpRecto;
              if (_cursor.isNull(_cursorIndexOfRecto)) {
                _tmpRecto = null;
              } else {
                _tmpRecto = _cursor.getString(_cursorIndexOfRecto);
              }
              final String _tmpVersoPath;
              if (_cursor.isNull(_cursorIndexOfVersoPath)) {
                _tmpVersoPath = null;
              } else {
                _tmpVersoPath = _cursor.getString(_cursorIndexOfVersoPath);
              }
              final String _tmpVerso;
              if (_cursor.isNull(_cursorIndexOfVerso)) {
                _tmpVerso = null;
              } else {
                _tmpVerso = _cursor.getString(_cursorIndexOfVerso);
              }
              final String _tmpPicture;
              if (_cursor.isNull(_cursorIndexOfPicture)) {
                _tmpPicture = null;
              } else {
                _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
              }
              final String _tmpPhoto;
              if (_cursor.isNull(_cursorIndexOfPhoto)) {
                _tmpPhoto = null;
              } else {
                _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
              }
              final String _tmpEsignature;
              if (_cursor.isNull(_cursorIndexOfEsignature)) {
                _tmpEsignature = null;
              } else {
                _tmpEsignature = _cursor.getString(_cursorIndexOfEsignature);
              }
              final String _tmpEsignaturePath;
              if (_cursor.isNull(_cursorIndexOfEsignaturePath)) {
                _tmpEsignaturePath = null;
              } else {
                _tmpEsignaturePath = _cursor.getString(_cursorIndexOfEsignaturePath);
              }
              final String _tmpOrigin;
              if (_cursor.isNull(_cursorIndexOfOrigin)) {
                _tmpOrigin = null;
              } else {
                _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
              }
              final boolean _tmpSyncUpdate;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfSyncUpdate);
              _tmpSyncUpdate = _tmp_1 != 0;
              // Builds each model in insert column order, as the blocking readers do.
              _item = new ProducteurModel(_tmpUid,_tmpCodeProd,_tmpCodeProdApp,_tmpId,_tmpSection,_tmpLocalitesId,_tmpProgrammeId,_tmpAutreProgramme,_tmpNom,_tmpPrenoms,_tmpDateNaiss,_tmpCertificatsStr,_tmpAutreCertificats,_tmpHabitationProducteur,_tmpVariete,_tmpAutreVariete,_tmpCertification,_tmpAnneeCertification,_tmpStatutCertification,_tmpConsentement,_tmpProprietaires,_tmpPlantePartage,_tmpNationalite,_tmpStatutMatrimonial,_tmpSexeProducteur,_tmpPhone1,_tmpPhoneMembre,_tmpAutreMembre,_tmpAutrePhone,_tmpPiece,_tmpEtude,_tmpNumPiece,_tmpNumCcc,_tmpCarteCMUDispo,_tmpCarteCMU,_tmpNumCMU,_tmpNumSecuriteSociale,_tmpTypeCarteSecuriteSociale,_tmpHasForest,_tmpForestSuperficy,_tmpHasOtherFarms,_tmpUnder18Count,_tmpUnder18SchooledCount,_tmpCultures,_tmpUnder18SchooledNoPaperCount,_tmpFarmersCount,_tmpBlessed,_tmpHasFarmsPapers,_tmpPaperGuards,_tmpRecuAchat,_tmpHasMobileMoney,_tmpMobileMoney,_tmpBanqueAccount,_tmpIsSynced,_tmpAgentId,_tmpRectoPath,_tmpRecto,_tmpVersoPath,_tmpVerso,_tmpPicture,_tmpPhoto,_tmpEsignature,_tmpEsignaturePath,_tmpOrigin,_tmpSyncUpdate);
              _result.add(_item);
            }
            // Commits the read before the list is handed to the LiveData.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Only the cursor is closed after each run; the bound query stays for later runs.
            _cursor.close();
          }
        } finally {
          // Ends the transaction opened at the start of this run.
          __db.endTransaction();
        }
      }

      // The pooled query is released here, when the callable is garbage-collected after nothing
      // keeps the LiveData alive. No other code path in this method releases it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Name or locality search over synced producers. It returns lightweight ProdExt rows instead of
  // full models.
  @Override
  public List<ProdExt> findProdByName(final String search) {
    // Joins each synced producer to its locality and matches the text against fullName or the
    // locality name, newest uid first, at most 100 rows. LIKE uses the caller's pattern as given,
    // so '%ou%' finds any name containing 'ou', while a plain 'ou' matches only a value equal to
    // 'ou', ignoring ASCII case.
    final String _sql = "SELECT p.uid, p.id, p.nom || ' ' || p.prenoms AS fullName, loc.nom AS localite, p.isSynced, p.nom, p.prenoms, p.codeProd FROM producteur AS p INNER JOIN localite AS loc ON p.localitesId = loc.id WHERE p.isSynced = 1 AND (fullName LIKE ? OR loc.nom LIKE ?) ORDER BY p.uid DESC LIMIT 100";
    // Two placeholders, one for each side of the OR.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The same search text fills both placeholders. A null binds NULL, LIKE NULL is never true,
    // and the result is an empty list.
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    // The second copy is tested against loc.nom.
    _argIndex = 2;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    // Fails fast when a suspending transaction is open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Reads the joined rows inside the transaction.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Indexes are fixed by the SELECT list, uid 0 through codeProd 7, and not looked up by
        // name. Reordering the SELECT columns means changing these numbers.
        final int _cursorIndexOfUid = 0;
        final int _cursorIndexOfId = 1;
        final int _cursorIndexOfFullName = 2;
        final int _cursorIndexOfLocalite = 3;
        final int _cursorIndexOfIsSynced = 4;
        final int _cursorIndexOfNom = 5;
        final int _cursorIndexOfPrenoms = 6;
        final int _cursorIndexOfCodeProd = 7;
        // At most 100 entries, because of the LIMIT in the SQL.
        final List<ProdExt> _result = new ArrayList<ProdExt>(_cursor.getCount());
        // Rows arrive in descending uid order, newest local insert first.
        while (_cursor.moveToNext()) {
          final ProdExt _item;
          final int _tmpUid;
          // uid is the producer's local key.
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final int _tmpId;
          // p.id is read with getInt into a plain int here, unlike the nullable Integer used for
          // the full model.
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpFullName;
          // fullName is NULL when nom or prenoms is NULL, because || with NULL gives NULL. For
          // example, nom 'A' and prenoms 'B' give 'A B', but nom 'A' with no prenoms gives NULL,
          // and such a row can then match only on the locality name.
          if (_cursor.isNull(_cursorIndexOfFullName)) {
            _tmpFullName = null;
          } else {
            _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
          }
          final String _tmpLocalite;
          if (_cursor.isNull(_cursorIndexOfLocalite)) {
            _tmpLocalite = null;
          } else {
            _tmpLocalite = _cursor.getString(_cursorIndexOfLocalite);
          }
          // The flag is decoded as elsewhere; the filter makes it true here.
          final boolean _tmpIsSynced;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
          _tmpIsSynced = _tmp != 0;
          final String _tmpNom;
          if (_cursor.isNull(_cursorIndexOfNom)) {
            _tmpNom = null;
          } else {
            _tmpNom = _cursor.getString(_cursorIndexOfNom);
          }
          final String _tmpPrenoms;
          if (_cursor.isNull(_cursorIndexOfPrenoms)) {
            _tmpPrenoms = null;
          } else {
            _tmpPrenoms = _cursor.getString(_cursorIndexOfPrenoms);
          }
          final String _tmpCodeProd;
          if (_cursor.isNull(_cursorIndexOfCodeProd)) {
            _tmpCodeProd = null;
          } else {
            _tmpCodeProd = _cursor.getString(_cursorIndexOfCodeProd);
          }
          // ProdExt is built by position. This query has no parcel data, so the third, fourth and
          // last four arguments are null, while codeProd and localite take the ninth and tenth
          // slots, which the parcel search leaves null.
          _item = new ProdExt(_tmpUid,_tmpId,null,null,_tmpFullName,_tmpIsSynced,_tmpNom,_tmpPrenoms,_tmpCodeProd,_tmpLocalite,null,null,null,null);
          _result.add(_item);
        }
        // Commits after every row is mapped.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // Closes the cursor and releases the pooled query.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Parcel-level search over synced producers. It returns one ProdExt per matching producer and
  // parcel pair.
  @NonNull
  @Override
  public List<ProdExt> findProdByNameWithParc(@Nullable final String query) {
    // Joins each synced producer to its parcels through par.producteurId = p.id, so a producer
    // appears once per parcel and not at all without a parcel. For example, three parcels give
    // three rows. The pattern is tried against fullName, codeParc, superficie and anneeCreation,
    // newest uid first, at most 100 rows.
    final String _sql = "SELECT p.uid, p.id, p.nom || ' ' || p.prenoms AS fullName, par.id AS parceId, par.uid AS parceUid, p.isSynced, p.nom, p.prenoms, par.codeParc, par.superficie, par.anneeCreation, par.anneeRegenerer FROM producteur AS p INNER JOIN parcelle AS par ON p.id = par.producteurId WHERE p.isSynced = 1 AND (fullName LIKE ? OR par.codeParc LIKE ? OR par.superficie LIKE ? OR par.anneeCreation LIKE ?) ORDER BY p.uid DESC LIMIT 100";
    // Four placeholders, all filled with the same query text below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // A null query binds NULL into all four placeholders. LIKE NULL is never true, so the result
    // is an empty list.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 2;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 3;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 4;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    // Fails fast when a suspending transaction is open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Reads the joined rows inside the transaction.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // The fixed indexes follow the SELECT list: uid 0, id 1, fullName 2, parceId 3, parceUid
        // 4, isSynced 5, nom 6, prenoms 7, codeParc 8, superficie 9, anneeCreation 10,
        // anneeRegenerer 11.
        final int _cursorIndexOfUid = 0;
        final int _cursorIndexOfId = 1;
        final int _cursorIndexOfFullName = 2;
        final int _cursorIndexOfParceId = 3;
        final int _cursorIndexOfParceUid = 4;
        final int _cursorIndexOfIsSynced = 5;
        final int _cursorIndexOfNom = 6;
        final int _cursorIndexOfPrenoms = 7;
        final int _cursorIndexOfCodeParc = 8;
        final int _cursorIndexOfSuperficie = 9;
        final int _cursorIndexOfAnneeCreation = 10;
        final int _cursorIndexOfAnneeRegenerer = 11;
        // Capacity comes from the row count, which the LIMIT caps at 100.
        final List<ProdExt> _result = new ArrayList<ProdExt>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final ProdExt _item;
          final int _tmpUid;
          // The producer's local uid; it repeats across rows for a producer with several parcels.
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final int _tmpId;
          // The producer's server id, the value the join matched against par.producteurId.
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpFullName;
          if (_cursor.isNull(_cursorIndexOfFullName)) {
            _tmpFullName = null;
          } else {
            _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
          }
          final String _tmpParceId;
          // The parcel's id is read with getString, so a numeric value arrives in its text form;
          // for example, 42 becomes "42".
          if (_cursor.isNull(_cursorIndexOfParceId)) {
            _tmpParceId = null;
          } else {
            _tmpParceId = _cursor.getString(_cursorIndexOfParceId);
          }
          final String _tmpParceUid;
          // The parcel's uid is read as text in the same way.
          if (_cursor.isNull(_cursorIndexOfParceUid)) {
            _tmpParceUid = null;
          } else {
            _tmpParceUid = _cursor.getString(_cursorIndexOfParceUid);
          }
          // Decoded with the non-zero rule; the filter makes it true here.
          final boolean _tmpIsSynced;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
          _tmpIsSynced = _tmp != 0;
          final String _tmpNom;
          if (_cursor.isNull(_cursorIndexOfNom)) {
            _tmpNom = null;
          } else {
            _tmpNom = _cursor.getString(_cursorIndexOfNom);
          }
          final String _tmpPrenoms;
          if (_cursor.isNull(_cursorIndexOfPrenoms)) {
            _tmpPrenoms = null;
          } else {
            _tmpPrenoms = _cursor.getString(_cursorIndexOfPrenoms);
          }
          final String _tmpCodeParc;
          if (_cursor.isNull(_cursorIndexOfCodeParc)) {
            _tmpCodeParc = null;
          } else {
            _tmpCodeParc = _cursor.getString(_cursorIndexOfCodeParc);
          }
          // superficie is read as text; the SQL also matches the pattern against it as text
          // through LIKE.
          final String _tmpSuperficie;
          if (_cursor.isNull(_cursorIndexOfSuperficie)) {
            _tmpSuperficie = null;
          } else {
            _tmpSuperficie = _cursor.getString(_cursorIndexOfSuperficie);
          }
          final String _tmpAnneeCreation;
          if (_cursor.isNull(_cursorIndexOfAnneeCreation)) {
            _tmpAnneeCreation = null;
          } else {
            _tmpAnneeCreation = _cursor.getString(_cursorIndexOfAnneeCreation);
          }
          final String _tmpAnneeRegenerer;
          if (_cursor.isNull(_cursorIndexOfAnneeRegenerer)) {
            _tmpAnneeRegenerer = null;
          } else {
            _tmpAnneeRegenerer = _cursor.getString(_cursorIndexOfAnneeRegenerer);
          }
          // The parcel fields fill slots 3, 4 and 11 to 14. Slots 9 and 10, which hold codeProd
          // and localite in findProdByName, are null here.
          _item = new ProdExt(_tmpUid,_tmpId,_tmpParceId,_tmpParceUid,_tmpFullName,_tmpIsSynced,_tmpNom,_tmpPrenoms,null,null,_tmpCodeParc,_tmpSuperficie,_tmpAnneeCreation,_tmpAnneeRegenerer);
          _result.add(_item);
        }
        // Commits after all rows are mapped.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // Closes the cursor and releases the pooled query.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }





  // Returns at most num synced rows of one agent, highest server id first.
  @Override
  public List<ProducteurModel> getSyncedLimit(final String agId, final int num) {
    // For example, num 20 gives the 20 rows with the largest id values. Rows whose id is NULL sort
    // last in descending order.
    final String _sql = "SELECT * FROM producteur WHERE isSynced = 1 AND agentId = ? ORDER BY id DESC LIMIT ?";
    // Two placeholders: the agent id, then the row limit.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null agent binds NULL and gives an empty list.
    if (agId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agId);
    }
    _argIndex = 2;
    // num fills the LIMIT placeholder. A 0 returns an empty list, and SQLite treats a negative
    // limit as no upper bound, so -1 returns every synced row of the agent.
    _statement.bindLong(_argIndex, num);
    // Fails fast when a suspending transaction is open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Reads the limited rows inside the transaction.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Column positions are resolved by name, as in the other full-model readers.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfCodeProd = CursorUtil.getColumnIndexOrThrow(_cursor, "codeProd");
        final int _cursorIndexOfCodeProdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "codeProdApp");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfLocalitesId = CursorUtil.getColumnIndexOrThrow(_cursor, "localitesId");
        final int _cursorIndexOfProgrammeId = CursorUtil.getColumnIndexOrThrow(_cursor, "programme_id");
        final int _cursorIndexOfAutreProgramme = CursorUtil.getColumnIndexOrThrow(_cursor, "autreProgramme");
        final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
        final int _cursorIndexOfPrenoms = CursorUtil.getColumnIndexOrThrow(_cursor, "prenoms");
        final int _cursorIndexOfDateNaiss = CursorUtil.getColumnIndexOrThrow(_cursor, "dateNaiss");
        final int _cursorIndexOfCertificatsStr = CursorUtil.getColumnIndexOrThrow(_cursor, "certificatsStr");
        final int _cursorIndexOfAutreCertificats = CursorUtil.getColumnIndexOrThrow(_cursor, "autreCertificats");
        final int _cursorIndexOfHabitationProducteur = CursorUtil.getColumnIndexOrThrow(_cursor, "habitationProducteur");
        final int _cursorIndexOfVariete = CursorUtil.getColumnIndexOrThrow(_cursor, "variete");
        final int _cursorIndexOfAutreVariete = CursorUtil.getColumnIndexOrThrow(_cursor, "autreVariete");
        final int _cursorIndexOfCertification = CursorUtil.getColumnIndexOrThrow(_cursor, "certification");
        final int _cursorIndexOfAnneeCertification = CursorUtil.getColumnIndexOrThrow(_cursor, "anneeCertification");
        final int _cursorIndexOfStatutCertification = CursorUtil.getColumnIndexOrThrow(_cursor, "statutCertification");
        final int _cursorIndexOfConsentement = CursorUtil.getColumnIndexOrThrow(_cursor, "consentement");
        final int _cursorIndexOfProprietaires = CursorUtil.getColumnIndexOrThrow(_cursor, "proprietaires");
        final int _cursorIndexOfPlantePartage = CursorUtil.getColumnIndexOrThrow(_cursor, "plantePartage");
        final int _cursorIndexOfNationalite = CursorUtil.getColumnIndexOrThrow(_cursor, "nationalite");
        final int _cursorIndexOfStatutMatrimonial = CursorUtil.getColumnIndexOrThrow(_cursor, "statutMatrimonial");
        final int _cursorIndexOfSexeProducteur = CursorUtil.getColumnIndexOrThrow(_cursor, "sexeProducteur");
        final int _cursorIndexOfPhone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "phone1");
        final int _cursorIndexOfPhoneMembre = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneMembre");
        final int _cursorIndexOfAutreMembre = CursorUtil.getColumnIndexOrThrow(_cursor, "autreMembre");
        final int _cursorIndexOfAutrePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "autrePhone");
        final int _cursorIndexOfPiece = CursorUtil.getColumnIndexOrThrow(_cursor, "piece");
        final int _cursorIndexOfEtude = CursorUtil.getColumnIndexOrThrow(_cursor, "etude");
        final int _cursorIndexOfNumPiece = CursorUtil.getColumnIndexOrThrow(_cursor, "numPiece");
        final int _cursorIndexOfNumCcc = CursorUtil.getColumnIndexOrThrow(_cursor, "num_ccc");
        final int _cursorIndexOfCarteCMUDispo = CursorUtil.getColumnIndexOrThrow(_cursor, "carteCMUDispo");
        final int _cursorIndexOfCarteCMU = CursorUtil.getColumnIndexOrThrow(_cursor, "carteCMU");
        final int _cursorIndexOfNumCMU = CursorUtil.getColumnIndexOrThrow(_cursor, "numCMU");
        final int _cursorIndexOfNumSecuriteSociale = CursorUtil.getColumnIndexOrThrow(_cursor, "numSecuriteSociale");
        final int _cursorIndexOfTypeCarteSecuriteSociale = CursorUtil.getColumnIndexOrThrow(_cursor, "typeCarteSecuriteSociale");
        final int _cursorIndexOfHasForest = CursorUtil.getColumnIndexOrThrow(_cursor, "hasForest");
        final int _cursorIndexOfForestSuperficy = CursorUtil.getColumnIndexOrThrow(_cursor, "forestSuperficy");
        final int _cursorIndexOfHasOtherFarms = CursorUtil.getColumnIndexOrThrow(_cursor, "hasOtherFarms");
        final int _cursorIndexOfUnder18Count = CursorUtil.getColumnIndexOrThrow(_cursor, "under18Count");
        final int _cursorIndexOfUnder18SchooledCount = CursorUtil.getColumnIndexOrThrow(_cursor, "under18SchooledCount");
        final int _cursorIndexOfCultures = CursorUtil.getColumnIndexOrThrow(_cursor, "cultures");
        final int _cursorIndexOfUnder18SchooledNoPaperCount = CursorUtil.getColumnIndexOrThrow(_cursor, "under18SchooledNoPaperCount");
        final int _cursorIndexOfFarmersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "farmersCount");
        final int _cursorIndexOfBlessed = CursorUtil.getColumnIndexOrThrow(_cursor, "blessed");
        final int _cursorIndexOfHasFarmsPapers = CursorUtil.getColumnIndexOrThrow(_cursor, "hasFarmsPapers");
        final int _cursorIndexOfPaperGuards = CursorUtil.getColumnIndexOrThrow(_cursor, "paperGuards");
        final int _cursorIndexOfRecuAchat = CursorUtil.getColumnIndexOrThrow(_cursor, "recuAchat");
        final int _cursorIndexOfHasMobileMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "hasMobileMoney");
        final int _cursorIndexOfMobileMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileMoney");
        final int _cursorIndexOfBanqueAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "banqueAccount");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfRectoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rectoPath");
        final int _cursorIndexOfRecto = CursorUtil.getColumnIndexOrThrow(_cursor, "recto");
        final int _cursorIndexOfVersoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "versoPath");
        final int _cursorIndexOfVerso = CursorUtil.getColumnIndexOrThrow(_cursor, "verso");
        final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
        final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
        final int _cursorIndexOfEsignature = CursorUtil.getColumnIndexOrThrow(_cursor, "esignature");
        final int _cursorIndexOfEsignaturePath = CursorUtil.getColumnIndexOrThrow(_cursor, "esignaturePath");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        final int _cursorIndexOfSyncUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_update");
        // The capacity never exceeds num when num is positive.
        final List<ProducteurModel> _result = new ArrayList<ProducteurModel>(_cursor.getCount());
        // Rows arrive in descending id order.
        while(_cursor.moveToNext()) {
          final ProducteurModel _item;
          final int _tmpUid;
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final String _tmpCodeProd;
          if (_cursor.isNull(_cursorIndexOfCodeProd)) {
            _tmpCodeProd = null;
          } else {
            _tmpCodeProd = _cursor.getString(_cursorIndexOfCodeProd);
          }
          final String _tmpCodeProdApp;
          if (_cursor.isNull(_cursorIndexOfCodeProdApp)) {
            _tmpCodeProdApp = null;
          } else {
            _tmpCodeProdApp = _cursor.getString(_cursorIndexOfCodeProdApp);
          }
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpLocalitesId;
          if (_cursor.isNull(_cursorIndexOfLocalitesId)) {
            _tmpLocalitesId = null;
          } else {
            _tmpLocalitesId = _cursor.getString(_cursorIndexOfLocalitesId);
          }
          final String _tmpProgrammeId;
          if (_cursor.isNull(_cursorIndexOfProgrammeId)) {
            _tmpProgrammeId = null;
          } else {
            _tmpProgrammeId = _cursor.getString(_cursorIndexOfProgrammeId);
          }
          final String _tmpAutreProgramme;
          if (_cursor.isNull(_cursorIndexOfAutreProgramme)) {
            _tmpAutreProgramme = null;
          } else {
            _tmpAutreProgramme = _cursor.getString(_cursorIndexOfAutreProgramme);
          }
          final String _tmpNom;
          if (_cursor.isNull(_cursorIndexOfNom)) {
            _tmpNom = null;
          } else {
            _tmpNom = _cursor.getString(_cursorIndexOfNom);
          }
          final String _tmpPrenoms;
          if (_cursor.isNull(_cursorIndexOfPrenoms)) {
            _tmpPrenoms = null;
          } else {
            _tmpPrenoms = _cursor.getString(_cursorIndexOfPrenoms);
          }
          final String _tmpDateNaiss;
          if (_cursor.isNull(_cursorIndexOfDateNaiss)) {
            _tmpDateNaiss = null;
          } else {
            _tmpDateNaiss = _cursor.getString(_cursorIndexOfDateNaiss);
          }
          final String _tmpCertificatsStr;
          if (_cursor.isNull(_cursorIndexOfCertificatsStr)) {
            _tmpCertificatsStr = null;
          } else {
            _tmpCertificatsStr = _cursor.getString(_cursorIndexOfCertificatsStr);
          }
          final String _tmpAutreCertificats;
          if (_cursor.isNull(_cursorIndexOfAutreCertificats)) {
            _tmpAutreCertificats = null;
          } else {
            _tmpAutreCertificats = _cursor.getString(_cursorIndexOfAutreCertificats);
          }
          final String _tmpHabitationProducteur;
          if (_cursor.isNull(_cursorIndexOfHabitationProducteur)) {
            _tmpHabitationProducteur = null;
          } else {
            _tmpHabitationProducteur = _cursor.getString(_cursorIndexOfHabitationProducteur);
          }
          final String _tmpVariete;
          if (_cursor.isNull(_cursorIndexOfVariete)) {
            _tmpVariete = null;
          } else {
            _tmpVariete = _cursor.getString(_cursorIndexOfVariete);
          }
          final String _tmpAutreVariete;
          if (_cursor.isNull(_cursorIndexOfAutreVariete)) {
            _tmpAutreVariete = null;
          } else {
            _tmpAutreVariete = _cursor.getString(_cursorIndexOfAutreVariete);
          }
          final String _tmpCertification;
          if (_cursor.isNull(_cursorIndexOfCertification)) {
            _tmpCertification = null;
          } else {
            _tmpCertification = _cursor.getString(_cursorIndexOfCertification);
          }
          final String _tmpAnneeCertification;
          if (_cursor.isNull(_cursorIndexOfAnneeCertification)) {
            _tmpAnneeCertification = null;
          } else {
            _tmpAnneeCertification = _cursor.getString(_cursorIndexOfAnneeCertification);
          }
          final String _tmpStatutCertification;
          if (_cursor.isNull(_cursorIndexOfStatutCertification)) {
            _tmpStatutCertification = null;
          } else {
            _tmpStatutCertification = _cursor.getString(_cursorIndexOfStatutCertification);
          }
          final String _tmpConsentement;
          if (_cursor.isNull(_cursorIndexOfConsentement)) {
            _tmpConsentement = null;
          } else {
            _tmpConsentement = _cursor.getString(_cursorIndexOfConsentement);
          }
          final String _tmpProprietaires;
          if (_cursor.isNull(_cursorIndexOfProprietaires)) {
            _tmpProprietaires = null;
          } else {
            _tmpProprietaires = _cursor.getString(_cursorIndexOfProprietaires);
          }
          final String _tmpPlantePartage;
          if (_cursor.isNull(_cursorIndexOfPlantePartage)) {
            _tmpPlantePartage = null;
          } else {
            _tmpPlantePartage = _cursor.getString(_cursorIndexOfPlantePartage);
          }
          final String _tmpNationalite;
          if (_cursor.isNull(_cursorIndexOfNationalite)) {
            _tmpNationalite = null;
          } else {
            _tmpNationalite = _cursor.getString(_cursorIndexOfNationalite);
          }
          final String _tmpStatutMatrimonial;
          if (_cursor.isNull(_cursorIndexOfStatutMatrimonial)) {
            _tmpStatutMatrimonial = null;
          } else {
            _tmpStatutMatrimonial = _cursor.getString(_cursorIndexOfStatutMatrimonial);
          }
          final String _tmpSexeProducteur;
          if (_cursor.isNull(_cursorIndexOfSexeProducteur)) {
            _tmpSexeProducteur = null;
          } else {
            _tmpSexeProducteur = _cursor.getString(_cursorIndexOfSexeProducteur);
          }
          final String _tmpPhone1;
          if (_cursor.isNull(_cursorIndexOfPhone1)) {
            _tmpPhone1 = null;
          } else {
            _tmpPhone1 = _cursor.getString(_cursorIndexOfPhone1);
          }
          final String _tmpPhoneMembre;
          if (_cursor.isNull(_cursorIndexOfPhoneMembre)) {
            _tmpPhoneMembre = null;
          } else {
            _tmpPhoneMembre = _cursor.getString(_cursorIndexOfPhoneMembre);
          }
          final String _tmpAutreMembre;
          if (_cursor.isNull(_cursorIndexOfAutreMembre)) {
            _tmpAutreMembre = null;
          } else {
            _tmpAutreMembre = _cursor.getString(_cursorIndexOfAutreMembre);
          }
          final String _tmpAutrePhone;
          if (_cursor.isNull(_cursorIndexOfAutrePhone)) {
            _tmpAutrePhone = null;
          } else {
            _tmpAutrePhone = _cursor.getString(_cursorIndexOfAutrePhone);
          }
          final String _tmpPiece;
          if (_cursor.isNull(_cursorIndexOfPiece)) {
            _tmpPiece = null;
          } else {
            _tmpPiece = _cursor.getString(_cursorIndexOfPiece);
          }
          final String _tmpEtude;
          if (_cursor.isNull(_cursorIndexOfEtude)) {
            _tmpEtude = null;
          } else {
            _tmpEtude = _cursor.getString(_cursorIndexOfEtude);
          }
          final String _tmpNumPiece;
          if (_cursor.isNull(_cursorIndexOfNumPiece)) {
            _tmpNumPiece = null;
          } else {
            _tmpNumPiece = _cursor.getString(_cursorIndexOfNumPiece);
          }
          final String _tmpNumCcc;
          if (_cursor.isNull(_cursorIndexOfNumCcc)) {
            _tmpNumCcc = null;
          } else {
            _tmpNumCcc = _cursor.getString(_cursorIndexOfNumCcc);
          }
          final String _tmpCarteCMUDispo;
          if (_cursor.isNull(_cursorIndexOfCarteCMUDispo)) {
            _tmpCarteCMUDispo = null;
          } else {
            _tmpCarteCMUDispo = _cursor.getString(_cursorIndexOfCarteCMUDispo);
          }
          final String _tmpCarteCMU;
          if (_cursor.isNull(_cursorIndexOfCarteCMU)) {
            _tmpCarteCMU = null;
          } else {
            _tmpCarteCMU = _cursor.getString(_cursorIndexOfCarteCMU);
          }
          final String _tmpNumCMU;
          if (_cursor.isNull(_cursorIndexOfNumCMU)) {
            _tmpNumCMU = null;
          } else {
            _tmpNumCMU = _cursor.getString(_cursorIndexOfNumCMU);
          }
          final String _tmpNumSecuriteSociale;
          if (_cursor.isNull(_cursorIndexOfNumSecuriteSociale)) {
            _tmpNumSecuriteSociale = null;
          } else {
            _tmpNumSecuriteSociale = _cursor.getString(_cursorIndexOfNumSecuriteSociale);
          }
          final String _tmpTypeCarteSecuriteSociale;
          if (_cursor.isNull(_cursorIndexOfTypeCarteSecuriteSociale)) {
            _tmpTypeCarteSecuriteSociale = null;
          } else {
            _tmpTypeCarteSecuriteSociale = _cursor.getString(_cursorIndexOfTypeCarteSecuriteSociale);
          }
          final String _tmpHasForest;
          if (_cursor.isNull(_cursorIndexOfHasForest)) {
            _tmpHasForest = null;
          } else {
            _tmpHasForest = _cursor.getString(_cursorIndexOfHasForest);
          }
          final String _tmpForestSuperficy;
          if (_cursor.isNull(_cursorIndexOfForestSuperficy)) {
            _tmpForestSuperficy = null;
          } else {
            _tmpForestSuperficy = _cursor.getString(_cursorIndexOfForestSuperficy);
          }
          final String _tmpHasOtherFarms;
          if (_cursor.isNull(_cursorIndexOfHasOtherFarms)) {
            _tmpHasOtherFarms = null;
          } else {
            _tmpHasOtherFarms = _cursor.getString(_cursorIndexOfHasOtherFarms);
          }
          final String _tmpUnder18Count;
          if (_cursor.isNull(_cursorIndexOfUnder18Count)) {
            _tmpUnder18Count = null;
          } else {
            _tmpUnder18Count = _cursor.getString(_cursorIndexOfUnder18Count);
          }
          final String _tmpUnder18SchooledCount;
          if (_cursor.isNull(_cursorIndexOfUnder18SchooledCount)) {
            _tmpUnder18SchooledCount = null;
          } else {
            _tmpUnder18SchooledCount = _cursor.getString(_cursorIndexOfUnder18SchooledCount);
          }
          final String _tmpCultures;
          if (_cursor.isNull(_cursorIndexOfCultures)) {
            _tmpCultures = null;
          } else {
            _tmpCultures = _cursor.getString(_cursorIndexOfCultures);
          }
          final String _tmpUnder18SchooledNoPaperCount;
          if (_cursor.isNull(_cursorIndexOfUnder18SchooledNoPaperCount)) {
            _tmpUnder18SchooledNoPaperCount = null;
          } else {
            _tmpUnder18SchooledNoPaperCount = _cursor.getString(_cursorIndexOfUnder18SchooledNoPaperCount);
          }
          final String _tmpFarmersCount;
          if (_cursor.isNull(_cursorIndexOfFarmersCount)) {
            _tmpFarmersCount = null;
          } else {
            _tmpFarmersCount = _cursor.getString(_cursorIndexOfFarmersCount);
          }
          final String _tmpBlessed;
          if (_cursor.isNull(_cursorIndexOfBlessed)) {
            _tmpBlessed = null;
          } else {
            _tmpBlessed = _cursor.getString(_cursorIndexOfBlessed);
          }
          final String _tmpHasFarmsPapers;
          if (_cursor.isNull(_cursorIndexOfHasFarmsPapers)) {
            _tmpHasFarmsPapers = null;
          } else {
            _tmpHasFarmsPapers = _cursor.getString(_cursorIndexOfHasFarmsPapers);
          }
          final String _tmpPaperGuards;
          if (_cursor.isNull(_cursorIndexOfPaperGuards)) {
            _tmpPaperGuards = null;
          } else {
            _tmpPaperGuards = _cursor.getString(_cursorIndexOfPaperGuards);
          }
          final String _tmpRecuAchat;
          if (_cursor.isNull(_cursorIndexOfRecuAchat)) {
            _tmpRecuAchat = null;
          } else {
            _tmpRecuAchat = _cursor.getString(_cursorIndexOfRecuAchat);
          }
          final String _tmpHasMobileMoney;
          if (_cursor.isNull(_cursorIndexOfHasMobileMoney)) {
            _tmpHasMobileMoney = null;
          } else {
            _tmpHasMobileMoney = _cursor.getString(_cursorIndexOfHasMobileMoney);
          }
          final String _tmpMobileMoney;
          if (_cursor.isNull(_cursorIndexOfMobileMoney)) {
            _tmpMobileMoney = null;
          } else {
            _tmpMobileMoney = _cursor.getString(_cursorIndexOfMobileMoney);
          }
          final String _tmpBanqueAccount;
          if (_cursor.isNull(_cursorIndexOfBanqueAccount)) {
            _tmpBanqueAccount = null;
          } else {
            _tmpBanqueAccount = _cursor.getString(_cursorIndexOfBanqueAccount);
          }
          // Decoded with the non-zero rule; the filter makes it true here.
          final boolean _tmpIsSynced;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
          _tmpIsSynced = _tmp != 0;
          final String _tmpAgentId;
          if (_cursor.isNull(_cursorIndexOfAgentId)) {
            _tmpAgentId = null;
          } else {
            _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
          }
          final String _tmpRectoPath;
          if (_cursor.isNull(_cursorIndexOfRectoPath)) {
            _tmpRectoPath = null;
          } else {
            _tmpRectoPath = _cursor.getString(_cursorIndexOfRectoPath);
          }
          final String _tmpRecto;
          if (_cursor.isNull(_cursorIndexOfRecto)) {
            _tmpRecto = null;
          } else {
            _tmpRecto = _cursor.getString(_cursorIndexOfRecto);
          }
          final String _tmpVersoPath;
          if (_cursor.isNull(_cursorIndexOfVersoPath)) {
            _tmpVersoPath = null;
          } else {
            _tmpVersoPath = _cursor.getString(_cursorIndexOfVersoPath);
          }
          final String _tmpVerso;
          if (_cursor.isNull(_cursorIndexOfVerso)) {
            _tmpVerso = null;
          } else {
            _tmpVerso = _cursor.getString(_cursorIndexOfVerso);
          }
          final String _tmpPicture;
          if (_cursor.isNull(_cursorIndexOfPicture)) {
            _tmpPicture = null;
          } else {
            _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
          }
          final String _tmpPhoto;
          if (_cursor.isNull(_cursorIndexOfPhoto)) {
            _tmpPhoto = null;
          } else {
            _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
          }
          final String _tmpEsignature;
          if (_cursor.isNull(_cursorIndexOfEsignature)) {
            _tmpEsignature = null;
          } else {
            _tmpEsignature = _cursor.getString(_cursorIndexOfEsignature);
          }
          final String _tmpEsignaturePath;
          if (_cursor.isNull(_cursorIndexOfEsignaturePath)) {
            _tmpEsignaturePath = null;
          } else {
            _tmpEsignaturePath = _cursor.getString(_cursorIndexOfEsignaturePath);
          }
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          // sync_update is decoded the same way.
          final boolean _tmpSyncUpdate;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfSyncUpdate);
          _tmpSyncUpdate = _tmp_1 != 0;
          // Builds each model in insert column order.
          _item = new ProducteurModel(_tmpUid,_tmpCodeProd,_tmpCodeProdApp,_tmpId,_tmpSection,_tmpLocalitesId,_tmpProgrammeId,_tmpAutreProgramme,_tmpNom,_tmpPrenoms,_tmpDateNaiss,_tmpCertificatsStr,_tmpAutreCertificats,_tmpHabitationProducteur,_tmpVariete,_tmpAutreVariete,_tmpCertification,_tmpAnneeCertification,_tmpStatutCertification,_tmpConsentement,_tmpProprietaires,_tmpPlantePartage,_tmpNationalite,_tmpStatutMatrimonial,_tmpSexeProducteur,_tmpPhone1,_tmpPhoneMembre,_tmpAutreMembre,_tmpAutrePhone,_tmpPiece,_tmpEtude,_tmpNumPiece,_tmpNumCcc,_tmpCarteCMUDispo,_tmpCarteCMU,_tmpNumCMU,_tmpNumSecuriteSociale,_tmpTypeCarteSecuriteSociale,_tmpHasForest,_tmpForestSuperficy,_tmpHasOtherFarms,_tmpUnder18Count,_tmpUnder18SchooledCount,_tmpCultures,_tmpUnder18SchooledNoPaperCount,_tmpFarmersCount,_tmpBlessed,_tmpHasFarmsPapers,_tmpPaperGuards,_tmpRecuAchat,_tmpHasMobileMoney,_tmpMobileMoney,_tmpBanqueAccount,_tmpIsSynced,_tmpAgentId,_tmpRectoPath,_tmpRecto,_tmpVersoPath,_tmpVerso,_tmpPicture,_tmpPhoto,_tmpEsignature,_tmpEsignaturePath,_tmpOrigin,_tmpSyncUpdate);
          _result.add(_item);
        }
        // Commits after every row is mapped.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // Closes the cursor and releases the pooled query.
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Ends the transaction on every path.
      __db.endTransaction();
    }
  }





  // Lists the type converter classes this DAO depends on.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // The list is empty because every column maps to a String, an int, an Integer or a boolean
    // handled inline above.
    return Collections.emptyList();
  }

    // Throws t as it is, checked or not; the return type only lets callers write "throw rethrow$(t)".
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // The cast to T is unchecked and erased, so it causes no ClassCastException, and the
        // original Throwable propagates with its own type and stack trace.
        throw (T) t;
    }
}
