/*
 * Implements TransporteurDao with an insertion adapter and a shared DELETE statement, both built
 * once in the constructor. insert binds the eleven fields of a TransporteurModel by position into
 * INSERT OR REPLACE. deleteAll empties the table through the reused statement. getAll binds the
 * agent into a pooled query and turns every matching row into a model, in the order SQLite returns
 * the rows. A method's work is kept only when setTransactionSuccessful runs before endTransaction
 * in its finally block; otherwise the work is rolled back.
 */
package ci.progbandama.mobile.models;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** TransporteurDao over the transporteurs table; every call blocks and runs in its own transaction. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TransporteurDao_Impl implements TransporteurDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TransporteurModel> __insertionAdapterOfTransporteurModel;

  // Reused by every deleteAll call; acquire hands out the compiled DELETE, and release must return
  // it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TransporteurDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTransporteurModel = new EntityInsertionAdapter<TransporteurModel>(__db) {
      @Override
      public String createQuery() {
        // A uid of 0 or null is stored as NULL, so SQLite gives the row a new key.
        return "INSERT OR REPLACE INTO `transporteurs` (`uid`,`id`,`entreprise_id`,`nom`,`prenoms`,`num_piece`,`num_permis`,`date_naiss`,`phone1`,`cooperativesId`,`user_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      // Position i binds the i-th listed column: 2 is id, 3 is entreprise_id, 10 is cooperativesId
      // and 11 is user_id, the column that getAll filters on. Integer fields use bindLong, text
      // fields use bindString, and nulls use bindNull, so later positions stay aligned.
      @Override
      protected void bind(SupportSQLiteStatement stmt, TransporteurModel value) {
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
        if (value.getEntreprise_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getEntreprise_id());
        }
        if (value.getNom() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNom());
        }
        if (value.getPrenoms() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPrenoms());
        }
        if (value.getNum_piece() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNum_piece());
        }
        if (value.getNum_permis() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNum_permis());
        }
        if (value.getDate_naiss() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDate_naiss());
        }
        if (value.getPhone1() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPhone1());
        }
        if (value.getCooperativesId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getCooperativesId());
        }
        if (value.getUser_id() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUser_id());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM transporteurs";
        return _query;
      }
    };
  }

  @Override
  public void deleteAll() {
    // Room's check that this blocking method is not called inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction opens and is returned in the finally block,
    // even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes the rows of all agents, not only the rows that getAll would return for one agent.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void insert(final TransporteurModel transporteurModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A row with the same uid is replaced. When uid is null or 0, the row is appended, so
      // loading the same server rows again without deleteAll leaves two copies of each.
      __insertionAdapterOfTransporteurModel.insert(transporteurModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TransporteurModel> getAll(final String agentID) {
    final String _sql = "SELECT * FROM transporteurs WHERE user_id = ?";
    // Takes a pooled query with one argument slot; the inner finally releases it together with the
    // cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null agent binds NULL, and user_id = NULL matches nothing, so the list comes back empty.
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Column indices are resolved once before the loop; a missing column throws instead of
        // reading the wrong data.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfEntreprise_id = CursorUtil.getColumnIndexOrThrow(_cursor, "entreprise_id");
        final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
        final int _cursorIndexOfPrenoms = CursorUtil.getColumnIndexOrThrow(_cursor, "prenoms");
        final int _cursorIndexOfNum_piece = CursorUtil.getColumnIndexOrThrow(_cursor, "num_piece");
        final int _cursorIndexOfNum_permis = CursorUtil.getColumnIndexOrThrow(_cursor, "num_permis");
        final int _cursorIndexOfDate_naiss = CursorUtil.getColumnIndexOrThrow(_cursor, "date_naiss");
        final int _cursorIndexOfPhone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "phone1");
        final int _cursorIndexOfCooperativesId = CursorUtil.getColumnIndexOrThrow(_cursor, "cooperativesId");
        final int _cursorIndexOfUser_id = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
        // The list is sized to the row count up front. With no match, the loop never runs and the
        // method returns an empty list, not null.
        final List<TransporteurModel> _result = new ArrayList<TransporteurModel>(_cursor.getCount());
        // moveToNext starts before the first row and visits each row once; for example, 3 matching
        // rows give a list of 3 models in cursor order.
        while (_cursor.moveToNext()) {
          final TransporteurModel _item;
          final Integer _tmpUid = _cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getInt(_cursorIndexOfUid);
          final Integer _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getInt(_cursorIndexOfId);
          final Integer _tmpEntreprise_id = _cursor.isNull(_cursorIndexOfEntreprise_id) ? null : _cursor.getInt(_cursorIndexOfEntreprise_id);
          final String _tmpNom = _cursor.isNull(_cursorIndexOfNom) ? null : _cursor.getString(_cursorIndexOfNom);
          final String _tmpPrenoms = _cursor.isNull(_cursorIndexOfPrenoms) ? null : _cursor.getString(_cursorIndexOfPrenoms);
          final String _tmpNum_piece = _cursor.isNull(_cursorIndexOfNum_piece) ? null : _cursor.getString(_cursorIndexOfNum_piece);
          final String _tmpNum_permis = _cursor.isNull(_cursorIndexOfNum_permis) ? null : _cursor.getString(_cursorIndexOfNum_permis);
          final String _tmpDate_naiss = _cursor.isNull(_cursorIndexOfDate_naiss) ? null : _cursor.getString(_cursorIndexOfDate_naiss);
          final String _tmpPhone1 = _cursor.isNull(_cursorIndexOfPhone1) ? null : _cursor.getString(_cursorIndexOfPhone1);
          final Integer _tmpCooperativesId = _cursor.isNull(_cursorIndexOfCooperativesId) ? null : _cursor.getInt(_cursorIndexOfCooperativesId);
          final String _tmpUser_id = _cursor.isNull(_cursorIndexOfUser_id) ? null : _cursor.getString(_cursorIndexOfUser_id);
          // The arguments must follow the order of the TransporteurModel constructor: uid, id,
          // entreprise_id, then the text fields, then cooperativesId and user_id.
          _item = new TransporteurModel(_tmpUid,_tmpId,_tmpEntreprise_id,_tmpNom,_tmpPrenoms,_tmpNum_piece,_tmpNum_permis,_tmpDate_naiss,_tmpPhone1,_tmpCooperativesId,_tmpUser_id);
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor closes before the outer finally ends the transaction.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // No converters are needed, because every field is an Int or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
