/*
 * Stores url and value string pairs in the offlineData table for Room. insert writes with INSERT
 * OR REPLACE inside a transaction and returns the rowid, deleteAll empties the table through one
 * shared DELETE statement, and getByUrl returns a Single that runs its lookup when subscribed and
 * fails when the url is missing. A write is marked successful only after its statement finishes,
 * so a throw rolls it back.
 */
package com.lanmebex.cosmos.data.daos;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EmptyResultSetException;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.lanmebex.cosmos.data.entities.OfflineData;

import io.reactivex.Single;

import java.util.concurrent.Callable;

/**
 * Room access object for the `offlineData` table: one stored value per url.
 */
public class OfflineDataDao_Impl extends OfflineDataDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfOfflineData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public OfflineDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOfflineData = new EntityInsertionAdapter<OfflineData>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `offlineData`(`url`,`value`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OfflineData value) {
        // url and value fill placeholders 1 and 2, and a null in either one binds NULL.
        if (value.getUrl() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUrl());
        }
        if (value.getValue() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getValue());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM offlineData";
        return _query;
      }
    };
  }

  @Override
  public long insert(OfflineData entry) {
    __db.beginTransaction();
    try {
      // Returns the rowid of the written row; a row that clashes on a unique key is replaced, not
      // rejected.
      long _result = __insertionAdapterOfOfflineData.insertAndReturnId(entry);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after the transaction ends, inside finally, so it is given back
      // even on failure.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Single<OfflineData> getByUrl(String url) {
    final String _sql = "SELECT * FROM offlineData WHERE url = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null url binds NULL, and url = NULL matches nothing in SQL, so the Single fails with the
    // empty-result error.
    if (url == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, url);
    }
    return Single.fromCallable(new Callable<OfflineData>() {
      @Override
      protected void finalize() {
        // The bound query is kept until the callable is collected, so each subscription runs the
        // same lookup again.
        _statement.release();
      }

      @Override
      public OfflineData call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("url");
          final int _cursorIndexOfValue = _cursor.getColumnIndexOrThrow("value");
          final OfflineData _result;
          if(_cursor.moveToFirst()) {
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            final String _tmpValue;
            _tmpValue = _cursor.getString(_cursorIndexOfValue);
            // Only the first matching row is read.
            _result = new OfflineData(_tmpUrl,_tmpValue);
          } else {
            _result = null;
          }
          if (_result == null) {
            // Single.fromCallable passes this exception to onError, so subscribers see a failure
            // instead of a null item, and the message includes the query text.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }
}
