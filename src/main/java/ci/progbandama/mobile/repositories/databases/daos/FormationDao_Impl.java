/*
 * Stores and reads FormationModel rows in the SQLite table formation through Room, for the one
 * database passed to the constructor. Writes go through an insert adapter and five shared update
 * or delete statements. These are set up once in the constructor and reused for the object's
 * lifetime. Each write runs in its own transaction and hands its statement back in a finally
 * block. Reads bind an agent id or a numeric id, walk a cursor, and rebuild each row through a
 * 43-argument FormationModel constructor whose argument order must match the table's column order.
 * The flag isSynced is stored as 1 or 0 and read back as true for any nonzero value; syncData
 * updates it in place together with a server id and an origin of 'remote'.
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

import ci.progbandama.mobile.models.FormationModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the FormationDao contract on top of a RoomDatabase. Apart from the compiled
 * statements it keeps no state of its own, so every instance built on the same database sees the
 * same rows. Each blocking method first checks that it is not being called inside a suspending
 * transaction. Every method opens and closes its own transaction, so a caller that wants several
 * calls to act as one unit has to wrap them in an outer transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FormationDao_Impl implements FormationDao {
  // Database that every statement and transaction below runs against. It is also the source of the
  // invalidation tracker that drives the LiveData query.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE for the table and knows how to bind all 43 columns of a
  // FormationModel. Only insert uses it.
  private final EntityInsertionAdapter<FormationModel> __insertionAdapterOfFormationModel;

  // Shared UPDATE used only by syncData. Every acquire must be matched by a release so that the
  // compiled statement can be handed out again on the next call.
  private final SharedSQLiteStatement __preparedStmtOfSyncData;

  // Shared DELETE filtered on agentId, used only by deleteAgentDatas. It follows the same acquire
  // and release pairing as the other statement holders.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAgentDatas;

  // Parameterless DELETE of the whole table, used only by deleteAll.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // DELETE limited to rows flagged as synced, used only by deleteSynced.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSynced;

  // DELETE of one row by its local key, used only by deleteByUid.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  // Only builds the adapter and the statement holders. The SQL each holder returns from
  // createQuery is compiled when its statement is first acquired, not here, so constructing this
  // object does not yet touch the database.
  public FormationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFormationModel = new EntityInsertionAdapter<FormationModel>(__db) {
      @Override
      public String createQuery() {
        // The order of the column list fixes the placeholder numbers 1 to 43, and bind below must
        // use the same numbers. nullif(?, 0) turns a uid of 0 into NULL; if uid is the table's
        // integer primary key, SQLite then picks a fresh key, while a nonzero uid addresses that
        // exact row. OR REPLACE means a conflict on a unique key deletes the old row and writes
        // this one in full, so no column keeps an earlier value. For example, inserting a model
        // with uid 5 when row 5 exists replaces all of its 43 columns.
        return "INSERT OR REPLACE INTO `formation` (`uid`,`id`,`dateFormation`,`localitesId`,`producteursIdStringify`,`producteursNomStringify`,`producteursStringify`,`themesLabelStringify`,`themeStringify`,`module`,`campagneId`,`visiteurs`,`formationType`,`lieuFormation`,`staffId`,`dureeFormation`,`observationFormation`,`multiStartDate`,`multiEndDate`,`photoFormation`,`rapportFormation`,`docListePres`,`photoListePresence`,`section`,`entreprise_id`,`producteursIdStr`,`typeFormationStr`,`themeStr`,`sousThemeStr`,`photo_filename`,`rapport_filename`,`latitude`,`longitude`,`photoPath`,`themeNom`,`campagneNom`,`lieuFormationNom`,`localiteNom`,`hour`,`minute`,`isSynced`,`agentId`,`origin`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one model into the compiled INSERT. Each getter maps to the placeholder whose
      // number is the column's position in the list above, starting at 1.
      @Override
      public void bind(SupportSQLiteStatement stmt, FormationModel value) {
        // uid is a primitive int, so it is bound without a null check. A value of 0 reaches the
        // SQL unchanged and is turned into NULL there by nullif.
        stmt.bindLong(1, value.getUid());
        // Each nullable field follows this pattern: a null getter result becomes SQL NULL, not an
        // empty string or 0. The readers below rely on this to tell missing values apart from real
        // ones.
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          // The Integer id is widened to a long for binding. Placeholder 2 is `id`, the second
          // column in the list.
          stmt.bindLong(2, value.getId());
        }
        if (value.getDateFormation() == null) {
          stmt.bindNull(3);
        } else {
          // dateFormation is stored as the string it holds. getAll sorts on this column, so the
          // format chosen by callers decides the order of that list.
          stmt.bindString(3, value.getDateFormation());
        }
        if (value.getLocalitesId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLocalitesId());
        }
        if (value.getProducteursIdStringify() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProducteursIdStringify());
        }
        if (value.getProducteursNomStringify() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProducteursNomStringify());
        }
        if (value.getProducteursStringify() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProducteursStringify());
        }
        if (value.getThemesLabelStringify() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getThemesLabelStringify());
        }
        if (value.getThemeStringify() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getThemeStringify());
        }
        if (value.getModule() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getModule());
        }
        // campagneId is the only field besides id that is a nullable Integer, so it is bound with
        // bindLong rather than bindString.
        if (value.getCampagneId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getCampagneId());
        }
        if (value.getVisiteurs() == null) {
          stmt.bindNull(12);
        } else {
          // visiteurs is bound as a single string. Any structure inside it is the caller's
          // concern, because nothing here splits or checks it.
          stmt.bindString(12, value.getVisiteurs());
        }
        if (value.getFormationType() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFormationType());
        }
        if (value.getLieuFormation() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLieuFormation());
        }
        if (value.getStaffId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getStaffId());
        }
        if (value.getDureeFormation() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDureeFormation());
        }
        if (value.getObservationFormation() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getObservationFormation());
        }
        if (value.getMultiStartDate() == null) {
          stmt.bindNull(18);
        } else {
          // The multi-session start and end values are plain strings. Nothing checks that the end
          // comes after the start.
          stmt.bindString(18, value.getMultiStartDate());
        }
        if (value.getMultiEndDate() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getMultiEndDate());
        }
        if (value.getPhotoFormation() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPhotoFormation());
        }
        if (value.getRapportFormation() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getRapportFormation());
        }
        if (value.getDocListePres() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDocListePres());
        }
        if (value.getPhotoListePresence() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPhotoListePresence());
        }
        if (value.getSection() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSection());
        }
        if (value.getEntreprise_id() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getEntreprise_id());
        }
        if (value.getProducteursIdStr() == null) {
          stmt.bindNull(26);
        } else {
          // producteursIdStr is a separate column from producteursIdStringify at placeholder 5.
          // Each is bound only from its own getter, so the two can differ.
          stmt.bindString(26, value.getProducteursIdStr());
        }
        if (value.getTypeFormationStr() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTypeFormationStr());
        }
        if (value.getThemeStr() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getThemeStr());
        }
        if (value.getSousThemeStr() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getSousThemeStr());
        }
        if (value.getPhoto_filename() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getPhoto_filename());
        }
        if (value.getRapport_filename() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getRapport_filename());
        }
        // Latitude and longitude are stored as text exactly as given. No parsing or range check
        // happens here.
        if (value.getLatitude() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getLongitude());
        }
        // photoPath is stored alongside the file-name columns at placeholders 30 and 31. The three
        // are bound independently, so none is derived from another.
        if (value.getPhotoPath() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getPhotoPath());
        }
        if (value.getThemeNom() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getThemeNom());
        }
        if (value.getCampagneNom() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getCampagneNom());
        }
        if (value.getLieuFormationNom() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getLieuFormationNom());
        }
        if (value.getLocaliteNom() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getLocaliteNom());
        }
        // Hour and minute are stored as strings, not numbers. Any range check has to happen before
        // this point.
        if (value.getHour() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getHour());
        }
        if (value.getMinute() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getMinute());
        }
        final int _tmp;
        // The primitive flag is stored as 1 or 0 at placeholder 41 and is never NULL. That is what
        // lets the readers' WHERE clauses test isSynced = 0 or = 1 and match every row one way or
        // the other.
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(41, _tmp);
        // agentId is the key that getAll, the sync queries and deleteAgentDatas filter on. A row
        // inserted with a null agentId is stored as NULL and can never be reached through those
        // per-agent methods.
        if (value.getAgentId() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getAgentId());
        }
        if (value.getOrigin() == null) {
          // origin is the last placeholder, 43. It has to stay last as long as it is the last
          // column in the INSERT list.
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getOrigin());
        }
      }
    };
    this.__preparedStmtOfSyncData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The three placeholders are, in order, the server id, the flag and the local uid. origin
        // is a literal, so every call marks the row 'remote', even when synced is false.
        final String _query = "UPDATE formation SET id = ?, isSynced = ?, origin = 'remote' WHERE uid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAgentDatas = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A NULL argument makes agentId = ? unknown for every row, so a null agent deletes
        // nothing.
        final String _query = "DELETE FROM formation WHERE agentId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it removes the rows of every agent at once.
        final String _query = "DELETE FROM formation";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSynced = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches only a stored flag of exactly 1. Rows written with 0 stay, including rows that
        // syncData updated with synced set to false.
        final String _query = "DELETE FROM formation WHERE isSynced = 1";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // uid is the local key; the statement removes at most the rows whose uid equals the
        // argument.
        final String _query = "DELETE FROM formation WHERE uid = ?";
        return _query;
      }
    };
  }

  // Inserts or replaces one row inside its own transaction. If binding or the write throws,
  // setTransactionSuccessful is skipped and endTransaction rolls the change back. The preceding
  // assertion rejects this blocking call when it is made from inside a suspending transaction.
  @Override
  public void insert(final FormationModel formationModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter acquires its shared statement, fills it through bind, executes it and releases
      // it again. The row id the insert produces is not passed back, since this method returns
      // void.
      __insertionAdapterOfFormationModel.insert(formationModel);
      // Success is marked only after the write has returned. Without it, endTransaction would roll
      // back a write that had already run.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally so that the transaction is closed on both the normal path
      // and the exception path.
      __db.endTransaction();
    }
  }

  // Writes a server-side id into the row whose local uid is localID, sets the flag, and marks
  // origin 'remote'. For example, syncData(57, true, 3) makes row uid 3 carry id 57, isSynced 1
  // and origin 'remote'. If no row has uid 3, the update changes nothing and raises no error.
  @Override
  public void syncData(final int id, final boolean synced, final int localID) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released in the finally after it
    // ends. A throwing update therefore still frees the statement for the next caller.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSyncData.acquire();
    int _argIndex = 1;
    // Binding follows the order of the SQL text: id first, flag second, uid third. Swapping id and
    // localID would silently update a different row, or none.
    _stmt.bindLong(_argIndex, id);
    _argIndex = 2;
    // The boolean is stored as 1 or 0, the same encoding the insert adapter uses for this column.
    final int _tmp = synced ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, localID);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of changed rows, but that count is not passed on,
      // so callers cannot tell whether any row matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSyncData.release(_stmt);
    }
  }

  // Deletes every row that belongs to one agent, whatever its sync state, so unsent local entries
  // for that agent are removed too.
  @Override
  public void deleteAgentDatas(final String agentID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAgentDatas.acquire();
    int _argIndex = 1;
    // A null agentID is bound as NULL. Because agentId = NULL is never true, nothing is deleted,
    // and rows whose own agentId is NULL cannot be removed through this method.
    if (agentID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, agentID);
    }
    __db.beginTransaction();
    try {
      // Runs inside the transaction opened just above. A failure before setTransactionSuccessful
      // leaves every one of the agent's rows in place.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAgentDatas.release(_stmt);
    }
  }

  // Empties the table for all agents in a single statement. The statement has no parameters, so
  // nothing is bound before it runs.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Runs as one statement inside one transaction, so either every row is removed or, on
      // failure, none is.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Clears the rows of all agents whose flag is 1 and keeps rows still waiting to be sent, for
  // every agent.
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

  // Deletes one row by its local key. A uid that matches no row deletes nothing and raises no
  // error.
  @Override
  public void deleteByUid(final int uId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUid.acquire();
    int _argIndex = 1;
    // The int uid is widened to a long for the single placeholder.
    _stmt.bindLong(_argIndex, uId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByUid.release(_stmt);
    }
  }

  // Returns every row for one agent, sorted by dateFormation in descending order. Rows whose
  // dateFormation is NULL come last, because SQLite treats NULL as smaller than any other value.
  // When nothing matches, including when agentID is null, the result is an empty list, not null.
  @Override
  public List<FormationModel> getAll(final String agentID) {
    final String _sql = "SELECT * FROM formation WHERE agentId = ? ORDER BY dateFormation DESC";
    // Takes a pooled query object with one argument slot. It is released in the inner finally,
    // after the cursor has been closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    // The assertion runs after binding and before the transaction opens, so the check comes before
    // any database access.
    __db.assertNotSuspendingTransaction();
    // Reading inside a transaction keeps the rows stable while the cursor is walked, even if the
    // cursor has to load them in several windows.
    __db.beginTransaction();
    try {
      // false asks for the cursor as it is, without first copying it into memory, and null means
      // no cancellation signal is attached.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Column positions are looked up by name once per query, not once per row.
        // getColumnIndexOrThrow throws if the table lacks any of these columns, which stops the
        // read before any row is mapped.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfDateFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "dateFormation");
        final int _cursorIndexOfLocalitesId = CursorUtil.getColumnIndexOrThrow(_cursor, "localitesId");
        final int _cursorIndexOfProducteursIdStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursIdStringify");
        final int _cursorIndexOfProducteursNomStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursNomStringify");
        final int _cursorIndexOfProducteursStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursStringify");
        final int _cursorIndexOfThemesLabelStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "themesLabelStringify");
        final int _cursorIndexOfThemeStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "themeStringify");
        final int _cursorIndexOfModule = CursorUtil.getColumnIndexOrThrow(_cursor, "module");
        final int _cursorIndexOfCampagneId = CursorUtil.getColumnIndexOrThrow(_cursor, "campagneId");
        final int _cursorIndexOfVisiteurs = CursorUtil.getColumnIndexOrThrow(_cursor, "visiteurs");
        final int _cursorIndexOfFormationType = CursorUtil.getColumnIndexOrThrow(_cursor, "formationType");
        final int _cursorIndexOfLieuFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "lieuFormation");
        final int _cursorIndexOfStaffId = CursorUtil.getColumnIndexOrThrow(_cursor, "staffId");
        final int _cursorIndexOfDureeFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "dureeFormation");
        final int _cursorIndexOfObservationFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "observationFormation");
        final int _cursorIndexOfMultiStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "multiStartDate");
        final int _cursorIndexOfMultiEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "multiEndDate");
        final int _cursorIndexOfPhotoFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "photoFormation");
        final int _cursorIndexOfRapportFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "rapportFormation");
        final int _cursorIndexOfDocListePres = CursorUtil.getColumnIndexOrThrow(_cursor, "docListePres");
        final int _cursorIndexOfPhotoListePresence = CursorUtil.getColumnIndexOrThrow(_cursor, "photoListePresence");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfEntrepriseId = CursorUtil.getColumnIndexOrThrow(_cursor, "entreprise_id");
        final int _cursorIndexOfProducteursIdStr = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursIdStr");
        final int _cursorIndexOfTypeFormationStr = CursorUtil.getColumnIndexOrThrow(_cursor, "typeFormationStr");
        final int _cursorIndexOfThemeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "themeStr");
        final int _cursorIndexOfSousThemeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "sousThemeStr");
        final int _cursorIndexOfPhotoFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_filename");
        final int _cursorIndexOfRapportFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "rapport_filename");
        final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
        final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
        final int _cursorIndexOfPhotoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photoPath");
        final int _cursorIndexOfThemeNom = CursorUtil.getColumnIndexOrThrow(_cursor, "themeNom");
        final int _cursorIndexOfCampagneNom = CursorUtil.getColumnIndexOrThrow(_cursor, "campagneNom");
        final int _cursorIndexOfLieuFormationNom = CursorUtil.getColumnIndexOrThrow(_cursor, "lieuFormationNom");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfHour = CursorUtil.getColumnIndexOrThrow(_cursor, "hour");
        final int _cursorIndexOfMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "minute");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        // The list is sized to the cursor's row count up front, so adding rows does not have to
        // grow it.
        final List<FormationModel> _result = new ArrayList<FormationModel>(_cursor.getCount());
        // The cursor starts before the first row. An empty result skips the loop and leaves the
        // empty list to be returned.
        while (_cursor.moveToNext()) {
          final FormationModel _item;
          final int _tmpUid;
          // uid is read straight into an int without a NULL check, so a NULL uid would come back
          // as 0.
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final Integer _tmpId;
          // The isNull check keeps a NULL id as null. getInt alone would turn NULL into 0, and 0
          // is exactly the id value getUnSyncedAll selects on, so the two have to stay distinct.
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpDateFormation;
          if (_cursor.isNull(_cursorIndexOfDateFormation)) {
            _tmpDateFormation = null;
          } else {
            _tmpDateFormation = _cursor.getString(_cursorIndexOfDateFormation);
          }
          final String _tmpLocalitesId;
          if (_cursor.isNull(_cursorIndexOfLocalitesId)) {
            _tmpLocalitesId = null;
          } else {
            _tmpLocalitesId = _cursor.getString(_cursorIndexOfLocalitesId);
          }
          final String _tmpProducteursIdStringify;
          if (_cursor.isNull(_cursorIndexOfProducteursIdStringify)) {
            _tmpProducteursIdStringify = null;
          } else {
            _tmpProducteursIdStringify = _cursor.getString(_cursorIndexOfProducteursIdStringify);
          }
          final String _tmpProducteursNomStringify;
          if (_cursor.isNull(_cursorIndexOfProducteursNomStringify)) {
            _tmpProducteursNomStringify = null;
          } else {
            _tmpProducteursNomStringify = _cursor.getString(_cursorIndexOfProducteursNomStringify);
          }
          final String _tmpProducteursStringify;
          if (_cursor.isNull(_cursorIndexOfProducteursStringify)) {
            _tmpProducteursStringify = null;
          } else {
            _tmpProducteursStringify = _cursor.getString(_cursorIndexOfProducteursStringify);
          }
          final String _tmpThemesLabelStringify;
          if (_cursor.isNull(_cursorIndexOfThemesLabelStringify)) {
            _tmpThemesLabelStringify = null;
          } else {
            _tmpThemesLabelStringify = _cursor.getString(_cursorIndexOfThemesLabelStringify);
          }
          final String _tmpThemeStringify;
          if (_cursor.isNull(_cursorIndexOfThemeStringify)) {
            _tmpThemeStringify = null;
          } else {
            _tmpThemeStringify = _cursor.getString(_cursorIndexOfThemeStringify);
          }
          final String _tmpModule;
          if (_cursor.isNull(_cursorIndexOfModule)) {
            _tmpModule = null;
          } else {
            _tmpModule = _cursor.getString(_cursorIndexOfModule);
          }
          // campagneId gets the same null handling as id, so that an unset campaign does not come
          // back as campaign 0.
          final Integer _tmpCampagneId;
          if (_cursor.isNull(_cursorIndexOfCampagneId)) {
            _tmpCampagneId = null;
          } else {
            _tmpCampagneId = _cursor.getInt(_cursorIndexOfCampagneId);
          }
          final String _tmpVisiteurs;
          if (_cursor.isNull(_cursorIndexOfVisiteurs)) {
            _tmpVisiteurs = null;
          } else {
            _tmpVisiteurs = _cursor.getString(_cursorIndexOfVisiteurs);
          }
          final String _tmpFormationType;
          if (_cursor.isNull(_cursorIndexOfFormationType)) {
            _tmpFormationType = null;
          } else {
            _tmpFormationType = _cursor.getString(_cursorIndexOfFormationType);
          }
          final String _tmpLieuFormation;
          if (_cursor.isNull(_cursorIndexOfLieuFormation)) {
            _tmpLieuFormation = null;
          } else {
            _tmpLieuFormation = _cursor.getString(_cursorIndexOfLieuFormation);
          }
          final String _tmpStaffId;
          if (_cursor.isNull(_cursorIndexOfStaffId)) {
            _tmpStaffId = null;
          } else {
            _tmpStaffId = _cursor.getString(_cursorIndexOfStaffId);
          }
          final String _tmpDureeFormation;
          if (_cursor.isNull(_cursorIndexOfDureeFormation)) {
            _tmpDureeFormation = null;
          } else {
            _tmpDureeFormation = _cursor.getString(_cursorIndexOfDureeFormation);
          }
          final String _tmpObservationFormation;
          if (_cursor.isNull(_cursorIndexOfObservationFormation)) {
            _tmpObservationFormation = null;
          } else {
            _tmpObservationFormation = _cursor.getString(_cursorIndexOfObservationFormation);
          }
          final String _tmpMultiStartDate;
          if (_cursor.isNull(_cursorIndexOfMultiStartDate)) {
            _tmpMultiStartDate = null;
          } else {
            _tmpMultiStartDate = _cursor.getString(_cursorIndexOfMultiStartDate);
          }
          final String _tmpMultiEndDate;
          if (_cursor.isNull(_cursorIndexOfMultiEndDate)) {
            _tmpMultiEndDate = null;
          } else {
            _tmpMultiEndDate = _cursor.getString(_cursorIndexOfMultiEndDate);
          }
          final String _tmpPhotoFormation;
          if (_cursor.isNull(_cursorIndexOfPhotoFormation)) {
            _tmpPhotoFormation = null;
          } else {
            _tmpPhotoFormation = _cursor.getString(_cursorIndexOfPhotoFormation);
          }
          final String _tmpRapportFormation;
          if (_cursor.isNull(_cursorIndexOfRapportFormation)) {
            _tmpRapportFormation = null;
          } else {
            _tmpRapportFormation = _cursor.getString(_cursorIndexOfRapportFormation);
          }
          final String _tmpDocListePres;
          if (_cursor.isNull(_cursorIndexOfDocListePres)) {
            _tmpDocListePres = null;
          } else {
            _tmpDocListePres = _cursor.getString(_cursorIndexOfDocListePres);
          }
          final String _tmpPhotoListePresence;
          if (_cursor.isNull(_cursorIndexOfPhotoListePresence)) {
            _tmpPhotoListePresence = null;
          } else {
            _tmpPhotoListePresence = _cursor.getString(_cursorIndexOfPhotoListePresence);
          }
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpEntreprise_id;
          if (_cursor.isNull(_cursorIndexOfEntrepriseId)) {
            _tmpEntreprise_id = null;
          } else {
            _tmpEntreprise_id = _cursor.getString(_cursorIndexOfEntrepriseId);
          }
          final String _tmpProducteursIdStr;
          if (_cursor.isNull(_cursorIndexOfProducteursIdStr)) {
            _tmpProducteursIdStr = null;
          } else {
            _tmpProducteursIdStr = _cursor.getString(_cursorIndexOfProducteursIdStr);
          }
          final String _tmpTypeFormationStr;
          if (_cursor.isNull(_cursorIndexOfTypeFormationStr)) {
            _tmpTypeFormationStr = null;
          } else {
            _tmpTypeFormationStr = _cursor.getString(_cursorIndexOfTypeFormationStr);
          }
          final String _tmpThemeStr;
          if (_cursor.isNull(_cursorIndexOfThemeStr)) {
            _tmpThemeStr = null;
          } else {
            _tmpThemeStr = _cursor.getString(_cursorIndexOfThemeStr);
          }
          final String _tmpSousThemeStr;
          if (_cursor.isNull(_cursorIndexOfSousThemeStr)) {
            _tmpSousThemeStr = null;
          } else {
            _tmpSousThemeStr = _cursor.getString(_cursorIndexOfSousThemeStr);
          }
          final String _tmpPhoto_filename;
          if (_cursor.isNull(_cursorIndexOfPhotoFilename)) {
            _tmpPhoto_filename = null;
          } else {
            _tmpPhoto_filename = _cursor.getString(_cursorIndexOfPhotoFilename);
          }
          final String _tmpRapport_filename;
          if (_cursor.isNull(_cursorIndexOfRapportFilename)) {
            _tmpRapport_filename = null;
          } else {
            _tmpRapport_filename = _cursor.getString(_cursorIndexOfRapportFilename);
          }
          final String _tmpLatitude;
          if (_cursor.isNull(_cursorIndexOfLatitude)) {
            _tmpLatitude = null;
          } else {
            _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
          }
          final String _tmpLongitude;
          if (_cursor.isNull(_cursorIndexOfLongitude)) {
            _tmpLongitude = null;
          } else {
            _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
          }
          final String _tmpPhotoPath;
          if (_cursor.isNull(_cursorIndexOfPhotoPath)) {
            _tmpPhotoPath = null;
          } else {
            _tmpPhotoPath = _cursor.getString(_cursorIndexOfPhotoPath);
          }
          final String _tmpThemeNom;
          if (_cursor.isNull(_cursorIndexOfThemeNom)) {
            _tmpThemeNom = null;
          } else {
            _tmpThemeNom = _cursor.getString(_cursorIndexOfThemeNom);
          }
          final String _tmpCampagneNom;
          if (_cursor.isNull(_cursorIndexOfCampagneNom)) {
            _tmpCampagneNom = null;
          } else {
            _tmpCampagneNom = _cursor.getString(_cursorIndexOfCampagneNom);
          }
          final String _tmpLieuFormationNom;
          if (_cursor.isNull(_cursorIndexOfLieuFormationNom)) {
            _tmpLieuFormationNom = null;
          } else {
            _tmpLieuFormationNom = _cursor.getString(_cursorIndexOfLieuFormationNom);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final String _tmpHour;
          if (_cursor.isNull(_cursorIndexOfHour)) {
            _tmpHour = null;
          } else {
            _tmpHour = _cursor.getString(_cursorIndexOfHour);
          }
          final String _tmpMinute;
          if (_cursor.isNull(_cursorIndexOfMinute)) {
            _tmpMinute = null;
          } else {
            _tmpMinute = _cursor.getString(_cursorIndexOfMinute);
          }
          final boolean _tmpIsSynced;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
          // Any nonzero stored value reads as true: both 1 and 2 give true, and only 0 gives
          // false.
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
          // Arguments must stay in the table's column order. Many neighbours are Strings, so a
          // shift by one would compile and, for example, put a longitude into the latitude field
          // without any error.
          _item = new FormationModel(_tmpUid,_tmpId,_tmpDateFormation,_tmpLocalitesId,_tmpProducteursIdStringify,_tmpProducteursNomStringify,_tmpProducteursStringify,_tmpThemesLabelStringify,_tmpThemeStringify,_tmpModule,_tmpCampagneId,_tmpVisiteurs,_tmpFormationType,_tmpLieuFormation,_tmpStaffId,_tmpDureeFormation,_tmpObservationFormation,_tmpMultiStartDate,_tmpMultiEndDate,_tmpPhotoFormation,_tmpRapportFormation,_tmpDocListePres,_tmpPhotoListePresence,_tmpSection,_tmpEntreprise_id,_tmpProducteursIdStr,_tmpTypeFormationStr,_tmpThemeStr,_tmpSousThemeStr,_tmpPhoto_filename,_tmpRapport_filename,_tmpLatitude,_tmpLongitude,_tmpPhotoPath,_tmpThemeNom,_tmpCampagneNom,_tmpLieuFormationNom,_tmpLocaliteNom,_tmpHour,_tmpMinute,_tmpIsSynced,_tmpAgentId,_tmpOrigin);
          _result.add(_item);
        }
        // Success is marked even though this is a read, so that endTransaction ends the
        // transaction normally instead of rolling it back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor closes before the query object goes back to the pool, and both happen before
        // endTransaction in the outer finally.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Selects rows for one agent that have both isSynced = 0 and id = 0. A row with isSynced 0 but
  // id 12 is left out, and so is one with a NULL id, because NULL = 0 is not true in SQL.
  // getUnSyncedAllLive has no id condition, so the two methods can disagree about which rows are
  // pending.
  @Override
  public List<FormationModel> getUnSyncedAll(final String agentID) {
    final String _sql = "SELECT * FROM formation WHERE isSynced = 0 AND id = 0 AND agentId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The query has no ORDER BY, so the row order is whatever SQLite yields, and callers should
      // not depend on it.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // The column lookups and the row mapping match getAll field for field. A column added to
        // the entity has to appear in every copy of this block, including the LiveData reader and
        // the single-row reader.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfDateFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "dateFormation");
        final int _cursorIndexOfLocalitesId = CursorUtil.getColumnIndexOrThrow(_cursor, "localitesId");
        final int _cursorIndexOfProducteursIdStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursIdStringify");
        final int _cursorIndexOfProducteursNomStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursNomStringify");
        final int _cursorIndexOfProducteursStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursStringify");
        final int _cursorIndexOfThemesLabelStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "themesLabelStringify");
        final int _cursorIndexOfThemeStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "themeStringify");
        final int _cursorIndexOfModule = CursorUtil.getColumnIndexOrThrow(_cursor, "module");
        final int _cursorIndexOfCampagneId = CursorUtil.getColumnIndexOrThrow(_cursor, "campagneId");
        final int _cursorIndexOfVisiteurs = CursorUtil.getColumnIndexOrThrow(_cursor, "visiteurs");
        final int _cursorIndexOfFormationType = CursorUtil.getColumnIndexOrThrow(_cursor, "formationType");
        final int _cursorIndexOfLieuFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "lieuFormation");
        final int _cursorIndexOfStaffId = CursorUtil.getColumnIndexOrThrow(_cursor, "staffId");
        final int _cursorIndexOfDureeFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "dureeFormation");
        final int _cursorIndexOfObservationFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "observationFormation");
        final int _cursorIndexOfMultiStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "multiStartDate");
        final int _cursorIndexOfMultiEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "multiEndDate");
        final int _cursorIndexOfPhotoFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "photoFormation");
        final int _cursorIndexOfRapportFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "rapportFormation");
        final int _cursorIndexOfDocListePres = CursorUtil.getColumnIndexOrThrow(_cursor, "docListePres");
        final int _cursorIndexOfPhotoListePresence = CursorUtil.getColumnIndexOrThrow(_cursor, "photoListePresence");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfEntrepriseId = CursorUtil.getColumnIndexOrThrow(_cursor, "entreprise_id");
        final int _cursorIndexOfProducteursIdStr = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursIdStr");
        final int _cursorIndexOfTypeFormationStr = CursorUtil.getColumnIndexOrThrow(_cursor, "typeFormationStr");
        final int _cursorIndexOfThemeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "themeStr");
        final int _cursorIndexOfSousThemeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "sousThemeStr");
        final int _cursorIndexOfPhotoFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_filename");
        final int _cursorIndexOfRapportFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "rapport_filename");
        final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
        final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
        final int _cursorIndexOfPhotoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photoPath");
        final int _cursorIndexOfThemeNom = CursorUtil.getColumnIndexOrThrow(_cursor, "themeNom");
        final int _cursorIndexOfCampagneNom = CursorUtil.getColumnIndexOrThrow(_cursor, "campagneNom");
        final int _cursorIndexOfLieuFormationNom = CursorUtil.getColumnIndexOrThrow(_cursor, "lieuFormationNom");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfHour = CursorUtil.getColumnIndexOrThrow(_cursor, "hour");
        final int _cursorIndexOfMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "minute");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        // Same presizing as the other list readers. This query often returns few rows because of
        // its two extra conditions.
        final List<FormationModel> _result = new ArrayList<FormationModel>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final FormationModel _item;
          final int _tmpUid;
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            // The WHERE clause requires id = 0, so every item returned here has an id of 0 and
            // never null.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpDateFormation;
          if (_cursor.isNull(_cursorIndexOfDateFormation)) {
            _tmpDateFormation = null;
          } else {
            _tmpDateFormation = _cursor.getString(_cursorIndexOfDateFormation);
          }
          final String _tmpLocalitesId;
          if (_cursor.isNull(_cursorIndexOfLocalitesId)) {
            _tmpLocalitesId = null;
          } else {
            _tmpLocalitesId = _cursor.getString(_cursorIndexOfLocalitesId);
          }
          final String _tmpProducteursIdStringify;
          if (_cursor.isNull(_cursorIndexOfProducteursIdStringify)) {
            _tmpProducteursIdStringify = null;
          } else {
            _tmpProducteursIdStringify = _cursor.getString(_cursorIndexOfProducteursIdStringify);
          }
          final String _tmpProducteursNomStringify;
          if (_cursor.isNull(_cursorIndexOfProducteursNomStringify)) {
            _tmpProducteursNomStringify = null;
          } else {
            _tmpProducteursNomStringify = _cursor.getString(_cursorIndexOfProducteursNomStringify);
          }
          final String _tmpProducteursStringify;
          if (_cursor.isNull(_cursorIndexOfProducteursStringify)) {
            _tmpProducteursStringify = null;
          } else {
            _tmpProducteursStringify = _cursor.getString(_cursorIndexOfProducteursStringify);
          }
          final String _tmpThemesLabelStringify;
          if (_cursor.isNull(_cursorIndexOfThemesLabelStringify)) {
            _tmpThemesLabelStringify = null;
          } else {
            _tmpThemesLabelStringify = _cursor.getString(_cursorIndexOfThemesLabelStringify);
          }
          final String _tmpThemeStringify;
          if (_cursor.isNull(_cursorIndexOfThemeStringify)) {
            _tmpThemeStringify = null;
          } else {
            _tmpThemeStringify = _cursor.getString(_cursorIndexOfThemeStringify);
          }
          final String _tmpModule;
          if (_cursor.isNull(_cursorIndexOfModule)) {
            _tmpModule = null;
          } else {
            _tmpModule = _cursor.getString(_cursorIndexOfModule);
          }
          final Integer _tmpCampagneId;
          if (_cursor.isNull(_cursorIndexOfCampagneId)) {
            _tmpCampagneId = null;
          } else {
            _tmpCampagneId = _cursor.getInt(_cursorIndexOfCampagneId);
          }
          final String _tmpVisiteurs;
          if (_cursor.isNull(_cursorIndexOfVisiteurs)) {
            _tmpVisiteurs = null;
          } else {
            _tmpVisiteurs = _cursor.getString(_cursorIndexOfVisiteurs);
          }
          final String _tmpFormationType;
          if (_cursor.isNull(_cursorIndexOfFormationType)) {
            _tmpFormationType = null;
          } else {
            _tmpFormationType = _cursor.getString(_cursorIndexOfFormationType);
          }
          final String _tmpLieuFormation;
          if (_cursor.isNull(_cursorIndexOfLieuFormation)) {
            _tmpLieuFormation = null;
          } else {
            _tmpLieuFormation = _cursor.getString(_cursorIndexOfLieuFormation);
          }
          final String _tmpStaffId;
          if (_cursor.isNull(_cursorIndexOfStaffId)) {
            _tmpStaffId = null;
          } else {
            _tmpStaffId = _cursor.getString(_cursorIndexOfStaffId);
          }
          final String _tmpDureeFormation;
          if (_cursor.isNull(_cursorIndexOfDureeFormation)) {
            _tmpDureeFormation = null;
          } else {
            _tmpDureeFormation = _cursor.getString(_cursorIndexOfDureeFormation);
          }
          final String _tmpObservationFormation;
          if (_cursor.isNull(_cursorIndexOfObservationFormation)) {
            _tmpObservationFormation = null;
          } else {
            _tmpObservationFormation = _cursor.getString(_cursorIndexOfObservationFormation);
          }
          final String _tmpMultiStartDate;
          if (_cursor.isNull(_cursorIndexOfMultiStartDate)) {
            _tmpMultiStartDate = null;
          } else {
            _tmpMultiStartDate = _cursor.getString(_cursorIndexOfMultiStartDate);
          }
          final String _tmpMultiEndDate;
          if (_cursor.isNull(_cursorIndexOfMultiEndDate)) {
            _tmpMultiEndDate = null;
          } else {
            _tmpMultiEndDate = _cursor.getString(_cursorIndexOfMultiEndDate);
          }
          final String _tmpPhotoFormation;
          if (_cursor.isNull(_cursorIndexOfPhotoFormation)) {
            _tmpPhotoFormation = null;
          } else {
            _tmpPhotoFormation = _cursor.getString(_cursorIndexOfPhotoFormation);
          }
          final String _tmpRapportFormation;
          if (_cursor.isNull(_cursorIndexOfRapportFormation)) {
            _tmpRapportFormation = null;
          } else {
            _tmpRapportFormation = _cursor.getString(_cursorIndexOfRapportFormation);
          }
          final String _tmpDocListePres;
          if (_cursor.isNull(_cursorIndexOfDocListePres)) {
            _tmpDocListePres = null;
          } else {
            _tmpDocListePres = _cursor.getString(_cursorIndexOfDocListePres);
          }
          final String _tmpPhotoListePresence;
          if (_cursor.isNull(_cursorIndexOfPhotoListePresence)) {
            _tmpPhotoListePresence = null;
          } else {
            _tmpPhotoListePresence = _cursor.getString(_cursorIndexOfPhotoListePresence);
          }
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpEntreprise_id;
          if (_cursor.isNull(_cursorIndexOfEntrepriseId)) {
            _tmpEntreprise_id = null;
          } else {
            _tmpEntreprise_id = _cursor.getString(_cursorIndexOfEntrepriseId);
          }
          final String _tmpProducteursIdStr;
          if (_cursor.isNull(_cursorIndexOfProducteursIdStr)) {
            _tmpProducteursIdStr = null;
          } else {
            _tmpProducteursIdStr = _cursor.getString(_cursorIndexOfProducteursIdStr);
          }
          final String _tmpTypeFormationStr;
          if (_cursor.isNull(_cursorIndexOfTypeFormationStr)) {
            _tmpTypeFormationStr = null;
          } else {
            _tmpTypeFormationStr = _cursor.getString(_cursorIndexOfTypeFormationStr);
          }
          final String _tmpThemeStr;
          if (_cursor.isNull(_cursorIndexOfThemeStr)) {
            _tmpThemeStr = null;
          } else {
            _tmpThemeStr = _cursor.getString(_cursorIndexOfThemeStr);
          }
          final String _tmpSousThemeStr;
          if (_cursor.isNull(_cursorIndexOfSousThemeStr)) {
            _tmpSousThemeStr = null;
          } else {
            _tmpSousThemeStr = _cursor.getString(_cursorIndexOfSousThemeStr);
          }
          final String _tmpPhoto_filename;
          if (_cursor.isNull(_cursorIndexOfPhotoFilename)) {
            _tmpPhoto_filename = null;
          } else {
            _tmpPhoto_filename = _cursor.getString(_cursorIndexOfPhotoFilename);
          }
          final String _tmpRapport_filename;
          if (_cursor.isNull(_cursorIndexOfRapportFilename)) {
            _tmpRapport_filename = null;
          } else {
            _tmpRapport_filename = _cursor.getString(_cursorIndexOfRapportFilename);
          }
          final String _tmpLatitude;
          if (_cursor.isNull(_cursorIndexOfLatitude)) {
            _tmpLatitude = null;
          } else {
            _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
          }
          final String _tmpLongitude;
          if (_cursor.isNull(_cursorIndexOfLongitude)) {
            _tmpLongitude = null;
          } else {
            _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
          }
          final String _tmpPhotoPath;
          if (_cursor.isNull(_cursorIndexOfPhotoPath)) {
            _tmpPhotoPath = null;
          } else {
            _tmpPhotoPath = _cursor.getString(_cursorIndexOfPhotoPath);
          }
          final String _tmpThemeNom;
          if (_cursor.isNull(_cursorIndexOfThemeNom)) {
            _tmpThemeNom = null;
          } else {
            _tmpThemeNom = _cursor.getString(_cursorIndexOfThemeNom);
          }
          final String _tmpCampagneNom;
          if (_cursor.isNull(_cursorIndexOfCampagneNom)) {
            _tmpCampagneNom = null;
          } else {
            _tmpCampagneNom = _cursor.getString(_cursorIndexOfCampagneNom);
          }
          final String _tmpLieuFormationNom;
          if (_cursor.isNull(_cursorIndexOfLieuFormationNom)) {
            _tmpLieuFormationNom = null;
          } else {
            _tmpLieuFormationNom = _cursor.getString(_cursorIndexOfLieuFormationNom);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final String _tmpHour;
          if (_cursor.isNull(_cursorIndexOfHour)) {
            _tmpHour = null;
          } else {
            _tmpHour = _cursor.getString(_cursorIndexOfHour);
          }
          final String _tmpMinute;
          if (_cursor.isNull(_cursorIndexOfMinute)) {
            _tmpMinute = null;
          } else {
            _tmpMinute = _cursor.getString(_cursorIndexOfMinute);
          }
          final boolean _tmpIsSynced;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
          // Always false here, because the WHERE clause requires isSynced = 0.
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
          // Rows are built with the same 43-argument order as in getAll. The conditions on this
          // query only change which rows reach this line.
          _item = new FormationModel(_tmpUid,_tmpId,_tmpDateFormation,_tmpLocalitesId,_tmpProducteursIdStringify,_tmpProducteursNomStringify,_tmpProducteursStringify,_tmpThemesLabelStringify,_tmpThemeStringify,_tmpModule,_tmpCampagneId,_tmpVisiteurs,_tmpFormationType,_tmpLieuFormation,_tmpStaffId,_tmpDureeFormation,_tmpObservationFormation,_tmpMultiStartDate,_tmpMultiEndDate,_tmpPhotoFormation,_tmpRapportFormation,_tmpDocListePres,_tmpPhotoListePresence,_tmpSection,_tmpEntreprise_id,_tmpProducteursIdStr,_tmpTypeFormationStr,_tmpThemeStr,_tmpSousThemeStr,_tmpPhoto_filename,_tmpRapport_filename,_tmpLatitude,_tmpLongitude,_tmpPhotoPath,_tmpThemeNom,_tmpCampagneNom,_tmpLieuFormationNom,_tmpLocaliteNom,_tmpHour,_tmpMinute,_tmpIsSynced,_tmpAgentId,_tmpOrigin);
          _result.add(_item);
        }
        // Marks the read transaction successful so that it ends normally.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The pooled query object is released only after the cursor is closed, so that no open
        // cursor refers to it.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the rows for one agent whose flag is exactly 1. There is no id condition, so a row
  // flagged as synced appears here whatever id it holds. The result is an empty list when nothing
  // matches or when agentID is null.
  @Override
  public List<FormationModel> getSyncedAll(final String agentID) {
    final String _sql = "SELECT * FROM formation WHERE isSynced = 1 AND agentId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The cursor is opened inside the transaction begun above and is closed before that
      // transaction ends.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Resolves the same 43 column positions as the other readers. A missing column throws
        // here, before any row is read.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfDateFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "dateFormation");
        final int _cursorIndexOfLocalitesId = CursorUtil.getColumnIndexOrThrow(_cursor, "localitesId");
        final int _cursorIndexOfProducteursIdStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursIdStringify");
        final int _cursorIndexOfProducteursNomStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursNomStringify");
        final int _cursorIndexOfProducteursStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursStringify");
        final int _cursorIndexOfThemesLabelStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "themesLabelStringify");
        final int _cursorIndexOfThemeStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "themeStringify");
        final int _cursorIndexOfModule = CursorUtil.getColumnIndexOrThrow(_cursor, "module");
        final int _cursorIndexOfCampagneId = CursorUtil.getColumnIndexOrThrow(_cursor, "campagneId");
        final int _cursorIndexOfVisiteurs = CursorUtil.getColumnIndexOrThrow(_cursor, "visiteurs");
        final int _cursorIndexOfFormationType = CursorUtil.getColumnIndexOrThrow(_cursor, "formationType");
        final int _cursorIndexOfLieuFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "lieuFormation");
        final int _cursorIndexOfStaffId = CursorUtil.getColumnIndexOrThrow(_cursor, "staffId");
        final int _cursorIndexOfDureeFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "dureeFormation");
        final int _cursorIndexOfObservationFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "observationFormation");
        final int _cursorIndexOfMultiStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "multiStartDate");
        final int _cursorIndexOfMultiEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "multiEndDate");
        final int _cursorIndexOfPhotoFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "photoFormation");
        final int _cursorIndexOfRapportFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "rapportFormation");
        final int _cursorIndexOfDocListePres = CursorUtil.getColumnIndexOrThrow(_cursor, "docListePres");
        final int _cursorIndexOfPhotoListePresence = CursorUtil.getColumnIndexOrThrow(_cursor, "photoListePresence");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfEntrepriseId = CursorUtil.getColumnIndexOrThrow(_cursor, "entreprise_id");
        final int _cursorIndexOfProducteursIdStr = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursIdStr");
        final int _cursorIndexOfTypeFormationStr = CursorUtil.getColumnIndexOrThrow(_cursor, "typeFormationStr");
        final int _cursorIndexOfThemeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "themeStr");
        final int _cursorIndexOfSousThemeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "sousThemeStr");
        final int _cursorIndexOfPhotoFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_filename");
        final int _cursorIndexOfRapportFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "rapport_filename");
        final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
        final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
        final int _cursorIndexOfPhotoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photoPath");
        final int _cursorIndexOfThemeNom = CursorUtil.getColumnIndexOrThrow(_cursor, "themeNom");
        final int _cursorIndexOfCampagneNom = CursorUtil.getColumnIndexOrThrow(_cursor, "campagneNom");
        final int _cursorIndexOfLieuFormationNom = CursorUtil.getColumnIndexOrThrow(_cursor, "lieuFormationNom");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfHour = CursorUtil.getColumnIndexOrThrow(_cursor, "hour");
        final int _cursorIndexOfMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "minute");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        // The list capacity equals the number of matching synced rows.
        final List<FormationModel> _result = new ArrayList<FormationModel>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final FormationModel _item;
          final int _tmpUid;
          // uid comes back as a plain int and is the key that syncData and deleteByUid take.
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpDateFormation;
          if (_cursor.isNull(_cursorIndexOfDateFormation)) {
            _tmpDateFormation = null;
          } else {
            _tmpDateFormation = _cursor.getString(_cursorIndexOfDateFormation);
          }
          final String _tmpLocalitesId;
          if (_cursor.isNull(_cursorIndexOfLocalitesId)) {
            _tmpLocalitesId = null;
          } else {
            _tmpLocalitesId = _cursor.getString(_cursorIndexOfLocalitesId);
          }
          final String _tmpProducteursIdStringify;
          if (_cursor.isNull(_cursorIndexOfProducteursIdStringify)) {
            _tmpProducteursIdStringify = null;
          } else {
            _tmpProducteursIdStringify = _cursor.getString(_cursorIndexOfProducteursIdStringify);
          }
          final String _tmpProducteursNomStringify;
          if (_cursor.isNull(_cursorIndexOfProducteursNomStringify)) {
            _tmpProducteursNomStringify = null;
          } else {
            _tmpProducteursNomStringify = _cursor.getString(_cursorIndexOfProducteursNomStringify);
          }
          final String _tmpProducteursStringify;
          if (_cursor.isNull(_cursorIndexOfProducteursStringify)) {
            _tmpProducteursStringify = null;
          } else {
            _tmpProducteursStringify = _cursor.getString(_cursorIndexOfProducteursStringify);
          }
          final String _tmpThemesLabelStringify;
          if (_cursor.isNull(_cursorIndexOfThemesLabelStringify)) {
            _tmpThemesLabelStringify = null;
          } else {
            _tmpThemesLabelStringify = _cursor.getString(_cursorIndexOfThemesLabelStringify);
          }
          final String _tmpThemeStringify;
          if (_cursor.isNull(_cursorIndexOfThemeStringify)) {
            _tmpThemeStringify = null;
          } else {
            _tmpThemeStringify = _cursor.getString(_cursorIndexOfThemeStringify);
          }
          final String _tmpModule;
          if (_cursor.isNull(_cursorIndexOfModule)) {
            _tmpModule = null;
          } else {
            _tmpModule = _cursor.getString(_cursorIndexOfModule);
          }
          final Integer _tmpCampagneId;
          if (_cursor.isNull(_cursorIndexOfCampagneId)) {
            _tmpCampagneId = null;
          } else {
            _tmpCampagneId = _cursor.getInt(_cursorIndexOfCampagneId);
          }
          final String _tmpVisiteurs;
          if (_cursor.isNull(_cursorIndexOfVisiteurs)) {
            _tmpVisiteurs = null;
          } else {
            _tmpVisiteurs = _cursor.getString(_cursorIndexOfVisiteurs);
          }
          final String _tmpFormationType;
          if (_cursor.isNull(_cursorIndexOfFormationType)) {
            _tmpFormationType = null;
          } else {
            _tmpFormationType = _cursor.getString(_cursorIndexOfFormationType);
          }
          final String _tmpLieuFormation;
          if (_cursor.isNull(_cursorIndexOfLieuFormation)) {
            _tmpLieuFormation = null;
          } else {
            _tmpLieuFormation = _cursor.getString(_cursorIndexOfLieuFormation);
          }
          final String _tmpStaffId;
          if (_cursor.isNull(_cursorIndexOfStaffId)) {
            _tmpStaffId = null;
          } else {
            _tmpStaffId = _cursor.getString(_cursorIndexOfStaffId);
          }
          final String _tmpDureeFormation;
          if (_cursor.isNull(_cursorIndexOfDureeFormation)) {
            _tmpDureeFormation = null;
          } else {
            _tmpDureeFormation = _cursor.getString(_cursorIndexOfDureeFormation);
          }
          final String _tmpObservationFormation;
          if (_cursor.isNull(_cursorIndexOfObservationFormation)) {
            _tmpObservationFormation = null;
          } else {
            _tmpObservationFormation = _cursor.getString(_cursorIndexOfObservationFormation);
          }
          final String _tmpMultiStartDate;
          if (_cursor.isNull(_cursorIndexOfMultiStartDate)) {
            _tmpMultiStartDate = null;
          } else {
            _tmpMultiStartDate = _cursor.getString(_cursorIndexOfMultiStartDate);
          }
          final String _tmpMultiEndDate;
          if (_cursor.isNull(_cursorIndexOfMultiEndDate)) {
            _tmpMultiEndDate = null;
          } else {
            _tmpMultiEndDate = _cursor.getString(_cursorIndexOfMultiEndDate);
          }
          final String _tmpPhotoFormation;
          if (_cursor.isNull(_cursorIndexOfPhotoFormation)) {
            _tmpPhotoFormation = null;
          } else {
            _tmpPhotoFormation = _cursor.getString(_cursorIndexOfPhotoFormation);
          }
          final String _tmpRapportFormation;
          if (_cursor.isNull(_cursorIndexOfRapportFormation)) {
            _tmpRapportFormation = null;
          } else {
            _tmpRapportFormation = _cursor.getString(_cursorIndexOfRapportFormation);
          }
          final String _tmpDocListePres;
          if (_cursor.isNull(_cursorIndexOfDocListePres)) {
            _tmpDocListePres = null;
          } else {
            _tmpDocListePres = _cursor.getString(_cursorIndexOfDocListePres);
          }
          final String _tmpPhotoListePresence;
          if (_cursor.isNull(_cursorIndexOfPhotoListePresence)) {
            _tmpPhotoListePresence = null;
          } else {
            _tmpPhotoListePresence = _cursor.getString(_cursorIndexOfPhotoListePresence);
          }
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpEntreprise_id;
          if (_cursor.isNull(_cursorIndexOfEntrepriseId)) {
            _tmpEntreprise_id = null;
          } else {
            _tmpEntreprise_id = _cursor.getString(_cursorIndexOfEntrepriseId);
          }
          final String _tmpProducteursIdStr;
          if (_cursor.isNull(_cursorIndexOfProducteursIdStr)) {
            _tmpProducteursIdStr = null;
          } else {
            _tmpProducteursIdStr = _cursor.getString(_cursorIndexOfProducteursIdStr);
          }
          final String _tmpTypeFormationStr;
          if (_cursor.isNull(_cursorIndexOfTypeFormationStr)) {
            _tmpTypeFormationStr = null;
          } else {
            _tmpTypeFormationStr = _cursor.getString(_cursorIndexOfTypeFormationStr);
          }
          final String _tmpThemeStr;
          if (_cursor.isNull(_cursorIndexOfThemeStr)) {
            _tmpThemeStr = null;
          } else {
            _tmpThemeStr = _cursor.getString(_cursorIndexOfThemeStr);
          }
          final String _tmpSousThemeStr;
          if (_cursor.isNull(_cursorIndexOfSousThemeStr)) {
            _tmpSousThemeStr = null;
          } else {
            _tmpSousThemeStr = _cursor.getString(_cursorIndexOfSousThemeStr);
          }
          final String _tmpPhoto_filename;
          if (_cursor.isNull(_cursorIndexOfPhotoFilename)) {
            _tmpPhoto_filename = null;
          } else {
            _tmpPhoto_filename = _cursor.getString(_cursorIndexOfPhotoFilename);
          }
          final String _tmpRapport_filename;
          if (_cursor.isNull(_cursorIndexOfRapportFilename)) {
            _tmpRapport_filename = null;
          } else {
            _tmpRapport_filename = _cursor.getString(_cursorIndexOfRapportFilename);
          }
          final String _tmpLatitude;
          if (_cursor.isNull(_cursorIndexOfLatitude)) {
            _tmpLatitude = null;
          } else {
            _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
          }
          final String _tmpLongitude;
          if (_cursor.isNull(_cursorIndexOfLongitude)) {
            _tmpLongitude = null;
          } else {
            _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
          }
          final String _tmpPhotoPath;
          if (_cursor.isNull(_cursorIndexOfPhotoPath)) {
            _tmpPhotoPath = null;
          } else {
            _tmpPhotoPath = _cursor.getString(_cursorIndexOfPhotoPath);
          }
          final String _tmpThemeNom;
          if (_cursor.isNull(_cursorIndexOfThemeNom)) {
            _tmpThemeNom = null;
          } else {
            _tmpThemeNom = _cursor.getString(_cursorIndexOfThemeNom);
          }
          final String _tmpCampagneNom;
          if (_cursor.isNull(_cursorIndexOfCampagneNom)) {
            _tmpCampagneNom = null;
          } else {
            _tmpCampagneNom = _cursor.getString(_cursorIndexOfCampagneNom);
          }
          final String _tmpLieuFormationNom;
          if (_cursor.isNull(_cursorIndexOfLieuFormationNom)) {
            _tmpLieuFormationNom = null;
          } else {
            _tmpLieuFormationNom = _cursor.getString(_cursorIndexOfLieuFormationNom);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final String _tmpHour;
          if (_cursor.isNull(_cursorIndexOfHour)) {
            _tmpHour = null;
          } else {
            _tmpHour = _cursor.getString(_cursorIndexOfHour);
          }
          final String _tmpMinute;
          if (_cursor.isNull(_cursorIndexOfMinute)) {
            _tmpMinute = null;
          } else {
            _tmpMinute = _cursor.getString(_cursorIndexOfMinute);
          }
          final boolean _tmpIsSynced;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
          // Always true here, because the WHERE clause requires isSynced = 1.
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
          // Each synced row becomes a model whose origin is whatever was last stored. That is
          // 'remote' for any row updated through syncData.
          _item = new FormationModel(_tmpUid,_tmpId,_tmpDateFormation,_tmpLocalitesId,_tmpProducteursIdStringify,_tmpProducteursNomStringify,_tmpProducteursStringify,_tmpThemesLabelStringify,_tmpThemeStringify,_tmpModule,_tmpCampagneId,_tmpVisiteurs,_tmpFormationType,_tmpLieuFormation,_tmpStaffId,_tmpDureeFormation,_tmpObservationFormation,_tmpMultiStartDate,_tmpMultiEndDate,_tmpPhotoFormation,_tmpRapportFormation,_tmpDocListePres,_tmpPhotoListePresence,_tmpSection,_tmpEntreprise_id,_tmpProducteursIdStr,_tmpTypeFormationStr,_tmpThemeStr,_tmpSousThemeStr,_tmpPhoto_filename,_tmpRapport_filename,_tmpLatitude,_tmpLongitude,_tmpPhotoPath,_tmpThemeNom,_tmpCampagneNom,_tmpLieuFormationNom,_tmpLocaliteNom,_tmpHour,_tmpMinute,_tmpIsSynced,_tmpAgentId,_tmpOrigin);
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // Cleanup runs whether mapping succeeds or throws partway through the rows.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Returns a LiveData that Room's invalidation tracker queries again after each change to the
  // formation table, as long as the LiveData is observed. The condition is isSynced = 0 only, so
  // unlike getUnSyncedAll it also lists rows that already carry a nonzero id.
  @Override
  public LiveData<List<FormationModel>> getUnSyncedAllLive(final String agentID) {
    final String _sql = "SELECT * FROM formation WHERE isSynced = 0 AND agentId = ?";
    // The query object is bound once here and reused by every run of the callable, so it is not
    // released after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    // Any write to the formation table, even for another agent, triggers a fresh query. The true
    // argument marks the computation as transactional, and the callable opens its own transaction
    // to match.
    return __db.getInvalidationTracker().createLiveData(new String[]{"formation"}, true, new Callable<List<FormationModel>>() {
      @Override
      public List<FormationModel> call() throws Exception {
        // The callable is run by Room off the calling thread, which is why there is no
        // assertNotSuspendingTransaction here as there is in the blocking readers.
        __db.beginTransaction();
        try {
          // Each run opens a new cursor over the same bound query, so each emitted list reflects
          // the table at the time of that run.
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Column positions are looked up again on each run, because each run has a new cursor.
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDateFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "dateFormation");
            final int _cursorIndexOfLocalitesId = CursorUtil.getColumnIndexOrThrow(_cursor, "localitesId");
            final int _cursorIndexOfProducteursIdStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursIdStringify");
            final int _cursorIndexOfProducteursNomStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursNomStringify");
            final int _cursorIndexOfProducteursStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursStringify");
            final int _cursorIndexOfThemesLabelStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "themesLabelStringify");
            final int _cursorIndexOfThemeStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "themeStringify");
            final int _cursorIndexOfModule = CursorUtil.getColumnIndexOrThrow(_cursor, "module");
            final int _cursorIndexOfCampagneId = CursorUtil.getColumnIndexOrThrow(_cursor, "campagneId");
            final int _cursorIndexOfVisiteurs = CursorUtil.getColumnIndexOrThrow(_cursor, "visiteurs");
            final int _cursorIndexOfFormationType = CursorUtil.getColumnIndexOrThrow(_cursor, "formationType");
            final int _cursorIndexOfLieuFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "lieuFormation");
            final int _cursorIndexOfStaffId = CursorUtil.getColumnIndexOrThrow(_cursor, "staffId");
            final int _cursorIndexOfDureeFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "dureeFormation");
            final int _cursorIndexOfObservationFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "observationFormation");
            final int _cursorIndexOfMultiStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "multiStartDate");
            final int _cursorIndexOfMultiEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "multiEndDate");
            final int _cursorIndexOfPhotoFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "photoFormation");
            final int _cursorIndexOfRapportFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "rapportFormation");
            final int _cursorIndexOfDocListePres = CursorUtil.getColumnIndexOrThrow(_cursor, "docListePres");
            final int _cursorIndexOfPhotoListePresence = CursorUtil.getColumnIndexOrThrow(_cursor, "photoListePresence");
            final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
            final int _cursorIndexOfEntrepriseId = CursorUtil.getColumnIndexOrThrow(_cursor, "entreprise_id");
            final int _cursorIndexOfProducteursIdStr = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursIdStr");
            final int _cursorIndexOfTypeFormationStr = CursorUtil.getColumnIndexOrThrow(_cursor, "typeFormationStr");
            final int _cursorIndexOfThemeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "themeStr");
            final int _cursorIndexOfSousThemeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "sousThemeStr");
            final int _cursorIndexOfPhotoFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_filename");
            final int _cursorIndexOfRapportFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "rapport_filename");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
            final int _cursorIndexOfPhotoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photoPath");
            final int _cursorIndexOfThemeNom = CursorUtil.getColumnIndexOrThrow(_cursor, "themeNom");
            final int _cursorIndexOfCampagneNom = CursorUtil.getColumnIndexOrThrow(_cursor, "campagneNom");
            final int _cursorIndexOfLieuFormationNom = CursorUtil.getColumnIndexOrThrow(_cursor, "lieuFormationNom");
            final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
            final int _cursorIndexOfHour = CursorUtil.getColumnIndexOrThrow(_cursor, "hour");
            final int _cursorIndexOfMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "minute");
            final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
            final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
            final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
            // Every run builds a new list instead of changing the one emitted before, so observers
            // always receive a separate list.
            final List<FormationModel> _result = new ArrayList<FormationModel>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final FormationModel _item;
              final int _tmpUid;
              _tmpUid = _cursor.getInt(_cursorIndexOfUid);
              final Integer _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                // Unlike getUnSyncedAll, this reader can return pending rows whose id is nonzero,
                // or null when the stored id is NULL.
                _tmpId = _cursor.getInt(_cursorIndexOfId);
              }
              final String _tmpDateFormation;
              if (_cursor.isNull(_cursorIndexOfDateFormation)) {
                _tmpDateFormation = null;
              } else {
                _tmpDateFormation = _cursor.getString(_cursorIndexOfDateFormation);
              }
              final String _tmpLocalitesId;
              if (_cursor.isNull(_cursorIndexOfLocalitesId)) {
                _tmpLocalitesId = null;
              } else {
                _tmpLocalitesId = _cursor.getString(_cursorIndexOfLocalitesId);
              }
              final String _tmpProducteursIdStringify;
              if (_cursor.isNull(_cursorIndexOfProducteursIdStringify)) {
                _tmpProducteursIdStringify = null;
              } else {
                _tmpProducteursIdStringify = _cursor.getString(_cursorIndexOfProducteursIdStringify);
              }
              final String _tmpProducteursNomStringify;
              if (_cursor.isNull(_cursorIndexOfProducteursNomStringify)) {
                _tmpProducteursNomStringify = null;
              } else {
                _tmpProducteursNomStringify = _cursor.getString(_cursorIndexOfProducteursNomStringify);
              }
              final String _tmpProducteursStringify;
              if (_cursor.isNull(_cursorIndexOfProducteursStringify)) {
                _tmpProducteursStringify = null;
              } else {
                _tmpProducteursStringify = _cursor.getString(_cursorIndexOfProducteursStringify);
              }
              final String _tmpThemesLabelStringify;
              if (_cursor.isNull(_cursorIndexOfThemesLabelStringify)) {
                _tmpThemesLabelStringify = null;
              } else {
                _tmpThemesLabelStringify = _cursor.getString(_cursorIndexOfThemesLabelStringify);
              }
              final String _tmpThemeStringify;
              if (_cursor.isNull(_cursorIndexOfThemeStringify)) {
                _tmpThemeStringify = null;
              } else {
                _tmpThemeStringify = _cursor.getString(_cursorIndexOfThemeStringify);
              }
              final String _tmpModule;
              if (_cursor.isNull(_cursorIndexOfModule)) {
                _tmpModule = null;
              } else {
                _tmpModule = _cursor.getString(_cursorIndexOfModule);
              }
              final Integer _tmpCampagneId;
              if (_cursor.isNull(_cursorIndexOfCampagneId)) {
                _tmpCampagneId = null;
              } else {
                _tmpCampagneId = _cursor.getInt(_cursorIndexOfCampagneId);
              }
              final String _tmpVisiteurs;
              if (_cursor.isNull(_cursorIndexOfVisiteurs)) {
                _tmpVisiteurs = null;
              } else {
                _tmpVisiteurs = _cursor.getString(_cursorIndexOfVisiteurs);
              }
              final String _tmpFormationType;
              if (_cursor.isNull(_cursorIndexOfFormationType)) {
                _tmpFormationType = null;
              } else {
                _tmpFormationType = _cursor.getString(_cursorIndexOfFormationType);
              }
              final String _tmpLieuFormation;
              if (_cursor.isNull(_cursorIndexOfLieuFormation)) {
                _tmpLieuFormation = null;
              } else {
                _tmpLieuFormation = _cursor.getString(_cursorIndexOfLieuFormation);
              }
              final String _tmpStaffId;
              if (_cursor.isNull(_cursorIndexOfStaffId)) {
                _tmpStaffId = null;
              } else {
                _tmpStaffId = _cursor.getString(_cursorIndexOfStaffId);
              }
              final String _tmpDureeFormation;
              if (_cursor.isNull(_cursorIndexOfDureeFormation)) {
                _tmpDureeFormation = null;
              } else {
                _tmpDureeFormation = _cursor.getString(_cursorIndexOfDureeFormation);
              }
              final String _tmpObservationFormation;
              if (_cursor.isNull(_cursorIndexOfObservationFormation)) {
                _tmpObservationFormation = null;
              } else {
                _tmpObservationFormation = _cursor.getString(_cursorIndexOfObservationFormation);
              }
              final String _tmpMultiStartDate;
              if (_cursor.isNull(_cursorIndexOfMultiStartDate)) {
                _tmpMultiStartDate = null;
              } else {
                _tmpMultiStartDate = _cursor.getString(_cursorIndexOfMultiStartDate);
              }
              final String _tmpMultiEndDate;
              if (_cursor.isNull(_cursorIndexOfMultiEndDate)) {
                _tmpMultiEndDate = null;
              } else {
                _tmpMultiEndDate = _cursor.getString(_cursorIndexOfMultiEndDate);
              }
              final String _tmpPhotoFormation;
              if (_cursor.isNull(_cursorIndexOfPhotoFormation)) {
                _tmpPhotoFormation = null;
              } else {
                _tmpPhotoFormation = _cursor.getString(_cursorIndexOfPhotoFormation);
              }
              final String _tmpRapportFormation;
              if (_cursor.isNull(_cursorIndexOfRapportFormation)) {
                _tmpRapportFormation = null;
              } else {
                _tmpRapportFormation = _cursor.getString(_cursorIndexOfRapportFormation);
              }
              final String _tmpDocListePres;
              if (_cursor.isNull(_cursorIndexOfDocListePres)) {
                _tmpDocListePres = null;
              } else {
                _tmpDocListePres = _cursor.getString(_cursorIndexOfDocListePres);
              }
              final String _tmpPhotoListePresence;
              if (_cursor.isNull(_cursorIndexOfPhotoListePresence)) {
                _tmpPhotoListePresence = null;
              } else {
                _tmpPhotoListePresence = _cursor.getString(_cursorIndexOfPhotoListePresence);
              }
              final String _tmpSection;
              if (_cursor.isNull(_cursorIndexOfSection)) {
                _tmpSection = null;
              } else {
                _tmpSection = _cursor.getString(_cursorIndexOfSection);
              }
              final String _tmpEntreprise_id;
              if (_cursor.isNull(_cursorIndexOfEntrepriseId)) {
                _tmpEntreprise_id = null;
              } else {
                _tmpEntreprise_id = _cursor.getString(_cursorIndexOfEntrepriseId);
              }
              final String _tmpProducteursIdStr;
              if (_cursor.isNull(_cursorIndexOfProducteursIdStr)) {
                _tmpProducteursIdStr = null;
              } else {
                _tmpProducteursIdStr = _cursor.getString(_cursorIndexOfProducteursIdStr);
              }
              final String _tmpTypeFormationStr;
              if (_cursor.isNull(_cursorIndexOfTypeFormationStr)) {
                _tmpTypeFormationStr = null;
              } else {
                _tmpTypeFormationStr = _cursor.getString(_cursorIndexOfTypeFormationStr);
              }
              final String _tmpThemeStr;
              if (_cursor.isNull(_cursorIndexOfThemeStr)) {
                _tmpThemeStr = null;
              } else {
                _tmpThemeStr = _cursor.getString(_cursorIndexOfThemeStr);
              }
              final String _tmpSousThemeStr;
              if (_cursor.isNull(_cursorIndexOfSousThemeStr)) {
                _tmpSousThemeStr = null;
              } else {
                _tmpSousThemeStr = _cursor.getString(_cursorIndexOfSousThemeStr);
              }
              final String _tmpPhoto_filename;
              if (_cursor.isNull(_cursorIndexOfPhotoFilename)) {
                _tmpPhoto_filename = null;
              } else {
                _tmpPhoto_filename = _cursor.getString(_cursorIndexOfPhotoFilename);
              }
              final String _tmpRapport_filename;
              if (_cursor.isNull(_cursorIndexOfRapportFilename)) {
                _tmpRapport_filename = null;
              } else {
                _tmpRapport_filename = _cursor.getString(_cursorIndexOfRapportFilename);
              }
              final String _tmpLatitude;
              if (_cursor.isNull(_cursorIndexOfLatitude)) {
                _tmpLatitude = null;
              } else {
                _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
              }
              final String _tmpLongitude;
              if (_cursor.isNull(_cursorIndexOfLongitude)) {
                _tmpLongitude = null;
              } else {
                _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
              }
              final String _tmpPhotoPath;
              if (_cursor.isNull(_cursorIndexOfPhotoPath)) {
                _tmpPhotoPath = null;
              } else {
                _tmpPhotoPath = _cursor.getString(_cursorIndexOfPhotoPath);
              }
              final String _tmpThemeNom;
              if (_cursor.isNull(_cursorIndexOfThemeNom)) {
                _tmpThemeNom = null;
              } else {
                _tmpThemeNom = _cursor.getString(_cursorIndexOfThemeNom);
              }
              final String _tmpCampagneNom;
              if (_cursor.isNull(_cursorIndexOfCampagneNom)) {
                _tmpCampagneNom = null;
              } else {
                _tmpCampagneNom = _cursor.getString(_cursorIndexOfCampagneNom);
              }
              final String _tmpLieuFormationNom;
              if (_cursor.isNull(_cursorIndexOfLieuFormationNom)) {
                _tmpLieuFormationNom = null;
              } else {
                _tmpLieuFormationNom = _cursor.getString(_cursorIndexOfLieuFormationNom);
              }
              final String _tmpLocaliteNom;
              if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
                _tmpLocaliteNom = null;
              } else {
                _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
              }
              final String _tmpHour;
              if (_cursor.isNull(_cursorIndexOfHour)) {
                _tmpHour = null;
              } else {
                _tmpHour = _cursor.getString(_cursorIndexOfHour);
              }
              final String _tmpMinute;
              if (_cursor.isNull(_cursorIndexOfMinute)) {
                _tmpMinute = null;
              } else {
                _tmpMinute = _cursor.getString(_cursorIndexOfMinute);
              }
              final boolean _tmpIsSynced;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
              // Always false here, because the WHERE clause requires isSynced = 0.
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
              // Same column-ordered construction as the blocking readers. A change to the model's
              // constructor has to be mirrored here as well.
              _item = new FormationModel(_tmpUid,_tmpId,_tmpDateFormation,_tmpLocalitesId,_tmpProducteursIdStringify,_tmpProducteursNomStringify,_tmpProducteursStringify,_tmpThemesLabelStringify,_tmpThemeStringify,_tmpModule,_tmpCampagneId,_tmpVisiteurs,_tmpFormationType,_tmpLieuFormation,_tmpStaffId,_tmpDureeFormation,_tmpObservationFormation,_tmpMultiStartDate,_tmpMultiEndDate,_tmpPhotoFormation,_tmpRapportFormation,_tmpDocListePres,_tmpPhotoListePresence,_tmpSection,_tmpEntreprise_id,_tmpProducteursIdStr,_tmpTypeFormationStr,_tmpThemeStr,_tmpSousThemeStr,_tmpPhoto_filename,_tmpRapport_filename,_tmpLatitude,_tmpLongitude,_tmpPhotoPath,_tmpThemeNom,_tmpCampagneNom,_tmpLieuFormationNom,_tmpLocaliteNom,_tmpHour,_tmpMinute,_tmpIsSynced,_tmpAgentId,_tmpOrigin);
              _result.add(_item);
            }
            // Success is marked before the list is returned, so the run's transaction ends
            // normally.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Only the cursor is closed on each run. The query object has to survive for later
            // runs.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Releases the pooled query object only when this callable is garbage-collected, which can
      // only happen after the LiveData no longer holds it. The exact moment depends on the garbage
      // collector.
      @Override
      protected void finalize() {
        // This is the single release of the query object acquired in getUnSyncedAllLive; no run of
        // the callable releases it.
        _statement.release();
      }
    });
  }

  // Looks up one row by its server id. It returns null when no row matches, including when
  // toIntOrNull is null, because id = NULL never matches. If several rows share the id, only the
  // first row SQLite returns is mapped and the rest are ignored.
  @Override
  public FormationModel getFormByID(final Integer toIntOrNull) {
    final String _sql = "SELECT * FROM formation WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (toIntOrNull == null) {
      _statement.bindNull(_argIndex);
    } else {
      // A non-null Integer is widened to a long. Searching for 0 can match rows that have not yet
      // been given a server id.
      _statement.bindLong(_argIndex, toIntOrNull);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The cursor is opened inside the read transaction, the same way the list readers open
      // theirs.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // All 43 positions are resolved even though at most one row is read, so a missing column
        // throws even when no row would match.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfDateFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "dateFormation");
        final int _cursorIndexOfLocalitesId = CursorUtil.getColumnIndexOrThrow(_cursor, "localitesId");
        final int _cursorIndexOfProducteursIdStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursIdStringify");
        final int _cursorIndexOfProducteursNomStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursNomStringify");
        final int _cursorIndexOfProducteursStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursStringify");
        final int _cursorIndexOfThemesLabelStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "themesLabelStringify");
        final int _cursorIndexOfThemeStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "themeStringify");
        final int _cursorIndexOfModule = CursorUtil.getColumnIndexOrThrow(_cursor, "module");
        final int _cursorIndexOfCampagneId = CursorUtil.getColumnIndexOrThrow(_cursor, "campagneId");
        final int _cursorIndexOfVisiteurs = CursorUtil.getColumnIndexOrThrow(_cursor, "visiteurs");
        final int _cursorIndexOfFormationType = CursorUtil.getColumnIndexOrThrow(_cursor, "formationType");
        final int _cursorIndexOfLieuFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "lieuFormation");
        final int _cursorIndexOfStaffId = CursorUtil.getColumnIndexOrThrow(_cursor, "staffId");
        final int _cursorIndexOfDureeFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "dureeFormation");
        final int _cursorIndexOfObservationFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "observationFormation");
        final int _cursorIndexOfMultiStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "multiStartDate");
        final int _cursorIndexOfMultiEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "multiEndDate");
        final int _cursorIndexOfPhotoFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "photoFormation");
        final int _cursorIndexOfRapportFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "rapportFormation");
        final int _cursorIndexOfDocListePres = CursorUtil.getColumnIndexOrThrow(_cursor, "docListePres");
        final int _cursorIndexOfPhotoListePresence = CursorUtil.getColumnIndexOrThrow(_cursor, "photoListePresence");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfEntrepriseId = CursorUtil.getColumnIndexOrThrow(_cursor, "entreprise_id");
        final int _cursorIndexOfProducteursIdStr = CursorUtil.getColumnIndexOrThrow(_cursor, "producteursIdStr");
        final int _cursorIndexOfTypeFormationStr = CursorUtil.getColumnIndexOrThrow(_cursor, "typeFormationStr");
        final int _cursorIndexOfThemeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "themeStr");
        final int _cursorIndexOfSousThemeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "sousThemeStr");
        final int _cursorIndexOfPhotoFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_filename");
        final int _cursorIndexOfRapportFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "rapport_filename");
        final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
        final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
        final int _cursorIndexOfPhotoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photoPath");
        final int _cursorIndexOfThemeNom = CursorUtil.getColumnIndexOrThrow(_cursor, "themeNom");
        final int _cursorIndexOfCampagneNom = CursorUtil.getColumnIndexOrThrow(_cursor, "campagneNom");
        final int _cursorIndexOfLieuFormationNom = CursorUtil.getColumnIndexOrThrow(_cursor, "lieuFormationNom");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfHour = CursorUtil.getColumnIndexOrThrow(_cursor, "hour");
        final int _cursorIndexOfMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "minute");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        final FormationModel _result;
        // moveToFirst returns false on an empty result, which leads to the null branch instead of
        // an exception.
        if(_cursor.moveToFirst()) {
          final int _tmpUid;
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            // Whenever a row is found, this matches the argument, so the returned model's id
            // equals toIntOrNull.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpDateFormation;
          if (_cursor.isNull(_cursorIndexOfDateFormation)) {
            _tmpDateFormation = null;
          } else {
            _tmpDateFormation = _cursor.getString(_cursorIndexOfDateFormation);
          }
          final String _tmpLocalitesId;
          if (_cursor.isNull(_cursorIndexOfLocalitesId)) {
            _tmpLocalitesId = null;
          } else {
            _tmpLocalitesId = _cursor.getString(_cursorIndexOfLocalitesId);
          }
          final String _tmpProducteursIdStringify;
          if (_cursor.isNull(_cursorIndexOfProducteursIdStringify)) {
            _tmpProducteursIdStringify = null;
          } else {
            _tmpProducteursIdStringify = _cursor.getString(_cursorIndexOfProducteursIdStringify);
          }
          final String _tmpProducteursNomStringify;
          if (_cursor.isNull(_cursorIndexOfProducteursNomStringify)) {
            _tmpProducteursNomStringify = null;
          } else {
            _tmpProducteursNomStringify = _cursor.getString(_cursorIndexOfProducteursNomStringify);
          }
          final String _tmpProducteursStringify;
          if (_cursor.isNull(_cursorIndexOfProducteursStringify)) {
            _tmpProducteursStringify = null;
          } else {
            _tmpProducteursStringify = _cursor.getString(_cursorIndexOfProducteursStringify);
          }
          final String _tmpThemesLabelStringify;
          if (_cursor.isNull(_cursorIndexOfThemesLabelStringify)) {
            _tmpThemesLabelStringify = null;
          } else {
            _tmpThemesLabelStringify = _cursor.getString(_cursorIndexOfThemesLabelStringify);
          }
          final String _tmpThemeStringify;
          if (_cursor.isNull(_cursorIndexOfThemeStringify)) {
            _tmpThemeStringify = null;
          } else {
            _tmpThemeStringify = _cursor.getString(_cursorIndexOfThemeStringify);
          }
          final String _tmpModule;
          if (_cursor.isNull(_cursorIndexOfModule)) {
            _tmpModule = null;
          } else {
            _tmpModule = _cursor.getString(_cursorIndexOfModule);
          }
          final Integer _tmpCampagneId;
          if (_cursor.isNull(_cursorIndexOfCampagneId)) {
            _tmpCampagneId = null;
          } else {
            _tmpCampagneId = _cursor.getInt(_cursorIndexOfCampagneId);
          }
          final String _tmpVisiteurs;
          if (_cursor.isNull(_cursorIndexOfVisiteurs)) {
            _tmpVisiteurs = null;
          } else {
            _tmpVisiteurs = _cursor.getString(_cursorIndexOfVisiteurs);
          }
          final String _tmpFormationType;
          if (_cursor.isNull(_cursorIndexOfFormationType)) {
            _tmpFormationType = null;
          } else {
            _tmpFormationType = _cursor.getString(_cursorIndexOfFormationType);
          }
          final String _tmpLieuFormation;
          if (_cursor.isNull(_cursorIndexOfLieuFormation)) {
            _tmpLieuFormation = null;
          } else {
            _tmpLieuFormation = _cursor.getString(_cursorIndexOfLieuFormation);
          }
          final String _tmpStaffId;
          if (_cursor.isNull(_cursorIndexOfStaffId)) {
            _tmpStaffId = null;
          } else {
            _tmpStaffId = _cursor.getString(_cursorIndexOfStaffId);
          }
          final String _tmpDureeFormation;
          if (_cursor.isNull(_cursorIndexOfDureeFormation)) {
            _tmpDureeFormation = null;
          } else {
            _tmpDureeFormation = _cursor.getString(_cursorIndexOfDureeFormation);
          }
          final String _tmpObservationFormation;
          if (_cursor.isNull(_cursorIndexOfObservationFormation)) {
            _tmpObservationFormation = null;
          } else {
            _tmpObservationFormation = _cursor.getString(_cursorIndexOfObservationFormation);
          }
          final String _tmpMultiStartDate;
          if (_cursor.isNull(_cursorIndexOfMultiStartDate)) {
            _tmpMultiStartDate = null;
          } else {
            _tmpMultiStartDate = _cursor.getString(_cursorIndexOfMultiStartDate);
          }
          final String _tmpMultiEndDate;
          if (_cursor.isNull(_cursorIndexOfMultiEndDate)) {
            _tmpMultiEndDate = null;
          } else {
            _tmpMultiEndDate = _cursor.getString(_cursorIndexOfMultiEndDate);
          }
          final String _tmpPhotoFormation;
          if (_cursor.isNull(_cursorIndexOfPhotoFormation)) {
            _tmpPhotoFormation = null;
          } else {
            _tmpPhotoFormation = _cursor.getString(_cursorIndexOfPhotoFormation);
          }
          final String _tmpRapportFormation;
          if (_cursor.isNull(_cursorIndexOfRapportFormation)) {
            _tmpRapportFormation = null;
          } else {
            _tmpRapportFormation = _cursor.getString(_cursorIndexOfRapportFormation);
          }
          final String _tmpDocListePres;
          if (_cursor.isNull(_cursorIndexOfDocListePres)) {
            _tmpDocListePres = null;
          } else {
            _tmpDocListePres = _cursor.getString(_cursorIndexOfDocListePres);
          }
          final String _tmpPhotoListePresence;
          if (_cursor.isNull(_cursorIndexOfPhotoListePresence)) {
            _tmpPhotoListePresence = null;
          } else {
            _tmpPhotoListePresence = _cursor.getString(_cursorIndexOfPhotoListePresence);
          }
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpEntreprise_id;
          if (_cursor.isNull(_cursorIndexOfEntrepriseId)) {
            _tmpEntreprise_id = null;
          } else {
            _tmpEntreprise_id = _cursor.getString(_cursorIndexOfEntrepriseId);
          }
          final String _tmpProducteursIdStr;
          if (_cursor.isNull(_cursorIndexOfProducteursIdStr)) {
            _tmpProducteursIdStr = null;
          } else {
            _tmpProducteursIdStr = _cursor.getString(_cursorIndexOfProducteursIdStr);
          }
          final String _tmpTypeFormationStr;
          if (_cursor.isNull(_cursorIndexOfTypeFormationStr)) {
            _tmpTypeFormationStr = null;
          } else {
            _tmpTypeFormationStr = _cursor.getString(_cursorIndexOfTypeFormationStr);
          }
          final String _tmpThemeStr;
          if (_cursor.isNull(_cursorIndexOfThemeStr)) {
            _tmpThemeStr = null;
          } else {
            _tmpThemeStr = _cursor.getString(_cursorIndexOfThemeStr);
          }
          final String _tmpSousThemeStr;
          if (_cursor.isNull(_cursorIndexOfSousThemeStr)) {
            _tmpSousThemeStr = null;
          } else {
            _tmpSousThemeStr = _cursor.getString(_cursorIndexOfSousThemeStr);
          }
          final String _tmpPhoto_filename;
          if (_cursor.isNull(_cursorIndexOfPhotoFilename)) {
            _tmpPhoto_filename = null;
          } else {
            _tmpPhoto_filename = _cursor.getString(_cursorIndexOfPhotoFilename);
          }
          final String _tmpRapport_filename;
          if (_cursor.isNull(_cursorIndexOfRapportFilename)) {
            _tmpRapport_filename = null;
          } else {
            _tmpRapport_filename = _cursor.getString(_cursorIndexOfRapportFilename);
          }
          final String _tmpLatitude;
          if (_cursor.isNull(_cursorIndexOfLatitude)) {
            _tmpLatitude = null;
          } else {
            _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
          }
          final String _tmpLongitude;
          if (_cursor.isNull(_cursorIndexOfLongitude)) {
            _tmpLongitude = null;
          } else {
            _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
          }
          final String _tmpPhotoPath;
          if (_cursor.isNull(_cursorIndexOfPhotoPath)) {
            _tmpPhotoPath = null;
          } else {
            _tmpPhotoPath = _cursor.getString(_cursorIndexOfPhotoPath);
          }
          final String _tmpThemeNom;
          if (_cursor.isNull(_cursorIndexOfThemeNom)) {
            _tmpThemeNom = null;
          } else {
            _tmpThemeNom = _cursor.getString(_cursorIndexOfThemeNom);
          }
          final String _tmpCampagneNom;
          if (_cursor.isNull(_cursorIndexOfCampagneNom)) {
            _tmpCampagneNom = null;
          } else {
            _tmpCampagneNom = _cursor.getString(_cursorIndexOfCampagneNom);
          }
          final String _tmpLieuFormationNom;
          if (_cursor.isNull(_cursorIndexOfLieuFormationNom)) {
            _tmpLieuFormationNom = null;
          } else {
            _tmpLieuFormationNom = _cursor.getString(_cursorIndexOfLieuFormationNom);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final String _tmpHour;
          if (_cursor.isNull(_cursorIndexOfHour)) {
            _tmpHour = null;
          } else {
            _tmpHour = _cursor.getString(_cursorIndexOfHour);
          }
          final String _tmpMinute;
          if (_cursor.isNull(_cursorIndexOfMinute)) {
            _tmpMinute = null;
          } else {
            _tmpMinute = _cursor.getString(_cursorIndexOfMinute);
          }
          final boolean _tmpIsSynced;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
          // Reports the stored flag as it is. This lookup does not filter on isSynced, so either
          // value can come back.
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
          // Builds the single result with the same argument order as the list readers, and no list
          // is allocated.
          _result = new FormationModel(_tmpUid,_tmpId,_tmpDateFormation,_tmpLocalitesId,_tmpProducteursIdStringify,_tmpProducteursNomStringify,_tmpProducteursStringify,_tmpThemesLabelStringify,_tmpThemeStringify,_tmpModule,_tmpCampagneId,_tmpVisiteurs,_tmpFormationType,_tmpLieuFormation,_tmpStaffId,_tmpDureeFormation,_tmpObservationFormation,_tmpMultiStartDate,_tmpMultiEndDate,_tmpPhotoFormation,_tmpRapportFormation,_tmpDocListePres,_tmpPhotoListePresence,_tmpSection,_tmpEntreprise_id,_tmpProducteursIdStr,_tmpTypeFormationStr,_tmpThemeStr,_tmpSousThemeStr,_tmpPhoto_filename,_tmpRapport_filename,_tmpLatitude,_tmpLongitude,_tmpPhotoPath,_tmpThemeNom,_tmpCampagneNom,_tmpLieuFormationNom,_tmpLocaliteNom,_tmpHour,_tmpMinute,_tmpIsSynced,_tmpAgentId,_tmpOrigin);
        } else {
          // null is the only not-found signal, so callers have to check for it before using the
          // result.
          _result = null;
        }
        // The transaction is marked successful on both the found and the not-found path, so it
        // ends normally either way.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor closes and the query object returns to the pool before endTransaction runs.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Reports that no type converter classes are needed, because every column maps to a String, an
  // Integer, an int or the flag that is handled inline as 1 or 0.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
