/*
 * Stores and reads estimation records in a local SQLite table through Room, turning each row into
 * an EstimationModel built from 29 columns in one fixed order. Writes go through an insertion
 * adapter that replaces conflicting rows. Three reusable statements cover the other writes: one
 * marks a row as pushed to a server, one deletes a single row by uid and one empties the table.
 * Reads return every row, or only rows whose isSynced is 0, optionally narrowed by producer, by
 * plot or by user. Each read rebuilds models column by column from a cursor. Every blocking method
 * wraps its SQL in a transaction that a finally block always ends, while the live query reruns its
 * read whenever the estimation table changes.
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

import ci.progbandama.mobile.models.EstimationModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements EstimationDao on top of one RoomDatabase. The constructor builds all the fields once
 * and every later call reuses them. A caller can therefore keep one instance for as long as the
 * database is open instead of creating one per operation.
 */
@SuppressWarnings("unchecked")
public final class EstimationDao_Impl implements EstimationDao {
  /**
   * The database that every statement, query and transaction in this class runs against; the class
   * receives it from its caller and never opens or closes it itself.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE text and the code that copies an EstimationModel's 29 fields into
   * its placeholders; insert is its only user here.
   */
  private final EntityInsertionAdapter<EstimationModel> __insertionAdapterOfEstimationModel;

  /**
   * Reusable UPDATE used only by syncData; Room hands the compiled statement out through acquire
   * and takes it back through release.
   */
  private final SharedSQLiteStatement __preparedStmtOfSyncData;

  /**
   * Reusable statement used only by deleteAgentDatas; its SQL has no WHERE clause, so each run
   * removes every estimation row.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAgentDatas;

  /**
   * Reusable statement used only by deleteByUid; its single placeholder receives the uid of the
   * row to remove.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  /**
   * Only wires up the adapter and the three shared statements; Room calls each createQuery lazily,
   * when the statement is first acquired, so no SQL is compiled while this constructor runs.
   */
  public EstimationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter bound to this database; Room compiles its createQuery text once and reuses
    // it for every insert call.
    this.__insertionAdapterOfEstimationModel = new EntityInsertionAdapter<EstimationModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a new row that collides with an existing one on a unique or primary key
        // deletes that row and takes its place, instead of failing. The column order here fixes
        // the placeholder numbers used in bind, so adding or moving a column means renumbering
        // every later bind call. The 26th placeholder is wrapped in nullif(?, 0): a uid of 0 is
        // written as SQL NULL, while a uid of 7 is written as 7.
        return "INSERT OR REPLACE INTO `estimation` (`campagnesId`,`campagnesNom`,`dateEstimation`,`id`,`parcelleNom`,`producteurNom`,`section`,`producteurId`,`localiteId`,`localiteNom`,`ea1`,`ea2`,`ea3`,`eb1`,`eb2`,`eb3`,`ec1`,`ec2`,`ec3`,`ajustement`,`typeEstimation`,`recolteEstime`,`rendFinal`,`parcelleId`,`superficie`,`uid`,`userid`,`isSynced`,`origin`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstimationModel value) {
        // Slot 1, campagnesId, is text; the same null-or-value pattern repeats for every nullable
        // field below.
        if (value.getCampagnesId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCampagnesId());
        }
        if (value.getCampagnesNom() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCampagnesNom());
        }
        if (value.getDateEstimation() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDateEstimation());
        }
        // id is an Integer bound as a number; a model that has no id yet leaves this column NULL
        // instead of 0, which getAll and the other reads keep as a null Integer.
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getId());
        }
        if (value.getParcelleNom() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getParcelleNom());
        }
        if (value.getProducteurNom() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProducteurNom());
        }
        if (value.getSection() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSection());
        }
        // producteurId goes into slot 8; getUnSyncedByProdAndParcUid later matches its argument
        // against this exact text.
        if (value.getProducteurId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProducteurId());
        }
        if (value.getLocaliteId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLocaliteId());
        }
        if (value.getLocaliteNom() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLocaliteNom());
        }
        // ea1 to ec3 are nine separate string fields bound to slots 11 through 19 in that order;
        // they are stored as text, so the database does no arithmetic on them.
        if (value.getEa1() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEa1());
        }
        if (value.getEa2() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEa2());
        }
        if (value.getEa3() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEa3());
        }
        if (value.getEb1() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEb1());
        }
        if (value.getEb2() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEb2());
        }
        if (value.getEb3() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getEb3());
        }
        if (value.getEc1() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEc1());
        }
        if (value.getEc2() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getEc2());
        }
        if (value.getEc3() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEc3());
        }
        // ajustement, typeEstimation, recolteEstime and rendFinal fill slots 20 to 23, all as
        // text, whatever values they hold.
        if (value.getAjustement() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getAjustement());
        }
        if (value.getTypeEstimation() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTypeEstimation());
        }
        if (value.getRecolteEstime() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getRecolteEstime());
        }
        if (value.getRendFinal() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getRendFinal());
        }
        // parcelleId goes into slot 24 as text; getUnSyncedByParcUid compares its argument against
        // this value.
        if (value.getParcelleId() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getParcelleId());
        }
        // superficie is kept as a string in slot 25 like the other measurement fields, not as a
        // number.
        if (value.getSuperficie() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSuperficie());
        }
        // uid is a primitive int, so it has no null branch. Its value reaches the nullif(?, 0)
        // placeholder, so an unset uid of 0 is turned into NULL before it reaches the uid column.
        stmt.bindLong(26, value.getUid());
        // userid is a nullable Integer in slot 27; getUnSyncedAllLive filters on this column.
        if (value.getUserid() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getUserid());
        }
        // SQLite has no boolean type, so the flag is stored as an integer.
        final int _tmp;
        // true becomes 1 and false becomes 0; the unsynced queries below look for rows where this
        // column equals 0.
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(28, _tmp);
        // origin fills the last slot, 29; syncData overwrites it with the literal 'remote' once a
        // row is synced.
        if (value.getOrigin() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getOrigin());
        }
      }
    };
    // Builds the statement that syncData binds and runs; its three placeholders are, in order, the
    // new id, the sync flag and the uid that picks the row.
    this.__preparedStmtOfSyncData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the row whose uid matches is changed. For example, binding id 42, flag 1 and uid 7
        // makes row 7 hold id 42, isSynced 1 and origin remote, and leaves the other columns as
        // they were.
        final String _query = "UPDATE estimation SET id = ?, isSynced = ?, origin = 'remote' WHERE uid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAgentDatas = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No filter: every estimation row is removed, synced or not and for any userid.
        final String _query = "DELETE FROM estimation";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes rows whose uid equals the bound value; with a uid that matches nothing, no row
        // is touched.
        final String _query = "DELETE FROM estimation WHERE uid = ?";
        return _query;
      }
    };
  }

  /**
   * Writes one model through the adapter inside its own transaction. If the adapter throws,
   * setTransactionSuccessful is never reached, so endTransaction rolls the write back and the
   * exception reaches the caller. The method returns nothing, so a caller that needs the stored
   * uid has to read the row back.
   */
  @Override
  public void insert(final EstimationModel estimationModel) {
    // Room's guard that this blocking call is not made while a suspending transaction is open on
    // the database; in that case it throws before any work is done.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter acquires its compiled statement, runs bind for this model, executes the insert
      // and releases the statement again.
      __insertionAdapterOfEstimationModel.insert(estimationModel);
      // Marks the transaction to be committed; without this call, endTransaction would roll the
      // insert back even though no error occurred.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure alike, so the database is never left with an open
      // transaction after this call.
      __db.endTransaction();
    }
  }

  /**
   * Marks a local row as synced. localID selects the row through its uid, id becomes the value
   * stored in the id column, and synced sets isSynced. For example, syncData(42, true, 7) gives
   * row 7 the id 42, sets isSynced to 1 and sets origin to remote. Calling it with synced false
   * still writes origin remote but leaves the row in the unsynced queries.
   */
  @Override
  public void syncData(final int id, final boolean synced, final int localID) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared statement before the transaction starts; the matching release sits in the
    // finally block so an exception cannot keep it checked out.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSyncData.acquire();
    // Placeholders are numbered from 1; the three bindings follow the order of the ? marks in the
    // UPDATE text.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    _argIndex = 2;
    // Same 1 and 0 encoding that the adapter's bind uses for isSynced, so the unsynced queries see
    // a consistent value.
    final int _tmp = synced ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    // The int localID is widened to a long, because SQLite statements bind every integer as a
    // 64-bit value.
    _stmt.bindLong(_argIndex, localID);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns how many rows changed, but the count is discarded. An unknown
      // uid changes nothing and raises no error, so the caller cannot tell from this call whether
      // any row was updated.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing after endTransaction returns the statement to the shared slot on every path, so
      // the next syncData call can acquire it again.
      __preparedStmtOfSyncData.release(_stmt);
    }
  }

  /**
   * Empties the estimation table, including rows that are still unsynced and rows from any userid.
   * The delete runs in a transaction, so it either removes everything or, on failure, nothing.
   */
  @Override
  public void deleteAgentDatas() {
    __db.assertNotSuspendingTransaction();
    // Nothing to bind, since the statement has no placeholders; it is acquired only so the same
    // compiled DELETE can be reused.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAgentDatas.acquire();
    __db.beginTransaction();
    try {
      // The delete count is ignored; an already empty table is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returned to the shared slot after the transaction ends, even if the delete threw.
      __preparedStmtOfDeleteAgentDatas.release(_stmt);
    }
  }

  /**
   * Deletes the rows whose uid equals the argument; a uid of 0 or any value that matches nothing
   * removes no row and still commits normally.
   */
  @Override
  public void deleteByUid(final int uid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUid.acquire();
    int _argIndex = 1;
    // The single placeholder is the uid; the int is widened to a long for binding.
    _stmt.bindLong(_argIndex, uid);
    __db.beginTransaction();
    try {
      // Runs inside the transaction started just above and is committed only if it completes
      // without throwing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Puts the statement back once the transaction has ended, so later deleteByUid calls reuse
      // the same compiled SQL.
      __preparedStmtOfDeleteByUid.release(_stmt);
    }
  }

  /**
   * Returns every estimation row as a new list. An empty table gives an empty list, never null.
   * The cursor is read inside a transaction so the whole list comes from one consistent state of
   * the table, even if the cursor fills in several windows.
   */
  @Override
  public List<EstimationModel> getAll() {
    final String _sql = "SELECT * FROM estimation";
    // Takes a query object from Room's shared pool sized for zero arguments; it has to go back
    // through release, which the inner finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The transaction only gives the read a consistent view; it writes nothing, and
    // setTransactionSuccessful further down simply commits an empty change.
    __db.beginTransaction();
    try {
      // false and null mean the cursor is used directly, without being copied first and without a
      // cancellation signal.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Each column index is looked up by name once, before the loop. A column that is missing
        // from the table throws IllegalArgumentException here instead of failing silently row by
        // row.
        final int _cursorIndexOfCampagnesId = CursorUtil.getColumnIndexOrThrow(_cursor, "campagnesId");
        final int _cursorIndexOfCampagnesNom = CursorUtil.getColumnIndexOrThrow(_cursor, "campagnesNom");
        final int _cursorIndexOfDateEstimation = CursorUtil.getColumnIndexOrThrow(_cursor, "dateEstimation");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfParcelleNom = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleNom");
        final int _cursorIndexOfProducteurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfProducteurId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurId");
        final int _cursorIndexOfLocaliteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteId");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfEa1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ea1");
        final int _cursorIndexOfEa2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ea2");
        final int _cursorIndexOfEa3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ea3");
        final int _cursorIndexOfEb1 = CursorUtil.getColumnIndexOrThrow(_cursor, "eb1");
        final int _cursorIndexOfEb2 = CursorUtil.getColumnIndexOrThrow(_cursor, "eb2");
        final int _cursorIndexOfEb3 = CursorUtil.getColumnIndexOrThrow(_cursor, "eb3");
        final int _cursorIndexOfEc1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ec1");
        final int _cursorIndexOfEc2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ec2");
        final int _cursorIndexOfEc3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ec3");
        final int _cursorIndexOfAjustement = CursorUtil.getColumnIndexOrThrow(_cursor, "ajustement");
        final int _cursorIndexOfTypeEstimation = CursorUtil.getColumnIndexOrThrow(_cursor, "typeEstimation");
        final int _cursorIndexOfRecolteEstime = CursorUtil.getColumnIndexOrThrow(_cursor, "recolteEstime");
        final int _cursorIndexOfRendFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "rendFinal");
        final int _cursorIndexOfParcelleId = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleId");
        final int _cursorIndexOfSuperficie = CursorUtil.getColumnIndexOrThrow(_cursor, "superficie");
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, "userid");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        // Sized to the cursor's row count, so filling the list never needs to grow its backing
        // array.
        final List<EstimationModel> _result = new ArrayList<EstimationModel>(_cursor.getCount());
        // The cursor starts before the first row; each moveToNext that returns true yields one
        // model, and an empty result skips the loop entirely.
        while(_cursor.moveToNext()) {
          final EstimationModel _item;
          final String _tmpCampagnesId;
          // isNull is checked first so an empty column becomes a null field on the model rather
          // than whatever getString would return for it.
          if (_cursor.isNull(_cursorIndexOfCampagnesId)) {
            _tmpCampagnesId = null;
          } else {
            _tmpCampagnesId = _cursor.getString(_cursorIndexOfCampagnesId);
          }
          final String _tmpCampagnesNom;
          if (_cursor.isNull(_cursorIndexOfCampagnesNom)) {
            _tmpCampagnesNom = null;
          } else {
            _tmpCampagnesNom = _cursor.getString(_cursorIndexOfCampagnesNom);
          }
          final String _tmpDateEstimation;
          if (_cursor.isNull(_cursorIndexOfDateEstimation)) {
            _tmpDateEstimation = null;
          } else {
            _tmpDateEstimation = _cursor.getString(_cursorIndexOfDateEstimation);
          }
          // id is read as a nullable Integer. The isNull test matters because getInt returns 0 for
          // a NULL column, which would be indistinguishable from a real id of 0.
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpParcelleNom;
          if (_cursor.isNull(_cursorIndexOfParcelleNom)) {
            _tmpParcelleNom = null;
          } else {
            _tmpParcelleNom = _cursor.getString(_cursorIndexOfParcelleNom);
          }
          final String _tmpProducteurNom;
          if (_cursor.isNull(_cursorIndexOfProducteurNom)) {
            _tmpProducteurNom = null;
          } else {
            _tmpProducteurNom = _cursor.getString(_cursorIndexOfProducteurNom);
          }
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpProducteurId;
          if (_cursor.isNull(_cursorIndexOfProducteurId)) {
            _tmpProducteurId = null;
          } else {
            _tmpProducteurId = _cursor.getString(_cursorIndexOfProducteurId);
          }
          final String _tmpLocaliteId;
          if (_cursor.isNull(_cursorIndexOfLocaliteId)) {
            _tmpLocaliteId = null;
          } else {
            _tmpLocaliteId = _cursor.getString(_cursorIndexOfLocaliteId);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final String _tmpEa1;
          if (_cursor.isNull(_cursorIndexOfEa1)) {
            _tmpEa1 = null;
          } else {
            _tmpEa1 = _cursor.getString(_cursorIndexOfEa1);
          }
          final String _tmpEa2;
          if (_cursor.isNull(_cursorIndexOfEa2)) {
            _tmpEa2 = null;
          } else {
            _tmpEa2 = _cursor.getString(_cursorIndexOfEa2);
          }
          final String _tmpEa3;
          if (_cursor.isNull(_cursorIndexOfEa3)) {
            _tmpEa3 = null;
          } else {
            _tmpEa3 = _cursor.getString(_cursorIndexOfEa3);
          }
          final String _tmpEb1;
          if (_cursor.isNull(_cursorIndexOfEb1)) {
            _tmpEb1 = null;
          } else {
            _tmpEb1 = _cursor.getString(_cursorIndexOfEb1);
          }
          final String _tmpEb2;
          if (_cursor.isNull(_cursorIndexOfEb2)) {
            _tmpEb2 = null;
          } else {
            _tmpEb2 = _cursor.getString(_cursorIndexOfEb2);
          }
          final String _tmpEb3;
          if (_cursor.isNull(_cursorIndexOfEb3)) {
            _tmpEb3 = null;
          } else {
            _tmpEb3 = _cursor.getString(_cursorIndexOfEb3);
          }
          final String _tmpEc1;
          if (_cursor.isNull(_cursorIndexOfEc1)) {
            _tmpEc1 = null;
          } else {
            _tmpEc1 = _cursor.getString(_cursorIndexOfEc1);
          }
          final String _tmpEc2;
          if (_cursor.isNull(_cursorIndexOfEc2)) {
            _tmpEc2 = null;
          } else {
            _tmpEc2 = _cursor.getString(_cursorIndexOfEc2);
          }
          final String _tmpEc3;
          if (_cursor.isNull(_cursorIndexOfEc3)) {
            _tmpEc3 = null;
          } else {
            _tmpEc3 = _cursor.getString(_cursorIndexOfEc3);
          }
          final String _tmpAjustement;
          if (_cursor.isNull(_cursorIndexOfAjustement)) {
            _tmpAjustement = null;
          } else {
            _tmpAjustement = _cursor.getString(_cursorIndexOfAjustement);
          }
          final String _tmpTypeEstimation;
          if (_cursor.isNull(_cursorIndexOfTypeEstimation)) {
            _tmpTypeEstimation = null;
          } else {
            _tmpTypeEstimation = _cursor.getString(_cursorIndexOfTypeEstimation);
          }
          final String _tmpRecolteEstime;
          if (_cursor.isNull(_cursorIndexOfRecolteEstime)) {
            _tmpRecolteEstime = null;
          } else {
            _tmpRecolteEstime = _cursor.getString(_cursorIndexOfRecolteEstime);
          }
          final String _tmpRendFinal;
          if (_cursor.isNull(_cursorIndexOfRendFinal)) {
            _tmpRendFinal = null;
          } else {
            _tmpRendFinal = _cursor.getString(_cursorIndexOfRendFinal);
          }
          final String _tmpParcelleId;
          if (_cursor.isNull(_cursorIndexOfParcelleId)) {
            _tmpParcelleId = null;
          } else {
            _tmpParcelleId = _cursor.getString(_cursorIndexOfParcelleId);
          }
          final String _tmpSuperficie;
          if (_cursor.isNull(_cursorIndexOfSuperficie)) {
            _tmpSuperficie = null;
          } else {
            _tmpSuperficie = _cursor.getString(_cursorIndexOfSuperficie);
          }
          // uid is read with no null check into a primitive int, so a NULL here would come back as
          // 0.
          final int _tmpUid;
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          // userid keeps its null, like id, so a row written without a user stays null after being
          // read back.
          final Integer _tmpUserid;
          if (_cursor.isNull(_cursorIndexOfUserid)) {
            _tmpUserid = null;
          } else {
            _tmpUserid = _cursor.getInt(_cursorIndexOfUserid);
          }
          // isSynced is read as an int and any non-zero value counts as true: 1 gives true and 0
          // gives false.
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
          // The 29 arguments follow the EstimationModel constructor's parameter order, which
          // matches the column list in the INSERT text; reordering either one without the other
          // would put values into the wrong fields.
          _item = new EstimationModel(_tmpCampagnesId,_tmpCampagnesNom,_tmpDateEstimation,_tmpId,_tmpParcelleNom,_tmpProducteurNom,_tmpSection,_tmpProducteurId,_tmpLocaliteId,_tmpLocaliteNom,_tmpEa1,_tmpEa2,_tmpEa3,_tmpEb1,_tmpEb2,_tmpEb3,_tmpEc1,_tmpEc2,_tmpEc3,_tmpAjustement,_tmpTypeEstimation,_tmpRecolteEstime,_tmpRendFinal,_tmpParcelleId,_tmpSuperficie,_tmpUid,_tmpUserid,_tmpIsSynced,_tmpOrigin);
          _result.add(_item);
        }
        // Marked successful before returning; the finally blocks then close the cursor, release
        // the query and end the transaction, in that order.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // Closes the cursor even if building a model threw, so its window and the underlying
        // statement are not held open.
        _cursor.close();
        // Hands the pooled query object back so a later query can reuse it.
        _statement.release();
      }
    } finally {
      // Runs after the inner finally block, so the transaction ends only once the cursor is
      // already closed.
      __db.endTransaction();
    }
  }

  /**
   * Same mapping as getAll, but limited to rows whose isSynced is 0. For example, a row inserted
   * with isSynced false shows up here until syncData(id, true, uid) sets the flag to 1, after
   * which it drops out.
   */
  @Override
  public List<EstimationModel> getUnSyncedAll() {
    // The flag is compared against 0 directly, matching the 1 and 0 encoding used by bind and
    // syncData.
    final String _sql = "SELECT * FROM estimation WHERE isSynced = 0";
    // No arguments, because the filter value is written into the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The read runs inside the transaction opened just above, so the returned list is one
      // consistent snapshot of the unsynced rows.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Column indexes are resolved by name before the loop, so the mapping does not depend on
        // where each column sits in the table.
        final int _cursorIndexOfCampagnesId = CursorUtil.getColumnIndexOrThrow(_cursor, "campagnesId");
        final int _cursorIndexOfCampagnesNom = CursorUtil.getColumnIndexOrThrow(_cursor, "campagnesNom");
        final int _cursorIndexOfDateEstimation = CursorUtil.getColumnIndexOrThrow(_cursor, "dateEstimation");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfParcelleNom = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleNom");
        final int _cursorIndexOfProducteurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfProducteurId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurId");
        final int _cursorIndexOfLocaliteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteId");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfEa1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ea1");
        final int _cursorIndexOfEa2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ea2");
        final int _cursorIndexOfEa3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ea3");
        final int _cursorIndexOfEb1 = CursorUtil.getColumnIndexOrThrow(_cursor, "eb1");
        final int _cursorIndexOfEb2 = CursorUtil.getColumnIndexOrThrow(_cursor, "eb2");
        final int _cursorIndexOfEb3 = CursorUtil.getColumnIndexOrThrow(_cursor, "eb3");
        final int _cursorIndexOfEc1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ec1");
        final int _cursorIndexOfEc2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ec2");
        final int _cursorIndexOfEc3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ec3");
        final int _cursorIndexOfAjustement = CursorUtil.getColumnIndexOrThrow(_cursor, "ajustement");
        final int _cursorIndexOfTypeEstimation = CursorUtil.getColumnIndexOrThrow(_cursor, "typeEstimation");
        final int _cursorIndexOfRecolteEstime = CursorUtil.getColumnIndexOrThrow(_cursor, "recolteEstime");
        final int _cursorIndexOfRendFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "rendFinal");
        final int _cursorIndexOfParcelleId = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleId");
        final int _cursorIndexOfSuperficie = CursorUtil.getColumnIndexOrThrow(_cursor, "superficie");
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, "userid");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        // The list holds only unsynced rows; when every row has been synced it comes back empty,
        // not null.
        final List<EstimationModel> _result = new ArrayList<EstimationModel>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final EstimationModel _item;
          final String _tmpCampagnesId;
          if (_cursor.isNull(_cursorIndexOfCampagnesId)) {
            _tmpCampagnesId = null;
          } else {
            _tmpCampagnesId = _cursor.getString(_cursorIndexOfCampagnesId);
          }
          final String _tmpCampagnesNom;
          if (_cursor.isNull(_cursorIndexOfCampagnesNom)) {
            _tmpCampagnesNom = null;
          } else {
            _tmpCampagnesNom = _cursor.getString(_cursorIndexOfCampagnesNom);
          }
          final String _tmpDateEstimation;
          if (_cursor.isNull(_cursorIndexOfDateEstimation)) {
            _tmpDateEstimation = null;
          } else {
            _tmpDateEstimation = _cursor.getString(_cursorIndexOfDateEstimation);
          }
          // id can still be null for an unsynced row, since syncData is what writes a value into
          // it; the isNull check keeps that case apart from an id of 0.
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpParcelleNom;
          if (_cursor.isNull(_cursorIndexOfParcelleNom)) {
            _tmpParcelleNom = null;
          } else {
            _tmpParcelleNom = _cursor.getString(_cursorIndexOfParcelleNom);
          }
          final String _tmpProducteurNom;
          if (_cursor.isNull(_cursorIndexOfProducteurNom)) {
            _tmpProducteurNom = null;
          } else {
            _tmpProducteurNom = _cursor.getString(_cursorIndexOfProducteurNom);
          }
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpProducteurId;
          if (_cursor.isNull(_cursorIndexOfProducteurId)) {
            _tmpProducteurId = null;
          } else {
            _tmpProducteurId = _cursor.getString(_cursorIndexOfProducteurId);
          }
          final String _tmpLocaliteId;
          if (_cursor.isNull(_cursorIndexOfLocaliteId)) {
            _tmpLocaliteId = null;
          } else {
            _tmpLocaliteId = _cursor.getString(_cursorIndexOfLocaliteId);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final String _tmpEa1;
          if (_cursor.isNull(_cursorIndexOfEa1)) {
            _tmpEa1 = null;
          } else {
            _tmpEa1 = _cursor.getString(_cursorIndexOfEa1);
          }
          final String _tmpEa2;
          if (_cursor.isNull(_cursorIndexOfEa2)) {
            _tmpEa2 = null;
          } else {
            _tmpEa2 = _cursor.getString(_cursorIndexOfEa2);
          }
          final String _tmpEa3;
          if (_cursor.isNull(_cursorIndexOfEa3)) {
            _tmpEa3 = null;
          } else {
            _tmpEa3 = _cursor.getString(_cursorIndexOfEa3);
          }
          final String _tmpEb1;
          if (_cursor.isNull(_cursorIndexOfEb1)) {
            _tmpEb1 = null;
          } else {
            _tmpEb1 = _cursor.getString(_cursorIndexOfEb1);
          }
          final String _tmpEb2;
          if (_cursor.isNull(_cursorIndexOfEb2)) {
            _tmpEb2 = null;
          } else {
            _tmpEb2 = _cursor.getString(_cursorIndexOfEb2);
          }
          final String _tmpEb3;
          if (_cursor.isNull(_cursorIndexOfEb3)) {
            _tmpEb3 = null;
          } else {
            _tmpEb3 = _cursor.getString(_cursorIndexOfEb3);
          }
          final String _tmpEc1;
          if (_cursor.isNull(_cursorIndexOfEc1)) {
            _tmpEc1 = null;
          } else {
            _tmpEc1 = _cursor.getString(_cursorIndexOfEc1);
          }
          final String _tmpEc2;
          if (_cursor.isNull(_cursorIndexOfEc2)) {
            _tmpEc2 = null;
          } else {
            _tmpEc2 = _cursor.getString(_cursorIndexOfEc2);
          }
          final String _tmpEc3;
          if (_cursor.isNull(_cursorIndexOfEc3)) {
            _tmpEc3 = null;
          } else {
            _tmpEc3 = _cursor.getString(_cursorIndexOfEc3);
          }
          final String _tmpAjustement;
          if (_cursor.isNull(_cursorIndexOfAjustement)) {
            _tmpAjustement = null;
          } else {
            _tmpAjustement = _cursor.getString(_cursorIndexOfAjustement);
          }
          final String _tmpTypeEstimation;
          if (_cursor.isNull(_cursorIndexOfTypeEstimation)) {
            _tmpTypeEstimation = null;
          } else {
            _tmpTypeEstimation = _cursor.getString(_cursorIndexOfTypeEstimation);
          }
          final String _tmpRecolteEstime;
          if (_cursor.isNull(_cursorIndexOfRecolteEstime)) {
            _tmpRecolteEstime = null;
          } else {
            _tmpRecolteEstime = _cursor.getString(_cursorIndexOfRecolteEstime);
          }
          final String _tmpRendFinal;
          if (_cursor.isNull(_cursorIndexOfRendFinal)) {
            _tmpRendFinal = null;
          } else {
            _tmpRendFinal = _cursor.getString(_cursorIndexOfRendFinal);
          }
          final String _tmpParcelleId;
          if (_cursor.isNull(_cursorIndexOfParcelleId)) {
            _tmpParcelleId = null;
          } else {
            _tmpParcelleId = _cursor.getString(_cursorIndexOfParcelleId);
          }
          final String _tmpSuperficie;
          if (_cursor.isNull(_cursorIndexOfSuperficie)) {
            _tmpSuperficie = null;
          } else {
            _tmpSuperficie = _cursor.getString(_cursorIndexOfSuperficie);
          }
          // uid comes from a primitive read with no null check, the same as in getAll.
          final int _tmpUid;
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final Integer _tmpUserid;
          if (_cursor.isNull(_cursorIndexOfUserid)) {
            _tmpUserid = null;
          } else {
            _tmpUserid = _cursor.getInt(_cursorIndexOfUserid);
          }
          // Every row returned here has isSynced 0, so this always decodes to false, but the flag
          // is still read rather than assumed.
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
          // Builds the model with the same argument order as in getAll.
          _item = new EstimationModel(_tmpCampagnesId,_tmpCampagnesNom,_tmpDateEstimation,_tmpId,_tmpParcelleNom,_tmpProducteurNom,_tmpSection,_tmpProducteurId,_tmpLocaliteId,_tmpLocaliteNom,_tmpEa1,_tmpEa2,_tmpEa3,_tmpEb1,_tmpEb2,_tmpEb3,_tmpEc1,_tmpEc2,_tmpEc3,_tmpAjustement,_tmpTypeEstimation,_tmpRecolteEstime,_tmpRendFinal,_tmpParcelleId,_tmpSuperficie,_tmpUid,_tmpUserid,_tmpIsSynced,_tmpOrigin);
          _result.add(_item);
        }
        // Commits the read-only transaction before the finally blocks release the cursor and
        // query.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed before the transaction ends, the same order that getAll uses.
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Ends the transaction on every path, including when mapping a row throws.
      __db.endTransaction();
    }
  }

  /**
   * Returns unsynced rows whose producteurId equals the argument. The SQL filters on those two
   * columns only and does not look at parcelleId. An argument that matches no producer gives an
   * empty list.
   */
  @Override
  public List<EstimationModel> getUnSyncedByProdAndParcUid(final String producteurUid) {
    // The parentheses only group the two conditions; the result is the same as without them.
    final String _sql = "SELECT * FROM estimation WHERE (isSynced = 0 AND producteurId = ?)";
    // One argument slot, filled from producteurUid just below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL. Because producteurId = NULL is never true in SQL, a
    // null producteurUid always returns an empty list, even for rows whose producteurId is NULL.
    if (producteurUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, producteurUid);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The query runs inside the transaction opened just above, after its argument has been
      // bound.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfCampagnesId = CursorUtil.getColumnIndexOrThrow(_cursor, "campagnesId");
        final int _cursorIndexOfCampagnesNom = CursorUtil.getColumnIndexOrThrow(_cursor, "campagnesNom");
        final int _cursorIndexOfDateEstimation = CursorUtil.getColumnIndexOrThrow(_cursor, "dateEstimation");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfParcelleNom = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleNom");
        final int _cursorIndexOfProducteurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfProducteurId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurId");
        final int _cursorIndexOfLocaliteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteId");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfEa1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ea1");
        final int _cursorIndexOfEa2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ea2");
        final int _cursorIndexOfEa3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ea3");
        final int _cursorIndexOfEb1 = CursorUtil.getColumnIndexOrThrow(_cursor, "eb1");
        final int _cursorIndexOfEb2 = CursorUtil.getColumnIndexOrThrow(_cursor, "eb2");
        final int _cursorIndexOfEb3 = CursorUtil.getColumnIndexOrThrow(_cursor, "eb3");
        final int _cursorIndexOfEc1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ec1");
        final int _cursorIndexOfEc2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ec2");
        final int _cursorIndexOfEc3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ec3");
        final int _cursorIndexOfAjustement = CursorUtil.getColumnIndexOrThrow(_cursor, "ajustement");
        final int _cursorIndexOfTypeEstimation = CursorUtil.getColumnIndexOrThrow(_cursor, "typeEstimation");
        final int _cursorIndexOfRecolteEstime = CursorUtil.getColumnIndexOrThrow(_cursor, "recolteEstime");
        final int _cursorIndexOfRendFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "rendFinal");
        final int _cursorIndexOfParcelleId = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleId");
        final int _cursorIndexOfSuperficie = CursorUtil.getColumnIndexOrThrow(_cursor, "superficie");
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, "userid");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        // Presized from the number of matching rows; no matches gives an empty list.
        final List<EstimationModel> _result = new ArrayList<EstimationModel>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final EstimationModel _item;
          final String _tmpCampagnesId;
          if (_cursor.isNull(_cursorIndexOfCampagnesId)) {
            _tmpCampagnesId = null;
          } else {
            _tmpCampagnesId = _cursor.getString(_cursorIndexOfCampagnesId);
          }
          final String _tmpCampagnesNom;
          if (_cursor.isNull(_cursorIndexOfCampagnesNom)) {
            _tmpCampagnesNom = null;
          } else {
            _tmpCampagnesNom = _cursor.getString(_cursorIndexOfCampagnesNom);
          }
          final String _tmpDateEstimation;
          if (_cursor.isNull(_cursorIndexOfDateEstimation)) {
            _tmpDateEstimation = null;
          } else {
            _tmpDateEstimation = _cursor.getString(_cursorIndexOfDateEstimation);
          }
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpParcelleNom;
          if (_cursor.isNull(_cursorIndexOfParcelleNom)) {
            _tmpParcelleNom = null;
          } else {
            _tmpParcelleNom = _cursor.getString(_cursorIndexOfParcelleNom);
          }
          final String _tmpProducteurNom;
          if (_cursor.isNull(_cursorIndexOfProducteurNom)) {
            _tmpProducteurNom = null;
          } else {
            _tmpProducteurNom = _cursor.getString(_cursorIndexOfProducteurNom);
          }
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          // producteurId is mapped back like any other text column; in every returned row it
          // equals the argument.
          final String _tmpProducteurId;
          if (_cursor.isNull(_cursorIndexOfProducteurId)) {
            _tmpProducteurId = null;
          } else {
            _tmpProducteurId = _cursor.getString(_cursorIndexOfProducteurId);
          }
          final String _tmpLocaliteId;
          if (_cursor.isNull(_cursorIndexOfLocaliteId)) {
            _tmpLocaliteId = null;
          } else {
            _tmpLocaliteId = _cursor.getString(_cursorIndexOfLocaliteId);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final String _tmpEa1;
          if (_cursor.isNull(_cursorIndexOfEa1)) {
            _tmpEa1 = null;
          } else {
            _tmpEa1 = _cursor.getString(_cursorIndexOfEa1);
          }
          final String _tmpEa2;
          if (_cursor.isNull(_cursorIndexOfEa2)) {
            _tmpEa2 = null;
          } else {
            _tmpEa2 = _cursor.getString(_cursorIndexOfEa2);
          }
          final String _tmpEa3;
          if (_cursor.isNull(_cursorIndexOfEa3)) {
            _tmpEa3 = null;
          } else {
            _tmpEa3 = _cursor.getString(_cursorIndexOfEa3);
          }
          final String _tmpEb1;
          if (_cursor.isNull(_cursorIndexOfEb1)) {
            _tmpEb1 = null;
          } else {
            _tmpEb1 = _cursor.getString(_cursorIndexOfEb1);
          }
          final String _tmpEb2;
          if (_cursor.isNull(_cursorIndexOfEb2)) {
            _tmpEb2 = null;
          } else {
            _tmpEb2 = _cursor.getString(_cursorIndexOfEb2);
          }
          final String _tmpEb3;
          if (_cursor.isNull(_cursorIndexOfEb3)) {
            _tmpEb3 = null;
          } else {
            _tmpEb3 = _cursor.getString(_cursorIndexOfEb3);
          }
          final String _tmpEc1;
          if (_cursor.isNull(_cursorIndexOfEc1)) {
            _tmpEc1 = null;
          } else {
            _tmpEc1 = _cursor.getString(_cursorIndexOfEc1);
          }
          final String _tmpEc2;
          if (_cursor.isNull(_cursorIndexOfEc2)) {
            _tmpEc2 = null;
          } else {
            _tmpEc2 = _cursor.getString(_cursorIndexOfEc2);
          }
          final String _tmpEc3;
          if (_cursor.isNull(_cursorIndexOfEc3)) {
            _tmpEc3 = null;
          } else {
            _tmpEc3 = _cursor.getString(_cursorIndexOfEc3);
          }
          final String _tmpAjustement;
          if (_cursor.isNull(_cursorIndexOfAjustement)) {
            _tmpAjustement = null;
          } else {
            _tmpAjustement = _cursor.getString(_cursorIndexOfAjustement);
          }
          final String _tmpTypeEstimation;
          if (_cursor.isNull(_cursorIndexOfTypeEstimation)) {
            _tmpTypeEstimation = null;
          } else {
            _tmpTypeEstimation = _cursor.getString(_cursorIndexOfTypeEstimation);
          }
          final String _tmpRecolteEstime;
          if (_cursor.isNull(_cursorIndexOfRecolteEstime)) {
            _tmpRecolteEstime = null;
          } else {
            _tmpRecolteEstime = _cursor.getString(_cursorIndexOfRecolteEstime);
          }
          final String _tmpRendFinal;
          if (_cursor.isNull(_cursorIndexOfRendFinal)) {
            _tmpRendFinal = null;
          } else {
            _tmpRendFinal = _cursor.getString(_cursorIndexOfRendFinal);
          }
          final String _tmpParcelleId;
          if (_cursor.isNull(_cursorIndexOfParcelleId)) {
            _tmpParcelleId = null;
          } else {
            _tmpParcelleId = _cursor.getString(_cursorIndexOfParcelleId);
          }
          final String _tmpSuperficie;
          if (_cursor.isNull(_cursorIndexOfSuperficie)) {
            _tmpSuperficie = null;
          } else {
            _tmpSuperficie = _cursor.getString(_cursorIndexOfSuperficie);
          }
          // uid is read without a null check into a primitive int.
          final int _tmpUid;
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final Integer _tmpUserid;
          if (_cursor.isNull(_cursorIndexOfUserid)) {
            _tmpUserid = null;
          } else {
            _tmpUserid = _cursor.getInt(_cursorIndexOfUserid);
          }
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
          // Same 29-argument constructor call as the other reads, in column-list order.
          _item = new EstimationModel(_tmpCampagnesId,_tmpCampagnesNom,_tmpDateEstimation,_tmpId,_tmpParcelleNom,_tmpProducteurNom,_tmpSection,_tmpProducteurId,_tmpLocaliteId,_tmpLocaliteNom,_tmpEa1,_tmpEa2,_tmpEa3,_tmpEb1,_tmpEb2,_tmpEb3,_tmpEc1,_tmpEc2,_tmpEc3,_tmpAjustement,_tmpTypeEstimation,_tmpRecolteEstime,_tmpRendFinal,_tmpParcelleId,_tmpSuperficie,_tmpUid,_tmpUserid,_tmpIsSynced,_tmpOrigin);
          _result.add(_item);
        }
        // Commits before returning; the finally blocks below then close the cursor, release the
        // statement and end the transaction.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns unsynced rows whose parcelleId equals parcUid; the filter shape matches
   * getUnSyncedByProdAndParcUid but uses the plot column in place of the producer column.
   */
  @Override
  public List<EstimationModel> getUnSyncedByParcUid(final String parcUid) {
    // Both conditions must hold, so a plot's rows that are already synced are left out.
    final String _sql = "SELECT * FROM estimation WHERE (isSynced = 0 AND parcelleId = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As with the producer filter, a null parcUid binds NULL and matches no row, because equality
    // with NULL is never true in SQL.
    if (parcUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parcUid);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The cursor is read inside the transaction, so the list reflects one state of the table.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfCampagnesId = CursorUtil.getColumnIndexOrThrow(_cursor, "campagnesId");
        final int _cursorIndexOfCampagnesNom = CursorUtil.getColumnIndexOrThrow(_cursor, "campagnesNom");
        final int _cursorIndexOfDateEstimation = CursorUtil.getColumnIndexOrThrow(_cursor, "dateEstimation");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfParcelleNom = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleNom");
        final int _cursorIndexOfProducteurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfProducteurId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurId");
        final int _cursorIndexOfLocaliteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteId");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfEa1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ea1");
        final int _cursorIndexOfEa2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ea2");
        final int _cursorIndexOfEa3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ea3");
        final int _cursorIndexOfEb1 = CursorUtil.getColumnIndexOrThrow(_cursor, "eb1");
        final int _cursorIndexOfEb2 = CursorUtil.getColumnIndexOrThrow(_cursor, "eb2");
        final int _cursorIndexOfEb3 = CursorUtil.getColumnIndexOrThrow(_cursor, "eb3");
        final int _cursorIndexOfEc1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ec1");
        final int _cursorIndexOfEc2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ec2");
        final int _cursorIndexOfEc3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ec3");
        final int _cursorIndexOfAjustement = CursorUtil.getColumnIndexOrThrow(_cursor, "ajustement");
        final int _cursorIndexOfTypeEstimation = CursorUtil.getColumnIndexOrThrow(_cursor, "typeEstimation");
        final int _cursorIndexOfRecolteEstime = CursorUtil.getColumnIndexOrThrow(_cursor, "recolteEstime");
        final int _cursorIndexOfRendFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "rendFinal");
        final int _cursorIndexOfParcelleId = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleId");
        final int _cursorIndexOfSuperficie = CursorUtil.getColumnIndexOrThrow(_cursor, "superficie");
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, "userid");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        // Capacity equals the number of matching rows, so the list does not resize while it is
        // filled.
        final List<EstimationModel> _result = new ArrayList<EstimationModel>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final EstimationModel _item;
          final String _tmpCampagnesId;
          if (_cursor.isNull(_cursorIndexOfCampagnesId)) {
            _tmpCampagnesId = null;
          } else {
            _tmpCampagnesId = _cursor.getString(_cursorIndexOfCampagnesId);
          }
          final String _tmpCampagnesNom;
          if (_cursor.isNull(_cursorIndexOfCampagnesNom)) {
            _tmpCampagnesNom = null;
          } else {
            _tmpCampagnesNom = _cursor.getString(_cursorIndexOfCampagnesNom);
          }
          final String _tmpDateEstimation;
          if (_cursor.isNull(_cursorIndexOfDateEstimation)) {
            _tmpDateEstimation = null;
          } else {
            _tmpDateEstimation = _cursor.getString(_cursorIndexOfDateEstimation);
          }
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpParcelleNom;
          if (_cursor.isNull(_cursorIndexOfParcelleNom)) {
            _tmpParcelleNom = null;
          } else {
            _tmpParcelleNom = _cursor.getString(_cursorIndexOfParcelleNom);
          }
          final String _tmpProducteurNom;
          if (_cursor.isNull(_cursorIndexOfProducteurNom)) {
            _tmpProducteurNom = null;
          } else {
            _tmpProducteurNom = _cursor.getString(_cursorIndexOfProducteurNom);
          }
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpProducteurId;
          if (_cursor.isNull(_cursorIndexOfProducteurId)) {
            _tmpProducteurId = null;
          } else {
            _tmpProducteurId = _cursor.getString(_cursorIndexOfProducteurId);
          }
          final String _tmpLocaliteId;
          if (_cursor.isNull(_cursorIndexOfLocaliteId)) {
            _tmpLocaliteId = null;
          } else {
            _tmpLocaliteId = _cursor.getString(_cursorIndexOfLocaliteId);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final String _tmpEa1;
          if (_cursor.isNull(_cursorIndexOfEa1)) {
            _tmpEa1 = null;
          } else {
            _tmpEa1 = _cursor.getString(_cursorIndexOfEa1);
          }
          final String _tmpEa2;
          if (_cursor.isNull(_cursorIndexOfEa2)) {
            _tmpEa2 = null;
          } else {
            _tmpEa2 = _cursor.getString(_cursorIndexOfEa2);
          }
          final String _tmpEa3;
          if (_cursor.isNull(_cursorIndexOfEa3)) {
            _tmpEa3 = null;
          } else {
            _tmpEa3 = _cursor.getString(_cursorIndexOfEa3);
          }
          final String _tmpEb1;
          if (_cursor.isNull(_cursorIndexOfEb1)) {
            _tmpEb1 = null;
          } else {
            _tmpEb1 = _cursor.getString(_cursorIndexOfEb1);
          }
          final String _tmpEb2;
          if (_cursor.isNull(_cursorIndexOfEb2)) {
            _tmpEb2 = null;
          } else {
            _tmpEb2 = _cursor.getString(_cursorIndexOfEb2);
          }
          final String _tmpEb3;
          if (_cursor.isNull(_cursorIndexOfEb3)) {
            _tmpEb3 = null;
          } else {
            _tmpEb3 = _cursor.getString(_cursorIndexOfEb3);
          }
          final String _tmpEc1;
          if (_cursor.isNull(_cursorIndexOfEc1)) {
            _tmpEc1 = null;
          } else {
            _tmpEc1 = _cursor.getString(_cursorIndexOfEc1);
          }
          final String _tmpEc2;
          if (_cursor.isNull(_cursorIndexOfEc2)) {
            _tmpEc2 = null;
          } else {
            _tmpEc2 = _cursor.getString(_cursorIndexOfEc2);
          }
          final String _tmpEc3;
          if (_cursor.isNull(_cursorIndexOfEc3)) {
            _tmpEc3 = null;
          } else {
            _tmpEc3 = _cursor.getString(_cursorIndexOfEc3);
          }
          final String _tmpAjustement;
          if (_cursor.isNull(_cursorIndexOfAjustement)) {
            _tmpAjustement = null;
          } else {
            _tmpAjustement = _cursor.getString(_cursorIndexOfAjustement);
          }
          final String _tmpTypeEstimation;
          if (_cursor.isNull(_cursorIndexOfTypeEstimation)) {
            _tmpTypeEstimation = null;
          } else {
            _tmpTypeEstimation = _cursor.getString(_cursorIndexOfTypeEstimation);
          }
          final String _tmpRecolteEstime;
          if (_cursor.isNull(_cursorIndexOfRecolteEstime)) {
            _tmpRecolteEstime = null;
          } else {
            _tmpRecolteEstime = _cursor.getString(_cursorIndexOfRecolteEstime);
          }
          final String _tmpRendFinal;
          if (_cursor.isNull(_cursorIndexOfRendFinal)) {
            _tmpRendFinal = null;
          } else {
            _tmpRendFinal = _cursor.getString(_cursorIndexOfRendFinal);
          }
          // parcelleId is mapped back as text; for every returned row it equals the argument.
          final String _tmpParcelleId;
          if (_cursor.isNull(_cursorIndexOfParcelleId)) {
            _tmpParcelleId = null;
          } else {
            _tmpParcelleId = _cursor.getString(_cursorIndexOfParcelleId);
          }
          final String _tmpSuperficie;
          if (_cursor.isNull(_cursorIndexOfSuperficie)) {
            _tmpSuperficie = null;
          } else {
            _tmpSuperficie = _cursor.getString(_cursorIndexOfSuperficie);
          }
          final int _tmpUid;
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final Integer _tmpUserid;
          if (_cursor.isNull(_cursorIndexOfUserid)) {
            _tmpUserid = null;
          } else {
            _tmpUserid = _cursor.getInt(_cursorIndexOfUserid);
          }
          // Every row here has isSynced 0, so the flag decodes to false for all of them.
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
          // Same constructor argument order as every other read in this class.
          _item = new EstimationModel(_tmpCampagnesId,_tmpCampagnesNom,_tmpDateEstimation,_tmpId,_tmpParcelleNom,_tmpProducteurNom,_tmpSection,_tmpProducteurId,_tmpLocaliteId,_tmpLocaliteNom,_tmpEa1,_tmpEa2,_tmpEa3,_tmpEb1,_tmpEb2,_tmpEb3,_tmpEc1,_tmpEc2,_tmpEc3,_tmpAjustement,_tmpTypeEstimation,_tmpRecolteEstime,_tmpRendFinal,_tmpParcelleId,_tmpSuperficie,_tmpUid,_tmpUserid,_tmpIsSynced,_tmpOrigin);
          _result.add(_item);
        }
        // Commits the read-only transaction before returning the list.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // Closes the cursor and releases the pooled query even when mapping throws.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns a LiveData of the unsynced rows for one user instead of a list. The query is not run
   * here: Room runs it on a background executor while the LiveData has active observers, and again
   * each time the estimation table is invalidated by a write. Writes made through this class, such
   * as insert, syncData and the deletes, count as such writes.
   */
  @Override
  public LiveData<List<EstimationModel>> getUnSyncedAllLive(final String agentID) {
    // The filter pairs isSynced 0 with a userid match, so only this user's unsynced rows are
    // delivered.
    final String _sql = "SELECT * FROM estimation WHERE isSynced = 0 AND userid = ?";
    // The query object is acquired once and bound once here; every later rerun of the callable
    // reuses it with the same argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // agentID is bound as text; a null agentID binds SQL NULL, which matches no row, so observers
    // receive an empty list.
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    // The table array names what Room watches for changes. true asks Room to run the callable
    // inside a transaction. The callable rebuilds the whole list each time, so observers always
    // get a fresh list rather than changes applied to the previous one.
    return __db.getInvalidationTracker().createLiveData(new String[]{"estimation"}, true, new Callable<List<EstimationModel>>() {
      @Override
      public List<EstimationModel> call() throws Exception {
        // Runs on Room's background executor for each refresh, so it opens its own transaction
        // around the read every time.
        __db.beginTransaction();
        try {
          // A new cursor is opened on every refresh from the same bound statement.
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Indexes are looked up again on each refresh, since every run gets a new cursor.
            final int _cursorIndexOfCampagnesId = CursorUtil.getColumnIndexOrThrow(_cursor, "campagnesId");
            final int _cursorIndexOfCampagnesNom = CursorUtil.getColumnIndexOrThrow(_cursor, "campagnesNom");
            final int _cursorIndexOfDateEstimation = CursorUtil.getColumnIndexOrThrow(_cursor, "dateEstimation");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfParcelleNom = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleNom");
            final int _cursorIndexOfProducteurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
            final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
            final int _cursorIndexOfProducteurId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurId");
            final int _cursorIndexOfLocaliteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteId");
            final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
            final int _cursorIndexOfEa1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ea1");
            final int _cursorIndexOfEa2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ea2");
            final int _cursorIndexOfEa3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ea3");
            final int _cursorIndexOfEb1 = CursorUtil.getColumnIndexOrThrow(_cursor, "eb1");
            final int _cursorIndexOfEb2 = CursorUtil.getColumnIndexOrThrow(_cursor, "eb2");
            final int _cursorIndexOfEb3 = CursorUtil.getColumnIndexOrThrow(_cursor, "eb3");
            final int _cursorIndexOfEc1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ec1");
            final int _cursorIndexOfEc2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ec2");
            final int _cursorIndexOfEc3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ec3");
            final int _cursorIndexOfAjustement = CursorUtil.getColumnIndexOrThrow(_cursor, "ajustement");
            final int _cursorIndexOfTypeEstimation = CursorUtil.getColumnIndexOrThrow(_cursor, "typeEstimation");
            final int _cursorIndexOfRecolteEstime = CursorUtil.getColumnIndexOrThrow(_cursor, "recolteEstime");
            final int _cursorIndexOfRendFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "rendFinal");
            final int _cursorIndexOfParcelleId = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleId");
            final int _cursorIndexOfSuperficie = CursorUtil.getColumnIndexOrThrow(_cursor, "superficie");
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, "userid");
            final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
            final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
            // A fresh list per refresh; LiveData hands it to observers once the callable returns.
            final List<EstimationModel> _result = new ArrayList<EstimationModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final EstimationModel _item;
              final String _tmpCampagnesId;
              if (_cursor.isNull(_cursorIndexOfCampagnesId)) {
                _tmpCampagnesId = null;
              } else {
                _tmpCampagnesId = _cursor.getString(_cursorIndexOfCampagnesId);
              }
              final String _tmpCampagnesNom;
              if (_cursor.isNull(_cursorIndexOfCampagnesNom)) {
                _tmpCampagnesNom = null;
              } else {
                _tmpCampagnesNom = _cursor.getString(_cursorIndexOfCampagnesNom);
              }
              final String _tmpDateEstimation;
              if (_cursor.isNull(_cursorIndexOfDateEstimation)) {
                _tmpDateEstimation = null;
              } else {
                _tmpDateEstimation = _cursor.getString(_cursorIndexOfDateEstimation);
              }
              final Integer _tmpId;
              // id keeps its null for rows that syncData has not yet given a value.
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getInt(_cursorIndexOfId);
              }
              final String _tmpParcelleNom;
              if (_cursor.isNull(_cursorIndexOfParcelleNom)) {
                _tmpParcelleNom = null;
              } else {
                _tmpParcelleNom = _cursor.getString(_cursorIndexOfParcelleNom);
              }
              final String _tmpProducteurNom;
              if (_cursor.isNull(_cursorIndexOfProducteurNom)) {
                _tmpProducteurNom = null;
              } else {
                _tmpProducteurNom = _cursor.getString(_cursorIndexOfProducteurNom);
              }
              final String _tmpSection;
              if (_cursor.isNull(_cursorIndexOfSection)) {
                _tmpSection = null;
              } else {
                _tmpSection = _cursor.getString(_cursorIndexOfSection);
              }
              final String _tmpProducteurId;
              if (_cursor.isNull(_cursorIndexOfProducteurId)) {
                _tmpProducteurId = null;
              } else {
                _tmpProducteurId = _cursor.getString(_cursorIndexOfProducteurId);
              }
              final String _tmpLocaliteId;
              if (_cursor.isNull(_cursorIndexOfLocaliteId)) {
                _tmpLocaliteId = null;
              } else {
                _tmpLocaliteId = _cursor.getString(_cursorIndexOfLocaliteId);
              }
              final String _tmpLocaliteNom;
              if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
                _tmpLocaliteNom = null;
              } else {
                _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
              }
              final String _tmpEa1;
              if (_cursor.isNull(_cursorIndexOfEa1)) {
                _tmpEa1 = null;
              } else {
                _tmpEa1 = _cursor.getString(_cursorIndexOfEa1);
              }
              final String _tmpEa2;
              if (_cursor.isNull(_cursorIndexOfEa2)) {
                _tmpEa2 = null;
              } else {
                _tmpEa2 = _cursor.getString(_cursorIndexOfEa2);
              }
              final String _tmpEa3;
              if (_cursor.isNull(_cursorIndexOfEa3)) {
                _tmpEa3 = null;
              } else {
                _tmpEa3 = _cursor.getString(_cursorIndexOfEa3);
              }
              final String _tmpEb1;
              if (_cursor.isNull(_cursorIndexOfEb1)) {
                _tmpEb1 = null;
              } else {
                _tmpEb1 = _cursor.getString(_cursorIndexOfEb1);
              }
              final String _tmpEb2;
              if (_cursor.isNull(_cursorIndexOfEb2)) {
                _tmpEb2 = null;
              } else {
                _tmpEb2 = _cursor.getString(_cursorIndexOfEb2);
              }
              final String _tmpEb3;
              if (_cursor.isNull(_cursorIndexOfEb3)) {
                _tmpEb3 = null;
              } else {
                _tmpEb3 = _cursor.getString(_cursorIndexOfEb3);
              }
              final String _tmpEc1;
              if (_cursor.isNull(_cursorIndexOfEc1)) {
                _tmpEc1 = null;
              } else {
                _tmpEc1 = _cursor.getString(_cursorIndexOfEc1);
              }
              final String _tmpEc2;
              if (_cursor.isNull(_cursorIndexOfEc2)) {
                _tmpEc2 = null;
              } else {
                _tmpEc2 = _cursor.getString(_cursorIndexOfEc2);
              }
              final String _tmpEc3;
              if (_cursor.isNull(_cursorIndexOfEc3)) {
                _tmpEc3 = null;
              } else {
                _tmpEc3 = _cursor.getString(_cursorIndexOfEc3);
              }
              final String _tmpAjustement;
              if (_cursor.isNull(_cursorIndexOfAjustement)) {
                _tmpAjustement = null;
              } else {
                _tmpAjustement = _cursor.getString(_cursorIndexOfAjustement);
              }
              final String _tmpTypeEstimation;
              if (_cursor.isNull(_cursorIndexOfTypeEstimation)) {
                _tmpTypeEstimation = null;
              } else {
                _tmpTypeEstimation = _cursor.getString(_cursorIndexOfTypeEstimation);
              }
              final String _tmpRecolteEstime;
              if (_cursor.isNull(_cursorIndexOfRecolteEstime)) {
                _tmpRecolteEstime = null;
              } else {
                _tmpRecolteEstime = _cursor.getString(_cursorIndexOfRecolteEstime);
              }
              final String _tmpRendFinal;
              if (_cursor.isNull(_cursorIndexOfRendFinal)) {
                _tmpRendFinal = null;
              } else {
                _tmpRendFinal = _cursor.getString(_cursorIndexOfRendFinal);
              }
              final String _tmpParcelleId;
              if (_cursor.isNull(_cursorIndexOfParcelleId)) {
                _tmpParcelleId = null;
              } else {
                _tmpParcelleId = _cursor.getString(_cursorIndexOfParcelleId);
              }
              final String _tmpSuperficie;
              if (_cursor.isNull(_cursorIndexOfSuperficie)) {
                _tmpSuperficie = null;
              } else {
                _tmpSuperficie = _cursor.getString(_cursorIndexOfSuperficie);
              }
              // uid is read without a null check, as in the other reads.
              final int _tmpUid;
              _tmpUid = _cursor.getInt(_cursorIndexOfUid);
              final Integer _tmpUserid;
              if (_cursor.isNull(_cursorIndexOfUserid)) {
                _tmpUserid = null;
              } else {
                _tmpUserid = _cursor.getInt(_cursorIndexOfUserid);
              }
              // Every delivered row was selected with isSynced 0, so this yields false throughout.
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
              // Constructor arguments follow the same column order as the other reads.
              _item = new EstimationModel(_tmpCampagnesId,_tmpCampagnesNom,_tmpDateEstimation,_tmpId,_tmpParcelleNom,_tmpProducteurNom,_tmpSection,_tmpProducteurId,_tmpLocaliteId,_tmpLocaliteNom,_tmpEa1,_tmpEa2,_tmpEa3,_tmpEb1,_tmpEb2,_tmpEb3,_tmpEc1,_tmpEc2,_tmpEc3,_tmpAjustement,_tmpTypeEstimation,_tmpRecolteEstime,_tmpRendFinal,_tmpParcelleId,_tmpSuperficie,_tmpUid,_tmpUserid,_tmpIsSynced,_tmpOrigin);
              _result.add(_item);
            }
            // Commits the read transaction before the list is returned to the LiveData.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Only the cursor is closed here. The statement stays held because the callable runs
            // again on the next change, and it is released in finalize instead.
            _cursor.close();
          }
        } finally {
          // Ends the per-refresh transaction whether or not the mapping succeeded.
          __db.endTransaction();
        }
      }

      // Runs when the garbage collector reclaims the callable, which happens after the LiveData
      // itself is no longer referenced.
      @Override
      protected void finalize() {
        // Returns the query object that stayed bound for the LiveData's whole life, so it goes
        // back to the pool only once, when the callable is reclaimed.
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because every column maps directly to a string, an integer or a boolean
   * stored as an integer, so the DAO needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
