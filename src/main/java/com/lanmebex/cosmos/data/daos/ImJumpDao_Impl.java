/*
 * Implements ImJumpDao on the imjumps table, where each row holds a session id and an integer
 * session type. Inserts replace any conflicting row, and deleteAll clears the table through a
 * shared statement; each write runs in its own transaction. Reads use one shared row mapping in
 * three forms: a Flowable that re-reads the whole table on every change, a Single that yields one
 * row and fails when the table is empty, and a paging factory.
 */
package com.lanmebex.cosmos.data.daos;

import android.arch.paging.DataSource;
import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EmptyResultSetException;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.RxRoom;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.arch.persistence.room.paging.LimitOffsetDataSource;
import android.database.Cursor;

import com.lanmebex.cosmos.data.entities.ImJumpData;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class ImJumpDao_Impl extends ImJumpDao {
  private final RoomDatabase __db;

  /**
   * Binds sessionId at index 1, with null bound as NULL, and sessionType at index 2 as a plain
   * int, so the stored type is never NULL.
   */
  private final EntityInsertionAdapter __insertionAdapterOfImJumpData;

  /**
   * Compiled once and lent out by acquire; deleteAll returns it with release after every run.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ImJumpDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfImJumpData = new EntityInsertionAdapter<ImJumpData>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `imjumps`(`sessionId`,`sessionType`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ImJumpData value) {
        if (value.getSessionId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSessionId());
        }
        stmt.bindLong(2, value.getSessionType());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM imjumps";
        return _query;
      }
    };
  }

  /**
   * Returns the row id of the inserted or replacing row; the transaction commits only if the
   * insert did not throw.
   */
  @Override
  public long insert(ImJumpData entry) {
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfImJumpData.insertAndReturnId(entry);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Acquires before the transaction and releases in the finally, so the shared statement is
    // returned even if the delete fails.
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

  @Override
  public Flowable<List<ImJumpData>> entries() {
    final String _sql = "SELECT * FROM imjumps";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom reruns this callable whenever imjumps is invalidated, so subscribers get the full
    // list again after each insert or delete.
    return RxRoom.createFlowable(__db, new String[]{"imjumps"}, new Callable<List<ImJumpData>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<ImJumpData> call() throws Exception {
        // Reads inside a transaction so the whole cursor walk sees one state of the table; the
        // transaction is marked successful only after all rows are mapped.
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            final int _cursorIndexOfSessionId = _cursor.getColumnIndexOrThrow("sessionId");
            final int _cursorIndexOfSessionType = _cursor.getColumnIndexOrThrow("sessionType");
            final List<ImJumpData> _result = new ArrayList<ImJumpData>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final ImJumpData _item;
              _item = new ImJumpData();
              final String _tmpSessionId;
              _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
              _item.setSessionId(_tmpSessionId);
              final int _tmpSessionType;
              _tmpSessionType = _cursor.getInt(_cursorIndexOfSessionType);
              _item.setSessionType(_tmpSessionType);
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
    });
  }

  @Override
  public Single<ImJumpData> entriesSingle() {
    // LIMIT 1 with no ORDER BY returns whichever row SQLite reads first.
    final String _sql = "SELECT * FROM imjumps LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<ImJumpData>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public ImJumpData call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            final int _cursorIndexOfSessionId = _cursor.getColumnIndexOrThrow("sessionId");
            final int _cursorIndexOfSessionType = _cursor.getColumnIndexOrThrow("sessionType");
            final ImJumpData _result;
            if(_cursor.moveToFirst()) {
              _result = new ImJumpData();
              final String _tmpSessionId;
              _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
              _result.setSessionId(_tmpSessionId);
              final int _tmpSessionType;
              _tmpSessionType = _cursor.getInt(_cursorIndexOfSessionType);
              _result.setSessionType(_tmpSessionType);
            } else {
              _result = null;
            }
            // An empty table becomes an EmptyResultSetException, which Single.fromCallable
            // delivers as an error because a Single cannot emit null.
            if (_result == null) {
              throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
            }
            // Reached only with a row in hand; on the throw above, the transaction ends without
            // being marked successful.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public DataSource.Factory<Integer, ImJumpData> entriesDataSource() {
    final String _sql = "SELECT * FROM imjumps";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, ImJumpData>() {
      @Override
      public LimitOffsetDataSource<ImJumpData> create() {
        // Pages over the shared statement with LIMIT and OFFSET; listing imjumps lets the source
        // be invalidated when that table changes.
        return new LimitOffsetDataSource<ImJumpData>(__db, _statement, false, new String[]{"imjumps"}) {
          @Override
          protected List<ImJumpData> convertRows(Cursor cursor) {
            final int _cursorIndexOfSessionId = cursor.getColumnIndexOrThrow("sessionId");
            final int _cursorIndexOfSessionType = cursor.getColumnIndexOrThrow("sessionType");
            // The list is sized by the page's row count; sessionType is read with getInt, so a
            // NULL would come back as 0.
            final List<ImJumpData> _result = new ArrayList<ImJumpData>(cursor.getCount());
            while(cursor.moveToNext()) {
              final ImJumpData _item;
              _item = new ImJumpData();
              final String _tmpSessionId;
              _tmpSessionId = cursor.getString(_cursorIndexOfSessionId);
              _item.setSessionId(_tmpSessionId);
              final int _tmpSessionType;
              _tmpSessionType = cursor.getInt(_cursorIndexOfSessionType);
              _item.setSessionType(_tmpSessionType);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }
}
