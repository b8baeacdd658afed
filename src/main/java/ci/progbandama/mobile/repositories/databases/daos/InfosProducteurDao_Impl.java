/*
 * Stores, updates, deletes and reads rows of the SQLite table infos_producteur for the
 * InfosProducteurDTO record, on top of Room. The constructor prepares one insertion adapter and
 * three reusable write statements, and the methods below reuse them, binding arguments before each
 * run. Each write and each read runs inside a database transaction that is committed only after
 * setTransactionSuccessful, so a failure part-way leaves the table unchanged. The four read
 * methods turn each cursor row into a DTO by the same column-by-column steps, keeping SQL NULL as
 * Java null. The live variant reruns its query whenever the table changes.
 */
package ci.progbandama.mobile.repositories.databases.daos;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import ci.progbandama.mobile.models.InfosProducteurDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of InfosProducteurDao over one RoomDatabase. It holds no state besides that
 * database and the statement objects built from it, so every method goes straight to SQLite. It
 * keeps no cache, so two calls in a row can return different data if another thread writes in
 * between.
 */
@SuppressWarnings("unchecked")
public final class InfosProducteurDao_Impl implements InfosProducteurDao {
  /**
   * Database that every statement, transaction and query in this class runs against; the
   * constructor sets it once and nothing reassigns it.
   */
  private final RoomDatabase __db;

  /**
   * Builds the INSERT OR REPLACE statement and copies the DTO's 41 values into its placeholders;
   * insert is the only method that uses it.
   */
  private final EntityInsertionAdapter<InfosProducteurDTO> __insertionAdapterOfInfosProducteurDTO;

  /**
   * Reusable UPDATE that records the server id and the synced flag for one local row; only
   * syncData acquires it.
   */
  private final SharedSQLiteStatement __preparedStmtOfSyncData;

  /**
   * Reusable DELETE by uid, shared by deleteProducteurInfo and deleteByUid, which bind and run it
   * in the same way.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteProducteurInfo;

  /**
   * Reusable DELETE of every row whose agent column equals the bound value; only deleteAgentDatas
   * acquires it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAgentDatas;

  /**
   * Builds the adapter and the three shared statements from the given database. createQuery only
   * supplies SQL text here, so nothing is compiled or run until a method first uses a statement.
   */
  public InfosProducteurDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter asks createQuery for its SQL and calls bind once per inserted DTO, so the column
    // list and the bind indexes below must stay in the same order.
    this.__insertionAdapterOfInfosProducteurDTO = new EntityInsertionAdapter<InfosProducteurDTO>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a uid of 0 into NULL so SQLite assigns a new row id
        return "INSERT OR REPLACE INTO `infos_producteur` (`section`,`localite`,`age18`,`agentID`,`autresCultures`,`compteBanque`,`nomBanque`,`autreBanque`,`foretsjachere`,`isSynced`,`maladiesenfantsStringify`,`mobileMoney`,`numeroCompteMM`,`typeactiviteStr`,`operateurMMStr`,`numerosMMStr`,`paiementMM`,`localiteNom`,`persEcole`,`personneBlessee`,`producteursId`,`producteursNom`,`producteursCode`,`recuAchat`,`scolarisesExtrait`,`superficie`,`travailleurs`,`travailleurspermanents`,`travailleurstemporaires`,`typeDocuments`,`autreActivite`,`typecultureStringify`,`superficiecultureStringify`,`mainOeuvreFamilial`,`membreSocieteTravail`,`nombrePersonne`,`travailleurFamilial`,`uid`,`userid`,`id`,`origin`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?)";
      }

      // Fills placeholders 1 to 41 in the order of the column list in createQuery. Swapping two
      // indexes, or adding a column to the SQL without a matching bind here, would put values into
      // the wrong columns without any error. Every nullable getter is checked first, so a missing
      // value becomes SQL NULL instead of a NullPointerException from unboxing or from bindString.
      @Override
      public void bind(SupportSQLiteStatement stmt, InfosProducteurDTO value) {
        // Same pattern for every text field: a null getter result binds NULL, otherwise the string
        // is bound as it is, with no trimming or checks.
        if (value.getSection() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSection());
        }
        if (value.getLocalite() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLocalite());
        }
        if (value.getAge18() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAge18());
        }
        // agentID is the one leading field bound as an integer; a DTO with agentID 12 stores the
        // number 12, not the text "12".
        if (value.getAgentID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getAgentID());
        }
        if (value.getAutresCultures() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAutresCultures());
        }
        if (value.getCompteBanque() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCompteBanque());
        }
        if (value.getNomBanque() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNomBanque());
        }
        if (value.getAutreBanque() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAutreBanque());
        }
        if (value.getForetsjachere() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getForetsjachere());
        }
        // SQLite has no boolean type, so the nullable flag is mapped to three states: Boolean.TRUE
        // binds 1, Boolean.FALSE binds 0, and null binds NULL. A NULL row is not matched by the
        // isSynced = 0 filters further down.
        final Integer _tmp;
        if (value.isSynced() == null) {
          _tmp = null;
        } else {
          _tmp = value.isSynced() ? 1 : 0;
        }
        // The two-step form keeps the null case apart from the 0/1 case; binding _tmp straight
        // away would unbox null and throw.
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
        // Fields whose names end in Stringify or Str are stored as plain text; this adapter does
        // not parse or validate what they contain.
        if (value.getMaladiesenfantsStringify() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMaladiesenfantsStringify());
        }
        if (value.getMobileMoney() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMobileMoney());
        }
        if (value.getNumeroCompteMM() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNumeroCompteMM());
        }
        if (value.getTypeactiviteStr() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTypeactiviteStr());
        }
        if (value.getOperateurMMStr() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getOperateurMMStr());
        }
        if (value.getNumerosMMStr() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNumerosMMStr());
        }
        if (value.getPaiementMM() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPaiementMM());
        }
        if (value.getLocaliteNom() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getLocaliteNom());
        }
        if (value.getPersEcole() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPersEcole());
        }
        if (value.getPersonneBlessee() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPersonneBlessee());
        }
        // producteursId is stored as text, and getUnSyncedByProdUid later matches it against a
        // string argument, so both sides must use the same text form.
        if (value.getProducteursId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getProducteursId());
        }
        if (value.getProducteursNom() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getProducteursNom());
        }
        if (value.getProducteursCode() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getProducteursCode());
        }
        if (value.getRecuAchat() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRecuAchat());
        }
        if (value.getScolarisesExtrait() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getScolarisesExtrait());
        }
        // superficie and the worker-count fields go into the table as strings, so any numeric
        // check has to happen before the DTO reaches this adapter.
        if (value.getSuperficie() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getSuperficie());
        }
        if (value.getTravailleurs() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTravailleurs());
        }
        if (value.getTravailleurspermanents() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getTravailleurspermanents());
        }
        if (value.getTravailleurstemporaires() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getTravailleurstemporaires());
        }
        if (value.getTypeDocuments() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getTypeDocuments());
        }
        if (value.getAutreActivite() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getAutreActivite());
        }
        if (value.getTypecultureStringify() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getTypecultureStringify());
        }
        if (value.getSuperficiecultureStringify() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getSuperficiecultureStringify());
        }
        if (value.getMainOeuvreFamilial() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getMainOeuvreFamilial());
        }
        if (value.getMembreSocieteTravail() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getMembreSocieteTravail());
        }
        if (value.getNombrePersonne() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getNombrePersonne());
        }
        if (value.getTravailleurFamilial() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getTravailleurFamilial());
        }
        // uid comes from a primitive getter and cannot be null, so it is bound without a check. A
        // value of 0 goes through nullif in the SQL and becomes NULL, which lets SQLite pick the
        // row id. Any other value, for example 7, is kept, and with INSERT OR REPLACE it
        // overwrites an existing row that has uid 7.
        stmt.bindLong(38, value.getUid());
        // userid and id are nullable integers; a null leaves the column NULL instead of storing 0.
        if (value.getUserid() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getUserid());
        }
        // id is bound like userid here on insert; syncData later overwrites it for a row that has
        // been synced.
        if (value.getId() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getId());
        }
        // origin is the last placeholder (41), bound as text or NULL; syncData later replaces it
        // with the literal 'remote'.
        if (value.getOrigin() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getOrigin());
        }
      }
    };
    // Shared UPDATE used by syncData; its three placeholders are the new id, the synced flag and
    // the local uid, in that order.
    this.__preparedStmtOfSyncData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // origin is written as a fixed literal rather than a bound value, so every row updated
        // through this statement ends up with origin = 'remote' whatever argument is passed.
        final String _query = "UPDATE infos_producteur SET id = ?, isSynced = ?, origin = 'remote' WHERE uid = ?";
        return _query;
      }
    };
    // Shared DELETE keyed on the local uid; deleteProducteurInfo and deleteByUid both acquire this
    // same instance.
    this.__preparedStmtOfDeleteProducteurInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes at most the row or rows with that uid; a uid that matches nothing deletes
        // nothing and raises no error.
        final String _query = "DELETE FROM infos_producteur WHERE uid = ?";
        return _query;
      }
    };
    // Shared DELETE that clears all rows belonging to one agent value in a single statement.
    this.__preparedStmtOfDeleteAgentDatas = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The SQL says agentId while the bind list uses agentID; SQLite treats column names
        // without regard to case, so both name the same column.
        final String _query = "DELETE FROM infos_producteur WHERE agentId = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces one DTO in its own transaction. Nothing is returned, so a caller that
   * needs the row id that SQLite assigned for uid 0 has to read the row back, for example with
   * getAll.
   */
  @Override
  public void insert(final InfosProducteurDTO infosProducteurDTO) {
    // Checks that the caller is not inside a suspending, coroutine-based Room transaction, which
    // this blocking call cannot join.
    __db.assertNotSuspendingTransaction();
    // The single insert runs in an explicit transaction so that it commits or rolls back as one
    // unit with the adapter's statement handling.
    __db.beginTransaction();
    try {
      // The adapter acquires its compiled statement, runs bind for this DTO, executes it and
      // releases the statement again.
      __insertionAdapterOfInfosProducteurDTO.insert(infosProducteurDTO);
      // Without this mark, endTransaction would roll the insert back; it is reached only if insert
      // did not throw.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure, so the transaction is never left open on this thread.
      __db.endTransaction();
    }
  }

  /**
   * Marks one locally created row as synced. Example: syncData(57, true, 3) binds 57 to id, 1 to
   * isSynced and 3 to the uid filter, so the row with uid 3 gets id 57, isSynced 1 and origin
   * 'remote'. If no row has uid 3, nothing changes and no error is reported.
   */
  @Override
  public void syncData(final int id, final boolean synced, final int localID) {
    __db.assertNotSuspendingTransaction();
    // Acquires the shared compiled statement; if another caller is using it at the same moment,
    // Room hands out a separate one instead of sharing the busy instance.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSyncData.acquire();
    // Placeholder indexes start at 1 in SQLite, matching the first ? of the UPDATE.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    _argIndex = 2;
    // The primitive boolean is stored as 1 or 0, the same encoding the insert adapter uses, so the
    // isSynced = 0 filters can match it.
    final int _tmp = synced ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    // localID must be the uid the row was stored under locally, not the server id bound at index
    // 1.
    _stmt.bindLong(_argIndex, localID);
    // Binding is done before the transaction begins, so a failure while binding never opens a
    // transaction.
    __db.beginTransaction();
    try {
      // Runs the UPDATE; the count of changed rows it returns is ignored.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is handed back only after the transaction ends, so another caller can reuse
      // it; skipping release would make later calls compile fresh statements.
      __preparedStmtOfSyncData.release(_stmt);
    }
  }

  /**
   * Deletes the row with the given uid in its own transaction. A null uid binds NULL, and since
   * uid = NULL is never true in SQL, that call deletes nothing.
   */
  @Override
  public void deleteProducteurInfo(final Integer uid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProducteurInfo.acquire();
    int _argIndex = 1;
    // The null branch keeps Integer unboxing from throwing; the result is a DELETE that matches no
    // rows.
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, uid);
    }
    __db.beginTransaction();
    try {
      // Runs the DELETE; the number of removed rows is not returned to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Hands the shared DELETE statement back for reuse after the transaction is closed.
      __preparedStmtOfDeleteProducteurInfo.release(_stmt);
    }
  }

  /**
   * Performs the same DELETE as deleteProducteurInfo through the same shared statement, so the two
   * methods are interchangeable for the same uid, including the no-op result for null.
   */
  @Override
  public void deleteByUid(final Integer uid) {
    __db.assertNotSuspendingTransaction();
    // Acquires the uid DELETE statement, not a statement of its own.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProducteurInfo.acquire();
    int _argIndex = 1;
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, uid);
    }
    __db.beginTransaction();
    try {
      // Removes the matching row, if one exists, inside this transaction.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releases the statement back to its shared slot in the finally block so it is returned even
      // when the DELETE throws.
      __preparedStmtOfDeleteProducteurInfo.release(_stmt);
    }
  }

  /**
   * Deletes every row for one agent in a single statement and transaction, so either all matching
   * rows go or none do. Example: with three rows for agent "12" and two for agent "15",
   * deleteAgentDatas("12") leaves only the two rows for "15".
   */
  @Override
  public void deleteAgentDatas(final String agentID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAgentDatas.acquire();
    int _argIndex = 1;
    // A null agentID binds NULL, and agentId = NULL matches no row, so nothing is deleted.
    if (agentID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      // The agent value is bound as text while insert stores agentID as an integer; the match then
      // depends on how SQLite compares the two under the column's declared type.
      _stmt.bindString(_argIndex, agentID);
    }
    __db.beginTransaction();
    try {
      // Runs the bulk DELETE; any number of rows, including zero, may be removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The agent DELETE statement is released after the transaction closes, just as in the other
      // write methods.
      __preparedStmtOfDeleteAgentDatas.release(_stmt);
    }
  }

  /**
   * Returns every row for one agent as new DTOs, in whatever order SQLite yields them since the
   * query has no ORDER BY. An agent with no rows gives an empty list, not null. The cursor and the
   * pooled query object are closed and released before the transaction ends.
   */
  @Override
  public List<InfosProducteurDTO> getAll(final String agentID) {
    // Reads every column with SELECT *, so the index lookups below have to find each of the 41
    // column names.
    final String _sql = "SELECT * FROM infos_producteur WHERE agentId = ?";
    // Takes a pooled query object with room for one argument; it must be released after use, which
    // happens in the inner finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null agentID binds NULL, and agentId = NULL is never true, so the result is an empty list.
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    // The same guard as the write methods, placed after binding and before the transaction starts.
    __db.assertNotSuspendingTransaction();
    // The read runs inside a transaction so the cursor walks one consistent state of the table
    // while it builds the list.
    __db.beginTransaction();
    try {
      // Runs the query; false asks for the cursor itself rather than an in-memory copy, and null
      // passes no cancellation signal.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Column positions are looked up once, before the loop, so each row only reads by index. A
        // missing column throws here, before any DTO is built.
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfLocalite = CursorUtil.getColumnIndexOrThrow(_cursor, "localite");
        final int _cursorIndexOfAge18 = CursorUtil.getColumnIndexOrThrow(_cursor, "age18");
        // agentID is read back as a nullable Integer, the mirror of how the insert adapter binds
        // it.
        final int _cursorIndexOfAgentID = CursorUtil.getColumnIndexOrThrow(_cursor, "agentID");
        final int _cursorIndexOfAutresCultures = CursorUtil.getColumnIndexOrThrow(_cursor, "autresCultures");
        final int _cursorIndexOfCompteBanque = CursorUtil.getColumnIndexOrThrow(_cursor, "compteBanque");
        final int _cursorIndexOfNomBanque = CursorUtil.getColumnIndexOrThrow(_cursor, "nomBanque");
        final int _cursorIndexOfAutreBanque = CursorUtil.getColumnIndexOrThrow(_cursor, "autreBanque");
        final int _cursorIndexOfForetsjachere = CursorUtil.getColumnIndexOrThrow(_cursor, "foretsjachere");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfMaladiesenfantsStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "maladiesenfantsStringify");
        final int _cursorIndexOfMobileMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileMoney");
        final int _cursorIndexOfNumeroCompteMM = CursorUtil.getColumnIndexOrThrow(_cursor, "numeroCompteMM");
        final int _cursorIndexOfTypeactiviteStr = CursorUtil.getColumnIndexOrThrow(_cursor, "typeactiviteStr");
        final int _cursorIndexOfOperateurMMStr = CursorUtil.getColumnIndexOrThrow(_cursor, "operateurMMStr");
        final int _cursorIndexOfNumerosMMStr = CursorUtil.getColumnIndexOrThrow(_cursor, "numerosMMStr");
        final int _cursorIndexOfPaiementMM = CursorUtil.getColumnIndexOrThrow(_cursor, "paiementMM");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfPersEcole = CursorUtil.getColumnIndexOrThrow(_cursor, "persEcole");
        final int _cursorIndexOfPersonneBlessee = CursorUtil.getColumnIndexOrThrow(_cursor, "personneBlessee");
        final int _cursorIndexOfProducteursId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursId");
        final int _cursorIndexOfProducteursNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursNom");
        final int _cursorIndexOfProducteursCode = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursCode");
        final int _cursorIndexOfRecuAchat = CursorUtil.getColumnIndexOrThrow(_cursor, "recuAchat");
        final int _cursorIndexOfScolarisesExtrait = CursorUtil.getColumnIndexOrThrow(_cursor, "scolarisesExtrait");
        final int _cursorIndexOfSuperficie = CursorUtil.getColumnIndexOrThrow(_cursor, "superficie");
        final int _cursorIndexOfTravailleurs = CursorUtil.getColumnIndexOrThrow(_cursor, "travailleurs");
        final int _cursorIndexOfTravailleurspermanents = CursorUtil.getColumnIndexOrThrow(_cursor, "travailleurspermanents");
        final int _cursorIndexOfTravailleurstemporaires = CursorUtil.getColumnIndexOrThrow(_cursor, "travailleurstemporaires");
        final int _cursorIndexOfTypeDocuments = CursorUtil.getColumnIndexOrThrow(_cursor, "typeDocuments");
        final int _cursorIndexOfAutreActivite = CursorUtil.getColumnIndexOrThrow(_cursor, "autreActivite");
        final int _cursorIndexOfTypecultureStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "typecultureStringify");
        final int _cursorIndexOfSuperficiecultureStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "superficiecultureStringify");
        final int _cursorIndexOfMainOeuvreFamilial = CursorUtil.getColumnIndexOrThrow(_cursor, "mainOeuvreFamilial");
        final int _cursorIndexOfMembreSocieteTravail = CursorUtil.getColumnIndexOrThrow(_cursor, "membreSocieteTravail");
        final int _cursorIndexOfNombrePersonne = CursorUtil.getColumnIndexOrThrow(_cursor, "nombrePersonne");
        final int _cursorIndexOfTravailleurFamilial = CursorUtil.getColumnIndexOrThrow(_cursor, "travailleurFamilial");
        // uid, userid, id and origin are the last four constructor arguments; their positions are
        // also resolved here.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, "userid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        // Sizes the list to the row count so adding the rows never forces it to grow.
        final List<InfosProducteurDTO> _result = new ArrayList<InfosProducteurDTO>(_cursor.getCount());
        // moveToNext starts before the first row and returns false after the last one, so an empty
        // result skips the loop.
        while(_cursor.moveToNext()) {
          final InfosProducteurDTO _item;
          final String _tmpSection;
          // Every column is tested with isNull first, so SQL NULL becomes Java null instead of a
          // default value.
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpLocalite;
          if (_cursor.isNull(_cursorIndexOfLocalite)) {
            _tmpLocalite = null;
          } else {
            _tmpLocalite = _cursor.getString(_cursorIndexOfLocalite);
          }
          final String _tmpAge18;
          if (_cursor.isNull(_cursorIndexOfAge18)) {
            _tmpAge18 = null;
          } else {
            _tmpAge18 = _cursor.getString(_cursorIndexOfAge18);
          }
          final Integer _tmpAgentID;
          if (_cursor.isNull(_cursorIndexOfAgentID)) {
            _tmpAgentID = null;
          } else {
            // getInt turns the stored agent number into an int before it is boxed into the
            // nullable field.
            _tmpAgentID = _cursor.getInt(_cursorIndexOfAgentID);
          }
          final String _tmpAutresCultures;
          if (_cursor.isNull(_cursorIndexOfAutresCultures)) {
            _tmpAutresCultures = null;
          } else {
            _tmpAutresCultures = _cursor.getString(_cursorIndexOfAutresCultures);
          }
          final String _tmpCompteBanque;
          if (_cursor.isNull(_cursorIndexOfCompteBanque)) {
            _tmpCompteBanque = null;
          } else {
            _tmpCompteBanque = _cursor.getString(_cursorIndexOfCompteBanque);
          }
          final String _tmpNomBanque;
          if (_cursor.isNull(_cursorIndexOfNomBanque)) {
            _tmpNomBanque = null;
          } else {
            _tmpNomBanque = _cursor.getString(_cursorIndexOfNomBanque);
          }
          final String _tmpAutreBanque;
          if (_cursor.isNull(_cursorIndexOfAutreBanque)) {
            _tmpAutreBanque = null;
          } else {
            _tmpAutreBanque = _cursor.getString(_cursorIndexOfAutreBanque);
          }
          final String _tmpForetsjachere;
          if (_cursor.isNull(_cursorIndexOfForetsjachere)) {
            _tmpForetsjachere = null;
          } else {
            _tmpForetsjachere = _cursor.getString(_cursorIndexOfForetsjachere);
          }
          // Rebuilds the three-state flag: NULL gives null, 0 gives false, and any other number
          // gives true, so a stored 1 or 2 both read as true.
          final Boolean _tmpIsSynced;
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfIsSynced)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
          }
          // The same two-step form as in bind, so that null never gets unboxed.
          if (_tmp == null) {
            _tmpIsSynced = null;
          } else {
            _tmpIsSynced = _tmp != 0;
          }
          final String _tmpMaladiesenfantsStringify;
          if (_cursor.isNull(_cursorIndexOfMaladiesenfantsStringify)) {
            _tmpMaladiesenfantsStringify = null;
          } else {
            _tmpMaladiesenfantsStringify = _cursor.getString(_cursorIndexOfMaladiesenfantsStringify);
          }
          final String _tmpMobileMoney;
          if (_cursor.isNull(_cursorIndexOfMobileMoney)) {
            _tmpMobileMoney = null;
          } else {
            _tmpMobileMoney = _cursor.getString(_cursorIndexOfMobileMoney);
          }
          final String _tmpNumeroCompteMM;
          if (_cursor.isNull(_cursorIndexOfNumeroCompteMM)) {
            _tmpNumeroCompteMM = null;
          } else {
            _tmpNumeroCompteMM = _cursor.getString(_cursorIndexOfNumeroCompteMM);
          }
          final String _tmpTypeactiviteStr;
          if (_cursor.isNull(_cursorIndexOfTypeactiviteStr)) {
            _tmpTypeactiviteStr = null;
          } else {
            _tmpTypeactiviteStr = _cursor.getString(_cursorIndexOfTypeactiviteStr);
          }
          final String _tmpOperateurMMStr;
          if (_cursor.isNull(_cursorIndexOfOperateurMMStr)) {
            _tmpOperateurMMStr = null;
          } else {
            _tmpOperateurMMStr = _cursor.getString(_cursorIndexOfOperateurMMStr);
          }
          final String _tmpNumerosMMStr;
          if (_cursor.isNull(_cursorIndexOfNumerosMMStr)) {
            _tmpNumerosMMStr = null;
          } else {
            _tmpNumerosMMStr = _cursor.getString(_cursorIndexOfNumerosMMStr);
          }
          final String _tmpPaiementMM;
          if (_cursor.isNull(_cursorIndexOfPaiementMM)) {
            _tmpPaiementMM = null;
          } else {
            _tmpPaiementMM = _cursor.getString(_cursorIndexOfPaiementMM);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final String _tmpPersEcole;
          if (_cursor.isNull(_cursorIndexOfPersEcole)) {
            _tmpPersEcole = null;
          } else {
            _tmpPersEcole = _cursor.getString(_cursorIndexOfPersEcole);
          }
          final String _tmpPersonneBlessee;
          if (_cursor.isNull(_cursorIndexOfPersonneBlessee)) {
            _tmpPersonneBlessee = null;
          } else {
            _tmpPersonneBlessee = _cursor.getString(_cursorIndexOfPersonneBlessee);
          }
          final String _tmpProducteursId;
          if (_cursor.isNull(_cursorIndexOfProducteursId)) {
            _tmpProducteursId = null;
          } else {
            _tmpProducteursId = _cursor.getString(_cursorIndexOfProducteursId);
          }
          final String _tmpProducteursNom;
          if (_cursor.isNull(_cursorIndexOfProducteursNom)) {
            _tmpProducteursNom = null;
          } else {
            _tmpProducteursNom = _cursor.getString(_cursorIndexOfProducteursNom);
          }
          final String _tmpProducteursCode;
          if (_cursor.isNull(_cursorIndexOfProducteursCode)) {
            _tmpProducteursCode = null;
          } else {
            _tmpProducteursCode = _cursor.getString(_cursorIndexOfProducteursCode);
          }
          final String _tmpRecuAchat;
          if (_cursor.isNull(_cursorIndexOfRecuAchat)) {
            _tmpRecuAchat = null;
          } else {
            _tmpRecuAchat = _cursor.getString(_cursorIndexOfRecuAchat);
          }
          final String _tmpScolarisesExtrait;
          if (_cursor.isNull(_cursorIndexOfScolarisesExtrait)) {
            _tmpScolarisesExtrait = null;
          } else {
            _tmpScolarisesExtrait = _cursor.getString(_cursorIndexOfScolarisesExtrait);
          }
          final String _tmpSuperficie;
          if (_cursor.isNull(_cursorIndexOfSuperficie)) {
            _tmpSuperficie = null;
          } else {
            _tmpSuperficie = _cursor.getString(_cursorIndexOfSuperficie);
          }
          final String _tmpTravailleurs;
          if (_cursor.isNull(_cursorIndexOfTravailleurs)) {
            _tmpTravailleurs = null;
          } else {
            _tmpTravailleurs = _cursor.getString(_cursorIndexOfTravailleurs);
          }
          final String _tmpTravailleurspermanents;
          if (_cursor.isNull(_cursorIndexOfTravailleurspermanents)) {
            _tmpTravailleurspermanents = null;
          } else {
            _tmpTravailleurspermanents = _cursor.getString(_cursorIndexOfTravailleurspermanents);
          }
          final String _tmpTravailleurstemporaires;
          if (_cursor.isNull(_cursorIndexOfTravailleurstemporaires)) {
            _tmpTravailleurstemporaires = null;
          } else {
            _tmpTravailleurstemporaires = _cursor.getString(_cursorIndexOfTravailleurstemporaires);
          }
          final String _tmpTypeDocuments;
          if (_cursor.isNull(_cursorIndexOfTypeDocuments)) {
            _tmpTypeDocuments = null;
          } else {
            _tmpTypeDocuments = _cursor.getString(_cursorIndexOfTypeDocuments);
          }
          final String _tmpAutreActivite;
          if (_cursor.isNull(_cursorIndexOfAutreActivite)) {
            _tmpAutreActivite = null;
          } else {
            _tmpAutreActivite = _cursor.getString(_cursorIndexOfAutreActivite);
          }
          final String _tmpTypecultureStringify;
          if (_cursor.isNull(_cursorIndexOfTypecultureStringify)) {
            _tmpTypecultureStringify = null;
          } else {
            _tmpTypecultureStringify = _cursor.getString(_cursorIndexOfTypecultureStringify);
          }
          final String _tmpSuperficiecultureStringify;
          if (_cursor.isNull(_cursorIndexOfSuperficiecultureStringify)) {
            _tmpSuperficiecultureStringify = null;
          } else {
            _tmpSuperficiecultureStringify = _cursor.getString(_cursorIndexOfSuperficiecultureStringify);
          }
          final String _tmpMainOeuvreFamilial;
          if (_cursor.isNull(_cursorIndexOfMainOeuvreFamilial)) {
            _tmpMainOeuvreFamilial = null;
          } else {
            _tmpMainOeuvreFamilial = _cursor.getString(_cursorIndexOfMainOeuvreFamilial);
          }
          final String _tmpMembreSocieteTravail;
          if (_cursor.isNull(_cursorIndexOfMembreSocieteTravail)) {
            _tmpMembreSocieteTravail = null;
          } else {
            _tmpMembreSocieteTravail = _cursor.getString(_cursorIndexOfMembreSocieteTravail);
          }
          final String _tmpNombrePersonne;
          if (_cursor.isNull(_cursorIndexOfNombrePersonne)) {
            _tmpNombrePersonne = null;
          } else {
            _tmpNombrePersonne = _cursor.getString(_cursorIndexOfNombrePersonne);
          }
          final String _tmpTravailleurFamilial;
          if (_cursor.isNull(_cursorIndexOfTravailleurFamilial)) {
            _tmpTravailleurFamilial = null;
          } else {
            _tmpTravailleurFamilial = _cursor.getString(_cursorIndexOfTravailleurFamilial);
          }
          // uid is read with getInt without a null check because the DTO takes it as a primitive
          // int.
          final int _tmpUid;
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final Integer _tmpUserid;
          if (_cursor.isNull(_cursorIndexOfUserid)) {
            _tmpUserid = null;
          } else {
            _tmpUserid = _cursor.getInt(_cursorIndexOfUserid);
          }
          // id holds whatever syncData last wrote, or NULL or the inserted value for a row never
          // synced.
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          // The constructor takes the 41 values by position in the same order as the insert column
          // list; adding or reordering a DTO field means changing this call in all four read
          // methods.
          _item = new InfosProducteurDTO(_tmpSection,_tmpLocalite,_tmpAge18,_tmpAgentID,_tmpAutresCultures,_tmpCompteBanque,_tmpNomBanque,_tmpAutreBanque,_tmpForetsjachere,_tmpIsSynced,_tmpMaladiesenfantsStringify,_tmpMobileMoney,_tmpNumeroCompteMM,_tmpTypeactiviteStr,_tmpOperateurMMStr,_tmpNumerosMMStr,_tmpPaiementMM,_tmpLocaliteNom,_tmpPersEcole,_tmpPersonneBlessee,_tmpProducteursId,_tmpProducteursNom,_tmpProducteursCode,_tmpRecuAchat,_tmpScolarisesExtrait,_tmpSuperficie,_tmpTravailleurs,_tmpTravailleurspermanents,_tmpTravailleurstemporaires,_tmpTypeDocuments,_tmpAutreActivite,_tmpTypecultureStringify,_tmpSuperficiecultureStringify,_tmpMainOeuvreFamilial,_tmpMembreSocieteTravail,_tmpNombrePersonne,_tmpTravailleurFamilial,_tmpUid,_tmpUserid,_tmpId,_tmpOrigin);
          _result.add(_item);
        }
        // Marks the read-only transaction successful before returning, so endTransaction ends it
        // normally and no rollback is logged.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // Closes the cursor first, whether the loop ended or threw, and then returns the pooled
        // query object for reuse.
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Outer finally: the transaction ends even when the query or the cursor handling fails.
      __db.endTransaction();
    }
  }

  /**
   * Same row mapping as getAll, but returns only the rows of one agent whose isSynced is exactly
   * 0. Rows stored with isSynced NULL, from a DTO whose flag was null, appear in neither this
   * result nor its live variant, because NULL = 0 is not true in SQL.
   */
  @Override
  public List<InfosProducteurDTO> getUnSyncedAll(final String agentID) {
    // Both conditions must hold; a row with isSynced 1, as left by syncData(..., true, ...), is
    // left out.
    final String _sql = "SELECT * FROM infos_producteur WHERE isSynced = 0 AND agentId = ?";
    // One argument slot for the agent; isSynced = 0 is fixed in the SQL, not bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding null here gives an empty list rather than every unsynced row.
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    __db.assertNotSuspendingTransaction();
    // The select runs in its own transaction, the same way as in getAll.
    __db.beginTransaction();
    try {
      // Same cursor request as getAll: the live cursor, no copy and no cancellation signal.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // The column checks repeat for this query, since each SELECT * cursor resolves its own
        // positions.
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfLocalite = CursorUtil.getColumnIndexOrThrow(_cursor, "localite");
        final int _cursorIndexOfAge18 = CursorUtil.getColumnIndexOrThrow(_cursor, "age18");
        final int _cursorIndexOfAgentID = CursorUtil.getColumnIndexOrThrow(_cursor, "agentID");
        final int _cursorIndexOfAutresCultures = CursorUtil.getColumnIndexOrThrow(_cursor, "autresCultures");
        final int _cursorIndexOfCompteBanque = CursorUtil.getColumnIndexOrThrow(_cursor, "compteBanque");
        final int _cursorIndexOfNomBanque = CursorUtil.getColumnIndexOrThrow(_cursor, "nomBanque");
        final int _cursorIndexOfAutreBanque = CursorUtil.getColumnIndexOrThrow(_cursor, "autreBanque");
        final int _cursorIndexOfForetsjachere = CursorUtil.getColumnIndexOrThrow(_cursor, "foretsjachere");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfMaladiesenfantsStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "maladiesenfantsStringify");
        final int _cursorIndexOfMobileMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileMoney");
        final int _cursorIndexOfNumeroCompteMM = CursorUtil.getColumnIndexOrThrow(_cursor, "numeroCompteMM");
        final int _cursorIndexOfTypeactiviteStr = CursorUtil.getColumnIndexOrThrow(_cursor, "typeactiviteStr");
        final int _cursorIndexOfOperateurMMStr = CursorUtil.getColumnIndexOrThrow(_cursor, "operateurMMStr");
        final int _cursorIndexOfNumerosMMStr = CursorUtil.getColumnIndexOrThrow(_cursor, "numerosMMStr");
        final int _cursorIndexOfPaiementMM = CursorUtil.getColumnIndexOrThrow(_cursor, "paiementMM");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfPersEcole = CursorUtil.getColumnIndexOrThrow(_cursor, "persEcole");
        final int _cursorIndexOfPersonneBlessee = CursorUtil.getColumnIndexOrThrow(_cursor, "personneBlessee");
        final int _cursorIndexOfProducteursId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursId");
        final int _cursorIndexOfProducteursNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursNom");
        final int _cursorIndexOfProducteursCode = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursCode");
        final int _cursorIndexOfRecuAchat = CursorUtil.getColumnIndexOrThrow(_cursor, "recuAchat");
        final int _cursorIndexOfScolarisesExtrait = CursorUtil.getColumnIndexOrThrow(_cursor, "scolarisesExtrait");
        final int _cursorIndexOfSuperficie = CursorUtil.getColumnIndexOrThrow(_cursor, "superficie");
        final int _cursorIndexOfTravailleurs = CursorUtil.getColumnIndexOrThrow(_cursor, "travailleurs");
        final int _cursorIndexOfTravailleurspermanents = CursorUtil.getColumnIndexOrThrow(_cursor, "travailleurspermanents");
        final int _cursorIndexOfTravailleurstemporaires = CursorUtil.getColumnIndexOrThrow(_cursor, "travailleurstemporaires");
        final int _cursorIndexOfTypeDocuments = CursorUtil.getColumnIndexOrThrow(_cursor, "typeDocuments");
        final int _cursorIndexOfAutreActivite = CursorUtil.getColumnIndexOrThrow(_cursor, "autreActivite");
        final int _cursorIndexOfTypecultureStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "typecultureStringify");
        final int _cursorIndexOfSuperficiecultureStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "superficiecultureStringify");
        final int _cursorIndexOfMainOeuvreFamilial = CursorUtil.getColumnIndexOrThrow(_cursor, "mainOeuvreFamilial");
        final int _cursorIndexOfMembreSocieteTravail = CursorUtil.getColumnIndexOrThrow(_cursor, "membreSocieteTravail");
        final int _cursorIndexOfNombrePersonne = CursorUtil.getColumnIndexOrThrow(_cursor, "nombrePersonne");
        final int _cursorIndexOfTravailleurFamilial = CursorUtil.getColumnIndexOrThrow(_cursor, "travailleurFamilial");
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, "userid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        // Pre-sized to the matching row count; zero matches give an empty list.
        final List<InfosProducteurDTO> _result = new ArrayList<InfosProducteurDTO>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final InfosProducteurDTO _item;
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpLocalite;
          if (_cursor.isNull(_cursorIndexOfLocalite)) {
            _tmpLocalite = null;
          } else {
            _tmpLocalite = _cursor.getString(_cursorIndexOfLocalite);
          }
          final String _tmpAge18;
          if (_cursor.isNull(_cursorIndexOfAge18)) {
            _tmpAge18 = null;
          } else {
            _tmpAge18 = _cursor.getString(_cursorIndexOfAge18);
          }
          final Integer _tmpAgentID;
          if (_cursor.isNull(_cursorIndexOfAgentID)) {
            _tmpAgentID = null;
          } else {
            _tmpAgentID = _cursor.getInt(_cursorIndexOfAgentID);
          }
          final String _tmpAutresCultures;
          if (_cursor.isNull(_cursorIndexOfAutresCultures)) {
            _tmpAutresCultures = null;
          } else {
            _tmpAutresCultures = _cursor.getString(_cursorIndexOfAutresCultures);
          }
          final String _tmpCompteBanque;
          if (_cursor.isNull(_cursorIndexOfCompteBanque)) {
            _tmpCompteBanque = null;
          } else {
            _tmpCompteBanque = _cursor.getString(_cursorIndexOfCompteBanque);
          }
          final String _tmpNomBanque;
          if (_cursor.isNull(_cursorIndexOfNomBanque)) {
            _tmpNomBanque = null;
          } else {
            _tmpNomBanque = _cursor.getString(_cursorIndexOfNomBanque);
          }
          final String _tmpAutreBanque;
          if (_cursor.isNull(_cursorIndexOfAutreBanque)) {
            _tmpAutreBanque = null;
          } else {
            _tmpAutreBanque = _cursor.getString(_cursorIndexOfAutreBanque);
          }
          final String _tmpForetsjachere;
          if (_cursor.isNull(_cursorIndexOfForetsjachere)) {
            _tmpForetsjachere = null;
          } else {
            _tmpForetsjachere = _cursor.getString(_cursorIndexOfForetsjachere);
          }
          // Every row here has isSynced 0, so this mapping always yields Boolean.FALSE for these
          // results.
          final Boolean _tmpIsSynced;
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfIsSynced)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
          }
          if (_tmp == null) {
            _tmpIsSynced = null;
          } else {
            _tmpIsSynced = _tmp != 0;
          }
          final String _tmpMaladiesenfantsStringify;
          if (_cursor.isNull(_cursorIndexOfMaladiesenfantsStringify)) {
            _tmpMaladiesenfantsStringify = null;
          } else {
            _tmpMaladiesenfantsStringify = _cursor.getString(_cursorIndexOfMaladiesenfantsStringify);
          }
          final String _tmpMobileMoney;
          if (_cursor.isNull(_cursorIndexOfMobileMoney)) {
            _tmpMobileMoney = null;
          } else {
            _tmpMobileMoney = _cursor.getString(_cursorIndexOfMobileMoney);
          }
          final String _tmpNumeroCompteMM;
          if (_cursor.isNull(_cursorIndexOfNumeroCompteMM)) {
            _tmpNumeroCompteMM = null;
          } else {
            _tmpNumeroCompteMM = _cursor.getString(_cursorIndexOfNumeroCompteMM);
          }
          final String _tmpTypeactiviteStr;
          if (_cursor.isNull(_cursorIndexOfTypeactiviteStr)) {
            _tmpTypeactiviteStr = null;
          } else {
            _tmpTypeactiviteStr = _cursor.getString(_cursorIndexOfTypeactiviteStr);
          }
          final String _tmpOperateurMMStr;
          if (_cursor.isNull(_cursorIndexOfOperateurMMStr)) {
            _tmpOperateurMMStr = null;
          } else {
            _tmpOperateurMMStr = _cursor.getString(_cursorIndexOfOperateurMMStr);
          }
          final String _tmpNumerosMMStr;
          if (_cursor.isNull(_cursorIndexOfNumerosMMStr)) {
            _tmpNumerosMMStr = null;
          } else {
            _tmpNumerosMMStr = _cursor.getString(_cursorIndexOfNumerosMMStr);
          }
          final String _tmpPaiementMM;
          if (_cursor.isNull(_cursorIndexOfPaiementMM)) {
            _tmpPaiementMM = null;
          } else {
            _tmpPaiementMM = _cursor.getString(_cursorIndexOfPaiementMM);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final String _tmpPersEcole;
          if (_cursor.isNull(_cursorIndexOfPersEcole)) {
            _tmpPersEcole = null;
          } else {
            _tmpPersEcole = _cursor.getString(_cursorIndexOfPersEcole);
          }
          final String _tmpPersonneBlessee;
          if (_cursor.isNull(_cursorIndexOfPersonneBlessee)) {
            _tmpPersonneBlessee = null;
          } else {
            _tmpPersonneBlessee = _cursor.getString(_cursorIndexOfPersonneBlessee);
          }
          final String _tmpProducteursId;
          if (_cursor.isNull(_cursorIndexOfProducteursId)) {
            _tmpProducteursId = null;
          } else {
            _tmpProducteursId = _cursor.getString(_cursorIndexOfProducteursId);
          }
          final String _tmpProducteursNom;
          if (_cursor.isNull(_cursorIndexOfProducteursNom)) {
            _tmpProducteursNom = null;
          } else {
            _tmpProducteursNom = _cursor.getString(_cursorIndexOfProducteursNom);
          }
          final String _tmpProducteursCode;
          if (_cursor.isNull(_cursorIndexOfProducteursCode)) {
            _tmpProducteursCode = null;
          } else {
            _tmpProducteursCode = _cursor.getString(_cursorIndexOfProducteursCode);
          }
          final String _tmpRecuAchat;
          if (_cursor.isNull(_cursorIndexOfRecuAchat)) {
            _tmpRecuAchat = null;
          } else {
            _tmpRecuAchat = _cursor.getString(_cursorIndexOfRecuAchat);
          }
          final String _tmpScolarisesExtrait;
          if (_cursor.isNull(_cursorIndexOfScolarisesExtrait)) {
            _tmpScolarisesExtrait = null;
          } else {
            _tmpScolarisesExtrait = _cursor.getString(_cursorIndexOfScolarisesExtrait);
          }
          final String _tmpSuperficie;
          if (_cursor.isNull(_cursorIndexOfSuperficie)) {
            _tmpSuperficie = null;
          } else {
            _tmpSuperficie = _cursor.getString(_cursorIndexOfSuperficie);
          }
          final String _tmpTravailleurs;
          if (_cursor.isNull(_cursorIndexOfTravailleurs)) {
            _tmpTravailleurs = null;
          } else {
            _tmpTravailleurs = _cursor.getString(_cursorIndexOfTravailleurs);
          }
          final String _tmpTravailleurspermanents;
          if (_cursor.isNull(_cursorIndexOfTravailleurspermanents)) {
            _tmpTravailleurspermanents = null;
          } else {
            _tmpTravailleurspermanents = _cursor.getString(_cursorIndexOfTravailleurspermanents);
          }
          final String _tmpTravailleurstemporaires;
          if (_cursor.isNull(_cursorIndexOfTravailleurstemporaires)) {
            _tmpTravailleurstemporaires = null;
          } else {
            _tmpTravailleurstemporaires = _cursor.getString(_cursorIndexOfTravailleurstemporaires);
          }
          final String _tmpTypeDocuments;
          if (_cursor.isNull(_cursorIndexOfTypeDocuments)) {
            _tmpTypeDocuments = null;
          } else {
            _tmpTypeDocuments = _cursor.getString(_cursorIndexOfTypeDocuments);
          }
          final String _tmpAutreActivite;
          if (_cursor.isNull(_cursorIndexOfAutreActivite)) {
            _tmpAutreActivite = null;
          } else {
            _tmpAutreActivite = _cursor.getString(_cursorIndexOfAutreActivite);
          }
          final String _tmpTypecultureStringify;
          if (_cursor.isNull(_cursorIndexOfTypecultureStringify)) {
            _tmpTypecultureStringify = null;
          } else {
            _tmpTypecultureStringify = _cursor.getString(_cursorIndexOfTypecultureStringify);
          }
          final String _tmpSuperficiecultureStringify;
          if (_cursor.isNull(_cursorIndexOfSuperficiecultureStringify)) {
            _tmpSuperficiecultureStringify = null;
          } else {
            _tmpSuperficiecultureStringify = _cursor.getString(_cursorIndexOfSuperficiecultureStringify);
          }
          final String _tmpMainOeuvreFamilial;
          if (_cursor.isNull(_cursorIndexOfMainOeuvreFamilial)) {
            _tmpMainOeuvreFamilial = null;
          } else {
            _tmpMainOeuvreFamilial = _cursor.getString(_cursorIndexOfMainOeuvreFamilial);
          }
          final String _tmpMembreSocieteTravail;
          if (_cursor.isNull(_cursorIndexOfMembreSocieteTravail)) {
            _tmpMembreSocieteTravail = null;
          } else {
            _tmpMembreSocieteTravail = _cursor.getString(_cursorIndexOfMembreSocieteTravail);
          }
          final String _tmpNombrePersonne;
          if (_cursor.isNull(_cursorIndexOfNombrePersonne)) {
            _tmpNombrePersonne = null;
          } else {
            _tmpNombrePersonne = _cursor.getString(_cursorIndexOfNombrePersonne);
          }
          final String _tmpTravailleurFamilial;
          if (_cursor.isNull(_cursorIndexOfTravailleurFamilial)) {
            _tmpTravailleurFamilial = null;
          } else {
            _tmpTravailleurFamilial = _cursor.getString(_cursorIndexOfTravailleurFamilial);
          }
          // uid is the value to pass as localID to syncData once the server has accepted this row.
          final int _tmpUid;
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final Integer _tmpUserid;
          if (_cursor.isNull(_cursorIndexOfUserid)) {
            _tmpUserid = null;
          } else {
            _tmpUserid = _cursor.getInt(_cursorIndexOfUserid);
          }
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          // Positional constructor call identical to getAll's; both must change together with the
          // DTO.
          _item = new InfosProducteurDTO(_tmpSection,_tmpLocalite,_tmpAge18,_tmpAgentID,_tmpAutresCultures,_tmpCompteBanque,_tmpNomBanque,_tmpAutreBanque,_tmpForetsjachere,_tmpIsSynced,_tmpMaladiesenfantsStringify,_tmpMobileMoney,_tmpNumeroCompteMM,_tmpTypeactiviteStr,_tmpOperateurMMStr,_tmpNumerosMMStr,_tmpPaiementMM,_tmpLocaliteNom,_tmpPersEcole,_tmpPersonneBlessee,_tmpProducteursId,_tmpProducteursNom,_tmpProducteursCode,_tmpRecuAchat,_tmpScolarisesExtrait,_tmpSuperficie,_tmpTravailleurs,_tmpTravailleurspermanents,_tmpTravailleurstemporaires,_tmpTypeDocuments,_tmpAutreActivite,_tmpTypecultureStringify,_tmpSuperficiecultureStringify,_tmpMainOeuvreFamilial,_tmpMembreSocieteTravail,_tmpNombrePersonne,_tmpTravailleurFamilial,_tmpUid,_tmpUserid,_tmpId,_tmpOrigin);
          _result.add(_item);
        }
        // Commits the read-only transaction so that ending it does not roll back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed before the statement is released, and both happen before the
        // transaction ends.
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Always ends the transaction this method began, even if mapping a row threw.
      __db.endTransaction();
    }
  }

  /**
   * Returns the unsynced rows of one producer, matched on the producteursId text column rather
   * than on the agent. A producer with no pending rows gives an empty list, and a null argument
   * also gives an empty list.
   */
  @Override
  public List<InfosProducteurDTO> getUnSyncedByProdUid(final String producteurUid) {
    // The parentheses do not change the meaning: both conditions must hold, and NULL isSynced rows
    // stay excluded.
    final String _sql = "SELECT * FROM infos_producteur WHERE (isSynced = 0 AND producteursId = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null producteurUid binds NULL, and producteursId = NULL matches nothing.
    if (producteurUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The producer value is compared as text, the same form in which the insert adapter stores
      // producteursId.
      _statement.bindString(_argIndex, producteurUid);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs inside the transaction begun just above; the cursor is closed in the inner finally.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfLocalite = CursorUtil.getColumnIndexOrThrow(_cursor, "localite");
        final int _cursorIndexOfAge18 = CursorUtil.getColumnIndexOrThrow(_cursor, "age18");
        final int _cursorIndexOfAgentID = CursorUtil.getColumnIndexOrThrow(_cursor, "agentID");
        final int _cursorIndexOfAutresCultures = CursorUtil.getColumnIndexOrThrow(_cursor, "autresCultures");
        final int _cursorIndexOfCompteBanque = CursorUtil.getColumnIndexOrThrow(_cursor, "compteBanque");
        final int _cursorIndexOfNomBanque = CursorUtil.getColumnIndexOrThrow(_cursor, "nomBanque");
        final int _cursorIndexOfAutreBanque = CursorUtil.getColumnIndexOrThrow(_cursor, "autreBanque");
        final int _cursorIndexOfForetsjachere = CursorUtil.getColumnIndexOrThrow(_cursor, "foretsjachere");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfMaladiesenfantsStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "maladiesenfantsStringify");
        final int _cursorIndexOfMobileMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileMoney");
        final int _cursorIndexOfNumeroCompteMM = CursorUtil.getColumnIndexOrThrow(_cursor, "numeroCompteMM");
        final int _cursorIndexOfTypeactiviteStr = CursorUtil.getColumnIndexOrThrow(_cursor, "typeactiviteStr");
        final int _cursorIndexOfOperateurMMStr = CursorUtil.getColumnIndexOrThrow(_cursor, "operateurMMStr");
        final int _cursorIndexOfNumerosMMStr = CursorUtil.getColumnIndexOrThrow(_cursor, "numerosMMStr");
        final int _cursorIndexOfPaiementMM = CursorUtil.getColumnIndexOrThrow(_cursor, "paiementMM");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfPersEcole = CursorUtil.getColumnIndexOrThrow(_cursor, "persEcole");
        final int _cursorIndexOfPersonneBlessee = CursorUtil.getColumnIndexOrThrow(_cursor, "personneBlessee");
        // producteursId is the column this query filters on and is read back as text like the
        // others.
        final int _cursorIndexOfProducteursId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursId");
        final int _cursorIndexOfProducteursNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursNom");
        final int _cursorIndexOfProducteursCode = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursCode");
        final int _cursorIndexOfRecuAchat = CursorUtil.getColumnIndexOrThrow(_cursor, "recuAchat");
        final int _cursorIndexOfScolarisesExtrait = CursorUtil.getColumnIndexOrThrow(_cursor, "scolarisesExtrait");
        final int _cursorIndexOfSuperficie = CursorUtil.getColumnIndexOrThrow(_cursor, "superficie");
        final int _cursorIndexOfTravailleurs = CursorUtil.getColumnIndexOrThrow(_cursor, "travailleurs");
        final int _cursorIndexOfTravailleurspermanents = CursorUtil.getColumnIndexOrThrow(_cursor, "travailleurspermanents");
        final int _cursorIndexOfTravailleurstemporaires = CursorUtil.getColumnIndexOrThrow(_cursor, "travailleurstemporaires");
        final int _cursorIndexOfTypeDocuments = CursorUtil.getColumnIndexOrThrow(_cursor, "typeDocuments");
        final int _cursorIndexOfAutreActivite = CursorUtil.getColumnIndexOrThrow(_cursor, "autreActivite");
        final int _cursorIndexOfTypecultureStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "typecultureStringify");
        final int _cursorIndexOfSuperficiecultureStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "superficiecultureStringify");
        final int _cursorIndexOfMainOeuvreFamilial = CursorUtil.getColumnIndexOrThrow(_cursor, "mainOeuvreFamilial");
        final int _cursorIndexOfMembreSocieteTravail = CursorUtil.getColumnIndexOrThrow(_cursor, "membreSocieteTravail");
        final int _cursorIndexOfNombrePersonne = CursorUtil.getColumnIndexOrThrow(_cursor, "nombrePersonne");
        final int _cursorIndexOfTravailleurFamilial = CursorUtil.getColumnIndexOrThrow(_cursor, "travailleurFamilial");
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, "userid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        // One DTO per matching row is added to this pre-sized list.
        final List<InfosProducteurDTO> _result = new ArrayList<InfosProducteurDTO>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final InfosProducteurDTO _item;
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpLocalite;
          if (_cursor.isNull(_cursorIndexOfLocalite)) {
            _tmpLocalite = null;
          } else {
            _tmpLocalite = _cursor.getString(_cursorIndexOfLocalite);
          }
          final String _tmpAge18;
          if (_cursor.isNull(_cursorIndexOfAge18)) {
            _tmpAge18 = null;
          } else {
            _tmpAge18 = _cursor.getString(_cursorIndexOfAge18);
          }
          final Integer _tmpAgentID;
          if (_cursor.isNull(_cursorIndexOfAgentID)) {
            _tmpAgentID = null;
          } else {
            _tmpAgentID = _cursor.getInt(_cursorIndexOfAgentID);
          }
          final String _tmpAutresCultures;
          if (_cursor.isNull(_cursorIndexOfAutresCultures)) {
            _tmpAutresCultures = null;
          } else {
            _tmpAutresCultures = _cursor.getString(_cursorIndexOfAutresCultures);
          }
          final String _tmpCompteBanque;
          if (_cursor.isNull(_cursorIndexOfCompteBanque)) {
            _tmpCompteBanque = null;
          } else {
            _tmpCompteBanque = _cursor.getString(_cursorIndexOfCompteBanque);
          }
          final String _tmpNomBanque;
          if (_cursor.isNull(_cursorIndexOfNomBanque)) {
            _tmpNomBanque = null;
          } else {
            _tmpNomBanque = _cursor.getString(_cursorIndexOfNomBanque);
          }
          final String _tmpAutreBanque;
          if (_cursor.isNull(_cursorIndexOfAutreBanque)) {
            _tmpAutreBanque = null;
          } else {
            _tmpAutreBanque = _cursor.getString(_cursorIndexOfAutreBanque);
          }
          final String _tmpForetsjachere;
          if (_cursor.isNull(_cursorIndexOfForetsjachere)) {
            _tmpForetsjachere = null;
          } else {
            _tmpForetsjachere = _cursor.getString(_cursorIndexOfForetsjachere);
          }
          final Boolean _tmpIsSynced;
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfIsSynced)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
          }
          if (_tmp == null) {
            _tmpIsSynced = null;
          } else {
            _tmpIsSynced = _tmp != 0;
          }
          final String _tmpMaladiesenfantsStringify;
          if (_cursor.isNull(_cursorIndexOfMaladiesenfantsStringify)) {
            _tmpMaladiesenfantsStringify = null;
          } else {
            _tmpMaladiesenfantsStringify = _cursor.getString(_cursorIndexOfMaladiesenfantsStringify);
          }
          final String _tmpMobileMoney;
          if (_cursor.isNull(_cursorIndexOfMobileMoney)) {
            _tmpMobileMoney = null;
          } else {
            _tmpMobileMoney = _cursor.getString(_cursorIndexOfMobileMoney);
          }
          final String _tmpNumeroCompteMM;
          if (_cursor.isNull(_cursorIndexOfNumeroCompteMM)) {
            _tmpNumeroCompteMM = null;
          } else {
            _tmpNumeroCompteMM = _cursor.getString(_cursorIndexOfNumeroCompteMM);
          }
          final String _tmpTypeactiviteStr;
          if (_cursor.isNull(_cursorIndexOfTypeactiviteStr)) {
            _tmpTypeactiviteStr = null;
          } else {
            _tmpTypeactiviteStr = _cursor.getString(_cursorIndexOfTypeactiviteStr);
          }
          final String _tmpOperateurMMStr;
          if (_cursor.isNull(_cursorIndexOfOperateurMMStr)) {
            _tmpOperateurMMStr = null;
          } else {
            _tmpOperateurMMStr = _cursor.getString(_cursorIndexOfOperateurMMStr);
          }
          final String _tmpNumerosMMStr;
          if (_cursor.isNull(_cursorIndexOfNumerosMMStr)) {
            _tmpNumerosMMStr = null;
          } else {
            _tmpNumerosMMStr = _cursor.getString(_cursorIndexOfNumerosMMStr);
          }
          final String _tmpPaiementMM;
          if (_cursor.isNull(_cursorIndexOfPaiementMM)) {
            _tmpPaiementMM = null;
          } else {
            _tmpPaiementMM = _cursor.getString(_cursorIndexOfPaiementMM);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final String _tmpPersEcole;
          if (_cursor.isNull(_cursorIndexOfPersEcole)) {
            _tmpPersEcole = null;
          } else {
            _tmpPersEcole = _cursor.getString(_cursorIndexOfPersEcole);
          }
          final String _tmpPersonneBlessee;
          if (_cursor.isNull(_cursorIndexOfPersonneBlessee)) {
            _tmpPersonneBlessee = null;
          } else {
            _tmpPersonneBlessee = _cursor.getString(_cursorIndexOfPersonneBlessee);
          }
          // Each returned DTO carries the producer value that was matched, unless the stored text
          // differs only in a way the = comparison ignores.
          final String _tmpProducteursId;
          if (_cursor.isNull(_cursorIndexOfProducteursId)) {
            _tmpProducteursId = null;
          } else {
            _tmpProducteursId = _cursor.getString(_cursorIndexOfProducteursId);
          }
          final String _tmpProducteursNom;
          if (_cursor.isNull(_cursorIndexOfProducteursNom)) {
            _tmpProducteursNom = null;
          } else {
            _tmpProducteursNom = _cursor.getString(_cursorIndexOfProducteursNom);
          }
          final String _tmpProducteursCode;
          if (_cursor.isNull(_cursorIndexOfProducteursCode)) {
            _tmpProducteursCode = null;
          } else {
            _tmpProducteursCode = _cursor.getString(_cursorIndexOfProducteursCode);
          }
          final String _tmpRecuAchat;
          if (_cursor.isNull(_cursorIndexOfRecuAchat)) {
            _tmpRecuAchat = null;
          } else {
            _tmpRecuAchat = _cursor.getString(_cursorIndexOfRecuAchat);
          }
          final String _tmpScolarisesExtrait;
          if (_cursor.isNull(_cursorIndexOfScolarisesExtrait)) {
            _tmpScolarisesExtrait = null;
          } else {
            _tmpScolarisesExtrait = _cursor.getString(_cursorIndexOfScolarisesExtrait);
          }
          final String _tmpSuperficie;
          if (_cursor.isNull(_cursorIndexOfSuperficie)) {
            _tmpSuperficie = null;
          } else {
            _tmpSuperficie = _cursor.getString(_cursorIndexOfSuperficie);
          }
          final String _tmpTravailleurs;
          if (_cursor.isNull(_cursorIndexOfTravailleurs)) {
            _tmpTravailleurs = null;
          } else {
            _tmpTravailleurs = _cursor.getString(_cursorIndexOfTravailleurs);
          }
          final String _tmpTravailleurspermanents;
          if (_cursor.isNull(_cursorIndexOfTravailleurspermanents)) {
            _tmpTravailleurspermanents = null;
          } else {
            _tmpTravailleurspermanents = _cursor.getString(_cursorIndexOfTravailleurspermanents);
          }
          final String _tmpTravailleurstemporaires;
          if (_cursor.isNull(_cursorIndexOfTravailleurstemporaires)) {
            _tmpTravailleurstemporaires = null;
          } else {
            _tmpTravailleurstemporaires = _cursor.getString(_cursorIndexOfTravailleurstemporaires);
          }
          final String _tmpTypeDocuments;
          if (_cursor.isNull(_cursorIndexOfTypeDocuments)) {
            _tmpTypeDocuments = null;
          } else {
            _tmpTypeDocuments = _cursor.getString(_cursorIndexOfTypeDocuments);
          }
          final String _tmpAutreActivite;
          if (_cursor.isNull(_cursorIndexOfAutreActivite)) {
            _tmpAutreActivite = null;
          } else {
            _tmpAutreActivite = _cursor.getString(_cursorIndexOfAutreActivite);
          }
          final String _tmpTypecultureStringify;
          if (_cursor.isNull(_cursorIndexOfTypecultureStringify)) {
            _tmpTypecultureStringify = null;
          } else {
            _tmpTypecultureStringify = _cursor.getString(_cursorIndexOfTypecultureStringify);
          }
          final String _tmpSuperficiecultureStringify;
          if (_cursor.isNull(_cursorIndexOfSuperficiecultureStringify)) {
            _tmpSuperficiecultureStringify = null;
          } else {
            _tmpSuperficiecultureStringify = _cursor.getString(_cursorIndexOfSuperficiecultureStringify);
          }
          final String _tmpMainOeuvreFamilial;
          if (_cursor.isNull(_cursorIndexOfMainOeuvreFamilial)) {
            _tmpMainOeuvreFamilial = null;
          } else {
            _tmpMainOeuvreFamilial = _cursor.getString(_cursorIndexOfMainOeuvreFamilial);
          }
          final String _tmpMembreSocieteTravail;
          if (_cursor.isNull(_cursorIndexOfMembreSocieteTravail)) {
            _tmpMembreSocieteTravail = null;
          } else {
            _tmpMembreSocieteTravail = _cursor.getString(_cursorIndexOfMembreSocieteTravail);
          }
          final String _tmpNombrePersonne;
          if (_cursor.isNull(_cursorIndexOfNombrePersonne)) {
            _tmpNombrePersonne = null;
          } else {
            _tmpNombrePersonne = _cursor.getString(_cursorIndexOfNombrePersonne);
          }
          final String _tmpTravailleurFamilial;
          if (_cursor.isNull(_cursorIndexOfTravailleurFamilial)) {
            _tmpTravailleurFamilial = null;
          } else {
            _tmpTravailleurFamilial = _cursor.getString(_cursorIndexOfTravailleurFamilial);
          }
          // The uid read here identifies the exact row for a later syncData or deleteByUid call.
          final int _tmpUid;
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final Integer _tmpUserid;
          if (_cursor.isNull(_cursorIndexOfUserid)) {
            _tmpUserid = null;
          } else {
            _tmpUserid = _cursor.getInt(_cursorIndexOfUserid);
          }
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          // Builds the DTO positionally with the same 41 values as the other readers.
          _item = new InfosProducteurDTO(_tmpSection,_tmpLocalite,_tmpAge18,_tmpAgentID,_tmpAutresCultures,_tmpCompteBanque,_tmpNomBanque,_tmpAutreBanque,_tmpForetsjachere,_tmpIsSynced,_tmpMaladiesenfantsStringify,_tmpMobileMoney,_tmpNumeroCompteMM,_tmpTypeactiviteStr,_tmpOperateurMMStr,_tmpNumerosMMStr,_tmpPaiementMM,_tmpLocaliteNom,_tmpPersEcole,_tmpPersonneBlessee,_tmpProducteursId,_tmpProducteursNom,_tmpProducteursCode,_tmpRecuAchat,_tmpScolarisesExtrait,_tmpSuperficie,_tmpTravailleurs,_tmpTravailleurspermanents,_tmpTravailleurstemporaires,_tmpTypeDocuments,_tmpAutreActivite,_tmpTypecultureStringify,_tmpSuperficiecultureStringify,_tmpMainOeuvreFamilial,_tmpMembreSocieteTravail,_tmpNombrePersonne,_tmpTravailleurFamilial,_tmpUid,_tmpUserid,_tmpId,_tmpOrigin);
          _result.add(_item);
        }
        // Commits before the return so the read transaction ends normally.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        // The pooled query object is released here because it is used only once, unlike the one in
        // the live variant.
        _statement.release();
      }
    } finally {
      // Ends the transaction this method began, in every case.
      __db.endTransaction();
    }
  }

  /**
   * Returns a LiveData that reruns the unsynced-by-agent query whenever infos_producteur changes
   * and posts the new list to its observers. The argument is bound once, at this call, so one
   * LiveData instance always filters on that agent; a different agent needs a new call.
   */
  @Override
  public LiveData<List<InfosProducteurDTO>> getUnSyncedAllLive(final String agentID) {
    // Same SQL as getUnSyncedAll, so both return the same set of rows for the same agent.
    final String _sql = "SELECT * FROM infos_producteur WHERE isSynced = 0 AND agentId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null agent yields a LiveData that keeps emitting empty lists.
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    // Watches only infos_producteur, so writes to other tables do not trigger a rerun; true asks
    // Room to run the callable on its transaction executor rather than the query executor.
    return __db.getInvalidationTracker().createLiveData(new String[]{"infos_producteur"}, true, new Callable<List<InfosProducteurDTO>>() {
      @Override
      public List<InfosProducteurDTO> call() throws Exception {
        // Each rerun opens its own transaction, so one emission reflects one consistent state of
        // the table.
        __db.beginTransaction();
        try {
          // Reuses the same bound statement object on every rerun, which is why it is not released
          // after this query.
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
            final int _cursorIndexOfLocalite = CursorUtil.getColumnIndexOrThrow(_cursor, "localite");
            final int _cursorIndexOfAge18 = CursorUtil.getColumnIndexOrThrow(_cursor, "age18");
            final int _cursorIndexOfAgentID = CursorUtil.getColumnIndexOrThrow(_cursor, "agentID");
            final int _cursorIndexOfAutresCultures = CursorUtil.getColumnIndexOrThrow(_cursor, "autresCultures");
            final int _cursorIndexOfCompteBanque = CursorUtil.getColumnIndexOrThrow(_cursor, "compteBanque");
            final int _cursorIndexOfNomBanque = CursorUtil.getColumnIndexOrThrow(_cursor, "nomBanque");
            final int _cursorIndexOfAutreBanque = CursorUtil.getColumnIndexOrThrow(_cursor, "autreBanque");
            final int _cursorIndexOfForetsjachere = CursorUtil.getColumnIndexOrThrow(_cursor, "foretsjachere");
            final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
            final int _cursorIndexOfMaladiesenfantsStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "maladiesenfantsStringify");
            final int _cursorIndexOfMobileMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileMoney");
            final int _cursorIndexOfNumeroCompteMM = CursorUtil.getColumnIndexOrThrow(_cursor, "numeroCompteMM");
            final int _cursorIndexOfTypeactiviteStr = CursorUtil.getColumnIndexOrThrow(_cursor, "typeactiviteStr");
            final int _cursorIndexOfOperateurMMStr = CursorUtil.getColumnIndexOrThrow(_cursor, "operateurMMStr");
            final int _cursorIndexOfNumerosMMStr = CursorUtil.getColumnIndexOrThrow(_cursor, "numerosMMStr");
            final int _cursorIndexOfPaiementMM = CursorUtil.getColumnIndexOrThrow(_cursor, "paiementMM");
            final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
            final int _cursorIndexOfPersEcole = CursorUtil.getColumnIndexOrThrow(_cursor, "persEcole");
            final int _cursorIndexOfPersonneBlessee = CursorUtil.getColumnIndexOrThrow(_cursor, "personneBlessee");
            final int _cursorIndexOfProducteursId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursId");
            final int _cursorIndexOfProducteursNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursNom");
            final int _cursorIndexOfProducteursCode = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursCode");
            final int _cursorIndexOfRecuAchat = CursorUtil.getColumnIndexOrThrow(_cursor, "recuAchat");
            final int _cursorIndexOfScolarisesExtrait = CursorUtil.getColumnIndexOrThrow(_cursor, "scolarisesExtrait");
            final int _cursorIndexOfSuperficie = CursorUtil.getColumnIndexOrThrow(_cursor, "superficie");
            final int _cursorIndexOfTravailleurs = CursorUtil.getColumnIndexOrThrow(_cursor, "travailleurs");
            final int _cursorIndexOfTravailleurspermanents = CursorUtil.getColumnIndexOrThrow(_cursor, "travailleurspermanents");
            final int _cursorIndexOfTravailleurstemporaires = CursorUtil.getColumnIndexOrThrow(_cursor, "travailleurstemporaires");
            final int _cursorIndexOfTypeDocuments = CursorUtil.getColumnIndexOrThrow(_cursor, "typeDocuments");
            final int _cursorIndexOfAutreActivite = CursorUtil.getColumnIndexOrThrow(_cursor, "autreActivite");
            final int _cursorIndexOfTypecultureStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "typecultureStringify");
            final int _cursorIndexOfSuperficiecultureStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "superficiecultureStringify");
            final int _cursorIndexOfMainOeuvreFamilial = CursorUtil.getColumnIndexOrThrow(_cursor, "mainOeuvreFamilial");
            final int _cursorIndexOfMembreSocieteTravail = CursorUtil.getColumnIndexOrThrow(_cursor, "membreSocieteTravail");
            final int _cursorIndexOfNombrePersonne = CursorUtil.getColumnIndexOrThrow(_cursor, "nombrePersonne");
            final int _cursorIndexOfTravailleurFamilial = CursorUtil.getColumnIndexOrThrow(_cursor, "travailleurFamilial");
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, "userid");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
            // A fresh list is built on every rerun, so observers receive a new list each time
            // instead of the previous one changed in place.
            final List<InfosProducteurDTO> _result = new ArrayList<InfosProducteurDTO>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final InfosProducteurDTO _item;
              final String _tmpSection;
              if (_cursor.isNull(_cursorIndexOfSection)) {
                _tmpSection = null;
              } else {
                _tmpSection = _cursor.getString(_cursorIndexOfSection);
              }
              final String _tmpLocalite;
              if (_cursor.isNull(_cursorIndexOfLocalite)) {
                _tmpLocalite = null;
              } else {
                _tmpLocalite = _cursor.getString(_cursorIndexOfLocalite);
              }
              final String _tmpAge18;
              if (_cursor.isNull(_cursorIndexOfAge18)) {
                _tmpAge18 = null;
              } else {
                _tmpAge18 = _cursor.getString(_cursorIndexOfAge18);
              }
              final Integer _tmpAgentID;
              if (_cursor.isNull(_cursorIndexOfAgentID)) {
                _tmpAgentID = null;
              } else {
                _tmpAgentID = _cursor.getInt(_cursorIndexOfAgentID);
              }
              final String _tmpAutresCultures;
              if (_cursor.isNull(_cursorIndexOfAutresCultures)) {
                _tmpAutresCultures = null;
              } else {
                _tmpAutresCultures = _cursor.getString(_cursorIndexOfAutresCultures);
              }
              final String _tmpCompteBanque;
              if (_cursor.isNull(_cursorIndexOfCompteBanque)) {
                _tmpCompteBanque = null;
              } else {
                _tmpCompteBanque = _cursor.getString(_cursorIndexOfCompteBanque);
              }
              final String _tmpNomBanque;
              if (_cursor.isNull(_cursorIndexOfNomBanque)) {
                _tmpNomBanque = null;
              } else {
                _tmpNomBanque = _cursor.getString(_cursorIndexOfNomBanque);
              }
              final String _tmpAutreBanque;
              if (_cursor.isNull(_cursorIndexOfAutreBanque)) {
                _tmpAutreBanque = null;
              } else {
                _tmpAutreBanque = _cursor.getString(_cursorIndexOfAutreBanque);
              }
              final String _tmpForetsjachere;
              if (_cursor.isNull(_cursorIndexOfForetsjachere)) {
                _tmpForetsjachere = null;
              } else {
                _tmpForetsjachere = _cursor.getString(_cursorIndexOfForetsjachere);
              }
              // The flag is decoded the same way as in the other readers; every row here has
              // isSynced 0 and reads as false.
              final Boolean _tmpIsSynced;
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfIsSynced)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
              }
              if (_tmp == null) {
                _tmpIsSynced = null;
              } else {
                _tmpIsSynced = _tmp != 0;
              }
              final String _tmpMaladiesenfantsStringify;
              if (_cursor.isNull(_cursorIndexOfMaladiesenfantsStringify)) {
                _tmpMaladiesenfantsStringify = null;
              } else {
                _tmpMaladiesenfantsStringify = _cursor.getString(_cursorIndexOfMaladiesenfantsStringify);
              }
              final String _tmpMobileMoney;
              if (_cursor.isNull(_cursorIndexOfMobileMoney)) {
                _tmpMobileMoney = null;
              } else {
                _tmpMobileMoney = _cursor.getString(_cursorIndexOfMobileMoney);
              }
              final String _tmpNumeroCompteMM;
              if (_cursor.isNull(_cursorIndexOfNumeroCompteMM)) {
                _tmpNumeroCompteMM = null;
              } else {
                _tmpNumeroCompteMM = _cursor.getString(_cursorIndexOfNumeroCompteMM);
              }
              final String _tmpTypeactiviteStr;
              if (_cursor.isNull(_cursorIndexOfTypeactiviteStr)) {
                _tmpTypeactiviteStr = null;
              } else {
                _tmpTypeactiviteStr = _cursor.getString(_cursorIndexOfTypeactiviteStr);
              }
              final String _tmpOperateurMMStr;
              if (_cursor.isNull(_cursorIndexOfOperateurMMStr)) {
                _tmpOperateurMMStr = null;
              } else {
                _tmpOperateurMMStr = _cursor.getString(_cursorIndexOfOperateurMMStr);
              }
              final String _tmpNumerosMMStr;
              if (_cursor.isNull(_cursorIndexOfNumerosMMStr)) {
                _tmpNumerosMMStr = null;
              } else {
                _tmpNumerosMMStr = _cursor.getString(_cursorIndexOfNumerosMMStr);
              }
              final String _tmpPaiementMM;
              if (_cursor.isNull(_cursorIndexOfPaiementMM)) {
                _tmpPaiementMM = null;
              } else {
                _tmpPaiementMM = _cursor.getString(_cursorIndexOfPaiementMM);
              }
              final String _tmpLocaliteNom;
              if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
                _tmpLocaliteNom = null;
              } else {
                _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
              }
              final String _tmpPersEcole;
              if (_cursor.isNull(_cursorIndexOfPersEcole)) {
                _tmpPersEcole = null;
              } else {
                _tmpPersEcole = _cursor.getString(_cursorIndexOfPersEcole);
              }
              final String _tmpPersonneBlessee;
              if (_cursor.isNull(_cursorIndexOfPersonneBlessee)) {
                _tmpPersonneBlessee = null;
              } else {
                _tmpPersonneBlessee = _cursor.getString(_cursorIndexOfPersonneBlessee);
              }
              final String _tmpProducteursId;
              if (_cursor.isNull(_cursorIndexOfProducteursId)) {
                _tmpProducteursId = null;
              } else {
                _tmpProducteursId = _cursor.getString(_cursorIndexOfProducteursId);
              }
              final String _tmpProducteursNom;
              if (_cursor.isNull(_cursorIndexOfProducteursNom)) {
                _tmpProducteursNom = null;
              } else {
                _tmpProducteursNom = _cursor.getString(_cursorIndexOfProducteursNom);
              }
              final String _tmpProducteursCode;
              if (_cursor.isNull(_cursorIndexOfProducteursCode)) {
                _tmpProducteursCode = null;
              } else {
                _tmpProducteursCode = _cursor.getString(_cursorIndexOfProducteursCode);
              }
              final String _tmpRecuAchat;
              if (_cursor.isNull(_cursorIndexOfRecuAchat)) {
                _tmpRecuAchat = null;
              } else {
                _tmpRecuAchat = _cursor.getString(_cursorIndexOfRecuAchat);
              }
              final String _tmpScolarisesExtrait;
              if (_cursor.isNull(_cursorIndexOfScolarisesExtrait)) {
                _tmpScolarisesExtrait = null;
              } else {
                _tmpScolarisesExtrait = _cursor.getString(_cursorIndexOfScolarisesExtrait);
              }
              final String _tmpSuperficie;
              if (_cursor.isNull(_cursorIndexOfSuperficie)) {
                _tmpSuperficie = null;
              } else {
                _tmpSuperficie = _cursor.getString(_cursorIndexOfSuperficie);
              }
              final String _tmpTravailleurs;
              if (_cursor.isNull(_cursorIndexOfTravailleurs)) {
                _tmpTravailleurs = null;
              } else {
                _tmpTravailleurs = _cursor.getString(_cursorIndexOfTravailleurs);
              }
              final String _tmpTravailleurspermanents;
              if (_cursor.isNull(_cursorIndexOfTravailleurspermanents)) {
                _tmpTravailleurspermanents = null;
              } else {
                _tmpTravailleurspermanents = _cursor.getString(_cursorIndexOfTravailleurspermanents);
              }
              final String _tmpTravailleurstemporaires;
              if (_cursor.isNull(_cursorIndexOfTravailleurstemporaires)) {
                _tmpTravailleurstemporaires = null;
              } else {
                _tmpTravailleurstemporaires = _cursor.getString(_cursorIndexOfTravailleurstemporaires);
              }
              final String _tmpTypeDocuments;
              if (_cursor.isNull(_cursorIndexOfTypeDocuments)) {
                _tmpTypeDocuments = null;
              } else {
                _tmpTypeDocuments = _cursor.getString(_cursorIndexOfTypeDocuments);
              }
              final String _tmpAutreActivite;
              if (_cursor.isNull(_cursorIndexOfAutreActivite)) {
                _tmpAutreActivite = null;
              } else {
                _tmpAutreActivite = _cursor.getString(_cursorIndexOfAutreActivite);
              }
              final String _tmpTypecultureStringify;
              if (_cursor.isNull(_cursorIndexOfTypecultureStringify)) {
                _tmpTypecultureStringify = null;
              } else {
                _tmpTypecultureStringify = _cursor.getString(_cursorIndexOfTypecultureStringify);
              }
              final String _tmpSuperficiecultureStringify;
              if (_cursor.isNull(_cursorIndexOfSuperficiecultureStringify)) {
                _tmpSuperficiecultureStringify = null;
              } else {
                _tmpSuperficiecultureStringify = _cursor.getString(_cursorIndexOfSuperficiecultureStringify);
              }
              final String _tmpMainOeuvreFamilial;
              if (_cursor.isNull(_cursorIndexOfMainOeuvreFamilial)) {
                _tmpMainOeuvreFamilial = null;
              } else {
                _tmpMainOeuvreFamilial = _cursor.getString(_cursorIndexOfMainOeuvreFamilial);
              }
              final String _tmpMembreSocieteTravail;
              if (_cursor.isNull(_cursorIndexOfMembreSocieteTravail)) {
                _tmpMembreSocieteTravail = null;
              } else {
                _tmpMembreSocieteTravail = _cursor.getString(_cursorIndexOfMembreSocieteTravail);
              }
              final String _tmpNombrePersonne;
              if (_cursor.isNull(_cursorIndexOfNombrePersonne)) {
                _tmpNombrePersonne = null;
              } else {
                _tmpNombrePersonne = _cursor.getString(_cursorIndexOfNombrePersonne);
              }
              final String _tmpTravailleurFamilial;
              if (_cursor.isNull(_cursorIndexOfTravailleurFamilial)) {
                _tmpTravailleurFamilial = null;
              } else {
                _tmpTravailleurFamilial = _cursor.getString(_cursorIndexOfTravailleurFamilial);
              }
              // uid is the value an observer can pass to syncData or deleteByUid; such a call
              // changes the table and so triggers another emission from this LiveData.
              final int _tmpUid;
              _tmpUid = _cursor.getInt(_cursorIndexOfUid);
              final Integer _tmpUserid;
              if (_cursor.isNull(_cursorIndexOfUserid)) {
                _tmpUserid = null;
              } else {
                _tmpUserid = _cursor.getInt(_cursorIndexOfUserid);
              }
              final Integer _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getInt(_cursorIndexOfId);
              }
              final String _tmpOrigin;
              if (_cursor.isNull(_cursorIndexOfOrigin)) {
                _tmpOrigin = null;
              } else {
                _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
              }
              // The same positional constructor call as in the blocking readers, so all four must
              // be updated together.
              _item = new InfosProducteurDTO(_tmpSection,_tmpLocalite,_tmpAge18,_tmpAgentID,_tmpAutresCultures,_tmpCompteBanque,_tmpNomBanque,_tmpAutreBanque,_tmpForetsjachere,_tmpIsSynced,_tmpMaladiesenfantsStringify,_tmpMobileMoney,_tmpNumeroCompteMM,_tmpTypeactiviteStr,_tmpOperateurMMStr,_tmpNumerosMMStr,_tmpPaiementMM,_tmpLocaliteNom,_tmpPersEcole,_tmpPersonneBlessee,_tmpProducteursId,_tmpProducteursNom,_tmpProducteursCode,_tmpRecuAchat,_tmpScolarisesExtrait,_tmpSuperficie,_tmpTravailleurs,_tmpTravailleurspermanents,_tmpTravailleurstemporaires,_tmpTypeDocuments,_tmpAutreActivite,_tmpTypecultureStringify,_tmpSuperficiecultureStringify,_tmpMainOeuvreFamilial,_tmpMembreSocieteTravail,_tmpNombrePersonne,_tmpTravailleurFamilial,_tmpUid,_tmpUserid,_tmpId,_tmpOrigin);
              _result.add(_item);
            }
            // Marks the read transaction successful so it ends normally.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Only the cursor is closed here; the statement stays bound for the next rerun.
            _cursor.close();
          }
        } finally {
          // Ends this rerun's transaction even if the query or the mapping threw.
          __db.endTransaction();
        }
      }

      // The query is rerun on every invalidation, so it is released only when the callable is collected
      @Override
      protected void finalize() {
        // Returns the pooled query object once this callable is garbage-collected, since no rerun
        // can use it after that.
        _statement.release();
      }
    });
  }

  /**
   * Reports that this DAO needs no type converters; the only conversion it makes, boolean to and
   * from 0 and 1, is done inline in bind and in the readers.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
