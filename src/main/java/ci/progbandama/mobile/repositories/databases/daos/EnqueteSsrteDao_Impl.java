/*
 * Stores and reads EnqueteSsrtModel records in the ssrte_clms table of a RoomDatabase, one
 * blocking call per DAO method. Writes go through one insertion adapter and three reusable
 * statements that the constructor builds. Each write is bound, run inside its own transaction, and
 * then returned to its pool. Reads select whole rows, find each of the 39 columns by name, and
 * rebuild one model per row, turning SQL NULL into Java null and the isSynced integer into a
 * boolean. The isSynced flag drives the sync flow: insert stores whatever flag the model carries,
 * the unsynced queries return rows whose flag is 0, and syncData sets the flag so those queries
 * stop returning that row. getUnSyncedAllLive wraps one such query in LiveData that reruns
 * whenever the table changes.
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

import ci.progbandama.mobile.models.EnqueteSsrtModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The class keeps no mutable state of its own beyond the database handle and the statement objects
 * created in the constructor. Every method except the LiveData one runs its SQL synchronously on
 * the calling thread.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EnqueteSsrteDao_Impl implements EnqueteSsrteDao {
  // Database handle shared by every method. Each write and read begins and ends its transaction on
  // it, and getUnSyncedAllLive registers with its invalidation tracker.
  private final RoomDatabase __db;

  // Owns the INSERT OR REPLACE text and the per-field binding used by insert. Its placeholders
  // follow a fixed column order, so a column added to the model must be added to the column list
  // and to bind at the same position.
  private final EntityInsertionAdapter<EnqueteSsrtModel> __insertionAdapterOfEnqueteSsrtModel;

  // Reusable UPDATE used by syncData to mark one row, chosen by uid, as synced and give it a new
  // id.
  private final SharedSQLiteStatement __preparedStmtOfSyncData;

  // Reusable DELETE with no WHERE clause, which deleteAgentDatas runs to empty the table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAgentDatas;

  // Reusable DELETE of the rows whose uid equals the bound value, used by deleteByUid.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  // Builds the four write statements against the given database. createQuery only supplies SQL
  // text, and each compiled statement is made when a method first acquires it, so construction
  // does not run any SQL.
  public EnqueteSsrteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter ties the INSERT text to the bind method below. insert hands it a model and it
    // fills every placeholder from that model's getters.
    this.__insertionAdapterOfEnqueteSsrtModel = new EntityInsertionAdapter<EnqueteSsrtModel>(__db) {
      // Returns the fixed INSERT text that the adapter compiles once and then reuses on later
      // inserts.
      @Override
      public String createQuery() {
        // The 39 columns and 39 placeholders pair up one to one with the bind indices below.
        // Placeholder 26 (uid) is wrapped in nullif(?, 0), so a uid of 0 reaches SQLite as NULL,
        // and for an INTEGER PRIMARY KEY column SQLite then assigns the next rowid. OR REPLACE
        // deletes any row that conflicts on a unique key and writes the new one in its place, so
        // inserting a model whose key already exists overwrites that row instead of failing.
        return "INSERT OR REPLACE INTO `ssrte_clms` (`autreLienParente`,`avoirFrequente`,`classe`,`codeMembre`,`dateEnquete`,`datenaissMembre`,`distanceEcole`,`ecoleVillage`,`endpoint`,`frequente`,`lienParente`,`lieuTravauxDangereuxStringify`,`lieuTravauxLegersStringify`,`moyenTransport`,`niveauEtude`,`niveauEtudeAtteint`,`nomEcole`,`nomMembre`,`prenomMembre`,`producteursId`,`raisonArretEcoleStringify`,`sexeMembre`,`title`,`travauxDangereuxStringify`,`travauxLegersStringify`,`uid`,`id`,`userid`,`isSynced`,`origin`,`section`,`localiteNom`,`localiteId`,`producteurNom`,`autreRaisonArretEcole`,`nomEnqueteur`,`prenomEnqueteur`,`telephoneEnqueteur`,`dureeEnquete`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies each model field into its placeholder. Index n here must name the n-th column in
      // createQuery: for example, 9 is endpoint, 26 uid, 29 isSynced and 30 origin.
      @Override
      public void bind(SupportSQLiteStatement stmt, EnqueteSsrtModel value) {
        // Every nullable String field follows the same rule: a null getter result is bound as SQL
        // NULL, otherwise its text is bound as is. So the read methods get back null exactly where
        // the model held null.
        if (value.getAutreLienParente() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAutreLienParente());
        }
        if (value.getAvoirFrequente() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAvoirFrequente());
        }
        if (value.getClasse() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getClasse());
        }
        if (value.getCodeMembre() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodeMembre());
        }
        if (value.getDateEnquete() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDateEnquete());
        }
        if (value.getDatenaissMembre() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDatenaissMembre());
        }
        if (value.getDistanceEcole() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDistanceEcole());
        }
        if (value.getEcoleVillage() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEcoleVillage());
        }
        if (value.getEndpoint() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEndpoint());
        }
        if (value.getFrequente() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFrequente());
        }
        if (value.getLienParente() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLienParente());
        }
        // The Stringify fields are bound as plain text like the others. Nothing in this DAO builds
        // or parses their contents, so whatever format they use is kept by the model's callers.
        if (value.getLieuTravauxDangereuxStringify() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLieuTravauxDangereuxStringify());
        }
        if (value.getLieuTravauxLegersStringify() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLieuTravauxLegersStringify());
        }
        if (value.getMoyenTransport() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMoyenTransport());
        }
        if (value.getNiveauEtude() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNiveauEtude());
        }
        if (value.getNiveauEtudeAtteint() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNiveauEtudeAtteint());
        }
        if (value.getNomEcole() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNomEcole());
        }
        if (value.getNomMembre() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getNomMembre());
        }
        if (value.getPrenomMembre() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPrenomMembre());
        }
        if (value.getProducteursId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getProducteursId());
        }
        if (value.getRaisonArretEcoleStringify() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getRaisonArretEcoleStringify());
        }
        if (value.getSexeMembre() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSexeMembre());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTitle());
        }
        if (value.getTravauxDangereuxStringify() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTravauxDangereuxStringify());
        }
        if (value.getTravauxLegersStringify() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getTravauxLegersStringify());
        }
        // uid is bound straight as a number with no null branch. A value of 0 is then turned into
        // NULL by the nullif in the SQL, and any other value is used as the row's key.
        stmt.bindLong(26, value.getUid());
        // id is stored exactly as the model holds it and is changed later only by syncData, which
        // overwrites it for the matching uid.
        stmt.bindLong(27, value.getId());
        // userid is the only nullable numeric field. A null Integer is bound as NULL, otherwise it
        // is unboxed and bound as a long; the null check must come first or unboxing would throw.
        if (value.getUserid() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getUserid());
        }
        final int _tmp;
        // SQLite has no boolean type, so isSynced is stored as 1 for true and 0 for false. The
        // unsynced queries match on exactly 0, and the read side treats any nonzero value as true.
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(29, _tmp);
        if (value.getOrigin() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getOrigin());
        }
        if (value.getSection() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getSection());
        }
        if (value.getLocaliteNom() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getLocaliteNom());
        }
        if (value.getLocaliteId() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getLocaliteId());
        }
        if (value.getProducteurNom() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getProducteurNom());
        }
        if (value.getAutreRaisonArretEcole() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getAutreRaisonArretEcole());
        }
        if (value.getNomEnqueteur() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getNomEnqueteur());
        }
        if (value.getPrenomEnqueteur() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getPrenomEnqueteur());
        }
        if (value.getTelephoneEnqueteur() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getTelephoneEnqueteur());
        }
        // dureeEnquete fills the last of the 39 placeholders. A field added after it needs both a
        // new column name and placeholder in createQuery and a new bind at index 40.
        if (value.getDureeEnquete() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getDureeEnquete());
        }
      }
    };
    // Statement behind syncData. Its three placeholders are, in order, the new id, the new
    // isSynced value and the uid that selects the row.
    this.__preparedStmtOfSyncData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // origin is written as the literal 'remote' on every matched row, whatever it held before;
        // only id and isSynced come from the caller.
        final String _query = "UPDATE ssrte_clms SET id = ?, isSynced = ?, origin = 'remote' WHERE uid = ?";
        return _query;
      }
    };
    // Statement behind deleteAgentDatas.
    this.__preparedStmtOfDeleteAgentDatas = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no filter by user, producer or sync state, so unsynced rows are removed together
        // with synced ones.
        final String _query = "DELETE FROM ssrte_clms";
        return _query;
      }
    };
    // Statement behind deleteByUid. It matches on the same uid column that syncData uses, so one
    // uid value addresses a row for both methods.
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every row whose uid equals the bound value; if no row matches, nothing is
        // deleted.
        final String _query = "DELETE FROM ssrte_clms WHERE uid = ?";
        return _query;
      }
    };
  }

  // Writes one model through the insertion adapter inside a transaction. If the insert throws,
  // setTransactionSuccessful is skipped, endTransaction rolls back, and the exception reaches the
  // caller.
  @Override
  public void insert(final EnqueteSsrtModel enqueteSsrtModel) {
    // Throws IllegalStateException if this blocking call runs on a coroutine context inherited
    // from a suspending transaction without holding that transaction. The other blocking methods
    // below make the same check.
    __db.assertNotSuspendingTransaction();
    // Room's beginTransaction also rejects calls on the main thread unless the database was built
    // to allow main-thread queries, so callers are expected to run these methods on a background
    // thread.
    __db.beginTransaction();
    try {
      // The adapter acquires its shared statement, binds it through bind, executes the insert and
      // releases the statement itself, so this method has no release of its own.
      __insertionAdapterOfEnqueteSsrtModel.insert(enqueteSsrtModel);
      // Marks the transaction for commit; without this line endTransaction would throw the insert
      // away.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure, so the transaction is never left open on this
      // connection.
      __db.endTransaction();
    }
  }

  // Marks the row whose uid equals localID as synced. Its id becomes the given id, isSynced
  // becomes synced, and origin becomes 'remote'. For example, syncData(57, true, 3) turns the row
  // with uid 3 into id 57, isSynced 1 and origin 'remote', after which getUnSyncedAll no longer
  // returns it. If no row has uid 3, nothing changes and no error is raised.
  @Override
  public void syncData(final int id, final boolean synced, final int localID) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, or a new one while another caller holds it.
    // It must be matched by the release in the finally block below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSyncData.acquire();
    // Arguments are bound before the transaction starts, in placeholder order: 1 is the new id, 2
    // is the flag, and 3 is the uid that selects the row.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    _argIndex = 2;
    final int _tmp;
    // The boolean becomes 1 or 0 to match the integer form that insert writes. Passing false makes
    // the row show up again in the unsynced queries.
    _tmp = synced ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    // localID is matched against uid, the local key, not against id, which is the value being
    // replaced.
    _stmt.bindLong(_argIndex, localID);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of changed rows, but that count is discarded, so
      // the caller cannot tell whether any row matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release follows endTransaction in the finally block, so the statement returns to its pool
      // even when the update throws. If it were never released, every later acquire would have to
      // compile a fresh statement.
      __preparedStmtOfSyncData.release(_stmt);
    }
  }

  // Empties ssrte_clms in one statement inside a transaction. On an already empty table it changes
  // nothing. Because the table changes, any active LiveData from getUnSyncedAllLive recomputes to
  // an empty list.
  @Override
  public void deleteAgentDatas() {
    __db.assertNotSuspendingTransaction();
    // Takes the shared DELETE statement; it has no placeholders, so nothing is bound before
    // running it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAgentDatas.acquire();
    __db.beginTransaction();
    try {
      // The whole delete commits or rolls back as one unit, so a failure leaves every row in place
      // rather than part of the table.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the statement to its pool after the transaction ends, whatever the outcome.
      __preparedStmtOfDeleteAgentDatas.release(_stmt);
    }
  }

  // Deletes the row with the given uid. A uid that matches no row deletes nothing and raises no
  // error.
  @Override
  public void deleteByUid(final Integer uid) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared DELETE-by-uid statement, which is released in the finally block below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUid.acquire();
    int _argIndex = 1;
    // The boxed Integer lets callers pass null, which is bound as NULL. Because uid = NULL is
    // never true in SQL, a null uid deletes nothing. The check runs before unboxing so it cannot
    // throw a NullPointerException.
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, uid);
    }
    __db.beginTransaction();
    try {
      // The delete and the commit form one transaction, as in the other write methods.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes last so the statement can be reused by the next deleteByUid call even after
      // a failure.
      __preparedStmtOfDeleteByUid.release(_stmt);
    }
  }

  // Returns every row as a new list of models, or an empty list when the table is empty; it never
  // returns null. The query has no ORDER BY, so the order of the list is whatever SQLite yields.
  @Override
  public List<EnqueteSsrtModel> getAll() {
    final String _sql = "SELECT * FROM ssrte_clms";
    // Borrows a pooled query object for SQL with zero arguments. The inner finally releases it
    // back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The read runs inside a transaction so the cursor sees one consistent state of the table
    // while rows are copied out.
    __db.beginTransaction();
    try {
      // DBUtil.query opens the cursor. false asks Room not to copy the cursor into memory first,
      // and null means the query cannot be cancelled.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Column positions are looked up once, by name, before the loop, so the code does not
        // depend on the table's column order. getColumnIndexOrThrow throws
        // IllegalArgumentException if a named column is missing.
        final int _cursorIndexOfAutreLienParente = CursorUtil.getColumnIndexOrThrow(_cursor, "autreLienParente");
        final int _cursorIndexOfAvoirFrequente = CursorUtil.getColumnIndexOrThrow(_cursor, "avoirFrequente");
        final int _cursorIndexOfClasse = CursorUtil.getColumnIndexOrThrow(_cursor, "classe");
        final int _cursorIndexOfCodeMembre = CursorUtil.getColumnIndexOrThrow(_cursor, "codeMembre");
        final int _cursorIndexOfDateEnquete = CursorUtil.getColumnIndexOrThrow(_cursor, "dateEnquete");
        final int _cursorIndexOfDatenaissMembre = CursorUtil.getColumnIndexOrThrow(_cursor, "datenaissMembre");
        final int _cursorIndexOfDistanceEcole = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceEcole");
        final int _cursorIndexOfEcoleVillage = CursorUtil.getColumnIndexOrThrow(_cursor, "ecoleVillage");
        final int _cursorIndexOfEndpoint = CursorUtil.getColumnIndexOrThrow(_cursor, "endpoint");
        final int _cursorIndexOfFrequente = CursorUtil.getColumnIndexOrThrow(_cursor, "frequente");
        final int _cursorIndexOfLienParente = CursorUtil.getColumnIndexOrThrow(_cursor, "lienParente");
        final int _cursorIndexOfLieuTravauxDangereuxStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "lieuTravauxDangereuxStringify");
        final int _cursorIndexOfLieuTravauxLegersStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "lieuTravauxLegersStringify");
        final int _cursorIndexOfMoyenTransport = CursorUtil.getColumnIndexOrThrow(_cursor, "moyenTransport");
        final int _cursorIndexOfNiveauEtude = CursorUtil.getColumnIndexOrThrow(_cursor, "niveauEtude");
        final int _cursorIndexOfNiveauEtudeAtteint = CursorUtil.getColumnIndexOrThrow(_cursor, "niveauEtudeAtteint");
        final int _cursorIndexOfNomEcole = CursorUtil.getColumnIndexOrThrow(_cursor, "nomEcole");
        final int _cursorIndexOfNomMembre = CursorUtil.getColumnIndexOrThrow(_cursor, "nomMembre");
        final int _cursorIndexOfPrenomMembre = CursorUtil.getColumnIndexOrThrow(_cursor, "prenomMembre");
        final int _cursorIndexOfProducteursId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursId");
        final int _cursorIndexOfRaisonArretEcoleStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "raisonArretEcoleStringify");
        final int _cursorIndexOfSexeMembre = CursorUtil.getColumnIndexOrThrow(_cursor, "sexeMembre");
        final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
        final int _cursorIndexOfTravauxDangereuxStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "travauxDangereuxStringify");
        final int _cursorIndexOfTravauxLegersStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "travauxLegersStringify");
        // uid and id are located like the other columns even though they hold the numeric keys;
        // only their reading step below differs.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, "userid");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfLocaliteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteId");
        final int _cursorIndexOfProducteurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
        final int _cursorIndexOfAutreRaisonArretEcole = CursorUtil.getColumnIndexOrThrow(_cursor, "autreRaisonArretEcole");
        final int _cursorIndexOfNomEnqueteur = CursorUtil.getColumnIndexOrThrow(_cursor, "nomEnqueteur");
        final int _cursorIndexOfPrenomEnqueteur = CursorUtil.getColumnIndexOrThrow(_cursor, "prenomEnqueteur");
        final int _cursorIndexOfTelephoneEnqueteur = CursorUtil.getColumnIndexOrThrow(_cursor, "telephoneEnqueteur");
        final int _cursorIndexOfDureeEnquete = CursorUtil.getColumnIndexOrThrow(_cursor, "dureeEnquete");
        // getCount sizes the list to the number of rows, so it never has to grow while it is
        // filled.
        final List<EnqueteSsrtModel> _result = new ArrayList<EnqueteSsrtModel>(_cursor.getCount());
        // The cursor starts before the first row, and moveToNext returns false after the last one,
        // so an empty result skips the loop and returns an empty list.
        while(_cursor.moveToNext()) {
          final EnqueteSsrtModel _item;
          final String _tmpAutreLienParente;
          // Each String column is checked with isNull before reading, so a SQL NULL becomes a Java
          // null in the model.
          if (_cursor.isNull(_cursorIndexOfAutreLienParente)) {
            _tmpAutreLienParente = null;
          } else {
            _tmpAutreLienParente = _cursor.getString(_cursorIndexOfAutreLienParente);
          }
          final String _tmpAvoirFrequente;
          if (_cursor.isNull(_cursorIndexOfAvoirFrequente)) {
            _tmpAvoirFrequente = null;
          } else {
            _tmpAvoirFrequente = _cursor.getString(_cursorIndexOfAvoirFrequente);
          }
          final String _tmpClasse;
          if (_cursor.isNull(_cursorIndexOfClasse)) {
            _tmpClasse = null;
          } else {
            _tmpClasse = _cursor.getString(_cursorIndexOfClasse);
          }
          final String _tmpCodeMembre;
          if (_cursor.isNull(_cursorIndexOfCodeMembre)) {
            _tmpCodeMembre = null;
          } else {
            _tmpCodeMembre = _cursor.getString(_cursorIndexOfCodeMembre);
          }
          final String _tmpDateEnquete;
          if (_cursor.isNull(_cursorIndexOfDateEnquete)) {
            _tmpDateEnquete = null;
          } else {
            _tmpDateEnquete = _cursor.getString(_cursorIndexOfDateEnquete);
          }
          final String _tmpDatenaissMembre;
          if (_cursor.isNull(_cursorIndexOfDatenaissMembre)) {
            _tmpDatenaissMembre = null;
          } else {
            _tmpDatenaissMembre = _cursor.getString(_cursorIndexOfDatenaissMembre);
          }
          final String _tmpDistanceEcole;
          if (_cursor.isNull(_cursorIndexOfDistanceEcole)) {
            _tmpDistanceEcole = null;
          } else {
            _tmpDistanceEcole = _cursor.getString(_cursorIndexOfDistanceEcole);
          }
          final String _tmpEcoleVillage;
          if (_cursor.isNull(_cursorIndexOfEcoleVillage)) {
            _tmpEcoleVillage = null;
          } else {
            _tmpEcoleVillage = _cursor.getString(_cursorIndexOfEcoleVillage);
          }
          final String _tmpEndpoint;
          if (_cursor.isNull(_cursorIndexOfEndpoint)) {
            _tmpEndpoint = null;
          } else {
            _tmpEndpoint = _cursor.getString(_cursorIndexOfEndpoint);
          }
          final String _tmpFrequente;
          if (_cursor.isNull(_cursorIndexOfFrequente)) {
            _tmpFrequente = null;
          } else {
            _tmpFrequente = _cursor.getString(_cursorIndexOfFrequente);
          }
          final String _tmpLienParente;
          if (_cursor.isNull(_cursorIndexOfLienParente)) {
            _tmpLienParente = null;
          } else {
            _tmpLienParente = _cursor.getString(_cursorIndexOfLienParente);
          }
          final String _tmpLieuTravauxDangereuxStringify;
          if (_cursor.isNull(_cursorIndexOfLieuTravauxDangereuxStringify)) {
            _tmpLieuTravauxDangereuxStringify = null;
          } else {
            _tmpLieuTravauxDangereuxStringify = _cursor.getString(_cursorIndexOfLieuTravauxDangereuxStringify);
          }
          final String _tmpLieuTravauxLegersStringify;
          if (_cursor.isNull(_cursorIndexOfLieuTravauxLegersStringify)) {
            _tmpLieuTravauxLegersStringify = null;
          } else {
            _tmpLieuTravauxLegersStringify = _cursor.getString(_cursorIndexOfLieuTravauxLegersStringify);
          }
          final String _tmpMoyenTransport;
          if (_cursor.isNull(_cursorIndexOfMoyenTransport)) {
            _tmpMoyenTransport = null;
          } else {
            _tmpMoyenTransport = _cursor.getString(_cursorIndexOfMoyenTransport);
          }
          final String _tmpNiveauEtude;
          if (_cursor.isNull(_cursorIndexOfNiveauEtude)) {
            _tmpNiveauEtude = null;
          } else {
            _tmpNiveauEtude = _cursor.getString(_cursorIndexOfNiveauEtude);
          }
          final String _tmpNiveauEtudeAtteint;
          if (_cursor.isNull(_cursorIndexOfNiveauEtudeAtteint)) {
            _tmpNiveauEtudeAtteint = null;
          } else {
            _tmpNiveauEtudeAtteint = _cursor.getString(_cursorIndexOfNiveauEtudeAtteint);
          }
          final String _tmpNomEcole;
          if (_cursor.isNull(_cursorIndexOfNomEcole)) {
            _tmpNomEcole = null;
          } else {
            _tmpNomEcole = _cursor.getString(_cursorIndexOfNomEcole);
          }
          final String _tmpNomMembre;
          if (_cursor.isNull(_cursorIndexOfNomMembre)) {
            _tmpNomMembre = null;
          } else {
            _tmpNomMembre = _cursor.getString(_cursorIndexOfNomMembre);
          }
          final String _tmpPrenomMembre;
          if (_cursor.isNull(_cursorIndexOfPrenomMembre)) {
            _tmpPrenomMembre = null;
          } else {
            _tmpPrenomMembre = _cursor.getString(_cursorIndexOfPrenomMembre);
          }
          final String _tmpProducteursId;
          if (_cursor.isNull(_cursorIndexOfProducteursId)) {
            _tmpProducteursId = null;
          } else {
            _tmpProducteursId = _cursor.getString(_cursorIndexOfProducteursId);
          }
          final String _tmpRaisonArretEcoleStringify;
          if (_cursor.isNull(_cursorIndexOfRaisonArretEcoleStringify)) {
            _tmpRaisonArretEcoleStringify = null;
          } else {
            _tmpRaisonArretEcoleStringify = _cursor.getString(_cursorIndexOfRaisonArretEcoleStringify);
          }
          final String _tmpSexeMembre;
          if (_cursor.isNull(_cursorIndexOfSexeMembre)) {
            _tmpSexeMembre = null;
          } else {
            _tmpSexeMembre = _cursor.getString(_cursorIndexOfSexeMembre);
          }
          final String _tmpTitle;
          if (_cursor.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          }
          final String _tmpTravauxDangereuxStringify;
          if (_cursor.isNull(_cursorIndexOfTravauxDangereuxStringify)) {
            _tmpTravauxDangereuxStringify = null;
          } else {
            _tmpTravauxDangereuxStringify = _cursor.getString(_cursorIndexOfTravauxDangereuxStringify);
          }
          final String _tmpTravauxLegersStringify;
          if (_cursor.isNull(_cursorIndexOfTravauxLegersStringify)) {
            _tmpTravauxLegersStringify = null;
          } else {
            _tmpTravauxLegersStringify = _cursor.getString(_cursorIndexOfTravauxLegersStringify);
          }
          // uid is read as a plain int with no null check, matching the int parameter the model
          // constructor takes for it.
          final int _tmpUid;
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          // userid is the one numeric column read into a boxed Integer, so a stored NULL survives
          // as null.
          final Integer _tmpUserid;
          if (_cursor.isNull(_cursorIndexOfUserid)) {
            _tmpUserid = null;
          } else {
            _tmpUserid = _cursor.getInt(_cursorIndexOfUserid);
          }
          final boolean _tmpIsSynced;
          final int _tmp;
          // isSynced is read as an integer because that is how insert and syncData store it.
          _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
          // Any nonzero value counts as true: a stored 1 gives true and 0 gives false, mirroring
          // the 1 or 0 that insert binds.
          _tmpIsSynced = _tmp != 0;
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final String _tmpLocaliteId;
          if (_cursor.isNull(_cursorIndexOfLocaliteId)) {
            _tmpLocaliteId = null;
          } else {
            _tmpLocaliteId = _cursor.getString(_cursorIndexOfLocaliteId);
          }
          final String _tmpProducteurNom;
          if (_cursor.isNull(_cursorIndexOfProducteurNom)) {
            _tmpProducteurNom = null;
          } else {
            _tmpProducteurNom = _cursor.getString(_cursorIndexOfProducteurNom);
          }
          final String _tmpAutreRaisonArretEcole;
          if (_cursor.isNull(_cursorIndexOfAutreRaisonArretEcole)) {
            _tmpAutreRaisonArretEcole = null;
          } else {
            _tmpAutreRaisonArretEcole = _cursor.getString(_cursorIndexOfAutreRaisonArretEcole);
          }
          final String _tmpNomEnqueteur;
          if (_cursor.isNull(_cursorIndexOfNomEnqueteur)) {
            _tmpNomEnqueteur = null;
          } else {
            _tmpNomEnqueteur = _cursor.getString(_cursorIndexOfNomEnqueteur);
          }
          final String _tmpPrenomEnqueteur;
          if (_cursor.isNull(_cursorIndexOfPrenomEnqueteur)) {
            _tmpPrenomEnqueteur = null;
          } else {
            _tmpPrenomEnqueteur = _cursor.getString(_cursorIndexOfPrenomEnqueteur);
          }
          final String _tmpTelephoneEnqueteur;
          if (_cursor.isNull(_cursorIndexOfTelephoneEnqueteur)) {
            _tmpTelephoneEnqueteur = null;
          } else {
            _tmpTelephoneEnqueteur = _cursor.getString(_cursorIndexOfTelephoneEnqueteur);
          }
          final String _tmpDureeEnquete;
          if (_cursor.isNull(_cursorIndexOfDureeEnquete)) {
            _tmpDureeEnquete = null;
          } else {
            _tmpDureeEnquete = _cursor.getString(_cursorIndexOfDureeEnquete);
          }
          // Arguments are passed in the same order as the insert's column list, from
          // autreLienParente through dureeEnquete. Changing the model constructor's parameter
          // order without changing this call would silently put values in the wrong fields.
          _item = new EnqueteSsrtModel(_tmpAutreLienParente,_tmpAvoirFrequente,_tmpClasse,_tmpCodeMembre,_tmpDateEnquete,_tmpDatenaissMembre,_tmpDistanceEcole,_tmpEcoleVillage,_tmpEndpoint,_tmpFrequente,_tmpLienParente,_tmpLieuTravauxDangereuxStringify,_tmpLieuTravauxLegersStringify,_tmpMoyenTransport,_tmpNiveauEtude,_tmpNiveauEtudeAtteint,_tmpNomEcole,_tmpNomMembre,_tmpPrenomMembre,_tmpProducteursId,_tmpRaisonArretEcoleStringify,_tmpSexeMembre,_tmpTitle,_tmpTravauxDangereuxStringify,_tmpTravauxLegersStringify,_tmpUid,_tmpId,_tmpUserid,_tmpIsSynced,_tmpOrigin,_tmpSection,_tmpLocaliteNom,_tmpLocaliteId,_tmpProducteurNom,_tmpAutreRaisonArretEcole,_tmpNomEnqueteur,_tmpPrenomEnqueteur,_tmpTelephoneEnqueteur,_tmpDureeEnquete);
          _result.add(_item);
        }
        // Commits the read-only transaction. Nothing was written, so this just lets it end without
        // a rollback.
        __db.setTransactionSuccessful();
        // The return sits inside both try blocks, so the cursor is closed, the query released and
        // the transaction ended before the caller receives the list.
        return _result;
      } finally {
        // The cursor is closed even if reading a column throws midway, and the pooled query is
        // released right after.
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Ends the transaction begun before the query. On an exception it rolls back, which for a
      // read only discards the snapshot.
      __db.endTransaction();
    }
  }

  // Like getAll, but returns only rows whose isSynced is 0: rows saved with synced false that
  // syncData has not yet marked. An empty list means every stored row is marked synced, or the
  // table is empty.
  @Override
  public List<EnqueteSsrtModel> getUnSyncedAll() {
    // The filter is an exact match on 0, the value insert binds for false, so a row flipped to 1
    // by syncData drops out of this result.
    final String _sql = "SELECT * FROM ssrte_clms WHERE isSynced = 0";
    // No placeholders, so the pooled query is acquired with zero arguments, as in getAll.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The same snapshot transaction as in getAll, so the unsynced set cannot change partway
    // through the copy.
    __db.beginTransaction();
    try {
      // Cursor handling, column lookup, null checks and model building below follow the same steps
      // as getAll; only the WHERE clause differs.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfAutreLienParente = CursorUtil.getColumnIndexOrThrow(_cursor, "autreLienParente");
        final int _cursorIndexOfAvoirFrequente = CursorUtil.getColumnIndexOrThrow(_cursor, "avoirFrequente");
        final int _cursorIndexOfClasse = CursorUtil.getColumnIndexOrThrow(_cursor, "classe");
        final int _cursorIndexOfCodeMembre = CursorUtil.getColumnIndexOrThrow(_cursor, "codeMembre");
        final int _cursorIndexOfDateEnquete = CursorUtil.getColumnIndexOrThrow(_cursor, "dateEnquete");
        final int _cursorIndexOfDatenaissMembre = CursorUtil.getColumnIndexOrThrow(_cursor, "datenaissMembre");
        final int _cursorIndexOfDistanceEcole = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceEcole");
        final int _cursorIndexOfEcoleVillage = CursorUtil.getColumnIndexOrThrow(_cursor, "ecoleVillage");
        final int _cursorIndexOfEndpoint = CursorUtil.getColumnIndexOrThrow(_cursor, "endpoint");
        final int _cursorIndexOfFrequente = CursorUtil.getColumnIndexOrThrow(_cursor, "frequente");
        final int _cursorIndexOfLienParente = CursorUtil.getColumnIndexOrThrow(_cursor, "lienParente");
        final int _cursorIndexOfLieuTravauxDangereuxStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "lieuTravauxDangereuxStringify");
        final int _cursorIndexOfLieuTravauxLegersStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "lieuTravauxLegersStringify");
        final int _cursorIndexOfMoyenTransport = CursorUtil.getColumnIndexOrThrow(_cursor, "moyenTransport");
        final int _cursorIndexOfNiveauEtude = CursorUtil.getColumnIndexOrThrow(_cursor, "niveauEtude");
        final int _cursorIndexOfNiveauEtudeAtteint = CursorUtil.getColumnIndexOrThrow(_cursor, "niveauEtudeAtteint");
        final int _cursorIndexOfNomEcole = CursorUtil.getColumnIndexOrThrow(_cursor, "nomEcole");
        final int _cursorIndexOfNomMembre = CursorUtil.getColumnIndexOrThrow(_cursor, "nomMembre");
        final int _cursorIndexOfPrenomMembre = CursorUtil.getColumnIndexOrThrow(_cursor, "prenomMembre");
        final int _cursorIndexOfProducteursId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursId");
        final int _cursorIndexOfRaisonArretEcoleStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "raisonArretEcoleStringify");
        final int _cursorIndexOfSexeMembre = CursorUtil.getColumnIndexOrThrow(_cursor, "sexeMembre");
        final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
        final int _cursorIndexOfTravauxDangereuxStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "travauxDangereuxStringify");
        final int _cursorIndexOfTravauxLegersStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "travauxLegersStringify");
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, "userid");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfLocaliteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteId");
        final int _cursorIndexOfProducteurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
        final int _cursorIndexOfAutreRaisonArretEcole = CursorUtil.getColumnIndexOrThrow(_cursor, "autreRaisonArretEcole");
        final int _cursorIndexOfNomEnqueteur = CursorUtil.getColumnIndexOrThrow(_cursor, "nomEnqueteur");
        final int _cursorIndexOfPrenomEnqueteur = CursorUtil.getColumnIndexOrThrow(_cursor, "prenomEnqueteur");
        final int _cursorIndexOfTelephoneEnqueteur = CursorUtil.getColumnIndexOrThrow(_cursor, "telephoneEnqueteur");
        final int _cursorIndexOfDureeEnquete = CursorUtil.getColumnIndexOrThrow(_cursor, "dureeEnquete");
        // The list is sized to the unsynced row count reported by the cursor.
        final List<EnqueteSsrtModel> _result = new ArrayList<EnqueteSsrtModel>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final EnqueteSsrtModel _item;
          final String _tmpAutreLienParente;
          if (_cursor.isNull(_cursorIndexOfAutreLienParente)) {
            _tmpAutreLienParente = null;
          } else {
            _tmpAutreLienParente = _cursor.getString(_cursorIndexOfAutreLienParente);
          }
          final String _tmpAvoirFrequente;
          if (_cursor.isNull(_cursorIndexOfAvoirFrequente)) {
            _tmpAvoirFrequente = null;
          } else {
            _tmpAvoirFrequente = _cursor.getString(_cursorIndexOfAvoirFrequente);
          }
          final String _tmpClasse;
          if (_cursor.isNull(_cursorIndexOfClasse)) {
            _tmpClasse = null;
          } else {
            _tmpClasse = _cursor.getString(_cursorIndexOfClasse);
          }
          final String _tmpCodeMembre;
          if (_cursor.isNull(_cursorIndexOfCodeMembre)) {
            _tmpCodeMembre = null;
          } else {
            _tmpCodeMembre = _cursor.getString(_cursorIndexOfCodeMembre);
          }
          final String _tmpDateEnquete;
          if (_cursor.isNull(_cursorIndexOfDateEnquete)) {
            _tmpDateEnquete = null;
          } else {
            _tmpDateEnquete = _cursor.getString(_cursorIndexOfDateEnquete);
          }
          final String _tmpDatenaissMembre;
          if (_cursor.isNull(_cursorIndexOfDatenaissMembre)) {
            _tmpDatenaissMembre = null;
          } else {
            _tmpDatenaissMembre = _cursor.getString(_cursorIndexOfDatenaissMembre);
          }
          final String _tmpDistanceEcole;
          if (_cursor.isNull(_cursorIndexOfDistanceEcole)) {
            _tmpDistanceEcole = null;
          } else {
            _tmpDistanceEcole = _cursor.getString(_cursorIndexOfDistanceEcole);
          }
          final String _tmpEcoleVillage;
          if (_cursor.isNull(_cursorIndexOfEcoleVillage)) {
            _tmpEcoleVillage = null;
          } else {
            _tmpEcoleVillage = _cursor.getString(_cursorIndexOfEcoleVillage);
          }
          final String _tmpEndpoint;
          if (_cursor.isNull(_cursorIndexOfEndpoint)) {
            _tmpEndpoint = null;
          } else {
            _tmpEndpoint = _cursor.getString(_cursorIndexOfEndpoint);
          }
          final String _tmpFrequente;
          if (_cursor.isNull(_cursorIndexOfFrequente)) {
            _tmpFrequente = null;
          } else {
            _tmpFrequente = _cursor.getString(_cursorIndexOfFrequente);
          }
          final String _tmpLienParente;
          if (_cursor.isNull(_cursorIndexOfLienParente)) {
            _tmpLienParente = null;
          } else {
            _tmpLienParente = _cursor.getString(_cursorIndexOfLienParente);
          }
          final String _tmpLieuTravauxDangereuxStringify;
          if (_cursor.isNull(_cursorIndexOfLieuTravauxDangereuxStringify)) {
            _tmpLieuTravauxDangereuxStringify = null;
          } else {
            _tmpLieuTravauxDangereuxStringify = _cursor.getString(_cursorIndexOfLieuTravauxDangereuxStringify);
          }
          final String _tmpLieuTravauxLegersStringify;
          if (_cursor.isNull(_cursorIndexOfLieuTravauxLegersStringify)) {
            _tmpLieuTravauxLegersStringify = null;
          } else {
            _tmpLieuTravauxLegersStringify = _cursor.getString(_cursorIndexOfLieuTravauxLegersStringify);
          }
          final String _tmpMoyenTransport;
          if (_cursor.isNull(_cursorIndexOfMoyenTransport)) {
            _tmpMoyenTransport = null;
          } else {
            _tmpMoyenTransport = _cursor.getString(_cursorIndexOfMoyenTransport);
          }
          final String _tmpNiveauEtude;
          if (_cursor.isNull(_cursorIndexOfNiveauEtude)) {
            _tmpNiveauEtude = null;
          } else {
            _tmpNiveauEtude = _cursor.getString(_cursorIndexOfNiveauEtude);
          }
          final String _tmpNiveauEtudeAtteint;
          if (_cursor.isNull(_cursorIndexOfNiveauEtudeAtteint)) {
            _tmpNiveauEtudeAtteint = null;
          } else {
            _tmpNiveauEtudeAtteint = _cursor.getString(_cursorIndexOfNiveauEtudeAtteint);
          }
          final String _tmpNomEcole;
          if (_cursor.isNull(_cursorIndexOfNomEcole)) {
            _tmpNomEcole = null;
          } else {
            _tmpNomEcole = _cursor.getString(_cursorIndexOfNomEcole);
          }
          final String _tmpNomMembre;
          if (_cursor.isNull(_cursorIndexOfNomMembre)) {
            _tmpNomMembre = null;
          } else {
            _tmpNomMembre = _cursor.getString(_cursorIndexOfNomMembre);
          }
          final String _tmpPrenomMembre;
          if (_cursor.isNull(_cursorIndexOfPrenomMembre)) {
            _tmpPrenomMembre = null;
          } else {
            _tmpPrenomMembre = _cursor.getString(_cursorIndexOfPrenomMembre);
          }
          final String _tmpProducteursId;
          if (_cursor.isNull(_cursorIndexOfProducteursId)) {
            _tmpProducteursId = null;
          } else {
            _tmpProducteursId = _cursor.getString(_cursorIndexOfProducteursId);
          }
          final String _tmpRaisonArretEcoleStringify;
          if (_cursor.isNull(_cursorIndexOfRaisonArretEcoleStringify)) {
            _tmpRaisonArretEcoleStringify = null;
          } else {
            _tmpRaisonArretEcoleStringify = _cursor.getString(_cursorIndexOfRaisonArretEcoleStringify);
          }
          final String _tmpSexeMembre;
          if (_cursor.isNull(_cursorIndexOfSexeMembre)) {
            _tmpSexeMembre = null;
          } else {
            _tmpSexeMembre = _cursor.getString(_cursorIndexOfSexeMembre);
          }
          final String _tmpTitle;
          if (_cursor.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          }
          final String _tmpTravauxDangereuxStringify;
          if (_cursor.isNull(_cursorIndexOfTravauxDangereuxStringify)) {
            _tmpTravauxDangereuxStringify = null;
          } else {
            _tmpTravauxDangereuxStringify = _cursor.getString(_cursorIndexOfTravauxDangereuxStringify);
          }
          final String _tmpTravauxLegersStringify;
          if (_cursor.isNull(_cursorIndexOfTravauxLegersStringify)) {
            _tmpTravauxLegersStringify = null;
          } else {
            _tmpTravauxLegersStringify = _cursor.getString(_cursorIndexOfTravauxLegersStringify);
          }
          final int _tmpUid;
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final Integer _tmpUserid;
          if (_cursor.isNull(_cursorIndexOfUserid)) {
            _tmpUserid = null;
          } else {
            _tmpUserid = _cursor.getInt(_cursorIndexOfUserid);
          }
          final boolean _tmpIsSynced;
          final int _tmp;
          // isSynced is still read from the row instead of assumed, keeping this reader identical
          // to the one in getAll.
          _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
          // Every row here passed isSynced = 0, so _tmpIsSynced is false for every model this
          // method returns.
          _tmpIsSynced = _tmp != 0;
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final String _tmpLocaliteId;
          if (_cursor.isNull(_cursorIndexOfLocaliteId)) {
            _tmpLocaliteId = null;
          } else {
            _tmpLocaliteId = _cursor.getString(_cursorIndexOfLocaliteId);
          }
          final String _tmpProducteurNom;
          if (_cursor.isNull(_cursorIndexOfProducteurNom)) {
            _tmpProducteurNom = null;
          } else {
            _tmpProducteurNom = _cursor.getString(_cursorIndexOfProducteurNom);
          }
          final String _tmpAutreRaisonArretEcole;
          if (_cursor.isNull(_cursorIndexOfAutreRaisonArretEcole)) {
            _tmpAutreRaisonArretEcole = null;
          } else {
            _tmpAutreRaisonArretEcole = _cursor.getString(_cursorIndexOfAutreRaisonArretEcole);
          }
          final String _tmpNomEnqueteur;
          if (_cursor.isNull(_cursorIndexOfNomEnqueteur)) {
            _tmpNomEnqueteur = null;
          } else {
            _tmpNomEnqueteur = _cursor.getString(_cursorIndexOfNomEnqueteur);
          }
          final String _tmpPrenomEnqueteur;
          if (_cursor.isNull(_cursorIndexOfPrenomEnqueteur)) {
            _tmpPrenomEnqueteur = null;
          } else {
            _tmpPrenomEnqueteur = _cursor.getString(_cursorIndexOfPrenomEnqueteur);
          }
          final String _tmpTelephoneEnqueteur;
          if (_cursor.isNull(_cursorIndexOfTelephoneEnqueteur)) {
            _tmpTelephoneEnqueteur = null;
          } else {
            _tmpTelephoneEnqueteur = _cursor.getString(_cursorIndexOfTelephoneEnqueteur);
          }
          final String _tmpDureeEnquete;
          if (_cursor.isNull(_cursorIndexOfDureeEnquete)) {
            _tmpDureeEnquete = null;
          } else {
            _tmpDureeEnquete = _cursor.getString(_cursorIndexOfDureeEnquete);
          }
          // Models are built exactly as in getAll, so callers can pass any of them straight to
          // syncData using their uid.
          _item = new EnqueteSsrtModel(_tmpAutreLienParente,_tmpAvoirFrequente,_tmpClasse,_tmpCodeMembre,_tmpDateEnquete,_tmpDatenaissMembre,_tmpDistanceEcole,_tmpEcoleVillage,_tmpEndpoint,_tmpFrequente,_tmpLienParente,_tmpLieuTravauxDangereuxStringify,_tmpLieuTravauxLegersStringify,_tmpMoyenTransport,_tmpNiveauEtude,_tmpNiveauEtudeAtteint,_tmpNomEcole,_tmpNomMembre,_tmpPrenomMembre,_tmpProducteursId,_tmpRaisonArretEcoleStringify,_tmpSexeMembre,_tmpTitle,_tmpTravauxDangereuxStringify,_tmpTravauxLegersStringify,_tmpUid,_tmpId,_tmpUserid,_tmpIsSynced,_tmpOrigin,_tmpSection,_tmpLocaliteNom,_tmpLocaliteId,_tmpProducteurNom,_tmpAutreRaisonArretEcole,_tmpNomEnqueteur,_tmpPrenomEnqueteur,_tmpTelephoneEnqueteur,_tmpDureeEnquete);
          _result.add(_item);
        }
        // Commits the read transaction before the list is returned.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Ends the read transaction on every path.
      __db.endTransaction();
    }
  }

  // Returns the unsynced rows for one producer. producteursId is bound as text, so matching is by
  // exact string equality.
  @Override
  public List<EnqueteSsrtModel> getUnSyncedByProdUid(final String producteurUid) {
    // Both conditions must hold: isSynced is 0 and producteursId equals the argument. A row for
    // the same producer that syncData has marked is excluded.
    final String _sql = "SELECT * FROM ssrte_clms WHERE (isSynced = 0 AND producteursId = ?)";
    // Acquires a pooled query with room for one argument, matching the single placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null producteurUid is bound as NULL. The query still runs, but producteursId = NULL is
    // never true in SQL, so the result is an empty list rather than an error.
    if (producteurUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, producteurUid);
    }
    __db.assertNotSuspendingTransaction();
    // Reads inside a transaction, like the other list queries, for a consistent view.
    __db.beginTransaction();
    try {
      // Opens the cursor without copying it into memory and without a cancellation signal.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfAutreLienParente = CursorUtil.getColumnIndexOrThrow(_cursor, "autreLienParente");
        final int _cursorIndexOfAvoirFrequente = CursorUtil.getColumnIndexOrThrow(_cursor, "avoirFrequente");
        final int _cursorIndexOfClasse = CursorUtil.getColumnIndexOrThrow(_cursor, "classe");
        final int _cursorIndexOfCodeMembre = CursorUtil.getColumnIndexOrThrow(_cursor, "codeMembre");
        final int _cursorIndexOfDateEnquete = CursorUtil.getColumnIndexOrThrow(_cursor, "dateEnquete");
        final int _cursorIndexOfDatenaissMembre = CursorUtil.getColumnIndexOrThrow(_cursor, "datenaissMembre");
        final int _cursorIndexOfDistanceEcole = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceEcole");
        final int _cursorIndexOfEcoleVillage = CursorUtil.getColumnIndexOrThrow(_cursor, "ecoleVillage");
        final int _cursorIndexOfEndpoint = CursorUtil.getColumnIndexOrThrow(_cursor, "endpoint");
        final int _cursorIndexOfFrequente = CursorUtil.getColumnIndexOrThrow(_cursor, "frequente");
        final int _cursorIndexOfLienParente = CursorUtil.getColumnIndexOrThrow(_cursor, "lienParente");
        final int _cursorIndexOfLieuTravauxDangereuxStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "lieuTravauxDangereuxStringify");
        final int _cursorIndexOfLieuTravauxLegersStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "lieuTravauxLegersStringify");
        final int _cursorIndexOfMoyenTransport = CursorUtil.getColumnIndexOrThrow(_cursor, "moyenTransport");
        final int _cursorIndexOfNiveauEtude = CursorUtil.getColumnIndexOrThrow(_cursor, "niveauEtude");
        final int _cursorIndexOfNiveauEtudeAtteint = CursorUtil.getColumnIndexOrThrow(_cursor, "niveauEtudeAtteint");
        final int _cursorIndexOfNomEcole = CursorUtil.getColumnIndexOrThrow(_cursor, "nomEcole");
        final int _cursorIndexOfNomMembre = CursorUtil.getColumnIndexOrThrow(_cursor, "nomMembre");
        final int _cursorIndexOfPrenomMembre = CursorUtil.getColumnIndexOrThrow(_cursor, "prenomMembre");
        final int _cursorIndexOfProducteursId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursId");
        final int _cursorIndexOfRaisonArretEcoleStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "raisonArretEcoleStringify");
        final int _cursorIndexOfSexeMembre = CursorUtil.getColumnIndexOrThrow(_cursor, "sexeMembre");
        final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
        final int _cursorIndexOfTravauxDangereuxStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "travauxDangereuxStringify");
        final int _cursorIndexOfTravauxLegersStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "travauxLegersStringify");
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, "userid");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfLocaliteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteId");
        final int _cursorIndexOfProducteurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
        final int _cursorIndexOfAutreRaisonArretEcole = CursorUtil.getColumnIndexOrThrow(_cursor, "autreRaisonArretEcole");
        final int _cursorIndexOfNomEnqueteur = CursorUtil.getColumnIndexOrThrow(_cursor, "nomEnqueteur");
        final int _cursorIndexOfPrenomEnqueteur = CursorUtil.getColumnIndexOrThrow(_cursor, "prenomEnqueteur");
        final int _cursorIndexOfTelephoneEnqueteur = CursorUtil.getColumnIndexOrThrow(_cursor, "telephoneEnqueteur");
        final int _cursorIndexOfDureeEnquete = CursorUtil.getColumnIndexOrThrow(_cursor, "dureeEnquete");
        // The size comes from the filtered row count, so a producer with no unsynced rows gets an
        // empty list sized zero.
        final List<EnqueteSsrtModel> _result = new ArrayList<EnqueteSsrtModel>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final EnqueteSsrtModel _item;
          final String _tmpAutreLienParente;
          if (_cursor.isNull(_cursorIndexOfAutreLienParente)) {
            _tmpAutreLienParente = null;
          } else {
            _tmpAutreLienParente = _cursor.getString(_cursorIndexOfAutreLienParente);
          }
          final String _tmpAvoirFrequente;
          if (_cursor.isNull(_cursorIndexOfAvoirFrequente)) {
            _tmpAvoirFrequente = null;
          } else {
            _tmpAvoirFrequente = _cursor.getString(_cursorIndexOfAvoirFrequente);
          }
          final String _tmpClasse;
          if (_cursor.isNull(_cursorIndexOfClasse)) {
            _tmpClasse = null;
          } else {
            _tmpClasse = _cursor.getString(_cursorIndexOfClasse);
          }
          final String _tmpCodeMembre;
          if (_cursor.isNull(_cursorIndexOfCodeMembre)) {
            _tmpCodeMembre = null;
          } else {
            _tmpCodeMembre = _cursor.getString(_cursorIndexOfCodeMembre);
          }
          final String _tmpDateEnquete;
          if (_cursor.isNull(_cursorIndexOfDateEnquete)) {
            _tmpDateEnquete = null;
          } else {
            _tmpDateEnquete = _cursor.getString(_cursorIndexOfDateEnquete);
          }
          final String _tmpDatenaissMembre;
          if (_cursor.isNull(_cursorIndexOfDatenaissMembre)) {
            _tmpDatenaissMembre = null;
          } else {
            _tmpDatenaissMembre = _cursor.getString(_cursorIndexOfDatenaissMembre);
          }
          final String _tmpDistanceEcole;
          if (_cursor.isNull(_cursorIndexOfDistanceEcole)) {
            _tmpDistanceEcole = null;
          } else {
            _tmpDistanceEcole = _cursor.getString(_cursorIndexOfDistanceEcole);
          }
          final String _tmpEcoleVillage;
          if (_cursor.isNull(_cursorIndexOfEcoleVillage)) {
            _tmpEcoleVillage = null;
          } else {
            _tmpEcoleVillage = _cursor.getString(_cursorIndexOfEcoleVillage);
          }
          final String _tmpEndpoint;
          if (_cursor.isNull(_cursorIndexOfEndpoint)) {
            _tmpEndpoint = null;
          } else {
            _tmpEndpoint = _cursor.getString(_cursorIndexOfEndpoint);
          }
          final String _tmpFrequente;
          if (_cursor.isNull(_cursorIndexOfFrequente)) {
            _tmpFrequente = null;
          } else {
            _tmpFrequente = _cursor.getString(_cursorIndexOfFrequente);
          }
          final String _tmpLienParente;
          if (_cursor.isNull(_cursorIndexOfLienParente)) {
            _tmpLienParente = null;
          } else {
            _tmpLienParente = _cursor.getString(_cursorIndexOfLienParente);
          }
          final String _tmpLieuTravauxDangereuxStringify;
          if (_cursor.isNull(_cursorIndexOfLieuTravauxDangereuxStringify)) {
            _tmpLieuTravauxDangereuxStringify = null;
          } else {
            _tmpLieuTravauxDangereuxStringify = _cursor.getString(_cursorIndexOfLieuTravauxDangereuxStringify);
          }
          final String _tmpLieuTravauxLegersStringify;
          if (_cursor.isNull(_cursorIndexOfLieuTravauxLegersStringify)) {
            _tmpLieuTravauxLegersStringify = null;
          } else {
            _tmpLieuTravauxLegersStringify = _cursor.getString(_cursorIndexOfLieuTravauxLegersStringify);
          }
          final String _tmpMoyenTransport;
          if (_cursor.isNull(_cursorIndexOfMoyenTransport)) {
            _tmpMoyenTransport = null;
          } else {
            _tmpMoyenTransport = _cursor.getString(_cursorIndexOfMoyenTransport);
          }
          final String _tmpNiveauEtude;
          if (_cursor.isNull(_cursorIndexOfNiveauEtude)) {
            _tmpNiveauEtude = null;
          } else {
            _tmpNiveauEtude = _cursor.getString(_cursorIndexOfNiveauEtude);
          }
          final String _tmpNiveauEtudeAtteint;
          if (_cursor.isNull(_cursorIndexOfNiveauEtudeAtteint)) {
            _tmpNiveauEtudeAtteint = null;
          } else {
            _tmpNiveauEtudeAtteint = _cursor.getString(_cursorIndexOfNiveauEtudeAtteint);
          }
          final String _tmpNomEcole;
          if (_cursor.isNull(_cursorIndexOfNomEcole)) {
            _tmpNomEcole = null;
          } else {
            _tmpNomEcole = _cursor.getString(_cursorIndexOfNomEcole);
          }
          final String _tmpNomMembre;
          if (_cursor.isNull(_cursorIndexOfNomMembre)) {
            _tmpNomMembre = null;
          } else {
            _tmpNomMembre = _cursor.getString(_cursorIndexOfNomMembre);
          }
          final String _tmpPrenomMembre;
          if (_cursor.isNull(_cursorIndexOfPrenomMembre)) {
            _tmpPrenomMembre = null;
          } else {
            _tmpPrenomMembre = _cursor.getString(_cursorIndexOfPrenomMembre);
          }
          // The producteursId read back equals producteurUid on every row here, since the WHERE
          // clause matched on it exactly.
          final String _tmpProducteursId;
          if (_cursor.isNull(_cursorIndexOfProducteursId)) {
            _tmpProducteursId = null;
          } else {
            _tmpProducteursId = _cursor.getString(_cursorIndexOfProducteursId);
          }
          final String _tmpRaisonArretEcoleStringify;
          if (_cursor.isNull(_cursorIndexOfRaisonArretEcoleStringify)) {
            _tmpRaisonArretEcoleStringify = null;
          } else {
            _tmpRaisonArretEcoleStringify = _cursor.getString(_cursorIndexOfRaisonArretEcoleStringify);
          }
          final String _tmpSexeMembre;
          if (_cursor.isNull(_cursorIndexOfSexeMembre)) {
            _tmpSexeMembre = null;
          } else {
            _tmpSexeMembre = _cursor.getString(_cursorIndexOfSexeMembre);
          }
          final String _tmpTitle;
          if (_cursor.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          }
          final String _tmpTravauxDangereuxStringify;
          if (_cursor.isNull(_cursorIndexOfTravauxDangereuxStringify)) {
            _tmpTravauxDangereuxStringify = null;
          } else {
            _tmpTravauxDangereuxStringify = _cursor.getString(_cursorIndexOfTravauxDangereuxStringify);
          }
          final String _tmpTravauxLegersStringify;
          if (_cursor.isNull(_cursorIndexOfTravauxLegersStringify)) {
            _tmpTravauxLegersStringify = null;
          } else {
            _tmpTravauxLegersStringify = _cursor.getString(_cursorIndexOfTravauxLegersStringify);
          }
          // The uid read here is the value to pass to syncData or deleteByUid once this row has
          // been handled.
          final int _tmpUid;
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final Integer _tmpUserid;
          if (_cursor.isNull(_cursorIndexOfUserid)) {
            _tmpUserid = null;
          } else {
            _tmpUserid = _cursor.getInt(_cursorIndexOfUserid);
          }
          // As in getUnSyncedAll, the filter guarantees a stored 0, so the boolean is false for
          // every returned model.
          final boolean _tmpIsSynced;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
          _tmpIsSynced = _tmp != 0;
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final String _tmpLocaliteId;
          if (_cursor.isNull(_cursorIndexOfLocaliteId)) {
            _tmpLocaliteId = null;
          } else {
            _tmpLocaliteId = _cursor.getString(_cursorIndexOfLocaliteId);
          }
          final String _tmpProducteurNom;
          if (_cursor.isNull(_cursorIndexOfProducteurNom)) {
            _tmpProducteurNom = null;
          } else {
            _tmpProducteurNom = _cursor.getString(_cursorIndexOfProducteurNom);
          }
          final String _tmpAutreRaisonArretEcole;
          if (_cursor.isNull(_cursorIndexOfAutreRaisonArretEcole)) {
            _tmpAutreRaisonArretEcole = null;
          } else {
            _tmpAutreRaisonArretEcole = _cursor.getString(_cursorIndexOfAutreRaisonArretEcole);
          }
          final String _tmpNomEnqueteur;
          if (_cursor.isNull(_cursorIndexOfNomEnqueteur)) {
            _tmpNomEnqueteur = null;
          } else {
            _tmpNomEnqueteur = _cursor.getString(_cursorIndexOfNomEnqueteur);
          }
          final String _tmpPrenomEnqueteur;
          if (_cursor.isNull(_cursorIndexOfPrenomEnqueteur)) {
            _tmpPrenomEnqueteur = null;
          } else {
            _tmpPrenomEnqueteur = _cursor.getString(_cursorIndexOfPrenomEnqueteur);
          }
          final String _tmpTelephoneEnqueteur;
          if (_cursor.isNull(_cursorIndexOfTelephoneEnqueteur)) {
            _tmpTelephoneEnqueteur = null;
          } else {
            _tmpTelephoneEnqueteur = _cursor.getString(_cursorIndexOfTelephoneEnqueteur);
          }
          final String _tmpDureeEnquete;
          if (_cursor.isNull(_cursorIndexOfDureeEnquete)) {
            _tmpDureeEnquete = null;
          } else {
            _tmpDureeEnquete = _cursor.getString(_cursorIndexOfDureeEnquete);
          }
          // Builds the model with the same constructor argument order as getAll.
          _item = new EnqueteSsrtModel(_tmpAutreLienParente,_tmpAvoirFrequente,_tmpClasse,_tmpCodeMembre,_tmpDateEnquete,_tmpDatenaissMembre,_tmpDistanceEcole,_tmpEcoleVillage,_tmpEndpoint,_tmpFrequente,_tmpLienParente,_tmpLieuTravauxDangereuxStringify,_tmpLieuTravauxLegersStringify,_tmpMoyenTransport,_tmpNiveauEtude,_tmpNiveauEtudeAtteint,_tmpNomEcole,_tmpNomMembre,_tmpPrenomMembre,_tmpProducteursId,_tmpRaisonArretEcoleStringify,_tmpSexeMembre,_tmpTitle,_tmpTravauxDangereuxStringify,_tmpTravauxLegersStringify,_tmpUid,_tmpId,_tmpUserid,_tmpIsSynced,_tmpOrigin,_tmpSection,_tmpLocaliteNom,_tmpLocaliteId,_tmpProducteurNom,_tmpAutreRaisonArretEcole,_tmpNomEnqueteur,_tmpPrenomEnqueteur,_tmpTelephoneEnqueteur,_tmpDureeEnquete);
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        // Commits the read transaction before the list leaves the method.
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Ends the transaction after the cursor is closed and the query released.
      __db.endTransaction();
    }
  }

  // Returns LiveData holding the unsynced rows of one userid. The statement is bound once here and
  // reused on every rerun, so the filter value is fixed for the life of this LiveData. The query
  // does not run until the LiveData has an active observer.
  @Override
  public LiveData<List<EnqueteSsrtModel>> getUnSyncedAllLive(final String agentID) {
    // userid must equal the argument and isSynced must be 0. A row whose userid is NULL cannot
    // satisfy userid = ?, so it never appears here.
    final String _sql = "SELECT * FROM ssrte_clms WHERE isSynced = 0 AND userid = ?";
    // The pooled query is kept, not released, after the first run, because later recomputes bind
    // nothing new and reuse it as is.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null agentID is bound as NULL, and because userid = NULL is never true, the LiveData emits
    // an empty list.
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    // createLiveData watches ssrte_clms. Each insert, syncData or delete on that table marks the
    // LiveData stale, and while it has observers Room reruns call and posts the new list. Passing
    // true runs call on Room's transaction executor rather than its plain query executor.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ssrte_clms"}, true, new Callable<List<EnqueteSsrtModel>>() {
      // Rebuilds the whole list on every recompute, so each emission reflects the table at that
      // moment rather than changes applied to an earlier list.
      @Override
      public List<EnqueteSsrtModel> call() throws Exception {
        // The transaction gives each recompute one consistent snapshot, as in the blocking reads.
        __db.beginTransaction();
        try {
          // Reruns the same bound statement each time; the cursor is new on every call.
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Column positions are looked up again on every run, since each run opens a new
            // cursor.
            final int _cursorIndexOfAutreLienParente = CursorUtil.getColumnIndexOrThrow(_cursor, "autreLienParente");
            final int _cursorIndexOfAvoirFrequente = CursorUtil.getColumnIndexOrThrow(_cursor, "avoirFrequente");
            final int _cursorIndexOfClasse = CursorUtil.getColumnIndexOrThrow(_cursor, "classe");
            final int _cursorIndexOfCodeMembre = CursorUtil.getColumnIndexOrThrow(_cursor, "codeMembre");
            final int _cursorIndexOfDateEnquete = CursorUtil.getColumnIndexOrThrow(_cursor, "dateEnquete");
            final int _cursorIndexOfDatenaissMembre = CursorUtil.getColumnIndexOrThrow(_cursor, "datenaissMembre");
            final int _cursorIndexOfDistanceEcole = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceEcole");
            final int _cursorIndexOfEcoleVillage = CursorUtil.getColumnIndexOrThrow(_cursor, "ecoleVillage");
            final int _cursorIndexOfEndpoint = CursorUtil.getColumnIndexOrThrow(_cursor, "endpoint");
            final int _cursorIndexOfFrequente = CursorUtil.getColumnIndexOrThrow(_cursor, "frequente");
            final int _cursorIndexOfLienParente = CursorUtil.getColumnIndexOrThrow(_cursor, "lienParente");
            final int _cursorIndexOfLieuTravauxDangereuxStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "lieuTravauxDangereuxStringify");
            final int _cursorIndexOfLieuTravauxLegersStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "lieuTravauxLegersStringify");
            final int _cursorIndexOfMoyenTransport = CursorUtil.getColumnIndexOrThrow(_cursor, "moyenTransport");
            final int _cursorIndexOfNiveauEtude = CursorUtil.getColumnIndexOrThrow(_cursor, "niveauEtude");
            final int _cursorIndexOfNiveauEtudeAtteint = CursorUtil.getColumnIndexOrThrow(_cursor, "niveauEtudeAtteint");
            final int _cursorIndexOfNomEcole = CursorUtil.getColumnIndexOrThrow(_cursor, "nomEcole");
            final int _cursorIndexOfNomMembre = CursorUtil.getColumnIndexOrThrow(_cursor, "nomMembre");
            final int _cursorIndexOfPrenomMembre = CursorUtil.getColumnIndexOrThrow(_cursor, "prenomMembre");
            final int _cursorIndexOfProducteursId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursId");
            final int _cursorIndexOfRaisonArretEcoleStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "raisonArretEcoleStringify");
            final int _cursorIndexOfSexeMembre = CursorUtil.getColumnIndexOrThrow(_cursor, "sexeMembre");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfTravauxDangereuxStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "travauxDangereuxStringify");
            final int _cursorIndexOfTravauxLegersStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "travauxLegersStringify");
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, "userid");
            final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
            final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
            final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
            final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
            final int _cursorIndexOfLocaliteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteId");
            final int _cursorIndexOfProducteurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
            final int _cursorIndexOfAutreRaisonArretEcole = CursorUtil.getColumnIndexOrThrow(_cursor, "autreRaisonArretEcole");
            final int _cursorIndexOfNomEnqueteur = CursorUtil.getColumnIndexOrThrow(_cursor, "nomEnqueteur");
            final int _cursorIndexOfPrenomEnqueteur = CursorUtil.getColumnIndexOrThrow(_cursor, "prenomEnqueteur");
            final int _cursorIndexOfTelephoneEnqueteur = CursorUtil.getColumnIndexOrThrow(_cursor, "telephoneEnqueteur");
            final int _cursorIndexOfDureeEnquete = CursorUtil.getColumnIndexOrThrow(_cursor, "dureeEnquete");
            // A new list for each run, so a list already delivered to observers is never changed
            // by a later recompute.
            final List<EnqueteSsrtModel> _result = new ArrayList<EnqueteSsrtModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final EnqueteSsrtModel _item;
              final String _tmpAutreLienParente;
              if (_cursor.isNull(_cursorIndexOfAutreLienParente)) {
                _tmpAutreLienParente = null;
              } else {
                _tmpAutreLienParente = _cursor.getString(_cursorIndexOfAutreLienParente);
              }
              final String _tmpAvoirFrequente;
              if (_cursor.isNull(_cursorIndexOfAvoirFrequente)) {
                _tmpAvoirFrequente = null;
              } else {
                _tmpAvoirFrequente = _cursor.getString(_cursorIndexOfAvoirFrequente);
              }
              final String _tmpClasse;
              if (_cursor.isNull(_cursorIndexOfClasse)) {
                _tmpClasse = null;
              } else {
                _tmpClasse = _cursor.getString(_cursorIndexOfClasse);
              }
              final String _tmpCodeMembre;
              if (_cursor.isNull(_cursorIndexOfCodeMembre)) {
                _tmpCodeMembre = null;
              } else {
                _tmpCodeMembre = _cursor.getString(_cursorIndexOfCodeMembre);
              }
              final String _tmpDateEnquete;
              if (_cursor.isNull(_cursorIndexOfDateEnquete)) {
                _tmpDateEnquete = null;
              } else {
                _tmpDateEnquete = _cursor.getString(_cursorIndexOfDateEnquete);
              }
              final String _tmpDatenaissMembre;
              if (_cursor.isNull(_cursorIndexOfDatenaissMembre)) {
                _tmpDatenaissMembre = null;
              } else {
                _tmpDatenaissMembre = _cursor.getString(_cursorIndexOfDatenaissMembre);
              }
              final String _tmpDistanceEcole;
              if (_cursor.isNull(_cursorIndexOfDistanceEcole)) {
                _tmpDistanceEcole = null;
              } else {
                _tmpDistanceEcole = _cursor.getString(_cursorIndexOfDistanceEcole);
              }
              final String _tmpEcoleVillage;
              if (_cursor.isNull(_cursorIndexOfEcoleVillage)) {
                _tmpEcoleVillage = null;
              } else {
                _tmpEcoleVillage = _cursor.getString(_cursorIndexOfEcoleVillage);
              }
              final String _tmpEndpoint;
              if (_cursor.isNull(_cursorIndexOfEndpoint)) {
                _tmpEndpoint = null;
              } else {
                _tmpEndpoint = _cursor.getString(_cursorIndexOfEndpoint);
              }
              final String _tmpFrequente;
              if (_cursor.isNull(_cursorIndexOfFrequente)) {
                _tmpFrequente = null;
              } else {
                _tmpFrequente = _cursor.getString(_cursorIndexOfFrequente);
              }
              final String _tmpLienParente;
              if (_cursor.isNull(_cursorIndexOfLienParente)) {
                _tmpLienParente = null;
              } else {
                _tmpLienParente = _cursor.getString(_cursorIndexOfLienParente);
              }
              final String _tmpLieuTravauxDangereuxStringify;
              if (_cursor.isNull(_cursorIndexOfLieuTravauxDangereuxStringify)) {
                _tmpLieuTravauxDangereuxStringify = null;
              } else {
                _tmpLieuTravauxDangereuxStringify = _cursor.getString(_cursorIndexOfLieuTravauxDangereuxStringify);
              }
              final String _tmpLieuTravauxLegersStringify;
              if (_cursor.isNull(_cursorIndexOfLieuTravauxLegersStringify)) {
                _tmpLieuTravauxLegersStringify = null;
              } else {
                _tmpLieuTravauxLegersStringify = _cursor.getString(_cursorIndexOfLieuTravauxLegersStringify);
              }
              final String _tmpMoyenTransport;
              if (_cursor.isNull(_cursorIndexOfMoyenTransport)) {
                _tmpMoyenTransport = null;
              } else {
                _tmpMoyenTransport = _cursor.getString(_cursorIndexOfMoyenTransport);
              }
              final String _tmpNiveauEtude;
              if (_cursor.isNull(_cursorIndexOfNiveauEtude)) {
                _tmpNiveauEtude = null;
              } else {
                _tmpNiveauEtude = _cursor.getString(_cursorIndexOfNiveauEtude);
              }
              final String _tmpNiveauEtudeAtteint;
              if (_cursor.isNull(_cursorIndexOfNiveauEtudeAtteint)) {
                _tmpNiveauEtudeAtteint = null;
              } else {
                _tmpNiveauEtudeAtteint = _cursor.getString(_cursorIndexOfNiveauEtudeAtteint);
              }
              final String _tmpNomEcole;
              if (_cursor.isNull(_cursorIndexOfNomEcole)) {
                _tmpNomEcole = null;
              } else {
                _tmpNomEcole = _cursor.getString(_cursorIndexOfNomEcole);
              }
              final String _tmpNomMembre;
              if (_cursor.isNull(_cursorIndexOfNomMembre)) {
                _tmpNomMembre = null;
              } else {
                _tmpNomMembre = _cursor.getString(_cursorIndexOfNomMembre);
              }
              final String _tmpPrenomMembre;
              if (_cursor.isNull(_cursorIndexOfPrenomMembre)) {
                _tmpPrenomMembre = null;
              } else {
                _tmpPrenomMembre = _cursor.getString(_cursorIndexOfPrenomMembre);
              }
              final String _tmpProducteursId;
              if (_cursor.isNull(_cursorIndexOfProducteursId)) {
                _tmpProducteursId = null;
              } else {
                _tmpProducteursId = _cursor.getString(_cursorIndexOfProducteursId);
              }
              final String _tmpRaisonArretEcoleStringify;
              if (_cursor.isNull(_cursorIndexOfRaisonArretEcoleStringify)) {
                _tmpRaisonArretEcoleStringify = null;
              } else {
                _tmpRaisonArretEcoleStringify = _cursor.getString(_cursorIndexOfRaisonArretEcoleStringify);
              }
              final String _tmpSexeMembre;
              if (_cursor.isNull(_cursorIndexOfSexeMembre)) {
                _tmpSexeMembre = null;
              } else {
                _tmpSexeMembre = _cursor.getString(_cursorIndexOfSexeMembre);
              }
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final String _tmpTravauxDangereuxStringify;
              if (_cursor.isNull(_cursorIndexOfTravauxDangereuxStringify)) {
                _tmpTravauxDangereuxStringify = null;
              } else {
                _tmpTravauxDangereuxStringify = _cursor.getString(_cursorIndexOfTravauxDangereuxStringify);
              }
              final String _tmpTravauxLegersStringify;
              if (_cursor.isNull(_cursorIndexOfTravauxLegersStringify)) {
                _tmpTravauxLegersStringify = null;
              } else {
                _tmpTravauxLegersStringify = _cursor.getString(_cursorIndexOfTravauxLegersStringify);
              }
              final int _tmpUid;
              _tmpUid = _cursor.getInt(_cursorIndexOfUid);
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              // userid is read as nullable like elsewhere, though every row that reaches this
              // reader has a non-null userid because of the filter.
              final Integer _tmpUserid;
              if (_cursor.isNull(_cursorIndexOfUserid)) {
                _tmpUserid = null;
              } else {
                _tmpUserid = _cursor.getInt(_cursorIndexOfUserid);
              }
              // The isSynced = 0 filter means this boolean is false for every emitted model.
              final boolean _tmpIsSynced;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
              _tmpIsSynced = _tmp != 0;
              final String _tmpOrigin;
              if (_cursor.isNull(_cursorIndexOfOrigin)) {
                _tmpOrigin = null;
              } else {
                _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
              }
              final String _tmpSection;
              if (_cursor.isNull(_cursorIndexOfSection)) {
                _tmpSection = null;
              } else {
                _tmpSection = _cursor.getString(_cursorIndexOfSection);
              }
              final String _tmpLocaliteNom;
              if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
                _tmpLocaliteNom = null;
              } else {
                _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
              }
              final String _tmpLocaliteId;
              if (_cursor.isNull(_cursorIndexOfLocaliteId)) {
                _tmpLocaliteId = null;
              } else {
                _tmpLocaliteId = _cursor.getString(_cursorIndexOfLocaliteId);
              }
              final String _tmpProducteurNom;
              if (_cursor.isNull(_cursorIndexOfProducteurNom)) {
                _tmpProducteurNom = null;
              } else {
                _tmpProducteurNom = _cursor.getString(_cursorIndexOfProducteurNom);
              }
              final String _tmpAutreRaisonArretEcole;
              if (_cursor.isNull(_cursorIndexOfAutreRaisonArretEcole)) {
                _tmpAutreRaisonArretEcole = null;
              } else {
                _tmpAutreRaisonArretEcole = _cursor.getString(_cursorIndexOfAutreRaisonArretEcole);
              }
              final String _tmpNomEnqueteur;
              if (_cursor.isNull(_cursorIndexOfNomEnqueteur)) {
                _tmpNomEnqueteur = null;
              } else {
                _tmpNomEnqueteur = _cursor.getString(_cursorIndexOfNomEnqueteur);
              }
              final String _tmpPrenomEnqueteur;
              if (_cursor.isNull(_cursorIndexOfPrenomEnqueteur)) {
                _tmpPrenomEnqueteur = null;
              } else {
                _tmpPrenomEnqueteur = _cursor.getString(_cursorIndexOfPrenomEnqueteur);
              }
              final String _tmpTelephoneEnqueteur;
              if (_cursor.isNull(_cursorIndexOfTelephoneEnqueteur)) {
                _tmpTelephoneEnqueteur = null;
              } else {
                _tmpTelephoneEnqueteur = _cursor.getString(_cursorIndexOfTelephoneEnqueteur);
              }
              final String _tmpDureeEnquete;
              if (_cursor.isNull(_cursorIndexOfDureeEnquete)) {
                _tmpDureeEnquete = null;
              } else {
                _tmpDureeEnquete = _cursor.getString(_cursorIndexOfDureeEnquete);
              }
              // Builds the model in the same argument order as the other readers, so all four
              // queries return models that look alike.
              _item = new EnqueteSsrtModel(_tmpAutreLienParente,_tmpAvoirFrequente,_tmpClasse,_tmpCodeMembre,_tmpDateEnquete,_tmpDatenaissMembre,_tmpDistanceEcole,_tmpEcoleVillage,_tmpEndpoint,_tmpFrequente,_tmpLienParente,_tmpLieuTravauxDangereuxStringify,_tmpLieuTravauxLegersStringify,_tmpMoyenTransport,_tmpNiveauEtude,_tmpNiveauEtudeAtteint,_tmpNomEcole,_tmpNomMembre,_tmpPrenomMembre,_tmpProducteursId,_tmpRaisonArretEcoleStringify,_tmpSexeMembre,_tmpTitle,_tmpTravauxDangereuxStringify,_tmpTravauxLegersStringify,_tmpUid,_tmpId,_tmpUserid,_tmpIsSynced,_tmpOrigin,_tmpSection,_tmpLocaliteNom,_tmpLocaliteId,_tmpProducteurNom,_tmpAutreRaisonArretEcole,_tmpNomEnqueteur,_tmpPrenomEnqueteur,_tmpTelephoneEnqueteur,_tmpDureeEnquete);
              _result.add(_item);
            }
            // Commits the read transaction for this recompute.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Only the cursor is closed here; the statement is kept because the next recompute
            // needs it.
            _cursor.close();
          }
        } finally {
          // Ends this recompute's transaction whether or not building the list threw.
          __db.endTransaction();
        }
      }

      // The bound statement goes back to the pool only when this Callable is finalized, since
      // every recompute uses it until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reports that this DAO needs no type converters: every column maps directly to a String, an
  // int, an Integer, or a boolean stored as an integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
