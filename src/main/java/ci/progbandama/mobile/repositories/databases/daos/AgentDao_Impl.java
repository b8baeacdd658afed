/*
 * Stores and reads agent records in a local SQLite table through Room, turning each AgentModel
 * into a 29-column row and back. The constructor builds one insertion adapter and two shared
 * statements. insert, deleteAll and logoutAgent reuse these. getAll and getAgent take a pooled
 * query on each call and map cursor columns by name into new AgentModel instances. Each public
 * method first asserts it is not inside a suspending transaction, then wraps its work in begin,
 * setTransactionSuccessful and end, so a thrown exception rolls the work back. The column order in
 * the insert SQL, the bind indexes and the constructor argument order must stay in step.
 */
package ci.progbandama.mobile.repositories.databases.daos;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import ci.progbandama.mobile.models.AgentModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** AgentDao over the agent table; every call blocks and runs in its own transaction. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AgentDao_Impl implements AgentDao {
  // Database whose transactions, query pool and statement wrappers every method goes through; it
  // is set once in the constructor and never replaced.
  private final RoomDatabase __db;

  // Turns one AgentModel into an INSERT OR REPLACE row; it is built once and reused by each insert
  // call.
  private final EntityInsertionAdapter<AgentModel> __insertionAdapterOfAgentModel;

  // Wrapper reused across deleteAll calls: acquire hands out a compiled statement and release
  // returns it for the next call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Sets isLogged to 1 or 0 for rows whose id matches; logoutAgent binds both placeholders on
  // every call.
  private final SharedSQLiteStatement __preparedStmtOfLogoutAgent;

  // Only stores the database and builds the adapter and statement wrappers; no SQL runs until a
  // method acquires a statement.
  public AgentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAgentModel = new EntityInsertionAdapter<AgentModel>(__db) {
      // With INSERT OR REPLACE, a row that clashes on a unique key, such as an existing uid, is
      // removed and the new row is written in its place.
      @Override
      public String createQuery() {
        // A uid of 0 or null is stored as NULL, so SQLite gives the row a new key.
        return "INSERT OR REPLACE INTO `agent` (`uid`,`id`,`cooperativesId`,`createdAt`,`tp`,`dateNaissance`,`login`,`firstname`,`lastname`,`username`,`userType`,`typeCompte`,`email`,`emailVerifiedAt`,`name`,`nationalites`,`niveauxEtudes`,`numeroPiece`,`password`,`phoneUn`,`phoneDeux`,`photo`,`sexe`,`typePieces`,`status`,`adresse`,`userId`,`codeApp`,`isLogged`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the 29 placeholders in the column order of the insert SQL, and each unset nullable
      // getter becomes NULL. Example: uid 0 is bound as 0 but nullif turns it into NULL, while uid
      // 7 keeps that key.
      @Override
      protected void bind(SupportSQLiteStatement stmt, AgentModel value) {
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
        if (value.getCooperativesId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCooperativesId());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreatedAt());
        }
        if (value.getTp() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTp());
        }
        if (value.getDateNaissance() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDateNaissance());
        }
        if (value.getLogin() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLogin());
        }
        if (value.getFirstname() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFirstname());
        }
        if (value.getLastname() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLastname());
        }
        if (value.getUsername() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUsername());
        }
        if (value.getUserType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUserType());
        }
        if (value.getTypeCompte() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTypeCompte());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEmail());
        }
        if (value.getEmailVerifiedAt() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEmailVerifiedAt());
        }
        if (value.getName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getName());
        }
        if (value.getNationalites() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNationalites());
        }
        if (value.getNiveauxEtudes() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNiveauxEtudes());
        }
        if (value.getNumeroPiece() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getNumeroPiece());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPassword());
        }
        if (value.getPhoneUn() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPhoneUn());
        }
        if (value.getPhoneDeux() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPhoneDeux());
        }
        if (value.getPhoto() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPhoto());
        }
        if (value.getSexe() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSexe());
        }
        if (value.getTypePieces() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTypePieces());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getStatus());
        }
        if (value.getAdresse() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getAdresse());
        }
        // userId is bound as text, unlike the integer id and cooperativesId bound above.
        if (value.getUserId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getUserId());
        }
        if (value.getCodeApp() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCodeApp());
        }
        // isLogged is a primitive boolean, so it is never NULL: true stores 1 and false stores 0.
        stmt.bindLong(29, value.isLogged() ? 1 : 0);
      }
    };
    // Deletes every row in a single statement; there is no WHERE clause.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM agent";
        return _query;
      }
    };
    // Placeholder 1 takes the flag and placeholder 2 the id, matching the bind order in
    // logoutAgent.
    this.__preparedStmtOfLogoutAgent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE agent SET isLogged = ? WHERE id = ?";
        return _query;
      }
    };
  }

  // Writes one agent inside its own transaction; if binding or the write throws,
  // setTransactionSuccessful is skipped and endTransaction rolls back.
  @Override
  public void insert(final AgentModel agent) {
    // Throws before any transaction opens if Room detects a suspending transaction that this
    // blocking call cannot join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAgentModel.insert(agent);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Reads the whole table into a new list; an empty table yields an empty list, never null. Row
  // order is whatever SQLite returns, because the query has no ORDER BY.
  @Override
  public List<AgentModel> getAll() {
    final String _sql = "SELECT * FROM agent";
    // Taken from Room's shared query pool with zero arguments; it must be released, which the
    // inner finally does after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Reading inside a transaction keeps the cursor's rows consistent while they are walked.
    __db.beginTransaction();
    try {
      // The cursor is not copied and no cancellation signal is passed, so the query runs to
      // completion.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Indexes are looked up by column name once, before the loop; a missing column throws here
        // instead of yielding misplaced fields.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfCooperativesId = CursorUtil.getColumnIndexOrThrow(_cursor, "cooperativesId");
        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
        final int _cursorIndexOfTp = CursorUtil.getColumnIndexOrThrow(_cursor, "tp");
        final int _cursorIndexOfDateNaissance = CursorUtil.getColumnIndexOrThrow(_cursor, "dateNaissance");
        final int _cursorIndexOfLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "login");
        final int _cursorIndexOfFirstname = CursorUtil.getColumnIndexOrThrow(_cursor, "firstname");
        final int _cursorIndexOfLastname = CursorUtil.getColumnIndexOrThrow(_cursor, "lastname");
        final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
        final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "userType");
        final int _cursorIndexOfTypeCompte = CursorUtil.getColumnIndexOrThrow(_cursor, "typeCompte");
        final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
        final int _cursorIndexOfEmailVerifiedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "emailVerifiedAt");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfNationalites = CursorUtil.getColumnIndexOrThrow(_cursor, "nationalites");
        final int _cursorIndexOfNiveauxEtudes = CursorUtil.getColumnIndexOrThrow(_cursor, "niveauxEtudes");
        final int _cursorIndexOfNumeroPiece = CursorUtil.getColumnIndexOrThrow(_cursor, "numeroPiece");
        final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
        final int _cursorIndexOfPhoneUn = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneUn");
        final int _cursorIndexOfPhoneDeux = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneDeux");
        final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
        final int _cursorIndexOfSexe = CursorUtil.getColumnIndexOrThrow(_cursor, "sexe");
        final int _cursorIndexOfTypePieces = CursorUtil.getColumnIndexOrThrow(_cursor, "typePieces");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
        final int _cursorIndexOfAdresse = CursorUtil.getColumnIndexOrThrow(_cursor, "adresse");
        final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
        final int _cursorIndexOfCodeApp = CursorUtil.getColumnIndexOrThrow(_cursor, "codeApp");
        final int _cursorIndexOfIsLogged = CursorUtil.getColumnIndexOrThrow(_cursor, "isLogged");
        // Sized from the row count, so the list does not need to grow as rows are added.
        final List<AgentModel> _result = new ArrayList<AgentModel>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final AgentModel _item;
          // Each nullable column is checked with isNull first, so a stored NULL comes back as null
          // rather than 0 or an empty value.
          final Integer _tmpUid = _cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getInt(_cursorIndexOfUid);
          final Integer _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getInt(_cursorIndexOfId);
          final Integer _tmpCooperativesId = _cursor.isNull(_cursorIndexOfCooperativesId) ? null : _cursor.getInt(_cursorIndexOfCooperativesId);
          final String _tmpCreatedAt = _cursor.isNull(_cursorIndexOfCreatedAt) ? null : _cursor.getString(_cursorIndexOfCreatedAt);
          final String _tmpTp = _cursor.isNull(_cursorIndexOfTp) ? null : _cursor.getString(_cursorIndexOfTp);
          final String _tmpDateNaissance = _cursor.isNull(_cursorIndexOfDateNaissance) ? null : _cursor.getString(_cursorIndexOfDateNaissance);
          final String _tmpLogin = _cursor.isNull(_cursorIndexOfLogin) ? null : _cursor.getString(_cursorIndexOfLogin);
          final String _tmpFirstname = _cursor.isNull(_cursorIndexOfFirstname) ? null : _cursor.getString(_cursorIndexOfFirstname);
          final String _tmpLastname = _cursor.isNull(_cursorIndexOfLastname) ? null : _cursor.getString(_cursorIndexOfLastname);
          final String _tmpUsername = _cursor.isNull(_cursorIndexOfUsername) ? null : _cursor.getString(_cursorIndexOfUsername);
          final String _tmpUserType = _cursor.isNull(_cursorIndexOfUserType) ? null : _cursor.getString(_cursorIndexOfUserType);
          final String _tmpTypeCompte = _cursor.isNull(_cursorIndexOfTypeCompte) ? null : _cursor.getString(_cursorIndexOfTypeCompte);
          final String _tmpEmail = _cursor.isNull(_cursorIndexOfEmail) ? null : _cursor.getString(_cursorIndexOfEmail);
          final String _tmpEmailVerifiedAt = _cursor.isNull(_cursorIndexOfEmailVerifiedAt) ? null : _cursor.getString(_cursorIndexOfEmailVerifiedAt);
          final String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
          final String _tmpNationalites = _cursor.isNull(_cursorIndexOfNationalites) ? null : _cursor.getString(_cursorIndexOfNationalites);
          final String _tmpNiveauxEtudes = _cursor.isNull(_cursorIndexOfNiveauxEtudes) ? null : _cursor.getString(_cursorIndexOfNiveauxEtudes);
          final String _tmpNumeroPiece = _cursor.isNull(_cursorIndexOfNumeroPiece) ? null : _cursor.getString(_cursorIndexOfNumeroPiece);
          final String _tmpPassword = _cursor.isNull(_cursorIndexOfPassword) ? null : _cursor.getString(_cursorIndexOfPassword);
          final String _tmpPhoneUn = _cursor.isNull(_cursorIndexOfPhoneUn) ? null : _cursor.getString(_cursorIndexOfPhoneUn);
          final String _tmpPhoneDeux = _cursor.isNull(_cursorIndexOfPhoneDeux) ? null : _cursor.getString(_cursorIndexOfPhoneDeux);
          final String _tmpPhoto = _cursor.isNull(_cursorIndexOfPhoto) ? null : _cursor.getString(_cursorIndexOfPhoto);
          final String _tmpSexe = _cursor.isNull(_cursorIndexOfSexe) ? null : _cursor.getString(_cursorIndexOfSexe);
          final String _tmpTypePieces = _cursor.isNull(_cursorIndexOfTypePieces) ? null : _cursor.getString(_cursorIndexOfTypePieces);
          final String _tmpStatus = _cursor.isNull(_cursorIndexOfStatus) ? null : _cursor.getString(_cursorIndexOfStatus);
          final String _tmpAdresse = _cursor.isNull(_cursorIndexOfAdresse) ? null : _cursor.getString(_cursorIndexOfAdresse);
          final String _tmpUserId = _cursor.isNull(_cursorIndexOfUserId) ? null : _cursor.getString(_cursorIndexOfUserId);
          final String _tmpCodeApp = _cursor.isNull(_cursorIndexOfCodeApp) ? null : _cursor.getString(_cursorIndexOfCodeApp);
          // isLogged has no null check: any non-zero stored value reads as true and 0 reads as
          // false.
          final boolean _tmpIsLogged = _cursor.getInt(_cursorIndexOfIsLogged) != 0;
          // Arguments follow the AgentModel constructor order; reordering either side would
          // silently swap fields of the same type, since most are Strings.
          _item = new AgentModel(_tmpUid,_tmpId,_tmpCooperativesId,_tmpCreatedAt,_tmpTp,_tmpDateNaissance,_tmpLogin,_tmpFirstname,_tmpLastname,_tmpUsername,_tmpUserType,_tmpTypeCompte,_tmpEmail,_tmpEmailVerifiedAt,_tmpName,_tmpNationalites,_tmpNiveauxEtudes,_tmpNumeroPiece,_tmpPassword,_tmpPhoneUn,_tmpPhoneDeux,_tmpPhoto,_tmpSexe,_tmpTypePieces,_tmpStatus,_tmpAdresse,_tmpUserId,_tmpCodeApp,_tmpIsLogged);
          _result.add(_item);
        }
        // Marked successful before returning, so endTransaction in the outer finally commits
        // instead of rolling back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor closes before the query returns to the pool, and both steps run even when
        // mapping throws.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the agent whose id matches, or null when none does. A null agentID binds NULL, and
  // because id = NULL is never true in SQL, that call also returns null.
  @Override
  public AgentModel getAgent(final Integer agentID) {
    final String _sql = "SELECT * FROM agent WHERE id = ?";
    // One argument slot, filled before the transaction opens.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, agentID);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfCooperativesId = CursorUtil.getColumnIndexOrThrow(_cursor, "cooperativesId");
        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
        final int _cursorIndexOfTp = CursorUtil.getColumnIndexOrThrow(_cursor, "tp");
        final int _cursorIndexOfDateNaissance = CursorUtil.getColumnIndexOrThrow(_cursor, "dateNaissance");
        final int _cursorIndexOfLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "login");
        final int _cursorIndexOfFirstname = CursorUtil.getColumnIndexOrThrow(_cursor, "firstname");
        final int _cursorIndexOfLastname = CursorUtil.getColumnIndexOrThrow(_cursor, "lastname");
        final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
        final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "userType");
        final int _cursorIndexOfTypeCompte = CursorUtil.getColumnIndexOrThrow(_cursor, "typeCompte");
        final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
        final int _cursorIndexOfEmailVerifiedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "emailVerifiedAt");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfNationalites = CursorUtil.getColumnIndexOrThrow(_cursor, "nationalites");
        final int _cursorIndexOfNiveauxEtudes = CursorUtil.getColumnIndexOrThrow(_cursor, "niveauxEtudes");
        final int _cursorIndexOfNumeroPiece = CursorUtil.getColumnIndexOrThrow(_cursor, "numeroPiece");
        final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
        final int _cursorIndexOfPhoneUn = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneUn");
        final int _cursorIndexOfPhoneDeux = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneDeux");
        final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
        final int _cursorIndexOfSexe = CursorUtil.getColumnIndexOrThrow(_cursor, "sexe");
        final int _cursorIndexOfTypePieces = CursorUtil.getColumnIndexOrThrow(_cursor, "typePieces");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
        final int _cursorIndexOfAdresse = CursorUtil.getColumnIndexOrThrow(_cursor, "adresse");
        final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
        final int _cursorIndexOfCodeApp = CursorUtil.getColumnIndexOrThrow(_cursor, "codeApp");
        final int _cursorIndexOfIsLogged = CursorUtil.getColumnIndexOrThrow(_cursor, "isLogged");
        final AgentModel _result;
        // Only the first row is mapped; if several rows share the id, SQLite decides which one
        // comes first.
        if (_cursor.moveToFirst()) {
          final Integer _tmpUid = _cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getInt(_cursorIndexOfUid);
          final Integer _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getInt(_cursorIndexOfId);
          final Integer _tmpCooperativesId = _cursor.isNull(_cursorIndexOfCooperativesId) ? null : _cursor.getInt(_cursorIndexOfCooperativesId);
          final String _tmpCreatedAt = _cursor.isNull(_cursorIndexOfCreatedAt) ? null : _cursor.getString(_cursorIndexOfCreatedAt);
          final String _tmpTp = _cursor.isNull(_cursorIndexOfTp) ? null : _cursor.getString(_cursorIndexOfTp);
          final String _tmpDateNaissance = _cursor.isNull(_cursorIndexOfDateNaissance) ? null : _cursor.getString(_cursorIndexOfDateNaissance);
          final String _tmpLogin = _cursor.isNull(_cursorIndexOfLogin) ? null : _cursor.getString(_cursorIndexOfLogin);
          final String _tmpFirstname = _cursor.isNull(_cursorIndexOfFirstname) ? null : _cursor.getString(_cursorIndexOfFirstname);
          final String _tmpLastname = _cursor.isNull(_cursorIndexOfLastname) ? null : _cursor.getString(_cursorIndexOfLastname);
          final String _tmpUsername = _cursor.isNull(_cursorIndexOfUsername) ? null : _cursor.getString(_cursorIndexOfUsername);
          final String _tmpUserType = _cursor.isNull(_cursorIndexOfUserType) ? null : _cursor.getString(_cursorIndexOfUserType);
          final String _tmpTypeCompte = _cursor.isNull(_cursorIndexOfTypeCompte) ? null : _cursor.getString(_cursorIndexOfTypeCompte);
          final String _tmpEmail = _cursor.isNull(_cursorIndexOfEmail) ? null : _cursor.getString(_cursorIndexOfEmail);
          final String _tmpEmailVerifiedAt = _cursor.isNull(_cursorIndexOfEmailVerifiedAt) ? null : _cursor.getString(_cursorIndexOfEmailVerifiedAt);
          final String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
          final String _tmpNationalites = _cursor.isNull(_cursorIndexOfNationalites) ? null : _cursor.getString(_cursorIndexOfNationalites);
          final String _tmpNiveauxEtudes = _cursor.isNull(_cursorIndexOfNiveauxEtudes) ? null : _cursor.getString(_cursorIndexOfNiveauxEtudes);
          final String _tmpNumeroPiece = _cursor.isNull(_cursorIndexOfNumeroPiece) ? null : _cursor.getString(_cursorIndexOfNumeroPiece);
          final String _tmpPassword = _cursor.isNull(_cursorIndexOfPassword) ? null : _cursor.getString(_cursorIndexOfPassword);
          final String _tmpPhoneUn = _cursor.isNull(_cursorIndexOfPhoneUn) ? null : _cursor.getString(_cursorIndexOfPhoneUn);
          final String _tmpPhoneDeux = _cursor.isNull(_cursorIndexOfPhoneDeux) ? null : _cursor.getString(_cursorIndexOfPhoneDeux);
          final String _tmpPhoto = _cursor.isNull(_cursorIndexOfPhoto) ? null : _cursor.getString(_cursorIndexOfPhoto);
          final String _tmpSexe = _cursor.isNull(_cursorIndexOfSexe) ? null : _cursor.getString(_cursorIndexOfSexe);
          final String _tmpTypePieces = _cursor.isNull(_cursorIndexOfTypePieces) ? null : _cursor.getString(_cursorIndexOfTypePieces);
          final String _tmpStatus = _cursor.isNull(_cursorIndexOfStatus) ? null : _cursor.getString(_cursorIndexOfStatus);
          final String _tmpAdresse = _cursor.isNull(_cursorIndexOfAdresse) ? null : _cursor.getString(_cursorIndexOfAdresse);
          final String _tmpUserId = _cursor.isNull(_cursorIndexOfUserId) ? null : _cursor.getString(_cursorIndexOfUserId);
          final String _tmpCodeApp = _cursor.isNull(_cursorIndexOfCodeApp) ? null : _cursor.getString(_cursorIndexOfCodeApp);
          final boolean _tmpIsLogged = _cursor.getInt(_cursorIndexOfIsLogged) != 0;
          _result = new AgentModel(_tmpUid,_tmpId,_tmpCooperativesId,_tmpCreatedAt,_tmpTp,_tmpDateNaissance,_tmpLogin,_tmpFirstname,_tmpLastname,_tmpUsername,_tmpUserType,_tmpTypeCompte,_tmpEmail,_tmpEmailVerifiedAt,_tmpName,_tmpNationalites,_tmpNiveauxEtudes,_tmpNumeroPiece,_tmpPassword,_tmpPhoneUn,_tmpPhoneDeux,_tmpPhoto,_tmpSexe,_tmpTypePieces,_tmpStatus,_tmpAdresse,_tmpUserId,_tmpCodeApp,_tmpIsLogged);
        } else {
          _result = null;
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

  // Empties the agent table in one transaction; on an already empty table it changes nothing and
  // does not throw.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the same finally as endTransaction, so the
    // statement is returned even when the delete throws.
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

  // Writes status into isLogged for every row whose id equals agentId. Example: logoutAgent(false,
  // 12) runs UPDATE agent SET isLogged = 0 WHERE id = 12. A null agentId matches no row, so
  // nothing changes.
  @Override
  public void logoutAgent(final boolean status, final Integer agentId) {
    __db.assertNotSuspendingTransaction();
    // Both placeholders are bound on the shared statement before the transaction begins, in the
    // slot order of the SQL.
    final SupportSQLiteStatement _stmt = __preparedStmtOfLogoutAgent.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, status ? 1 : 0);
    _argIndex = 2;
    if (agentId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, agentId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfLogoutAgent.release(_stmt);
    }
  }

  // Empty because every column maps to Integer, String or boolean, none of which needs a type
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
