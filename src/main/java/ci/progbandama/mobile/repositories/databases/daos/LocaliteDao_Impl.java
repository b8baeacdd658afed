/*
 * Stores and reads locality records in the SQLite table localite through Room, turning each row
 * into a LocaliteModel of 33 columns and back. Writes use three kinds of object: an INSERT OR
 * REPLACE adapter, an UPDATE adapter keyed on uid, and five shared single-purpose update and
 * delete statements. Reads run one of four SELECT queries and build each model field by field from
 * the cursor. Every public method first asserts that it is not running inside a suspending
 * transaction, then does its work inside a transaction on the one RoomDatabase passed to the
 * constructor. Each row carries a local key uid, a nullable id that syncData fills in, an agentId
 * that scopes several queries and deletes, and an isSynced flag stored as 0 or 1 that syncData
 * sets and getUnSyncedAll and deleteSynced read.
 */
package ci.progbandama.mobile.repositories.databases.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import ci.progbandama.mobile.models.LocaliteModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The class holds one database handle plus adapters and statements that the constructor builds
 * once and that every call reuses. Nothing in it is static except getRequiredConverters, so two
 * instances built on the same database share no state apart from the database itself.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LocaliteDao_Impl implements LocaliteDao {
  // Every method runs its transaction on this handle, and every adapter and shared statement below
  // is bound to it. A LocaliteDao_Impl must therefore be built with the database that owns the
  // localite table.
  private final RoomDatabase __db;

  // Used only by insert. It writes all 33 columns, and a row that conflicts on a unique key
  // replaces the existing row instead of failing.
  private final EntityInsertionAdapter<LocaliteModel> __insertionAdapterOfLocaliteModel;

  // Used only by update. It rewrites every column of the row whose uid equals the model's uid, so
  // fields left null in the model become NULL in the table.
  private final EntityDeletionOrUpdateAdapter<LocaliteModel> __updateAdapterOfLocaliteModel;

  // Compiled once and reused by syncData. It changes only id, isSynced and origin, so the other 30
  // columns of a synced row keep their local values.
  private final SharedSQLiteStatement __preparedStmtOfSyncData;

  // Backs deleteAgentDatas. It removes rows for one agentId and leaves rows belonging to other
  // agents in place.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAgentDatas;

  // Backs deleteAll. It has no parameters, so a single acquired statement can run with nothing
  // bound.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Backs deleteByUid, which deletes by the local key rather than by the server-side id column.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  // Backs deleteSynced. The filter is written as a literal 1, so it depends on the insert and
  // update binders storing isSynced as 1 or 0.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSynced;

  // The constructor only creates the adapter and statement objects. Each SQL string is compiled
  // later, when an adapter or statement is first used, so building the DAO does no database work.
  public LocaliteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocaliteModel = new EntityInsertionAdapter<LocaliteModel>(__db) {
      @Override
      public String createQuery() {
        // The column list and the 33 placeholders must stay in the same order as the bind
        // positions below. nullif(?, 0) turns a bound uid of 0 into NULL, so a model with uid 0
        // gets a new key assigned by SQLite for an integer primary key, while a nonzero uid is
        // written as given. OR REPLACE means inserting uid 5 a second time deletes the old row 5
        // and writes the new one instead of raising a constraint error.
        return "INSERT OR REPLACE INTO `localite` (`uid`,`id`,`nom`,`cooperativeId`,`sectionId`,`source`,`type`,`typeProduit`,`sousPref`,`pop`,`centreYesNo`,`centreDistance`,`centreNom`,`ecoleNom`,`ecoleNbre`,`ecoleDistance`,`ecoleYesNo`,`typeCentre`,`dechetYesNo`,`femmeAsso`,`jeuneAsso`,`comite`,`pompeYesNo`,`cieYesNo`,`marcheYesNo`,`dayMarche`,`longitude`,`nomsEcolesStringify`,`latitude`,`distanceMarche`,`isSynced`,`agentId`,`origin`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the 33 insert placeholders from one model. Each nullable field binds either NULL or
      // its value, so no getter result is ever passed to bindString or bindLong as null.
      @Override
      public void bind(SupportSQLiteStatement stmt, LocaliteModel value) {
        // The uid is a primitive and is always bound. The nullif in the SQL, not this line,
        // decides whether 0 becomes NULL.
        stmt.bindLong(1, value.getUid());
        // id is a boxed Integer, so it needs a null check before it is unboxed into bindLong. A
        // null id stays NULL in the row until syncData writes a value.
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getId());
        }
        // From here to position 30, every field is a String that is bound as text or NULL. Each
        // position must match its column in the INSERT list above.
        if (value.getNom() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNom());
        }
        // cooperativeId and sectionId are stored as text. getLocaliteBySection nevertheless binds
        // an int against sectionId, which works through SQLite's type affinity rules.
        if (value.getCooperativeId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCooperativeId());
        }
        if (value.getSectionId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSectionId());
        }
        if (value.getSource() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSource());
        }
        if (value.getType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getType());
        }
        if (value.getTypeProduit() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTypeProduit());
        }
        if (value.getSousPref() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSousPref());
        }
        // pop is bound as text like every other descriptive field. Any numeric meaning is left to
        // the code that reads the model, because this binder does no conversion.
        if (value.getPop() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPop());
        }
        if (value.getCentreYesNo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCentreYesNo());
        }
        if (value.getCentreDistance() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCentreDistance());
        }
        if (value.getCentreNom() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCentreNom());
        }
        if (value.getEcoleNom() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEcoleNom());
        }
        // ecoleNbre is a String field, so a count entered as 3 is stored as the text '3' and read
        // back as '3', not as the number 3.
        if (value.getEcoleNbre() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEcoleNbre());
        }
        if (value.getEcoleDistance() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getEcoleDistance());
        }
        if (value.getEcoleYesNo() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEcoleYesNo());
        }
        if (value.getTypeCentre() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTypeCentre());
        }
        if (value.getDechetYesNo() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDechetYesNo());
        }
        if (value.getFemmeAsso() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFemmeAsso());
        }
        if (value.getJeuneAsso() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getJeuneAsso());
        }
        if (value.getComite() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getComite());
        }
        if (value.getPompeYesNo() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPompeYesNo());
        }
        if (value.getCieYesNo() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCieYesNo());
        }
        if (value.getMarcheYesNo() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getMarcheYesNo());
        }
        if (value.getDayMarche() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getDayMarche());
        }
        // longitude and latitude are bound as text, not REAL, so they round-trip exactly as the
        // model holds them. Any numeric parsing is left to callers.
        if (value.getLongitude() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getLongitude());
        }
        // nomsEcolesStringify is stored as one text value. This DAO neither splits nor joins it.
        if (value.getNomsEcolesStringify() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getNomsEcolesStringify());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getLatitude());
        }
        if (value.getDistanceMarche() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getDistanceMarche());
        }
        // Room has no boolean column type, so the flag is written as 1 for true and 0 for false.
        // The literal isSynced = 0 and isSynced = 1 filters elsewhere in this class depend on
        // exactly these two values.
        final int _tmp;
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(31, _tmp);
        // agentId is the key that getAll, getUnSyncedAll and deleteAgentDatas filter on. A row
        // stored with a NULL agentId is never matched by those equality filters.
        if (value.getAgentId() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getAgentId());
        }
        // origin is written from the model on insert. syncData later overwrites it with the
        // literal 'remote'.
        if (value.getOrigin() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getOrigin());
        }
      }
    };
    // Rows are matched by uid. UPDATE OR ABORT cancels just this statement if it breaks a
    // constraint, and because the call runs inside update's transaction, that transaction is then
    // rolled back without being marked successful.
    this.__updateAdapterOfLocaliteModel = new EntityDeletionOrUpdateAdapter<LocaliteModel>(__db) {
      @Override
      public String createQuery() {
        // The statement has 34 placeholders: positions 1 to 33 are the SET values, in the same
        // order as the insert column list, and position 34 is the WHERE uid key. Unlike the
        // insert, uid is not wrapped in nullif, so a uid of 0 is written and matched as 0.
        return "UPDATE OR ABORT `localite` SET `uid` = ?,`id` = ?,`nom` = ?,`cooperativeId` = ?,`sectionId` = ?,`source` = ?,`type` = ?,`typeProduit` = ?,`sousPref` = ?,`pop` = ?,`centreYesNo` = ?,`centreDistance` = ?,`centreNom` = ?,`ecoleNom` = ?,`ecoleNbre` = ?,`ecoleDistance` = ?,`ecoleYesNo` = ?,`typeCentre` = ?,`dechetYesNo` = ?,`femmeAsso` = ?,`jeuneAsso` = ?,`comite` = ?,`pompeYesNo` = ?,`cieYesNo` = ?,`marcheYesNo` = ?,`dayMarche` = ?,`longitude` = ?,`nomsEcolesStringify` = ?,`latitude` = ?,`distanceMarche` = ?,`isSynced` = ?,`agentId` = ?,`origin` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocaliteModel value) {
        // Setting uid to the model's own uid leaves the key unchanged, because position 34 matches
        // the same value. It is included only because the SET list names every column.
        stmt.bindLong(1, value.getUid());
        // Positions 2 to 33 repeat the null handling of the insertion binder. Any column added to
        // the SET list must be added in both binders at the same position.
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getId());
        }
        if (value.getNom() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNom());
        }
        if (value.getCooperativeId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCooperativeId());
        }
        if (value.getSectionId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSectionId());
        }
        if (value.getSource() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSource());
        }
        if (value.getType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getType());
        }
        if (value.getTypeProduit() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTypeProduit());
        }
        if (value.getSousPref() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSousPref());
        }
        if (value.getPop() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPop());
        }
        if (value.getCentreYesNo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCentreYesNo());
        }
        if (value.getCentreDistance() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCentreDistance());
        }
        if (value.getCentreNom() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCentreNom());
        }
        if (value.getEcoleNom() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEcoleNom());
        }
        if (value.getEcoleNbre() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEcoleNbre());
        }
        if (value.getEcoleDistance() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getEcoleDistance());
        }
        if (value.getEcoleYesNo() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEcoleYesNo());
        }
        if (value.getTypeCentre() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTypeCentre());
        }
        if (value.getDechetYesNo() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDechetYesNo());
        }
        if (value.getFemmeAsso() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFemmeAsso());
        }
        if (value.getJeuneAsso() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getJeuneAsso());
        }
        if (value.getComite() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getComite());
        }
        if (value.getPompeYesNo() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPompeYesNo());
        }
        if (value.getCieYesNo() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCieYesNo());
        }
        if (value.getMarcheYesNo() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getMarcheYesNo());
        }
        if (value.getDayMarche() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getDayMarche());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getLongitude());
        }
        if (value.getNomsEcolesStringify() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getNomsEcolesStringify());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getLatitude());
        }
        if (value.getDistanceMarche() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getDistanceMarche());
        }
        // The same 1 or 0 encoding as on insert, so an update that sets isSynced to false makes
        // the row visible again to getUnSyncedAll.
        final int _tmp;
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(31, _tmp);
        if (value.getAgentId() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getAgentId());
        }
        if (value.getOrigin() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getOrigin());
        }
        // The WHERE key. If no row has this uid, the update matches zero rows and changes nothing,
        // with no exception thrown.
        stmt.bindLong(34, value.getUid());
      }
    };
    // Only the compiled statement is shared. acquire hands out the cached instance when it is
    // free, so syncData must release it in its finally block for later calls to reuse it.
    this.__preparedStmtOfSyncData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameter 1 is the new id, 2 is the synced flag and 3 is the local uid. origin is a
        // literal in the SQL, so every call marks the row as 'remote' whatever the flag value.
        final String _query = "UPDATE localite SET id = ?, isSynced = ?, origin = 'remote' WHERE uid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAgentDatas = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single parameter is compared with =, so a NULL argument matches no rows.
        final String _query = "DELETE FROM localite WHERE agentId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The statement has no WHERE clause, so every row of localite is removed, whatever its
        // agent or sync state.
        final String _query = "DELETE FROM localite";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on the local key uid, the same key that update and syncData use.
        final String _query = "DELETE FROM localite WHERE uid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSynced = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rows still at 0, meaning not yet synced, are kept. Only rows marked 1 are removed.
        final String _query = "DELETE FROM localite WHERE isSynced = 1";
        return _query;
      }
    };
  }

  // Runs the insertion adapter inside its own transaction. A failure in binding or executing
  // leaves the transaction unmarked, so endTransaction rolls it back.
  @Override
  public void insert(final LocaliteModel localite) {
    // This check stops a blocking call from being made inside a suspending Room transaction, where
    // it could deadlock on the connection that transaction holds.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLocaliteModel.insert(localite);
      // The transaction is marked successful only after insert returns. If an exception is thrown
      // first, endTransaction in the finally block rolls back instead of committing.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Applies the update adapter to one model. The number of rows changed is discarded, so a caller
  // cannot tell a missing uid apart from a real update.
  @Override
  public void update(final LocaliteModel localite) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfLocaliteModel.handle(localite);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes the server id and sync flag onto the row whose uid equals localID. For example,
  // syncData(57, true, 3) runs UPDATE localite SET id = 57, isSynced = 1, origin = 'remote' WHERE
  // uid = 3. If no row has uid 3, nothing changes.
  @Override
  public void syncData(final int id, final boolean synced, final int localID) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction begins. Releasing it in the
    // finally block returns it to the shared slot even when the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSyncData.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    _argIndex = 2;
    final int _tmp;
    // Booleans are converted to the same 1 or 0 encoding that the binders write, so getUnSyncedAll
    // and deleteSynced see the new state straight away.
    _tmp = synced ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, localID);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns a count of affected rows, which is ignored here. A zero count
      // leaves the table as it was and raises no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release happens after endTransaction, so the statement is not given back to the cache
      // while its transaction is still open.
      __preparedStmtOfSyncData.release(_stmt);
    }
  }

  // Deletes every row whose agentId equals the argument. A null argument binds NULL, and because
  // NULL = NULL is not true in SQL, that call deletes nothing.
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

  // Empties the table inside one transaction, so a concurrent reader sees either all rows or none.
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

  // Removes at most the one row with this local uid. A uid with no row is a no-op.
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

  // Clears rows whose isSynced is 1 and keeps the unsynced ones. Because syncData(id, true, uid)
  // is the path that sets 1, rows become deletable here only after syncData or an insert or update
  // that carries a true flag.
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

  // Returns every row whose agentId equals the argument, synced or not, in the order SQLite yields
  // them, since the query has no ORDER BY. A null agentID binds NULL and returns an empty list.
  @Override
  public List<LocaliteModel> getAll(final String agentID) {
    final String _sql = "SELECT * FROM localite WHERE agentId = ?";
    // RoomSQLiteQuery.acquire takes a pooled query object sized for one argument. The finally
    // block calls release, which puts it back in the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    __db.assertNotSuspendingTransaction();
    // The read runs inside a transaction so that the whole cursor walk sees one consistent state
    // of the table. The transaction is marked successful only after the list is built.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Column positions are looked up by name once, before the loop, because SELECT * gives no
        // guaranteed order. A column missing from the result makes getColumnIndexOrThrow throw
        // before any row is read.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
        final int _cursorIndexOfCooperativeId = CursorUtil.getColumnIndexOrThrow(_cursor, "cooperativeId");
        final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
        final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
        final int _cursorIndexOfTypeProduit = CursorUtil.getColumnIndexOrThrow(_cursor, "typeProduit");
        final int _cursorIndexOfSousPref = CursorUtil.getColumnIndexOrThrow(_cursor, "sousPref");
        final int _cursorIndexOfPop = CursorUtil.getColumnIndexOrThrow(_cursor, "pop");
        final int _cursorIndexOfCentreYesNo = CursorUtil.getColumnIndexOrThrow(_cursor, "centreYesNo");
        final int _cursorIndexOfCentreDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "centreDistance");
        final int _cursorIndexOfCentreNom = CursorUtil.getColumnIndexOrThrow(_cursor, "centreNom");
        final int _cursorIndexOfEcoleNom = CursorUtil.getColumnIndexOrThrow(_cursor, "ecoleNom");
        final int _cursorIndexOfEcoleNbre = CursorUtil.getColumnIndexOrThrow(_cursor, "ecoleNbre");
        final int _cursorIndexOfEcoleDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "ecoleDistance");
        final int _cursorIndexOfEcoleYesNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ecoleYesNo");
        final int _cursorIndexOfTypeCentre = CursorUtil.getColumnIndexOrThrow(_cursor, "typeCentre");
        final int _cursorIndexOfDechetYesNo = CursorUtil.getColumnIndexOrThrow(_cursor, "dechetYesNo");
        final int _cursorIndexOfFemmeAsso = CursorUtil.getColumnIndexOrThrow(_cursor, "femmeAsso");
        final int _cursorIndexOfJeuneAsso = CursorUtil.getColumnIndexOrThrow(_cursor, "jeuneAsso");
        final int _cursorIndexOfComite = CursorUtil.getColumnIndexOrThrow(_cursor, "comite");
        final int _cursorIndexOfPompeYesNo = CursorUtil.getColumnIndexOrThrow(_cursor, "pompeYesNo");
        final int _cursorIndexOfCieYesNo = CursorUtil.getColumnIndexOrThrow(_cursor, "cieYesNo");
        final int _cursorIndexOfMarcheYesNo = CursorUtil.getColumnIndexOrThrow(_cursor, "marcheYesNo");
        final int _cursorIndexOfDayMarche = CursorUtil.getColumnIndexOrThrow(_cursor, "dayMarche");
        final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
        final int _cursorIndexOfNomsEcolesStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "nomsEcolesStringify");
        final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
        final int _cursorIndexOfDistanceMarche = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceMarche");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        // The list is presized to the cursor's row count. An empty result gives an empty list,
        // never null.
        final List<LocaliteModel> _result = new ArrayList<LocaliteModel>(_cursor.getCount());
        // A new cursor starts before the first row, so moveToNext reads row 1 on the first pass
        // and returns false once the rows run out.
        while (_cursor.moveToNext()) {
          final LocaliteModel _item;
          final int _tmpUid;
          // uid is read as a plain int with no null check, which matches the primitive uid in the
          // model.
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final Integer _tmpId;
          // The isNull check keeps a missing server id as null. Without it, getInt would return 0
          // and make an unsynced row look as if it had id 0.
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          // Every text column from here on uses the same pattern, so NULL becomes a null String
          // instead of going through getString. The pattern runs through origin.
          final String _tmpNom;
          if (_cursor.isNull(_cursorIndexOfNom)) {
            _tmpNom = null;
          } else {
            _tmpNom = _cursor.getString(_cursorIndexOfNom);
          }
          final String _tmpCooperativeId;
          if (_cursor.isNull(_cursorIndexOfCooperativeId)) {
            _tmpCooperativeId = null;
          } else {
            _tmpCooperativeId = _cursor.getString(_cursorIndexOfCooperativeId);
          }
          final String _tmpSectionId;
          if (_cursor.isNull(_cursorIndexOfSectionId)) {
            _tmpSectionId = null;
          } else {
            _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId);
          }
          final String _tmpSource;
          if (_cursor.isNull(_cursorIndexOfSource)) {
            _tmpSource = null;
          } else {
            _tmpSource = _cursor.getString(_cursorIndexOfSource);
          }
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final String _tmpTypeProduit;
          if (_cursor.isNull(_cursorIndexOfTypeProduit)) {
            _tmpTypeProduit = null;
          } else {
            _tmpTypeProduit = _cursor.getString(_cursorIndexOfTypeProduit);
          }
          final String _tmpSousPref;
          if (_cursor.isNull(_cursorIndexOfSousPref)) {
            _tmpSousPref = null;
          } else {
            _tmpSousPref = _cursor.getString(_cursorIndexOfSousPref);
          }
          final String _tmpPop;
          if (_cursor.isNull(_cursorIndexOfPop)) {
            _tmpPop = null;
          } else {
            _tmpPop = _cursor.getString(_cursorIndexOfPop);
          }
          final String _tmpCentreYesNo;
          if (_cursor.isNull(_cursorIndexOfCentreYesNo)) {
            _tmpCentreYesNo = null;
          } else {
            _tmpCentreYesNo = _cursor.getString(_cursorIndexOfCentreYesNo);
          }
          final String _tmpCentreDistance;
          if (_cursor.isNull(_cursorIndexOfCentreDistance)) {
            _tmpCentreDistance = null;
          } else {
            _tmpCentreDistance = _cursor.getString(_cursorIndexOfCentreDistance);
          }
          final String _tmpCentreNom;
          if (_cursor.isNull(_cursorIndexOfCentreNom)) {
            _tmpCentreNom = null;
          } else {
            _tmpCentreNom = _cursor.getString(_cursorIndexOfCentreNom);
          }
          final String _tmpEcoleNom;
          if (_cursor.isNull(_cursorIndexOfEcoleNom)) {
            _tmpEcoleNom = null;
          } else {
            _tmpEcoleNom = _cursor.getString(_cursorIndexOfEcoleNom);
          }
          final String _tmpEcoleNbre;
          if (_cursor.isNull(_cursorIndexOfEcoleNbre)) {
            _tmpEcoleNbre = null;
          } else {
            _tmpEcoleNbre = _cursor.getString(_cursorIndexOfEcoleNbre);
          }
          final String _tmpEcoleDistance;
          if (_cursor.isNull(_cursorIndexOfEcoleDistance)) {
            _tmpEcoleDistance = null;
          } else {
            _tmpEcoleDistance = _cursor.getString(_cursorIndexOfEcoleDistance);
          }
          final String _tmpEcoleYesNo;
          if (_cursor.isNull(_cursorIndexOfEcoleYesNo)) {
            _tmpEcoleYesNo = null;
          } else {
            _tmpEcoleYesNo = _cursor.getString(_cursorIndexOfEcoleYesNo);
          }
          final String _tmpTypeCentre;
          if (_cursor.isNull(_cursorIndexOfTypeCentre)) {
            _tmpTypeCentre = null;
          } else {
            _tmpTypeCentre = _cursor.getString(_cursorIndexOfTypeCentre);
          }
          final String _tmpDechetYesNo;
          if (_cursor.isNull(_cursorIndexOfDechetYesNo)) {
            _tmpDechetYesNo = null;
          } else {
            _tmpDechetYesNo = _cursor.getString(_cursorIndexOfDechetYesNo);
          }
          final String _tmpFemmeAsso;
          if (_cursor.isNull(_cursorIndexOfFemmeAsso)) {
            _tmpFemmeAsso = null;
          } else {
            _tmpFemmeAsso = _cursor.getString(_cursorIndexOfFemmeAsso);
          }
          final String _tmpJeuneAsso;
          if (_cursor.isNull(_cursorIndexOfJeuneAsso)) {
            _tmpJeuneAsso = null;
          } else {
            _tmpJeuneAsso = _cursor.getString(_cursorIndexOfJeuneAsso);
          }
          final String _tmpComite;
          if (_cursor.isNull(_cursorIndexOfComite)) {
            _tmpComite = null;
          } else {
            _tmpComite = _cursor.getString(_cursorIndexOfComite);
          }
          final String _tmpPompeYesNo;
          if (_cursor.isNull(_cursorIndexOfPompeYesNo)) {
            _tmpPompeYesNo = null;
          } else {
            _tmpPompeYesNo = _cursor.getString(_cursorIndexOfPompeYesNo);
          }
          final String _tmpCieYesNo;
          if (_cursor.isNull(_cursorIndexOfCieYesNo)) {
            _tmpCieYesNo = null;
          } else {
            _tmpCieYesNo = _cursor.getString(_cursorIndexOfCieYesNo);
          }
          final String _tmpMarcheYesNo;
          if (_cursor.isNull(_cursorIndexOfMarcheYesNo)) {
            _tmpMarcheYesNo = null;
          } else {
            _tmpMarcheYesNo = _cursor.getString(_cursorIndexOfMarcheYesNo);
          }
          final String _tmpDayMarche;
          if (_cursor.isNull(_cursorIndexOfDayMarche)) {
            _tmpDayMarche = null;
          } else {
            _tmpDayMarche = _cursor.getString(_cursorIndexOfDayMarche);
          }
          final String _tmpLongitude;
          if (_cursor.isNull(_cursorIndexOfLongitude)) {
            _tmpLongitude = null;
          } else {
            _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
          }
          final String _tmpNomsEcolesStringify;
          if (_cursor.isNull(_cursorIndexOfNomsEcolesStringify)) {
            _tmpNomsEcolesStringify = null;
          } else {
            _tmpNomsEcolesStringify = _cursor.getString(_cursorIndexOfNomsEcolesStringify);
          }
          final String _tmpLatitude;
          if (_cursor.isNull(_cursorIndexOfLatitude)) {
            _tmpLatitude = null;
          } else {
            _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
          }
          final String _tmpDistanceMarche;
          if (_cursor.isNull(_cursorIndexOfDistanceMarche)) {
            _tmpDistanceMarche = null;
          } else {
            _tmpDistanceMarche = _cursor.getString(_cursorIndexOfDistanceMarche);
          }
          // Any nonzero stored value reads back as true, so a row holding 2 would count as synced
          // here, even though the filter in getUnSyncedAll tests only for 0.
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
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          // The 33 arguments are positional and must follow the LocaliteModel constructor's
          // parameter order. Swapping two String columns here would compile and silently mix up
          // fields.
          _item = new LocaliteModel(_tmpUid,_tmpId,_tmpNom,_tmpCooperativeId,_tmpSectionId,_tmpSource,_tmpType,_tmpTypeProduit,_tmpSousPref,_tmpPop,_tmpCentreYesNo,_tmpCentreDistance,_tmpCentreNom,_tmpEcoleNom,_tmpEcoleNbre,_tmpEcoleDistance,_tmpEcoleYesNo,_tmpTypeCentre,_tmpDechetYesNo,_tmpFemmeAsso,_tmpJeuneAsso,_tmpComite,_tmpPompeYesNo,_tmpCieYesNo,_tmpMarcheYesNo,_tmpDayMarche,_tmpLongitude,_tmpNomsEcolesStringify,_tmpLatitude,_tmpDistanceMarche,_tmpIsSynced,_tmpAgentId,_tmpOrigin);
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the pooled query released even if building a model throws. The
        // outer finally then ends the transaction, rolling it back if it was never marked
        // successful.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Looks up by the server-side id column, not by the local uid. The result is null when no row
  // has that id, which includes every row whose id is still NULL.
  @Override
  public LocaliteModel getLocalite(final int id) {
    final String _sql = "SELECT * FROM localite WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is bound as a long, the same way the insert binder stores a non-null id.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // The same name-based column lookup as in getAll. This method must also keep its
        // constructor call below in step with any column change.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
        final int _cursorIndexOfCooperativeId = CursorUtil.getColumnIndexOrThrow(_cursor, "cooperativeId");
        final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
        final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
        final int _cursorIndexOfTypeProduit = CursorUtil.getColumnIndexOrThrow(_cursor, "typeProduit");
        final int _cursorIndexOfSousPref = CursorUtil.getColumnIndexOrThrow(_cursor, "sousPref");
        final int _cursorIndexOfPop = CursorUtil.getColumnIndexOrThrow(_cursor, "pop");
        final int _cursorIndexOfCentreYesNo = CursorUtil.getColumnIndexOrThrow(_cursor, "centreYesNo");
        final int _cursorIndexOfCentreDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "centreDistance");
        final int _cursorIndexOfCentreNom = CursorUtil.getColumnIndexOrThrow(_cursor, "centreNom");
        final int _cursorIndexOfEcoleNom = CursorUtil.getColumnIndexOrThrow(_cursor, "ecoleNom");
        final int _cursorIndexOfEcoleNbre = CursorUtil.getColumnIndexOrThrow(_cursor, "ecoleNbre");
        final int _cursorIndexOfEcoleDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "ecoleDistance");
        final int _cursorIndexOfEcoleYesNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ecoleYesNo");
        final int _cursorIndexOfTypeCentre = CursorUtil.getColumnIndexOrThrow(_cursor, "typeCentre");
        final int _cursorIndexOfDechetYesNo = CursorUtil.getColumnIndexOrThrow(_cursor, "dechetYesNo");
        final int _cursorIndexOfFemmeAsso = CursorUtil.getColumnIndexOrThrow(_cursor, "femmeAsso");
        final int _cursorIndexOfJeuneAsso = CursorUtil.getColumnIndexOrThrow(_cursor, "jeuneAsso");
        final int _cursorIndexOfComite = CursorUtil.getColumnIndexOrThrow(_cursor, "comite");
        final int _cursorIndexOfPompeYesNo = CursorUtil.getColumnIndexOrThrow(_cursor, "pompeYesNo");
        final int _cursorIndexOfCieYesNo = CursorUtil.getColumnIndexOrThrow(_cursor, "cieYesNo");
        final int _cursorIndexOfMarcheYesNo = CursorUtil.getColumnIndexOrThrow(_cursor, "marcheYesNo");
        final int _cursorIndexOfDayMarche = CursorUtil.getColumnIndexOrThrow(_cursor, "dayMarche");
        final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
        final int _cursorIndexOfNomsEcolesStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "nomsEcolesStringify");
        final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
        final int _cursorIndexOfDistanceMarche = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceMarche");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        final LocaliteModel _result;
        // Only the first row is read. If several rows share an id, which one is returned depends
        // on SQLite's scan order, because the query has no ORDER BY.
        if (_cursor.moveToFirst()) {
          final int _tmpUid;
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            // A stored NULL id cannot reach this branch, because the query's id = ? condition
            // already excludes NULL rows.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpNom;
          if (_cursor.isNull(_cursorIndexOfNom)) {
            _tmpNom = null;
          } else {
            _tmpNom = _cursor.getString(_cursorIndexOfNom);
          }
          final String _tmpCooperativeId;
          if (_cursor.isNull(_cursorIndexOfCooperativeId)) {
            _tmpCooperativeId = null;
          } else {
            _tmpCooperativeId = _cursor.getString(_cursorIndexOfCooperativeId);
          }
          final String _tmpSectionId;
          if (_cursor.isNull(_cursorIndexOfSectionId)) {
            _tmpSectionId = null;
          } else {
            _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId);
          }
          final String _tmpSource;
          if (_cursor.isNull(_cursorIndexOfSource)) {
            _tmpSource = null;
          } else {
            _tmpSource = _cursor.getString(_cursorIndexOfSource);
          }
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final String _tmpTypeProduit;
          if (_cursor.isNull(_cursorIndexOfTypeProduit)) {
            _tmpTypeProduit = null;
          } else {
            _tmpTypeProduit = _cursor.getString(_cursorIndexOfTypeProduit);
          }
          final String _tmpSousPref;
          if (_cursor.isNull(_cursorIndexOfSousPref)) {
            _tmpSousPref = null;
          } else {
            _tmpSousPref = _cursor.getString(_cursorIndexOfSousPref);
          }
          final String _tmpPop;
          if (_cursor.isNull(_cursorIndexOfPop)) {
            _tmpPop = null;
          } else {
            _tmpPop = _cursor.getString(_cursorIndexOfPop);
          }
          final String _tmpCentreYesNo;
          if (_cursor.isNull(_cursorIndexOfCentreYesNo)) {
            _tmpCentreYesNo = null;
          } else {
            _tmpCentreYesNo = _cursor.getString(_cursorIndexOfCentreYesNo);
          }
          final String _tmpCentreDistance;
          if (_cursor.isNull(_cursorIndexOfCentreDistance)) {
            _tmpCentreDistance = null;
          } else {
            _tmpCentreDistance = _cursor.getString(_cursorIndexOfCentreDistance);
          }
          final String _tmpCentreNom;
          if (_cursor.isNull(_cursorIndexOfCentreNom)) {
            _tmpCentreNom = null;
          } else {
            _tmpCentreNom = _cursor.getString(_cursorIndexOfCentreNom);
          }
          final String _tmpEcoleNom;
          if (_cursor.isNull(_cursorIndexOfEcoleNom)) {
            _tmpEcoleNom = null;
          } else {
            _tmpEcoleNom = _cursor.getString(_cursorIndexOfEcoleNom);
          }
          final String _tmpEcoleNbre;
          if (_cursor.isNull(_cursorIndexOfEcoleNbre)) {
            _tmpEcoleNbre = null;
          } else {
            _tmpEcoleNbre = _cursor.getString(_cursorIndexOfEcoleNbre);
          }
          final String _tmpEcoleDistance;
          if (_cursor.isNull(_cursorIndexOfEcoleDistance)) {
            _tmpEcoleDistance = null;
          } else {
            _tmpEcoleDistance = _cursor.getString(_cursorIndexOfEcoleDistance);
          }
          final String _tmpEcoleYesNo;
          if (_cursor.isNull(_cursorIndexOfEcoleYesNo)) {
            _tmpEcoleYesNo = null;
          } else {
            _tmpEcoleYesNo = _cursor.getString(_cursorIndexOfEcoleYesNo);
          }
          final String _tmpTypeCentre;
          if (_cursor.isNull(_cursorIndexOfTypeCentre)) {
            _tmpTypeCentre = null;
          } else {
            _tmpTypeCentre = _cursor.getString(_cursorIndexOfTypeCentre);
          }
          final String _tmpDechetYesNo;
          if (_cursor.isNull(_cursorIndexOfDechetYesNo)) {
            _tmpDechetYesNo = null;
          } else {
            _tmpDechetYesNo = _cursor.getString(_cursorIndexOfDechetYesNo);
          }
          final String _tmpFemmeAsso;
          if (_cursor.isNull(_cursorIndexOfFemmeAsso)) {
            _tmpFemmeAsso = null;
          } else {
            _tmpFemmeAsso = _cursor.getString(_cursorIndexOfFemmeAsso);
          }
          final String _tmpJeuneAsso;
          if (_cursor.isNull(_cursorIndexOfJeuneAsso)) {
            _tmpJeuneAsso = null;
          } else {
            _tmpJeuneAsso = _cursor.getString(_cursorIndexOfJeuneAsso);
          }
          final String _tmpComite;
          if (_cursor.isNull(_cursorIndexOfComite)) {
            _tmpComite = null;
          } else {
            _tmpComite = _cursor.getString(_cursorIndexOfComite);
          }
          final String _tmpPompeYesNo;
          if (_cursor.isNull(_cursorIndexOfPompeYesNo)) {
            _tmpPompeYesNo = null;
          } else {
            _tmpPompeYesNo = _cursor.getString(_cursorIndexOfPompeYesNo);
          }
          final String _tmpCieYesNo;
          if (_cursor.isNull(_cursorIndexOfCieYesNo)) {
            _tmpCieYesNo = null;
          } else {
            _tmpCieYesNo = _cursor.getString(_cursorIndexOfCieYesNo);
          }
          final String _tmpMarcheYesNo;
          if (_cursor.isNull(_cursorIndexOfMarcheYesNo)) {
            _tmpMarcheYesNo = null;
          } else {
            _tmpMarcheYesNo = _cursor.getString(_cursorIndexOfMarcheYesNo);
          }
          final String _tmpDayMarche;
          if (_cursor.isNull(_cursorIndexOfDayMarche)) {
            _tmpDayMarche = null;
          } else {
            _tmpDayMarche = _cursor.getString(_cursorIndexOfDayMarche);
          }
          final String _tmpLongitude;
          if (_cursor.isNull(_cursorIndexOfLongitude)) {
            _tmpLongitude = null;
          } else {
            _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
          }
          final String _tmpNomsEcolesStringify;
          if (_cursor.isNull(_cursorIndexOfNomsEcolesStringify)) {
            _tmpNomsEcolesStringify = null;
          } else {
            _tmpNomsEcolesStringify = _cursor.getString(_cursorIndexOfNomsEcolesStringify);
          }
          final String _tmpLatitude;
          if (_cursor.isNull(_cursorIndexOfLatitude)) {
            _tmpLatitude = null;
          } else {
            _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
          }
          final String _tmpDistanceMarche;
          if (_cursor.isNull(_cursorIndexOfDistanceMarche)) {
            _tmpDistanceMarche = null;
          } else {
            _tmpDistanceMarche = _cursor.getString(_cursorIndexOfDistanceMarche);
          }
          final boolean _tmpIsSynced;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
          // The flag is decoded the same way as in getAll: 0 becomes false and any other value
          // becomes true.
          _tmpIsSynced = _tmp != 0;
          final String _tmpAgentId;
          if (_cursor.isNull(_cursorIndexOfAgentId)) {
            _tmpAgentId = null;
          } else {
            _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
          }
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          // The constructor call mirrors getAll's argument order. The two must change together if
          // LocaliteModel's constructor changes.
          _result = new LocaliteModel(_tmpUid,_tmpId,_tmpNom,_tmpCooperativeId,_tmpSectionId,_tmpSource,_tmpType,_tmpTypeProduit,_tmpSousPref,_tmpPop,_tmpCentreYesNo,_tmpCentreDistance,_tmpCentreNom,_tmpEcoleNom,_tmpEcoleNbre,_tmpEcoleDistance,_tmpEcoleYesNo,_tmpTypeCentre,_tmpDechetYesNo,_tmpFemmeAsso,_tmpJeuneAsso,_tmpComite,_tmpPompeYesNo,_tmpCieYesNo,_tmpMarcheYesNo,_tmpDayMarche,_tmpLongitude,_tmpNomsEcolesStringify,_tmpLatitude,_tmpDistanceMarche,_tmpIsSynced,_tmpAgentId,_tmpOrigin);
        } else {
          // No matching row gives null rather than an exception, so callers must check the result.
          _result = null;
        }
        // Marked successful even when the result is null, since a read with no match is not a
        // failure.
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

  // Returns all rows in one section. The int is bound as a number against the sectionId column,
  // which Room declares TEXT for a String field, so SQLite applies text affinity to the number: 12
  // matches the stored text '12' but not '012' or ' 12'.
  @Override
  public List<LocaliteModel> getLocaliteBySection(final int id) {
    final String _sql = "SELECT * FROM localite WHERE sectionId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // The same column lookup as in the other reads. If a column is added to the entity, all
        // four reads and both binders need the same change.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
        final int _cursorIndexOfCooperativeId = CursorUtil.getColumnIndexOrThrow(_cursor, "cooperativeId");
        final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
        final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
        final int _cursorIndexOfTypeProduit = CursorUtil.getColumnIndexOrThrow(_cursor, "typeProduit");
        final int _cursorIndexOfSousPref = CursorUtil.getColumnIndexOrThrow(_cursor, "sousPref");
        final int _cursorIndexOfPop = CursorUtil.getColumnIndexOrThrow(_cursor, "pop");
        final int _cursorIndexOfCentreYesNo = CursorUtil.getColumnIndexOrThrow(_cursor, "centreYesNo");
        final int _cursorIndexOfCentreDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "centreDistance");
        final int _cursorIndexOfCentreNom = CursorUtil.getColumnIndexOrThrow(_cursor, "centreNom");
        final int _cursorIndexOfEcoleNom = CursorUtil.getColumnIndexOrThrow(_cursor, "ecoleNom");
        final int _cursorIndexOfEcoleNbre = CursorUtil.getColumnIndexOrThrow(_cursor, "ecoleNbre");
        final int _cursorIndexOfEcoleDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "ecoleDistance");
        final int _cursorIndexOfEcoleYesNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ecoleYesNo");
        final int _cursorIndexOfTypeCentre = CursorUtil.getColumnIndexOrThrow(_cursor, "typeCentre");
        final int _cursorIndexOfDechetYesNo = CursorUtil.getColumnIndexOrThrow(_cursor, "dechetYesNo");
        final int _cursorIndexOfFemmeAsso = CursorUtil.getColumnIndexOrThrow(_cursor, "femmeAsso");
        final int _cursorIndexOfJeuneAsso = CursorUtil.getColumnIndexOrThrow(_cursor, "jeuneAsso");
        final int _cursorIndexOfComite = CursorUtil.getColumnIndexOrThrow(_cursor, "comite");
        final int _cursorIndexOfPompeYesNo = CursorUtil.getColumnIndexOrThrow(_cursor, "pompeYesNo");
        final int _cursorIndexOfCieYesNo = CursorUtil.getColumnIndexOrThrow(_cursor, "cieYesNo");
        final int _cursorIndexOfMarcheYesNo = CursorUtil.getColumnIndexOrThrow(_cursor, "marcheYesNo");
        final int _cursorIndexOfDayMarche = CursorUtil.getColumnIndexOrThrow(_cursor, "dayMarche");
        final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
        final int _cursorIndexOfNomsEcolesStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "nomsEcolesStringify");
        final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
        final int _cursorIndexOfDistanceMarche = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceMarche");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        // Presized from the cursor count. A section with no rows yields an empty list.
        final List<LocaliteModel> _result = new ArrayList<LocaliteModel>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final LocaliteModel _item;
          final int _tmpUid;
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpNom;
          if (_cursor.isNull(_cursorIndexOfNom)) {
            _tmpNom = null;
          } else {
            _tmpNom = _cursor.getString(_cursorIndexOfNom);
          }
          final String _tmpCooperativeId;
          if (_cursor.isNull(_cursorIndexOfCooperativeId)) {
            _tmpCooperativeId = null;
          } else {
            _tmpCooperativeId = _cursor.getString(_cursorIndexOfCooperativeId);
          }
          final String _tmpSectionId;
          if (_cursor.isNull(_cursorIndexOfSectionId)) {
            _tmpSectionId = null;
          } else {
            _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId);
          }
          final String _tmpSource;
          if (_cursor.isNull(_cursorIndexOfSource)) {
            _tmpSource = null;
          } else {
            _tmpSource = _cursor.getString(_cursorIndexOfSource);
          }
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final String _tmpTypeProduit;
          if (_cursor.isNull(_cursorIndexOfTypeProduit)) {
            _tmpTypeProduit = null;
          } else {
            _tmpTypeProduit = _cursor.getString(_cursorIndexOfTypeProduit);
          }
          final String _tmpSousPref;
          if (_cursor.isNull(_cursorIndexOfSousPref)) {
            _tmpSousPref = null;
          } else {
            _tmpSousPref = _cursor.getString(_cursorIndexOfSousPref);
          }
          final String _tmpPop;
          if (_cursor.isNull(_cursorIndexOfPop)) {
            _tmpPop = null;
          } else {
            _tmpPop = _cursor.getString(_cursorIndexOfPop);
          }
          final String _tmpCentreYesNo;
          if (_cursor.isNull(_cursorIndexOfCentreYesNo)) {
            _tmpCentreYesNo = null;
          } else {
            _tmpCentreYesNo = _cursor.getString(_cursorIndexOfCentreYesNo);
          }
          final String _tmpCentreDistance;
          if (_cursor.isNull(_cursorIndexOfCentreDistance)) {
            _tmpCentreDistance = null;
          } else {
            _tmpCentreDistance = _cursor.getString(_cursorIndexOfCentreDistance);
          }
          final String _tmpCentreNom;
          if (_cursor.isNull(_cursorIndexOfCentreNom)) {
            _tmpCentreNom = null;
          } else {
            _tmpCentreNom = _cursor.getString(_cursorIndexOfCentreNom);
          }
          final String _tmpEcoleNom;
          if (_cursor.isNull(_cursorIndexOfEcoleNom)) {
            _tmpEcoleNom = null;
          } else {
            _tmpEcoleNom = _cursor.getString(_cursorIndexOfEcoleNom);
          }
          final String _tmpEcoleNbre;
          if (_cursor.isNull(_cursorIndexOfEcoleNbre)) {
            _tmpEcoleNbre = null;
          } else {
            _tmpEcoleNbre = _cursor.getString(_cursorIndexOfEcoleNbre);
          }
          final String _tmpEcoleDistance;
          if (_cursor.isNull(_cursorIndexOfEcoleDistance)) {
            _tmpEcoleDistance = null;
          } else {
            _tmpEcoleDistance = _cursor.getString(_cursorIndexOfEcoleDistance);
          }
          final String _tmpEcoleYesNo;
          if (_cursor.isNull(_cursorIndexOfEcoleYesNo)) {
            _tmpEcoleYesNo = null;
          } else {
            _tmpEcoleYesNo = _cursor.getString(_cursorIndexOfEcoleYesNo);
          }
          final String _tmpTypeCentre;
          if (_cursor.isNull(_cursorIndexOfTypeCentre)) {
            _tmpTypeCentre = null;
          } else {
            _tmpTypeCentre = _cursor.getString(_cursorIndexOfTypeCentre);
          }
          final String _tmpDechetYesNo;
          if (_cursor.isNull(_cursorIndexOfDechetYesNo)) {
            _tmpDechetYesNo = null;
          } else {
            _tmpDechetYesNo = _cursor.getString(_cursorIndexOfDechetYesNo);
          }
          final String _tmpFemmeAsso;
          if (_cursor.isNull(_cursorIndexOfFemmeAsso)) {
            _tmpFemmeAsso = null;
          } else {
            _tmpFemmeAsso = _cursor.getString(_cursorIndexOfFemmeAsso);
          }
          final String _tmpJeuneAsso;
          if (_cursor.isNull(_cursorIndexOfJeuneAsso)) {
            _tmpJeuneAsso = null;
          } else {
            _tmpJeuneAsso = _cursor.getString(_cursorIndexOfJeuneAsso);
          }
          final String _tmpComite;
          if (_cursor.isNull(_cursorIndexOfComite)) {
            _tmpComite = null;
          } else {
            _tmpComite = _cursor.getString(_cursorIndexOfComite);
          }
          final String _tmpPompeYesNo;
          if (_cursor.isNull(_cursorIndexOfPompeYesNo)) {
            _tmpPompeYesNo = null;
          } else {
            _tmpPompeYesNo = _cursor.getString(_cursorIndexOfPompeYesNo);
          }
          final String _tmpCieYesNo;
          if (_cursor.isNull(_cursorIndexOfCieYesNo)) {
            _tmpCieYesNo = null;
          } else {
            _tmpCieYesNo = _cursor.getString(_cursorIndexOfCieYesNo);
          }
          final String _tmpMarcheYesNo;
          if (_cursor.isNull(_cursorIndexOfMarcheYesNo)) {
            _tmpMarcheYesNo = null;
          } else {
            _tmpMarcheYesNo = _cursor.getString(_cursorIndexOfMarcheYesNo);
          }
          final String _tmpDayMarche;
          if (_cursor.isNull(_cursorIndexOfDayMarche)) {
            _tmpDayMarche = null;
          } else {
            _tmpDayMarche = _cursor.getString(_cursorIndexOfDayMarche);
          }
          final String _tmpLongitude;
          if (_cursor.isNull(_cursorIndexOfLongitude)) {
            _tmpLongitude = null;
          } else {
            _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
          }
          final String _tmpNomsEcolesStringify;
          if (_cursor.isNull(_cursorIndexOfNomsEcolesStringify)) {
            _tmpNomsEcolesStringify = null;
          } else {
            _tmpNomsEcolesStringify = _cursor.getString(_cursorIndexOfNomsEcolesStringify);
          }
          final String _tmpLatitude;
          if (_cursor.isNull(_cursorIndexOfLatitude)) {
            _tmpLatitude = null;
          } else {
            _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
          }
          final String _tmpDistanceMarche;
          if (_cursor.isNull(_cursorIndexOfDistanceMarche)) {
            _tmpDistanceMarche = null;
          } else {
            _tmpDistanceMarche = _cursor.getString(_cursorIndexOfDistanceMarche);
          }
          final boolean _tmpIsSynced;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
          // isSynced is decoded exactly as in getAll: 0 is false, anything else is true.
          _tmpIsSynced = _tmp != 0;
          final String _tmpAgentId;
          if (_cursor.isNull(_cursorIndexOfAgentId)) {
            _tmpAgentId = null;
          } else {
            _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
          }
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          // The positional argument order must match getAll and getLocalite.
          _item = new LocaliteModel(_tmpUid,_tmpId,_tmpNom,_tmpCooperativeId,_tmpSectionId,_tmpSource,_tmpType,_tmpTypeProduit,_tmpSousPref,_tmpPop,_tmpCentreYesNo,_tmpCentreDistance,_tmpCentreNom,_tmpEcoleNom,_tmpEcoleNbre,_tmpEcoleDistance,_tmpEcoleYesNo,_tmpTypeCentre,_tmpDechetYesNo,_tmpFemmeAsso,_tmpJeuneAsso,_tmpComite,_tmpPompeYesNo,_tmpCieYesNo,_tmpMarcheYesNo,_tmpDayMarche,_tmpLongitude,_tmpNomsEcolesStringify,_tmpLatitude,_tmpDistanceMarche,_tmpIsSynced,_tmpAgentId,_tmpOrigin);
          _result.add(_item);
        }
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

  // Returns the rows of one agent that are still marked 0. After syncData(id, true, uid) succeeds
  // for a row, that row no longer appears here, and deleteSynced may then remove it. A null
  // agentID returns an empty list.
  @Override
  public List<LocaliteModel> getUnSyncedAll(final String agentID) {
    // Both conditions must hold. Rows that are unsynced but have a different or NULL agentId are
    // left out.
    final String _sql = "SELECT * FROM localite WHERE isSynced = 0 AND agentId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (agentID == null) {
      // NULL is bound instead of calling bindString with null. The agentId = NULL test then
      // matches nothing.
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
        final int _cursorIndexOfCooperativeId = CursorUtil.getColumnIndexOrThrow(_cursor, "cooperativeId");
        final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
        final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
        final int _cursorIndexOfTypeProduit = CursorUtil.getColumnIndexOrThrow(_cursor, "typeProduit");
        final int _cursorIndexOfSousPref = CursorUtil.getColumnIndexOrThrow(_cursor, "sousPref");
        final int _cursorIndexOfPop = CursorUtil.getColumnIndexOrThrow(_cursor, "pop");
        final int _cursorIndexOfCentreYesNo = CursorUtil.getColumnIndexOrThrow(_cursor, "centreYesNo");
        final int _cursorIndexOfCentreDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "centreDistance");
        final int _cursorIndexOfCentreNom = CursorUtil.getColumnIndexOrThrow(_cursor, "centreNom");
        final int _cursorIndexOfEcoleNom = CursorUtil.getColumnIndexOrThrow(_cursor, "ecoleNom");
        final int _cursorIndexOfEcoleNbre = CursorUtil.getColumnIndexOrThrow(_cursor, "ecoleNbre");
        final int _cursorIndexOfEcoleDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "ecoleDistance");
        final int _cursorIndexOfEcoleYesNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ecoleYesNo");
        final int _cursorIndexOfTypeCentre = CursorUtil.getColumnIndexOrThrow(_cursor, "typeCentre");
        final int _cursorIndexOfDechetYesNo = CursorUtil.getColumnIndexOrThrow(_cursor, "dechetYesNo");
        final int _cursorIndexOfFemmeAsso = CursorUtil.getColumnIndexOrThrow(_cursor, "femmeAsso");
        final int _cursorIndexOfJeuneAsso = CursorUtil.getColumnIndexOrThrow(_cursor, "jeuneAsso");
        final int _cursorIndexOfComite = CursorUtil.getColumnIndexOrThrow(_cursor, "comite");
        final int _cursorIndexOfPompeYesNo = CursorUtil.getColumnIndexOrThrow(_cursor, "pompeYesNo");
        final int _cursorIndexOfCieYesNo = CursorUtil.getColumnIndexOrThrow(_cursor, "cieYesNo");
        final int _cursorIndexOfMarcheYesNo = CursorUtil.getColumnIndexOrThrow(_cursor, "marcheYesNo");
        final int _cursorIndexOfDayMarche = CursorUtil.getColumnIndexOrThrow(_cursor, "dayMarche");
        final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
        final int _cursorIndexOfNomsEcolesStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "nomsEcolesStringify");
        final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
        final int _cursorIndexOfDistanceMarche = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceMarche");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        // Presized from the cursor count. An agent with nothing pending gets an empty list rather
        // than null.
        final List<LocaliteModel> _result = new ArrayList<LocaliteModel>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final LocaliteModel _item;
          final int _tmpUid;
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpNom;
          if (_cursor.isNull(_cursorIndexOfNom)) {
            _tmpNom = null;
          } else {
            _tmpNom = _cursor.getString(_cursorIndexOfNom);
          }
          final String _tmpCooperativeId;
          if (_cursor.isNull(_cursorIndexOfCooperativeId)) {
            _tmpCooperativeId = null;
          } else {
            _tmpCooperativeId = _cursor.getString(_cursorIndexOfCooperativeId);
          }
          final String _tmpSectionId;
          if (_cursor.isNull(_cursorIndexOfSectionId)) {
            _tmpSectionId = null;
          } else {
            _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId);
          }
          final String _tmpSource;
          if (_cursor.isNull(_cursorIndexOfSource)) {
            _tmpSource = null;
          } else {
            _tmpSource = _cursor.getString(_cursorIndexOfSource);
          }
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final String _tmpTypeProduit;
          if (_cursor.isNull(_cursorIndexOfTypeProduit)) {
            _tmpTypeProduit = null;
          } else {
            _tmpTypeProduit = _cursor.getString(_cursorIndexOfTypeProduit);
          }
          final String _tmpSousPref;
          if (_cursor.isNull(_cursorIndexOfSousPref)) {
            _tmpSousPref = null;
          } else {
            _tmpSousPref = _cursor.getString(_cursorIndexOfSousPref);
          }
          final String _tmpPop;
          if (_cursor.isNull(_cursorIndexOfPop)) {
            _tmpPop = null;
          } else {
            _tmpPop = _cursor.getString(_cursorIndexOfPop);
          }
          final String _tmpCentreYesNo;
          if (_cursor.isNull(_cursorIndexOfCentreYesNo)) {
            _tmpCentreYesNo = null;
          } else {
            _tmpCentreYesNo = _cursor.getString(_cursorIndexOfCentreYesNo);
          }
          final String _tmpCentreDistance;
          if (_cursor.isNull(_cursorIndexOfCentreDistance)) {
            _tmpCentreDistance = null;
          } else {
            _tmpCentreDistance = _cursor.getString(_cursorIndexOfCentreDistance);
          }
          final String _tmpCentreNom;
          if (_cursor.isNull(_cursorIndexOfCentreNom)) {
            _tmpCentreNom = null;
          } else {
            _tmpCentreNom = _cursor.getString(_cursorIndexOfCentreNom);
          }
          final String _tmpEcoleNom;
          if (_cursor.isNull(_cursorIndexOfEcoleNom)) {
            _tmpEcoleNom = null;
          } else {
            _tmpEcoleNom = _cursor.getString(_cursorIndexOfEcoleNom);
          }
          final String _tmpEcoleNbre;
          if (_cursor.isNull(_cursorIndexOfEcoleNbre)) {
            _tmpEcoleNbre = null;
          } else {
            _tmpEcoleNbre = _cursor.getString(_cursorIndexOfEcoleNbre);
          }
          final String _tmpEcoleDistance;
          if (_cursor.isNull(_cursorIndexOfEcoleDistance)) {
            _tmpEcoleDistance = null;
          } else {
            _tmpEcoleDistance = _cursor.getString(_cursorIndexOfEcoleDistance);
          }
          final String _tmpEcoleYesNo;
          if (_cursor.isNull(_cursorIndexOfEcoleYesNo)) {
            _tmpEcoleYesNo = null;
          } else {
            _tmpEcoleYesNo = _cursor.getString(_cursorIndexOfEcoleYesNo);
          }
          final String _tmpTypeCentre;
          if (_cursor.isNull(_cursorIndexOfTypeCentre)) {
            _tmpTypeCentre = null;
          } else {
            _tmpTypeCentre = _cursor.getString(_cursorIndexOfTypeCentre);
          }
          final String _tmpDechetYesNo;
          if (_cursor.isNull(_cursorIndexOfDechetYesNo)) {
            _tmpDechetYesNo = null;
          } else {
            _tmpDechetYesNo = _cursor.getString(_cursorIndexOfDechetYesNo);
          }
          final String _tmpFemmeAsso;
          if (_cursor.isNull(_cursorIndexOfFemmeAsso)) {
            _tmpFemmeAsso = null;
          } else {
            _tmpFemmeAsso = _cursor.getString(_cursorIndexOfFemmeAsso);
          }
          final String _tmpJeuneAsso;
          if (_cursor.isNull(_cursorIndexOfJeuneAsso)) {
            _tmpJeuneAsso = null;
          } else {
            _tmpJeuneAsso = _cursor.getString(_cursorIndexOfJeuneAsso);
          }
          final String _tmpComite;
          if (_cursor.isNull(_cursorIndexOfComite)) {
            _tmpComite = null;
          } else {
            _tmpComite = _cursor.getString(_cursorIndexOfComite);
          }
          final String _tmpPompeYesNo;
          if (_cursor.isNull(_cursorIndexOfPompeYesNo)) {
            _tmpPompeYesNo = null;
          } else {
            _tmpPompeYesNo = _cursor.getString(_cursorIndexOfPompeYesNo);
          }
          final String _tmpCieYesNo;
          if (_cursor.isNull(_cursorIndexOfCieYesNo)) {
            _tmpCieYesNo = null;
          } else {
            _tmpCieYesNo = _cursor.getString(_cursorIndexOfCieYesNo);
          }
          final String _tmpMarcheYesNo;
          if (_cursor.isNull(_cursorIndexOfMarcheYesNo)) {
            _tmpMarcheYesNo = null;
          } else {
            _tmpMarcheYesNo = _cursor.getString(_cursorIndexOfMarcheYesNo);
          }
          final String _tmpDayMarche;
          if (_cursor.isNull(_cursorIndexOfDayMarche)) {
            _tmpDayMarche = null;
          } else {
            _tmpDayMarche = _cursor.getString(_cursorIndexOfDayMarche);
          }
          final String _tmpLongitude;
          if (_cursor.isNull(_cursorIndexOfLongitude)) {
            _tmpLongitude = null;
          } else {
            _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
          }
          final String _tmpNomsEcolesStringify;
          if (_cursor.isNull(_cursorIndexOfNomsEcolesStringify)) {
            _tmpNomsEcolesStringify = null;
          } else {
            _tmpNomsEcolesStringify = _cursor.getString(_cursorIndexOfNomsEcolesStringify);
          }
          final String _tmpLatitude;
          if (_cursor.isNull(_cursorIndexOfLatitude)) {
            _tmpLatitude = null;
          } else {
            _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
          }
          final String _tmpDistanceMarche;
          if (_cursor.isNull(_cursorIndexOfDistanceMarche)) {
            _tmpDistanceMarche = null;
          } else {
            _tmpDistanceMarche = _cursor.getString(_cursorIndexOfDistanceMarche);
          }
          final boolean _tmpIsSynced;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
          // Rows reach this point only with isSynced = 0, so this decoding always yields false
          // here.
          _tmpIsSynced = _tmp != 0;
          final String _tmpAgentId;
          if (_cursor.isNull(_cursorIndexOfAgentId)) {
            _tmpAgentId = null;
          } else {
            _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
          }
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          // The model is built with the same positional order as in the other reads.
          _item = new LocaliteModel(_tmpUid,_tmpId,_tmpNom,_tmpCooperativeId,_tmpSectionId,_tmpSource,_tmpType,_tmpTypeProduit,_tmpSousPref,_tmpPop,_tmpCentreYesNo,_tmpCentreDistance,_tmpCentreNom,_tmpEcoleNom,_tmpEcoleNbre,_tmpEcoleDistance,_tmpEcoleYesNo,_tmpTypeCentre,_tmpDechetYesNo,_tmpFemmeAsso,_tmpJeuneAsso,_tmpComite,_tmpPompeYesNo,_tmpCieYesNo,_tmpMarcheYesNo,_tmpDayMarche,_tmpLongitude,_tmpNomsEcolesStringify,_tmpLatitude,_tmpDistanceMarche,_tmpIsSynced,_tmpAgentId,_tmpOrigin);
          _result.add(_item);
        }
        // The transaction only read data, so committing it changes nothing in the table. Marking
        // it successful just closes it without a rollback.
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

  // Returns an empty list because every column maps directly to an int, Integer, boolean or
  // String, so this DAO needs no Room type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
