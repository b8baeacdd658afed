/*
 * Stores and reads InspectionQuestionnairesModel rows in the questionnaire table through Room. The
 * constructor prepares an insert adapter and a shared delete statement on the given database,
 * which insert and deleteAll reuse on every call. getAll reads every row into a new model with
 * three fields: uid, questionnairesStringify and titre. questionnairesStringify is written and
 * read back as a plain string; nothing here parses it.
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

import ci.progbandama.mobile.models.InspectionQuestionnairesModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** QuestionnaireDao over the questionnaire table; every call blocks and runs in its own transaction. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class QuestionnaireDao_Impl implements QuestionnaireDao {
  private final RoomDatabase __db;

  // Insert SQL plus the binding of one InspectionQuestionnairesModel; it is reused for each
  // insert.
  private final EntityInsertionAdapter<InspectionQuestionnairesModel> __insertionAdapterOfInspectionQuestionnairesModel;

  // Compiled DELETE that deleteAll borrows with acquire and returns with release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public QuestionnaireDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInspectionQuestionnairesModel = new EntityInsertionAdapter<InspectionQuestionnairesModel>(__db) {
      @Override
      public String createQuery() {
        // A uid of 0 or null is stored as NULL, so SQLite gives the row a new key.
        return "INSERT OR REPLACE INTO `questionnaire` (`uid`,`questionnairesStringify`,`titre`) VALUES (nullif(?, 0),?,?)";
      }

      // Binds uid, questionnairesStringify and titre to positions 1 to 3 in the column order of
      // the query above, and binds NULL for any missing value.
      @Override
      protected void bind(SupportSQLiteStatement stmt, InspectionQuestionnairesModel value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        if (value.getQuestionnairesStringify() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuestionnairesStringify());
        }
        if (value.getTitre() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitre());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM questionnaire";
        return _query;
      }
    };
  }

  // Success is flagged only after the adapter returns, so a failing insert is rolled back in
  // finally.
  @Override
  public void insert(final InspectionQuestionnairesModel questionnairesModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfInspectionQuestionnairesModel.insert(questionnairesModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<InspectionQuestionnairesModel> getAll() {
    // No filter, so every stored questionnaire comes back; an empty table gives an empty list.
    final String _sql = "SELECT * FROM questionnaire";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Columns are found by name, so the mapping holds whatever order SELECT * uses, and a
        // missing column throws before any row is read.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfQuestionnairesStringify = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnairesStringify");
        final int _cursorIndexOfTitre = CursorUtil.getColumnIndexOrThrow(_cursor, "titre");
        // Capacity is set from the row count, so the list is filled without resizing.
        final List<InspectionQuestionnairesModel> _result = new ArrayList<InspectionQuestionnairesModel>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final InspectionQuestionnairesModel _item;
          // A NULL in any column becomes null in the model instead of being read as a value.
          final Integer _tmpUid = _cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getInt(_cursorIndexOfUid);
          final String _tmpQuestionnairesStringify = _cursor.isNull(_cursorIndexOfQuestionnairesStringify) ? null : _cursor.getString(_cursorIndexOfQuestionnairesStringify);
          final String _tmpTitre = _cursor.isNull(_cursorIndexOfTitre) ? null : _cursor.getString(_cursorIndexOfTitre);
          _item = new InspectionQuestionnairesModel(_tmpUid,_tmpQuestionnairesStringify,_tmpTitre);
          _result.add(_item);
        }
        // The cursor is closed and the query released in the inner finally before the outer
        // finally ends the transaction.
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

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Taken before the transaction begins and given back after it ends, so it is released even
    // when the delete throws.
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

  // Empty, since the three columns map to Integer and String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
