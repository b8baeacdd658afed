/*
 * Stores and reads draft records in the SQLite table drafted_datas through Room, mapping each row
 * to a DataDraftedModel with seven columns. Writes go through one insertion adapter and three
 * reusable statements built once in the constructor. Reads bind their arguments into a
 * RoomSQLiteQuery, walk the cursor and rebuild models column by column. Every method opens its own
 * transaction on the shared __db and ends it in a finally block, so a failure rolls the work back.
 * The read methods see only rows whose draftCompleted is 0, so completeDraft hides a draft from
 * all of them without deleting it, and the two LiveData methods rerun their query whenever
 * drafted_datas changes.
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

import ci.progbandama.mobile.models.DataDraftedModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements DraftedDatasDao against one RoomDatabase; an instance holds no row data, only the
 * database and the statement objects that every call shares.
 */
public final class DraftedDatasDao_Impl implements DraftedDatasDao {
  /**
   * Database that every method opens transactions on and runs queries against; the adapter and
   * statements below are bound to it as well.
   */
  private final RoomDatabase __db;

  /**
   * Writes one model per insert call, using the INSERT OR REPLACE text and the column binding
   * defined in the constructor.
   */
  private final EntityInsertionAdapter<DataDraftedModel> __insertionAdapterOfDataDraftedModel;

  /**
   * These reusable compiled statements are shared across calls. Each method acquires one before
   * binding and releases it after its transaction ends, so the next caller can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfCompleteDraft;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByType;

  public DraftedDatasDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDataDraftedModel = new EntityInsertionAdapter<DataDraftedModel>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound uid of 0 into NULL, so a new model with uid 0 is stored without its
        // own key value. Any other uid is kept, and OR REPLACE then swaps out an existing row that
        // conflicts on a unique column; for example, inserting a model with uid 7 rewrites row 7
        // whole.
        return "INSERT OR REPLACE INTO `drafted_datas` (`uid`,`datas`,`typeDraft`,`ownerDraft`,`dateDraft`,`agentId`,`draftCompleted`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DataDraftedModel value) {
        // Placeholders are 1-based and follow the column order in the query text: uid, datas,
        // typeDraft, ownerDraft, dateDraft, agentId, draftCompleted.
        stmt.bindLong(1, value.getUid());
        // Each nullable String is bound as SQL NULL when absent rather than being passed to
        // bindString as null.
        if (value.getDatas() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDatas());
        }
        if (value.getTypeDraft() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTypeDraft());
        }
        if (value.getOwnerDraft() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOwnerDraft());
        }
        if (value.getDateDraft() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDateDraft());
        }
        if (value.getAgentId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAgentId());
        }
        final Integer _tmp;
        // The Boolean flag is stored as an integer: true gives 1, false gives 0 and null stays
        // NULL. A NULL here matters, because every read method filters on draftCompleted = 0, and
        // NULL = 0 is not true in SQL, so such a row is never returned or counted.
        _tmp = value.getDraftCompleted() == null ? null : (value.getDraftCompleted() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
      }
    };
    this.__preparedStmtOfCompleteDraft = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Marks one draft as done instead of deleting it; the row still exists afterwards but
        // drops out of every query that checks draftCompleted = 0.
        final String _query = "UPDATE drafted_datas SET draftCompleted = 1 WHERE uid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears the whole table for all agents, with no filter.
        final String _query = "DELETE FROM drafted_datas";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both conditions must hold. Binding a null agentId or typeDraft matches no row, since a
        // comparison with NULL is never true.
        final String _query = "DELETE FROM drafted_datas WHERE (agentId = ? AND typeDraft = ?)";
        return _query;
      }
    };
  }

  @Override
  public void insert(final DataDraftedModel draftedModel) {
    // Checks, before any database work, that this blocking call is not being made from inside a
    // suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    // The insert runs in its own transaction. setTransactionSuccessful is reached only if insert
    // returned, so an exception leaves endTransaction to roll the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDataDraftedModel.insert(draftedModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void completeDraft(final int draftUID) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement and binds the uid before the transaction starts. The
    // statement is released only after endTransaction, in the finally block, so it goes back even
    // when the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfCompleteDraft.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, draftUID);
    __db.beginTransaction();
    try {
      // A uid with no matching row updates nothing and raises no error; marking an already
      // completed draft again leaves its flag at 1.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfCompleteDraft.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Follows the same acquire, run and release order as completeDraft, with no arguments to
      // bind.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteByType(final String agentID, final String typeDraft) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByType.acquire();
    // Null arguments are bound as NULL rather than skipped, which keeps both placeholders filled;
    // the WHERE clause then matches nothing.
    if (agentID == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, agentID);
    }
    if (typeDraft == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, typeDraft);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByType.release(_stmt);
    }
  }

  @Override
  public List<DataDraftedModel> getAll(final String agentID) {
    // Returns only the unfinished drafts of one agent, in no declared order; getAllLive returns
    // the same rows sorted by uid descending.
    final String _sql = "SELECT * FROM drafted_datas WHERE (agentId = ? AND draftCompleted = 0)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    // The read runs inside a transaction so that all rows come from one consistent state. Nothing
    // is written, so ending without success only discards the read.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Column positions are looked up by name once per query, and a missing column throws
        // instead of silently reading the wrong one.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfDatas = CursorUtil.getColumnIndexOrThrow(_cursor, "datas");
        final int _cursorIndexOfTypeDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "typeDraft");
        final int _cursorIndexOfOwnerDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerDraft");
        final int _cursorIndexOfDateDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "dateDraft");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfDraftCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "draftCompleted");
        // getCount sizes the list up front; an empty result gives an empty list, never null.
        final List<DataDraftedModel> _result = new ArrayList<DataDraftedModel>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final DataDraftedModel _item;
          final int _tmpUid;
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final String _tmpDatas;
          if (_cursor.isNull(_cursorIndexOfDatas)) {
            _tmpDatas = null;
          } else {
            _tmpDatas = _cursor.getString(_cursorIndexOfDatas);
          }
          final String _tmpTypeDraft;
          if (_cursor.isNull(_cursorIndexOfTypeDraft)) {
            _tmpTypeDraft = null;
          } else {
            _tmpTypeDraft = _cursor.getString(_cursorIndexOfTypeDraft);
          }
          final String _tmpOwnerDraft;
          if (_cursor.isNull(_cursorIndexOfOwnerDraft)) {
            _tmpOwnerDraft = null;
          } else {
            _tmpOwnerDraft = _cursor.getString(_cursorIndexOfOwnerDraft);
          }
          final String _tmpDateDraft;
          if (_cursor.isNull(_cursorIndexOfDateDraft)) {
            _tmpDateDraft = null;
          } else {
            _tmpDateDraft = _cursor.getString(_cursorIndexOfDateDraft);
          }
          final String _tmpAgentId;
          if (_cursor.isNull(_cursorIndexOfAgentId)) {
            _tmpAgentId = null;
          } else {
            _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
          }
          final Boolean _tmpDraftCompleted;
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfDraftCompleted)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfDraftCompleted);
          }
          // Any non-zero integer reads back as true, so 1 gives true, 0 gives false and NULL gives
          // null, the reverse of the mapping used when binding. Under this query's WHERE clause
          // the value is always false.
          _tmpDraftCompleted = _tmp == null ? null : _tmp != 0;
          _item = new DataDraftedModel(_tmpUid,_tmpDatas,_tmpTypeDraft,_tmpOwnerDraft,_tmpDateDraft,_tmpAgentId,_tmpDraftCompleted);
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        // The cursor is closed and the query released before endTransaction runs in the outer
        // finally, whether or not the loop threw.
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DataDraftedModel> getAllByType(final String agentID, final String typeDraft) {
    // typeDraft is matched with LIKE rather than =, so the argument may carry the % and _
    // wildcards, and ASCII letters compare without regard to case. For example, "ab%" matches the
    // types "abc" and "ABd", while countByType compares with = and would count neither for that
    // argument.
    final String _sql = "SELECT * FROM drafted_datas WHERE (agentId = ? AND draftCompleted = 0 AND typeDraft like ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    // The second placeholder is the type pattern, bound after agentId to match the order in the
    // query text.
    _argIndex = 2;
    if (typeDraft == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, typeDraft);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfDatas = CursorUtil.getColumnIndexOrThrow(_cursor, "datas");
        final int _cursorIndexOfTypeDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "typeDraft");
        final int _cursorIndexOfOwnerDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerDraft");
        final int _cursorIndexOfDateDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "dateDraft");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfDraftCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "draftCompleted");
        final List<DataDraftedModel> _result = new ArrayList<DataDraftedModel>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final DataDraftedModel _item;
          final int _tmpUid;
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final String _tmpDatas;
          if (_cursor.isNull(_cursorIndexOfDatas)) {
            _tmpDatas = null;
          } else {
            _tmpDatas = _cursor.getString(_cursorIndexOfDatas);
          }
          final String _tmpTypeDraft;
          if (_cursor.isNull(_cursorIndexOfTypeDraft)) {
            _tmpTypeDraft = null;
          } else {
            _tmpTypeDraft = _cursor.getString(_cursorIndexOfTypeDraft);
          }
          final String _tmpOwnerDraft;
          if (_cursor.isNull(_cursorIndexOfOwnerDraft)) {
            _tmpOwnerDraft = null;
          } else {
            _tmpOwnerDraft = _cursor.getString(_cursorIndexOfOwnerDraft);
          }
          final String _tmpDateDraft;
          if (_cursor.isNull(_cursorIndexOfDateDraft)) {
            _tmpDateDraft = null;
          } else {
            _tmpDateDraft = _cursor.getString(_cursorIndexOfDateDraft);
          }
          final String _tmpAgentId;
          if (_cursor.isNull(_cursorIndexOfAgentId)) {
            _tmpAgentId = null;
          } else {
            _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
          }
          final Boolean _tmpDraftCompleted;
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfDraftCompleted)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfDraftCompleted);
          }
          _tmpDraftCompleted = _tmp == null ? null : _tmp != 0;
          _item = new DataDraftedModel(_tmpUid,_tmpDatas,_tmpTypeDraft,_tmpOwnerDraft,_tmpDateDraft,_tmpAgentId,_tmpDraftCompleted);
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

  @Override
  public DataDraftedModel getDraftedDataByID(final int draftID) {
    // The uid makes this a key lookup, but the draftCompleted filter means a completed draft reads
    // back as null here, just like a missing one.
    final String _sql = "SELECT * FROM drafted_datas WHERE (uid = ? AND draftCompleted = 0)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, draftID);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfDatas = CursorUtil.getColumnIndexOrThrow(_cursor, "datas");
        final int _cursorIndexOfTypeDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "typeDraft");
        final int _cursorIndexOfOwnerDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerDraft");
        final int _cursorIndexOfDateDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "dateDraft");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfDraftCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "draftCompleted");
        final DataDraftedModel _result;
        // Only the first row is mapped; when the query finds none, the method returns null rather
        // than throwing.
        if (_cursor.moveToFirst()) {
          final int _tmpUid;
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final String _tmpDatas;
          if (_cursor.isNull(_cursorIndexOfDatas)) {
            _tmpDatas = null;
          } else {
            _tmpDatas = _cursor.getString(_cursorIndexOfDatas);
          }
          final String _tmpTypeDraft;
          if (_cursor.isNull(_cursorIndexOfTypeDraft)) {
            _tmpTypeDraft = null;
          } else {
            _tmpTypeDraft = _cursor.getString(_cursorIndexOfTypeDraft);
          }
          final String _tmpOwnerDraft;
          if (_cursor.isNull(_cursorIndexOfOwnerDraft)) {
            _tmpOwnerDraft = null;
          } else {
            _tmpOwnerDraft = _cursor.getString(_cursorIndexOfOwnerDraft);
          }
          final String _tmpDateDraft;
          if (_cursor.isNull(_cursorIndexOfDateDraft)) {
            _tmpDateDraft = null;
          } else {
            _tmpDateDraft = _cursor.getString(_cursorIndexOfDateDraft);
          }
          final String _tmpAgentId;
          if (_cursor.isNull(_cursorIndexOfAgentId)) {
            _tmpAgentId = null;
          } else {
            _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
          }
          final Boolean _tmpDraftCompleted;
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfDraftCompleted)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfDraftCompleted);
          }
          _tmpDraftCompleted = _tmp == null ? null : _tmp != 0;
          _result = new DataDraftedModel(_tmpUid,_tmpDatas,_tmpTypeDraft,_tmpOwnerDraft,_tmpDateDraft,_tmpAgentId,_tmpDraftCompleted);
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

  @Override
  public Integer countByType(final String agentID, final String type) {
    // Uses the same agent and unfinished filter as the list queries, but the type is compared with
    // =, so the match is exact and no wildcards apply.
    final String _sql = "SELECT COUNT(*) FROM drafted_datas WHERE (agentId = ? AND typeDraft = ? AND draftCompleted = 0)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    _argIndex = 2;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final Integer _result;
        // COUNT(*) always yields exactly one non-null row, so the result is the count, and 0 when
        // nothing matches. The null branches only cover the cursor API.
        if (_cursor.moveToFirst()) {
          final Integer _tmp;
          if (_cursor.isNull(0)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(0);
          }
          _result = _tmp;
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

  @Override
  public LiveData<Integer> countByTypeLive(final String agentID, final String type) {
    final String _sql = "SELECT COUNT(*) FROM drafted_datas WHERE (agentId = ? AND typeDraft = ? AND draftCompleted = 0)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    _argIndex = 2;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // The LiveData watches drafted_datas and reruns call whenever that table is invalidated,
    // including by insert, completeDraft and both delete methods. Every rerun reuses the same
    // bound statement, so unlike the one-shot queries it is not released inside call.
    return __db.getInvalidationTracker().createLiveData(new String[]{"drafted_datas"}, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final Integer _result;
            if (_cursor.moveToFirst()) {
              final Integer _tmp;
              if (_cursor.isNull(0)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(0);
              }
              _result = _tmp;
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when this callable is finalized, because every rerun of
        // call needs the same bound arguments until then.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<DataDraftedModel>> getAllLive(final String agentID) {
    // Applies the same filter as getAll, sorted by uid descending; for example, uids 3, 9 and 5
    // come back as 9, 5, 3.
    final String _sql = "SELECT * FROM drafted_datas WHERE (agentId = ? AND draftCompleted = 0) ORDER BY uid DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"drafted_datas"}, true, new Callable<List<DataDraftedModel>>() {
      @Override
      public List<DataDraftedModel> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfDatas = CursorUtil.getColumnIndexOrThrow(_cursor, "datas");
            final int _cursorIndexOfTypeDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "typeDraft");
            final int _cursorIndexOfOwnerDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerDraft");
            final int _cursorIndexOfDateDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "dateDraft");
            final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
            final int _cursorIndexOfDraftCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "draftCompleted");
            // Each run builds a fresh list, so observers receive a new list object per change
            // rather than an updated one.
            final List<DataDraftedModel> _result = new ArrayList<DataDraftedModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final DataDraftedModel _item;
              final int _tmpUid;
              _tmpUid = _cursor.getInt(_cursorIndexOfUid);
              final String _tmpDatas;
              if (_cursor.isNull(_cursorIndexOfDatas)) {
                _tmpDatas = null;
              } else {
                _tmpDatas = _cursor.getString(_cursorIndexOfDatas);
              }
              final String _tmpTypeDraft;
              if (_cursor.isNull(_cursorIndexOfTypeDraft)) {
                _tmpTypeDraft = null;
              } else {
                _tmpTypeDraft = _cursor.getString(_cursorIndexOfTypeDraft);
              }
              final String _tmpOwnerDraft;
              if (_cursor.isNull(_cursorIndexOfOwnerDraft)) {
                _tmpOwnerDraft = null;
              } else {
                _tmpOwnerDraft = _cursor.getString(_cursorIndexOfOwnerDraft);
              }
              final String _tmpDateDraft;
              if (_cursor.isNull(_cursorIndexOfDateDraft)) {
                _tmpDateDraft = null;
              } else {
                _tmpDateDraft = _cursor.getString(_cursorIndexOfDateDraft);
              }
              final String _tmpAgentId;
              if (_cursor.isNull(_cursorIndexOfAgentId)) {
                _tmpAgentId = null;
              } else {
                _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
              }
              final Boolean _tmpDraftCompleted;
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfDraftCompleted)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfDraftCompleted);
              }
              _tmpDraftCompleted = _tmp == null ? null : _tmp != 0;
              _item = new DataDraftedModel(_tmpUid,_tmpDatas,_tmpTypeDraft,_tmpOwnerDraft,_tmpDateDraft,_tmpAgentId,_tmpDraftCompleted);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * No type converters are needed, because every column maps to a String, an int or a Boolean
   * converted inline above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
